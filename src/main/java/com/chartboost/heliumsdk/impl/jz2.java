package com.chartboost.heliumsdk.impl;

/** An ad revenue report for Adjust: revenue, currency, network (firm id), unit, placement. */
public class jz2 {
    private double revenue;
    private String currency;
    private Object network;
    private String unit;
    private String placement;

    public void OooO(double revenue) {
        this.revenue = revenue;
    }

    public void OooO0oO(String currency) {
        this.currency = currency;
    }

    public void OooO0oo(int network) {
        this.network = network;
    }

    public void OooO0o(String unit) {
        this.unit = unit;
    }

    public void OooOO0(String placement) {
        this.placement = placement;
    }

    public double OooO0Oo() {
        return revenue;
    }

    public String OooO0O0() {
        return currency;
    }

    public Object OooO0OO() {
        return network;
    }

    public String OooO00o() {
        return unit;
    }

    public String OooO0o0() {
        return placement;
    }
}
