/*
 * Accepts an event and ignores it; calling notifyEvent has no effect.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.mobile.ads.impl.fs;

public final class NoOpHelper {
    public static void notifyEvent(fs.a event) {
    }

}
