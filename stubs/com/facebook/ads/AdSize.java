// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): banner heights.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50, BANNER_HEIGHT_90
}
