package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The promo server's answer: the network rows to set up and the promo ad sections to load. */
public class l62 {
    private List<ConfigData> items;
    private mc2 sections;

    public List<ConfigData> OooO00o() {
        return items;
    }

    public mc2 OooO0O0() {
        return sections;
    }
}
