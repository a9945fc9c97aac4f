package com.chartboost.heliumsdk.impl;

/** An app's share of the junk: bytes, the same as size + unit for showing, and its selection. */
public class wb1 {
    private final double cache;
    private final double size;
    private final String unit;
    private final kp2 app;
    private boolean checked;

    public wb1(double cache, double size, String unit, kp2 app, boolean checked) {
        this.cache = cache;
        this.size = size;
        this.unit = unit;
        this.app = app;
        this.checked = checked;
    }

    public double OooO00o() {
        return cache;
    }

    public kp2 OooO0O0() {
        return app;
    }

    public double OooO0OO() {
        return size;
    }

    public String OooO0Oo() {
        return unit;
    }

    public boolean OooO0o0() {
        return checked;
    }

    public void OooO0o(boolean checked) {
        this.checked = checked;
    }
}
