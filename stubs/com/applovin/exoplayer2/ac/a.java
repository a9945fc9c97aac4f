// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// an event listener, named only in the signatures of impl.AppLovinMediaUtils.
package com.applovin.exoplayer2.ac;

public interface a {
}
