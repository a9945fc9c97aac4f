package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** Banner bid response (Gson): its id and seats of bids; a bid carries price, id and the ad markup. */
public class oo00 {
    public String id;
    public List<Seat> seatbid = new ArrayList<>();

    public String OooO00o() {
        return id;
    }

    public List<Seat> OooO0O0() {
        return seatbid;
    }

    public static class Seat {
        public List<OooO00o> bid = new ArrayList<>();

        public List<OooO00o> OooO00o() {
            return bid;
        }
    }

    /** One bid: price, id, markup (HTML). */
    public static class OooO00o {
        public Double price;
        public String id;
        public String adm;

        public Double OooO0OO() {
            return price;
        }

        public Object OooO0O0() {
            return id;
        }

        public String OooO00o() {
            return adm;
        }
    }
}
