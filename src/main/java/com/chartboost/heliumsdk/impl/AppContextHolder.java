package com.chartboost.heliumsdk.impl;

/** Holds the application context for the app-wide helpers. */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    /** True once the application has started and is held ({@link zp2#OooO00o_3}). */
    public boolean isEnabled() {
        return zp2.OooO00o_3 != null;
    }
    /** The same holder under the name some callers read. */
    public static final AppContextHolder instance = INSTANCE;
    /** The server addresses, all under the base URL of the "app.endpoint" setting (blank: no network). */
    public static final Endpoints endpoints = new Endpoints();

    public static final class Endpoints {
        private static String url(String path) {
            String base = System.getProperty("app.endpoint", "");
            return base.isEmpty() ? "" : base + path;
        }

        public String configUrl() {
            return url("config");
        }

        public String trackerUrl() {
            return url("tracker");
        }

        public String feedUrl() {
            return url("feed");
        }

        public String reportUrl() {
            return url("report");
        }

        public String bidUrl() {
            return url("bid");
        }

        public String promoUrl() {
            return url("promo");
        }

        public String unitsUrl() {
            return url("units");
        }
    }

    public String getFeedUrl() {
        return endpoints.feedUrl();
    }

    public String getReportUrl() {
        return endpoints.reportUrl();
    }

    /** The app id and secret the SDK start-up reports (hidden strings: blank here). */
    public String getAppId() {
        return StringDecoder.decode("");
    }

    public String getAppSecret() {
        return StringDecoder.decode("");
    }

    public android.app.Application getApplication() {
        return zp2.OooO00o_3;
    }

    public void ensureInitialized() {
    }
}
