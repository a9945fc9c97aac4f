package com.chartboost.heliumsdk.impl;

/**
 * The ad ids of placements and whether an ad is ready. Until the ad layer is joined no ad is set
 * up for any placement.
 */
public final class xd1 {
    private static final xd1 INSTANCE = new xd1();

    private xd1() {
    }

    public static xd1 OooooOO() {
        return INSTANCE;
    }

    /** The ad ids of the placement; "" for none. */
    public String Ooooo0o(String placement) {
        return "";
    }

    /** Whether an ad of these ids is loaded and ready to show. */
    public boolean OooOoo0(String adIds) {
        return false;
    }
}
