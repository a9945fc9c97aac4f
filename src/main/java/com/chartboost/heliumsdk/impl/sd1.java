package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** Keeps the ad click records (j12) of this run. */
public class sd1 {
    public static final class OooO00o {
        public static final List<j12> clicks = new ArrayList<>();

        public static void OooOOo(j12 click) {
            clicks.add(click);
        }
    }
}
