// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): any ad.
package com.facebook.ads;

public interface Ad {
    String getPlacementId();

    void destroy();
}
