package com.chartboost.heliumsdk.impl;

import android.content.Context;

/** The application context. */
public class c51 {
    public static Context OooOO0o() {
        return AppContextHolder.INSTANCE.getApplication();
    }

    /** Opens the own ad's link (its data field) outside the app. */
    public static void OooOOO(Context context, WebApiData ad) {
        Oooo0OO(context, ad.getData());
    }

    /** Opens a URL outside the app; a blank URL or none that can open it does nothing. */
    public static void Oooo0OO(Context context, String url) {
        if (android.text.TextUtils.isEmpty(url)) return;
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
