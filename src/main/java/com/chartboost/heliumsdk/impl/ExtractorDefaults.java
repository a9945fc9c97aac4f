package com.chartboost.heliumsdk.impl;

import android.net.Uri;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;
import java.util.Map;

/**
 * ExtractorsFactory's default createExtractors(uri, responseHeaders): the uri and headers do not
 * change the set.
 */
public final class ExtractorDefaults {
    public static h_2[] create(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
