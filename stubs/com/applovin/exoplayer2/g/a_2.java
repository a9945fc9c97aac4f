// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// metadata; its nested entry type is named in impl.AppLovinMediaUtils.
package com.applovin.exoplayer2.g;

public class a_2 {
    public static class a {
    }
}
