package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Resources by id: text, formatted text and bitmaps. A null context gives an empty result. */
public final class rv1 {
    private rv1() {
    }

    public static String OooO0oo(Context context, int id) {
        return context == null ? "" : context.getString(id);
    }

    public static String OooO(Context context, int id, Object... args) {
        return context == null ? "" : context.getString(id, args);
    }

    public static Bitmap OooOOoo(Context context, int id) {
        return context == null ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }
}
