// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): what filled an ad. The stand-in's ad is the
// placement's own, priced 0 (an AnyThink request asks for no price).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getCurrency() {
        return "USD";
    }

    public String getEcpmPrecision() {
        return "exact";
    }

    public String getAdsourceId() {
        return "";
    }
}
