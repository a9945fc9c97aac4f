// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// media metadata, returned (as null) by impl.AppLovinMediaUtils.
package com.applovin.exoplayer2;

public class v {
}
