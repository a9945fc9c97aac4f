// Stand-in for Google Mobile Ads (play-services-ads is not served on Maven Central): a native ad's media (none here).
package com.google.android.gms.ads;

public class MediaContent {
}
