package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** dp to px. */
public class kc2 {
    public static int OooO0O0(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
