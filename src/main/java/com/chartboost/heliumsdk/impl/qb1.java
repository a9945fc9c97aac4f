package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/** The system bars: their heights, and dark or light status-bar icons. */
public final class qb1 {
    private qb1() {
    }

    /** Status-bar height in px. */
    public static int Oooo0OO(Context context) {
        return barHeight(context, "status_bar_height");
    }

    /** Navigation-bar height in px. */
    public static int Oooo00o(Context context) {
        return barHeight(context, "navigation_bar_height");
    }

    private static int barHeight(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    /** Dark status-bar icons (for a light screen) when dark is true, else light ones. */
    public static void oo0o0Oo(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
