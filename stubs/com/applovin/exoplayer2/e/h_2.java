// Stand-in for an AppLovin SDK internal (its repackaged ExoPlayer), which is not published under this name:
// an extractor, the element type of what impl.DefaultExtractorsFactory creates.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
