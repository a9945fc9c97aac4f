/*
 * Wraps an ad event listener for one placement. Each callback first goes to the wrapped listener
 * if it is non-null, and then the wrapper does its own follow-up work. Show and click events are
 * also reported through EventReporter, and a show also touches the placement's entry in
 * ConfigManager, so these steps happen even when no listener was given.
 */
package com.chartboost.heliumsdk.impl;

public class AdListenerWrapper2 implements AdEventCallback {

    /**
     * May be null, so every callback checks it before forwarding.
     */
    public AdEventListener listener;
    public String placementId;

    public AdListenerWrapper2(AdEventListener adListener, String placementId) {
        this.listener = adListener;
        this.placementId = placementId;
    }

    /**
     * On ad closed
     */
    @Override public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
        // reslate appends "pigman" rather than its own name, so this call yields "reslatepigman".
        reslate("reslate");
        shrewdy("manumits");
    }

    /**
     * On ad error
     *
     * @param s error message
     */
    @Override public void onAdError(String s) {
        if(listener != null) {
            listener.onAdError(s);
        }
        vivos("eucaine");
        // Returns 9599 + 24033 = 33632.
        offsetLongPart(9599L);
    }

    /**
     * On ad displayed
     */
    @Override public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }

        // Runs after the listener has been notified, keyed by the placement id given to the
        // constructor.
        ConfigManager.getInstance().touchEntry(placementId);

        EventReporter.report(AdPlacements.getAdShowEventName());
    offsetLongGamma(1734L);
        // Returns 7030 + 78748 = 85778.
        offsetSmallInt(7030);
        offsetTinyInt(1533);
    }

    /**
     * On ad clicked
     */
    @Override public void onAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
        EventReporter.report(AdPlacements.getAdClickEventName());
    // Returns 1097 + 52097 = 53194.
    offsetLongAlpha(1097L);
    }

    /**
     * On ad skipped
     */
    @Override public void onAdSkip() {
        if (listener != null) {
            listener.onAdSkip();
        }
        // Returns 464 + 61005 = 61469.
        offsetMidInt(464);
        offsetLongSeed(1072L);
        offsetLongBeta(6589L);
        picksome("treckpot");
    }

    public String picksome(final String picksome)
    {
        return picksome + "picksome";
    }
    public int offsetSmallInt(int newchildvalueinteger)
    {
        return (newchildvalueinteger + 78748);
    }
    public int offsetTinyInt(int newchildvalueinteger_)
    {
        return (newchildvalueinteger_ + 37297);
    }
    public int offsetMidInt(int newintegervalue)
    {
        return (newintegervalue + 61005);
    }
    public long offsetLongGamma(long newvaluelong)
    {
        return (newvaluelong + 53657);
    }
    public long offsetLongSeed(long newseedvaluelong)
    {
        return (newseedvaluelong + 80195);
    }
    public long offsetLongBeta(long newvaluelong)
    {
        return (newvaluelong + 15439);
    }
    public long offsetLongAlpha(long newvaluelong_)
    {
        return (newvaluelong_ + 52097);
    }
    public long offsetLongPart(long newchildvaluelong)
    {
        return (newchildvaluelong + 24033);
    }
    public String reslate(final String reslate)
    {
        return reslate + "pigman";
    }
    public String vivos(final String vivos)
    {
        return vivos + "vivos";
    }
    public String shrewdy(final String shrewdy)
    {
        return shrewdy + "shrewdy";
    }
}
