// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// the media-period holder; its nested id type is named in impl.MediaEvents.
package com.applovin.exoplayer2.h;

public class p_2 {
    public static class a {
    }
}
