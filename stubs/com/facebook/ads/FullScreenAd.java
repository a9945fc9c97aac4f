// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): a full-screen ad's
// show options (no options are kept).
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    interface ShowAdConfig {
    }
}
