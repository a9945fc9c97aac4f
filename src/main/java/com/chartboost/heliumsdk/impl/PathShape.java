package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

/**
 * Interface for providing a {@link Path} for a shape
 */
public interface PathShape extends AnimationContent {
    /**
     * @return the {@link Path} of the shape
     */
    Path getPath();
}
