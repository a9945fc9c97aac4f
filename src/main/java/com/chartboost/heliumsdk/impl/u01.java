package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** Video bid response (Gson): its id and seats of video bids (pb2). */
public class u01 {
    public String id;
    public List<Seat> seatbid = new ArrayList<>();

    public String OooO00o() {
        return id;
    }

    public List<Seat> OooO0O0() {
        return seatbid;
    }

    public static class Seat {
        public List<pb2> bid = new ArrayList<>();

        public List<pb2> OooO00o() {
            return bid;
        }
    }
}
