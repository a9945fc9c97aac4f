package com.chartboost.heliumsdk.impl;

/**
 * Forwards ad events to an optional listener for one placement.
 */
public class AdListenerWrapper implements AdEventCallback {

    public AdEventListener listener;
    public String placementId;


    public AdListenerWrapper(String placementId, AdEventListener listener) {

        AdListenerWrapper.this.placementId = placementId;
        AdListenerWrapper.this.listener = listener;
    }


    @Override
    public void onAdClose() {

        if (listener != null) {
            listener.onAdClose();
        }
    }


    @Override
    public void onAdError(String s) {

        if (listener != null) {
            listener.onAdError(s);
        }
    }


    @Override
    public void onAdShow() {

        if (listener != null) {
            listener.onAdShow();
        }

        // Runs even when no listener is set.
        ConfigManager.getInstance().touchEntry(placementId);

        EventReporter.report(AdPlacements.getAdShowEventName());
    }


    /**
     * Clicks are only reported and never forwarded to the listener.
     */
    @Override
    public void onAdClick() {

        EventReporter.report(AdPlacements.getAdClickEventName());
    }
}
