/*
 * Preload helper that ignores its adapter, custom div and callback and returns the library's empty
 * preload reference, so nothing is preloaded here.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.core.DivCustomViewAdapter;
import com.yandex.div.core.DivPreloader;
import com.yandex.div2.DivCustom;

public final class DivPreloadUtils {
    public static DivPreloader.PreloadReference preloadEmpty(DivCustomViewAdapter divCustomViewAdapter, DivCustom divCustom, DivPreloader.Callback callback) {
        return DivPreloader.PreloadReference.Companion.getEMPTY();
    }
}
