package com.chartboost.heliumsdk.impl;

/** The promo ad sections: the primary and the secondary one. */
public class mc2 {
    private id primary;
    private id secondary;

    public id OooO0O0() {
        return primary;
    }

    public id OooO00o() {
        return secondary;
    }
}
