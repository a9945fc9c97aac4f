package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Device and app facts for settings and request bodies. */
public final class DeviceInfoCollector {
    private DeviceInfoCollector() {
    }

    private static Context context() {
        return AppContextProvider.getApplication();
    }

    private static PackageInfo packageInfo() {
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    /** The version name, never null. */
    public static String getSafeVersionName() {
        String name = getVersionName();
        return name == null ? "" : name;
    }

    public static String getVersionCodeString() {
        PackageInfo info = packageInfo();
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    /** When the app was first installed, in milliseconds, as text. */
    public static String getFirstInstallTime() {
        PackageInfo info = packageInfo();
        return String.valueOf(info == null ? 0L : info.firstInstallTime);
    }

    public static boolean isRooted() {
        for (String dir : new String[] {"/system/bin/", "/system/xbin/", "/sbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static String getAndroidId() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    public static List<String> getLocaleList() {
        List<String> list = new ArrayList<>();
        android.os.LocaleList locales = context().getResources().getConfiguration().getLocales();
        for (int i = 0; i < locales.size(); i++) {
            list.add(locales.get(i).toLanguageTag());
        }
        return list;
    }

    /** True when a system HTTP proxy is set. */
    public static boolean isProxyEnabled() {
        String host = System.getProperty("http.proxyHost");
        return host != null && !host.isEmpty();
    }

    public static String md5Hex(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The body text as sent; it goes through the string codec, which hands it on unchanged. */
    public static String getHashedValue(String text) {
        return StringDecoder.encode(text);
    }

    /** Fills the device fields of a request body and hands it back. */
    public static <T extends BaseModel> T populateEventInfo(T model) {
        model.packageName = context().getPackageName();
        model.versionName = getSafeVersionName();
        model.versionCode = getVersionCodeString();
        model.language = getLanguage2();
        model.androidId = getAndroidId();
        model.country = Locale.getDefault().getCountry();
        return model;
    }

    public static BaseModel buildDefaultEventInfo() {
        return populateEventInfo(new BaseModel());
    }
}
