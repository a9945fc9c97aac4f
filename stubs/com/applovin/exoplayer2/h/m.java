// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// media-load data, named only in the signatures of impl.MediaEvents.
package com.applovin.exoplayer2.h;

public class m {
}
