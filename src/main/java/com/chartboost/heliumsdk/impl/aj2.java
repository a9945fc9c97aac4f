package com.chartboost.heliumsdk.impl;

/** The page in front, named in click records (OooOOo), and the key of an ad's listener (OooOO0o). */
public class aj2 {
    public static final class OooO00o {
        private static String page;

        public static String OooOOo() {
            return page;
        }

        /** The listener key of an ad: its slot and its unit id. */
        public static String OooOO0o(String slot, String unitId) {
            return slot + "_" + unitId;
        }
    }
}
