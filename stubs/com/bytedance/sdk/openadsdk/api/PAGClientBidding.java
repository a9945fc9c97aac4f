// Stand-in for the Pangle SDK (not on Maven Central): client-bidding results told to an ad.
package com.bytedance.sdk.openadsdk.api;

public interface PAGClientBidding {
    void win(Double price);

    void loss(Double price, String reason, String winner);
}
