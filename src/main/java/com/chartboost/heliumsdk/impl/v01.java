package com.chartboost.heliumsdk.impl;

import android.view.View;

/** Small view animations. */
public final class v01 {
    private v01() {
    }

    /** Pops the view in: it grows from 60 % to full size. */
    public static void OooO0Oo(View view) {
        view.setScaleX(0.6f);
        view.setScaleY(0.6f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(250L).start();
    }
}
