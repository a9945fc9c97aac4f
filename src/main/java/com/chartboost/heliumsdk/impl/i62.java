package com.chartboost.heliumsdk.impl;

import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.Locale;

/** Who and where: the device id, the app version and the user's country, for event logs. */
public final class i62 {
    private i62() {
    }

    public static String OooO0OO() {
        return Settings.Secure.getString(zp2.OooO00o_3.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String OooOO0O() {
        try {
            return zp2.OooO00o_3.getPackageManager().getPackageInfo(zp2.OooO00o_3.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String OooO0oO() {
        return Locale.getDefault().getCountry();
    }
}
