package com.chartboost.heliumsdk.impl;

import java.io.Serializable;

/** An analysed app: its risk type (1 and 2 risky, 3 safe), what was found, and its selection. */
public class ld_2 implements Serializable {
    private final String name;
    private final String packageName;
    private final String path;
    private final int type;
    private final String description;
    private final String advice;
    private boolean checked;

    public ld_2(String name, String packageName, String path, int type, String description, String advice,
                boolean checked) {
        this.name = name;
        this.packageName = packageName;
        this.path = path;
        this.type = type;
        this.description = description;
        this.advice = advice;
        this.checked = checked;
    }

    public String OooO00o() {
        return name;
    }

    public int OooO0O0() {
        return type;
    }

    public String OooO0OO() {
        return packageName;
    }

    public String OooO0Oo() {
        return path;
    }

    public String OooO0o0() {
        return description;
    }

    public boolean OooO0o() {
        return checked;
    }

    public void OooO0oO(boolean checked) {
        this.checked = checked;
    }
}
