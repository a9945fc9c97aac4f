package com.chartboost.heliumsdk.impl;

/** Listens to a yp.SwipeBackLayout's swipe. */
public interface j62 {
    /** The drag state (ba2.STATE_*) or the share of the width dragged (0..1) changed. */
    void onScrollStateChange(int state, float scrollPercent);

    /** A touch began on a tracked edge (ba2.EDGE_*). */
    void onEdgeTouch(int edgeFlag);
}
