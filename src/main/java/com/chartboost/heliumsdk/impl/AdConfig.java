package com.chartboost.heliumsdk.impl;

/**
 * Which ad networks the remote config turns on, and their ids (set by ConfigManager.syncItems from
 * the config rows, read by SdkInitializer.initializeAdNetworks). The two sides name the same
 * fields differently: landingUrl is the custom network's app id, body/ctaText the mediation app
 * id/key, title the Pangle app id, imageUrl the extra key, visible Audience Network, enabled AdMob.
 */
public class AdConfig {
    private String landingUrl, body, ctaText, title, subtitle, imageUrl, iconUrl;
    private boolean visible, enabled;

    public void setLandingUrl(String v) { landingUrl = v; }
    public void setBody(String v) { body = v; }
    public void setCtaText(String v) { ctaText = v; }
    public void setTitle(String v) { title = v; }
    public void setSubtitle(String v) { subtitle = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setEnabled(boolean v) { enabled = v; }

    public String getCustomNetworkAppId() { return landingUrl; }
    public String getMediationAppId() { return body; }
    public String getMediationAppKey() { return ctaText; }
    public String getPangleAppId() { return title; }
    public String getExtraKey() { return imageUrl; }
    public boolean isFacebookEnabled() { return visible; }
    public boolean isAdMobEnabled() { return enabled; }
}
