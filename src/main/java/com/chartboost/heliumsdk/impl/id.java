package com.chartboost.heliumsdk.impl;

import java.util.List;

/** One promo ad section: its key, its ad sources and the floor price they must reach. */
public class id {
    private String key;
    private List<ServerConfig> ads;
    private Double floor;

    public void OooO0OO(String key) {
        this.key = key;
    }

    public List<ServerConfig> OooO00o() {
        return ads;
    }

    public Double OooO0O0() {
        return floor;
    }
}
