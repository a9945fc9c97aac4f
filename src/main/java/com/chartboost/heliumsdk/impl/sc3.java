package com.chartboost.heliumsdk.impl;

import android.view.View;

import yp.SwipeBackLayout;

/**
 * Drags a SwipeBackLayout's content sideways from its left edge; let go fast to the right or past
 * the scroll threshold, it slides off and the activity finishes, else it slides back.
 */
public class sc3 extends ba2.Callback {
    private final SwipeBackLayout layout;

    public sc3(SwipeBackLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        boolean edge = layout.mViewDragHelper.isEdgeTouched(ba2.EDGE_LEFT);
        if (edge && layout.mListeners != null) {
            for (j62 listener : layout.mListeners) {
                listener.onEdgeTouch(ba2.EDGE_LEFT);
            }
        }
        return edge && child == layout.mContentView;
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return Math.min(child.getWidth(), Math.max(left, 0));
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        layout.mScrollPercent = Math.abs((float) left
                / (changedView.getWidth() + layout.mShadowDrawable.getIntrinsicWidth()));
        layout.mLeft = left;
        layout.invalidate();
        notifyListeners(layout.mViewDragHelper.o0ooOoO());
        if (layout.mScrollPercent >= 1 && layout.mActivity != null && !layout.mActivity.isFinishing()) {
            layout.mActivity.finish();
            layout.mActivity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        boolean away = xvel > 0 || xvel == 0 && layout.mScrollPercent > layout.mScrollThreshold;
        // Past the width plus the shadow, so the percentage reaches 1 and the activity finishes.
        int left = away ? releasedChild.getWidth() + layout.mShadowDrawable.getIntrinsicWidth() + 10 : 0;
        layout.mViewDragHelper.settleCapturedViewAt(left, 0);
        layout.invalidate();
    }

    @Override
    public void onViewDragStateChanged(int state) {
        notifyListeners(state);
    }

    private void notifyListeners(int state) {
        if (layout.mListeners != null) {
            for (j62 listener : layout.mListeners) {
                listener.onScrollStateChange(state, layout.mScrollPercent);
            }
        }
    }
}
