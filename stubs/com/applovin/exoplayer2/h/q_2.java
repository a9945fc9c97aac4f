// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// a media source, named only in the signatures of impl.MediaEvents.
package com.applovin.exoplayer2.h;

public class q_2 {
}
