package com.chartboost.heliumsdk.impl;

/**
 * ImmersionBar's NavigationBarType: how the navigation bar is shown, passed to ResultCallback2.
 */
public enum NavigationBarMode {
    CLASSIC,
    GESTURES,
    GESTURES_THREE_STAGE,
    DEFAULT
}
