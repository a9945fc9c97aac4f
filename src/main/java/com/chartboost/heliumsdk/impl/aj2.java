package com.chartboost.heliumsdk.impl;

/** The page in front, named in click records (OooOO0o sets it for a key, OooOOo reads the last). */
public class aj2 {
    public static final class OooO00o {
        private static String page;

        public static String OooOOo() {
            return page;
        }

        public static void OooOO0o(String key, String name) {
            page = name;
        }
    }
}
