// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// the default extractor set; this stand-in has no extractors.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public class g {
    public static h_2[] OooO0O0() {
        return new h_2[0];
    }
}
