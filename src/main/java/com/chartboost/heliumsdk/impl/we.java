package com.chartboost.heliumsdk.impl;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** The default bodies of DefaultLifecycleObserver's callbacks, which do nothing. */
public final class we {
    private we() {
    }

    /** onCreate. */
    public static void OooO00o(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    /** onDestroy. */
    public static void OooO0O0(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    /** onPause. */
    public static void OooO0OO(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    /** onResume. */
    public static void OooO0Oo(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    /** onStop. */
    public static void OooO0o(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }

    /** onStart. */
    public static void OooO0o0(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    }
}
