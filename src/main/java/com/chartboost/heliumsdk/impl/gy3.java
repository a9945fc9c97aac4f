/*
 * Groups static methods that each take a tb target plus an index, value, message, time span,
 * exception, flag, or qm, pv and um data; every body is empty, so a call only evaluates its
 * arguments and returns.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.pv;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.tb;
import com.yandex.mobile.ads.impl.um;

public final class gy3 {

    public static void OooO(tb target, String message, long startTime, long endTime) {
    }

    public static void OooO00o(tb target, int index, long startTime, long endTime) {
    }

    public static void OooO0O0(tb target, long value) {
    }

    /**
     * info may be null, as annotated; no other parameter here is marked that way.
     */
    public static void OooO0OO(tb target, pv payload, @Nullable um info) {
    }

    public static void OooO0Oo(tb target, qm data) {
    }

    public static void OooO0o(tb target, qm data) {
    }

    public static void OooO0o0(tb target, Exception e) {
    }

    public static void OooO0oO(tb target, Exception e) {
    }

    public static void OooO0oo(tb target, String message) {
    }

    public static void OooOO0(tb target, boolean flag) {
    }
}
