package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The ad units of a placement, in the order the server gave them. */
public class AdUnitList {
    private final List<String> adUnits;

    public AdUnitList(List<String> adUnits) {
        this.adUnits = adUnits;
    }

    public List<String> getAdUnits() {
        return adUnits;
    }

    public List<String> getIds() {
        return adUnits;
    }
}
