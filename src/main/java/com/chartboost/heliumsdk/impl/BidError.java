package com.chartboost.heliumsdk.impl;

/** Why a bid lost the auction (also written sf1): the bid, the winning price, a reason code, the winner. */
public class BidError {
    private final String bidId;
    private final double price;
    private final int code;
    private final String bidder;

    public BidError(String bidId, double price, int code, String bidder) {
        this.bidId = bidId;
        this.price = price;
        this.code = code;
        this.bidder = bidder;
    }

    public String getBidId() {
        return bidId;
    }

    public double getPrice() {
        return price;
    }

    public int getCode() {
        return code;
    }

    public String getBidder() {
        return bidder;
    }
}
