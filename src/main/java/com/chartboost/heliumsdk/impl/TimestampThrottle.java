/*
 * Rate-limits actions per string key by keeping, for each key, the time in seconds it last passed,
 * read with gz2.OooOOoo and written with gz2.OoooO0 under the group "hempseed".
 * tryAcquireWithDefault applies the default interval, and tryAcquire takes an explicit one. A call
 * that succeeds records the new time, while null or empty keys are always refused and nothing is
 * stored for them.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

public final class TimestampThrottle {
    public static final TimestampThrottle INSTANCE = new TimestampThrottle();
    /**
     * Interval in seconds used by tryAcquireWithDefault, set once in the static block to 300,
     * which is five minutes.
     */
    public static final long DEFAULT_INTERVAL_SECONDS;

    static {
        DEFAULT_INTERVAL_SECONDS = 300L;
    }

    public final boolean tryAcquireWithDefault(String key) {
        withStowlinsSuffix("hummock");
        echoIndex(2872L);
        withTernionsSuffix("jef");
        return tryAcquire(key, DEFAULT_INTERVAL_SECONDS);
    }

    // Returns true and stores the current time (in seconds) when the key has no stored time
    // or at least intervalSeconds have passed since the stored one.
    public final boolean tryAcquire(String key, long intervalSeconds) {
        echoDelay(5864L);
        echoEnd(5643L);
        // TextUtils.isEmpty is true for both null and "", so such keys are refused before any read
        // or write.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        long lastTime = gz2.OooOOoo("hempseed", key);
        // Milliseconds are divided by 1000 so that now has the same seconds unit as the stored
        // value and intervalSeconds.
        long now = System.currentTimeMillis() / 1000;
        echoTimeout(54L);
        // A stored 0 counts as no earlier acquisition, so the first call for a key succeeds and
        // records now.
        if (lastTime == 0L) {
            gz2.OoooO0("hempseed", key, now);
            return true;
        }
        echoStart(8622L);
        // Example: stored 1000, interval 300. At now 1299 the difference is 299 and the call is
        // refused; at 1300 it equals 300, so the call succeeds and stores 1300. A refusal leaves
        // the stored time as it is, so the window counts from the last success. If the clock moves
        // back, the difference is negative and calls are refused until it catches up.
        if (now - lastTime >= intervalSeconds) {
            gz2.OoooO0("hempseed", key, now);
            return true;
        }
        echoValue(1612);
        withCorvineSuffix("then");
        echoCount(8746);
        return false;
    }

    public final int echoCount(int packet) {
        return packet;
    }

    public final String withCorvineSuffix(String packet) {
        return packet + "corvine";
    }

    public final long echoStart(long timestamp) {
        return timestamp;
    }

    public final long echoIndex(long data) {
        return data;
    }

    public final long echoDelay(long delay) {
        return delay;
    }

    public final int echoValue(int value) {
        return value;
    }

    public final String withStowlinsSuffix(String packet) {
        return packet + "stowlins";
    }

    public final long echoTimeout(long packet) {
        return packet;
    }

    public final String withTernionsSuffix(String packet) {
        return packet + "ternions";
    }

    public final long echoEnd(long packet) {
        return packet;
    }
}
