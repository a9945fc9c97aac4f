package com.chartboost.heliumsdk.impl;

/**
 * The hidden names of the ad layer (placements and event names), a table like StringTable: each
 * goes through StringDecoder and reads as blank here, except the splash and result-page
 * placements, which are the ones the launcher and the result page name through fz2.
 */
public final class AdPlacements {
    private AdPlacements() {
    }

    public static String appOpenPlacement() {
        return StringDecoder.decode("");
    }

    public static String backInterstitialPlacement() {
        return StringDecoder.decode("");
    }

    public static String bannerPlacement() {
        return StringDecoder.decode("");
    }

    public static String exitInterstitialPlacement() {
        return StringDecoder.decode("");
    }

    public static String homeNativePlacement() {
        return StringDecoder.decode("");
    }

    public static String interstitialPlacement() {
        return StringDecoder.decode("");
    }

    public static String mediumBannerPlacement() {
        return StringDecoder.decode("");
    }

    public static String nativePlacement() {
        return StringDecoder.decode("");
    }

    public static String resultInterstitialPlacement() {
        return fz2.o0000oO();
    }

    public static String resultNativePlacement() {
        return StringDecoder.decode("");
    }

    public static String rewardedInterstitialPlacement() {
        return StringDecoder.decode("");
    }

    public static String rewardedPlacement() {
        return StringDecoder.decode("");
    }

    public static String splashPlacement() {
        return fz2.o00000O0();
    }

    public static String bidRequestPlacement() {
        return StringDecoder.decode("");
    }

    public static String getEventPrefix() {
        return StringDecoder.decode("");
    }

    public static String getLocaleEventName() {
        return StringDecoder.decode("");
    }

    public static String getMatchKey() {
        return StringDecoder.decode("");
    }

    public static String getPeriodicEventName() {
        return StringDecoder.decode("");
    }

    public static String getSuccessPrefix() {
        return StringDecoder.decode("");
    }

    public static String getSyncValue() {
        return StringDecoder.decode("");
    }

    public static String getAdShowEventName() {
        return StringDecoder.decode("");
    }

    public static String getAdClickEventName() {
        return StringDecoder.decode("");
    }
}
