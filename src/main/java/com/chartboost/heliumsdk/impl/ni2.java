package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The launcher's splash-ad slot: loads the splash ad of a placement into a container and reports
 * to the listener. Until an ad is served for the placement nothing is loaded, so the launcher goes
 * on by its own animation.
 */
public class ni2 {
    private boolean finished;

    public void o00000O0(Activity activity, String placement, ViewGroup container, bb3 listener) {
    }

    /** Marks the splash as left, so a late ad is not shown. */
    public void o000O00O(boolean finished) {
        this.finished = finished;
    }
}
