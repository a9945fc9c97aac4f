// Stand-in for Google Mobile Ads (play-services-ads is not served on Maven Central): an empty ad request.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
