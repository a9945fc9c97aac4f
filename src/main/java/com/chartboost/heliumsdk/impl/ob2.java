package com.chartboost.heliumsdk.impl;

/** Callback of an app-removal watcher. */
public interface ob2 {
    /** An app was removed; message is its package name. */
    void OooO00o(String message);

    /** Called after {@link #OooO00o}: the list of apps has changed. */
    void OooO0O0();
}
