package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.Drawable;

/** An installed app in a list, with its selection. */
public class kp2 {
    private final Drawable icon;
    private final String label;
    private final String packageName;
    private final String path;
    private final String version;
    private boolean selected;

    public kp2(Drawable icon, String label, String packageName, String path, String version) {
        this.icon = icon;
        this.label = label;
        this.packageName = packageName;
        this.path = path;
        this.version = version;
    }

    public Drawable OooO00o() {
        return icon;
    }

    public String OooO0O0() {
        return label;
    }

    public String OooO0OO() {
        return packageName;
    }

    /** The apk path. */
    public String OooO0Oo() {
        return path;
    }

    public String OooO0o0() {
        return version;
    }

    public boolean OooO0o() {
        return selected;
    }

    public void OooOO0O(boolean selected) {
        this.selected = selected;
    }
}
