package com.chartboost.heliumsdk.impl;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The installed apps, through the package manager. */
public final class q01 {
    private q01() {
    }

    private static PackageManager pm() {
        return zp2.OooO00o_3.getPackageManager();
    }

    /** The apps the user installed, this one left out. */
    public static List<kp2> OooO0Oo() {
        List<kp2> apps = new ArrayList<>();
        for (PackageInfo info : pm().getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(zp2.OooO00o_3.getPackageName())) continue;
            apps.add(item(info));
        }
        return apps;
    }

    /** The app of a package, or null when it is not installed. */
    public static kp2 OooO0O0(String packageName) {
        PackageInfo info = info(packageName);
        return info == null || info.applicationInfo == null ? null : item(info);
    }

    public static boolean OooO0o(String packageName) {
        return info(packageName) != null;
    }

    public static Drawable OooO00o(String packageName) {
        kp2 app = OooO0O0(packageName);
        return app == null ? null : app.OooO00o();
    }

    /** Asks the system to uninstall the package. */
    public static void OooO(String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        zp2.OooO00o_3.startActivity(intent);
    }

    private static PackageInfo info(String packageName) {
        if (packageName == null || packageName.isEmpty()) return null;
        try {
            return pm().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static kp2 item(PackageInfo info) {
        ApplicationInfo app = info.applicationInfo;
        return new kp2(app.loadIcon(pm()), String.valueOf(app.loadLabel(pm())), info.packageName,
                app.sourceDir, info.versionName);
    }
}
