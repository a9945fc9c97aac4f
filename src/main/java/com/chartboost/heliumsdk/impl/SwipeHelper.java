package com.chartboost.heliumsdk.impl;

/** The swipe-back switch and swipe edge of a SwipeBackBuilder (after its initView). */
public class SwipeHelper {
    private final SwipeBackBuilder builder;

    public SwipeHelper(SwipeBackBuilder builder) {
        this.builder = builder;
    }

    /** Lets the content be dragged or not; the builder's configure keeps the layout attached meanwhile. */
    public void setEnabled(boolean enable) {
        builder.slidingLayout.setEnableGesture(enable);
    }

    /** The edge the swipe starts from, a ba2.EDGE_* flag. */
    public void setSwipeDirection(int direction) {
        builder.slidingLayout.mViewDragHelper.o000OOoO(direction);
    }
}
