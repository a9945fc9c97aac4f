package com.chartboost.heliumsdk.impl;

import android.graphics.Path;
import com.airbnb.lottie.animation.content.Content;

/**
 * Interface for providing a {@link Path} for a shape
 */
public interface PathShape extends Content {
    /**
     * @return the {@link Path} of the shape
     */
    Path getPath();
}
