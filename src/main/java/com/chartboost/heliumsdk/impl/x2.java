package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Opens the feedback mail and the privacy-policy page from an activity; without one nothing opens. */
public final class x2 {
    private x2() {
    }

    /** A new mail about this app, in the mail app the user picks. */
    public static void OooO0Oo(Activity activity) {
        if (activity == null) return;
        CharSequence app = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        start(activity, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, app.toString()));
    }

    /** The privacy-policy page in a browser; a blank address opens nothing. */
    public static void OooO0OO(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the phone opens it: nothing to show.
        }
    }
}
