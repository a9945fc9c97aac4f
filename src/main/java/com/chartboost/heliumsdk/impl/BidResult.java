package com.chartboost.heliumsdk.impl;

import trave.IXORAS;

/** A round's winning bid as BidReporter keeps it: the ad, the bid it loaded and its price. */
public class BidResult {
    private final IXORAS adModel;
    private final gb2.OooO00o bid;
    private final double ecpm;

    public BidResult(IXORAS adModel, gb2.OooO00o bid, double ecpm) {
        this.adModel = adModel;
        this.bid = bid;
        this.ecpm = ecpm;
    }

    public IXORAS getAdModel() { return adModel; }
    public String getAdId() { return bid.getAdUnitId(); }
    public String getCreativeId() { return bid.getAdUnitId(); }
    public String getBidToken() { return bid.bidToken; }
    public String getNetworkName() { return bid.getNetworkName(); }
    public String getFormat() { return bid.getFormat(); }
    public double getEcpm() { return ecpm; }
}
