// Stand-in for the Pangle SDK (not on Maven Central): the events of a shown ad.
package com.bytedance.sdk.openadsdk.api;

public interface PAGAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
