package com.chartboost.heliumsdk.impl;

/** Bid request model; OooO00o is one ad request (the "ad bean") an adapter loads. */
public class gb2 {
    public static class OooO00o {
        public String placementId = "";
        public String appId = "";
        public String network = "";
        public String format = "";
        public Double ecpm = 0.0;
        public int height;
        public int timeoutSeconds;
        public boolean successOnSourceFill;
        public boolean clientBidding;
        private final Stats stats = new Stats();

        /** The ad's slot: its network and format. */
        public String OooO00o() {
            return network + "_" + format;
        }

        /** Ad unit / placement id. */
        public String OooO0o0() {
            return placementId;
        }

        /** The network's app id. */
        public String OooO0O0() {
            return appId;
        }

        public String OooOO0o() {
            return network;
        }

        public String OooOOo0() {
            return format;
        }

        /** eCPM (price). */
        public Double OooO() {
            return ecpm;
        }

        public void Oooo0o(double ecpm) {
            this.ecpm = ecpm;
        }

        /** Banner height (dp). */
        public int OooOOOO() {
            return height;
        }

        /** Load timeout in seconds. */
        public int OooOOO() {
            return timeoutSeconds;
        }

        /** Whether the first source fill counts as success (AnyThink). */
        public boolean OooOoO0() {
            return successOnSourceFill;
        }

        /** Whether client bidding is on (win/loss reported to the network). */
        public boolean OooOo0O() {
            return clientBidding;
        }

        public Stats OooOOoo() {
            return stats;
        }

        /** The auction's view of the bean (also written AdBidModel.BidRequest / ConvertDetail.ConvertDetailBuilder). */
        public Double floor = 0.0;
        public boolean winner = true;
        public boolean enabled, fromCache, secondary;
        public String groupKey = "", priceText, placementName, bidToken;
        public long startTime;
        public ReportMeta reportMeta;
        public int level = -1, position = -1;

        public String getAdType() { return format; }
        public String getFormat() { return format; }
        public String getAdName() { return format; }
        public String getAdapterName() { return network; }
        public String getBidId() { return network; }
        public String getNetworkName() { return network; }
        public String getAdUnitId() { return placementId; }
        public String getAdKey() { return placementId; }
        public Double getRequestedEcpm() { return floor; }
        public boolean isWinner() { return winner; }
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
        public boolean isResolved() { return enabled; }
        public String getGroupKey() { return groupKey; }
        public boolean isSecondary() { return secondary; }
        public String getPrice() { return priceText != null ? priceText : String.valueOf(ecpm); }
        public void setPriceText(String text) { priceText = text; }
        public void setReportMeta(ReportMeta meta) { reportMeta = meta; }
        public void setPlacementName(String name) { placementName = name; }
        public void assignLevel(int level) { this.level = level; }
        public void assignPosition(int position) { this.position = position; }
        public void setFromCache(boolean fromCache) { this.fromCache = fromCache; }
        public void setNetworkName(String name) { network = name; }
        public void setAdId(String adId) { placementId = adId; }
        public void setBidToken(String token) { bidToken = token; }
        public void setStartTime(long time) { startTime = time; }
        /** What an event report reads of the bean (EventReporter.sendEvent). */
        public String getLabel() { return placementName; }
        public String getCode() { return network; }
        public String getKey() { return placementId; }
        public String getLocale() { return java.util.Locale.getDefault().toLanguageTag(); }
        public int getScope() { return level; }
    }

    /** What the network filled: its placement, firm id, mediation placement, currency, precision. */
    public static class Stats {
        public String networkPlacementId;
        public String networkFirmId;
        public String topOnPlacementId;
        public String currency;
        public String ecpmPrecision;

        public void OooO0oO(String value) {
            networkPlacementId = value;
        }

        public void OooO0oo(String value) {
            networkFirmId = value;
        }

        public void OooO(String value) {
            topOnPlacementId = value;
        }

        public void OooO0o(String value) {
            currency = value;
        }

        public void OooOO0(String value) {
            ecpmPrecision = value;
        }
    }
}
