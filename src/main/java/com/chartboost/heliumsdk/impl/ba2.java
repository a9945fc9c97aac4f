package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Drags a child of a parent view with one finger, then settles it: a ViewDragHelper with a
 * settable maximum velocity, touch sensitivity and edge size.
 */
public class ba2 {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int EDGE_LEFT = 1;
    public static final int EDGE_RIGHT = 2;
    public static final int EDGE_TOP = 4;
    public static final int EDGE_BOTTOM = 8;
    private static final int SETTLE_MILLIS = 256;

    /** What the parent decides about the drag. */
    public abstract static class Callback {
        public abstract boolean tryCaptureView(View child, int pointerId);

        public void onViewDragStateChanged(int state) {
        }

        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        }

        public void onViewReleased(View releasedChild, float xvel, float yvel) {
        }

        public int getViewHorizontalDragRange(View child) {
            return 0;
        }

        public int getViewVerticalDragRange(View child) {
            return 0;
        }

        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return 0;
        }

        public int clampViewPositionVertical(View child, int top, int dy) {
            return 0;
        }
    }

    private final ViewGroup parent;
    private final Callback callback;
    private final OverScroller scroller;
    private int touchSlop;
    private float minVelocity;
    private float maxVelocity;
    private int edgeSize;
    private int trackingEdges;
    private int initialEdges;
    private int state = STATE_IDLE;
    private int activePointerId = -1;
    private float downX, downY, lastX, lastY;
    private VelocityTracker velocityTracker;
    private View capturedView;

    private ba2(ViewGroup parent, Callback callback) {
        this.parent = parent;
        this.callback = callback;
        Context context = parent.getContext();
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minVelocity = config.getScaledMinimumFlingVelocity();
        maxVelocity = config.getScaledMaximumFlingVelocity();
        edgeSize = (int) (20 * context.getResources().getDisplayMetrics().density + 0.5f);
        scroller = new OverScroller(context);
    }

    public static ba2 OoooO0(ViewGroup parent, Callback callback) {
        return new ba2(parent, callback);
    }

    /** Minimum fling velocity, px/s: slower releases count as 0. */
    public void o000Oo0O(float minVel) {
        minVelocity = minVel;
    }

    /** Maximum fling velocity, px/s. */
    public void o000Oo00(float maxVel) {
        maxVelocity = maxVel;
    }

    /** Sensitivity in (0, 1]: the touch slop is the system's divided by it. */
    public void o000Oo0o(Context context, float sensitivity) {
        float s = Math.max(0.01f, Math.min(1f, sensitivity));
        touchSlop = (int) (ViewConfiguration.get(context).getScaledTouchSlop() / s);
    }

    /** The EDGE_* flags whose touches are tracked. */
    public void o000OOoO(int edgeFlags) {
        trackingEdges = edgeFlags;
    }

    /** How far from an edge, in px, a touch counts as on it. */
    public void o000OOo0(int size) {
        edgeSize = size;
    }

    /** The drag state, a STATE_* value. */
    public int o0ooOoO() {
        return state;
    }

    /** Whether the last touch began on one of the given tracked edges. */
    public boolean isEdgeTouched(int edges) {
        return (initialEdges & edges) != 0;
    }

    /** Moves the captured view towards (left, top) over time; {@link #Oooo} moves it on each frame. */
    public boolean settleCapturedViewAt(int left, int top) {
        int startLeft = capturedView.getLeft();
        int startTop = capturedView.getTop();
        int dx = left - startLeft;
        int dy = top - startTop;
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            setDragState(STATE_IDLE);
            return false;
        }
        scroller.startScroll(startLeft, startTop, dx, dy, SETTLE_MILLIS);
        setDragState(STATE_SETTLING);
        return true;
    }

    /** One frame of settling; true while it goes on (call it from the parent's computeScroll). */
    public boolean Oooo(boolean deferCallbacks) {
        if (state == STATE_SETTLING) {
            boolean keepGoing = scroller.computeScrollOffset();
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            int dx = x - capturedView.getLeft();
            int dy = y - capturedView.getTop();
            capturedView.offsetLeftAndRight(dx);
            capturedView.offsetTopAndBottom(dy);
            if (dx != 0 || dy != 0) {
                callback.onViewPositionChanged(capturedView, x, y, dx, dy);
            }
            if (keepGoing && x == scroller.getFinalX() && y == scroller.getFinalY()) {
                scroller.abortAnimation();
                keepGoing = false;
            }
            if (!keepGoing) {
                setDragState(STATE_IDLE);
            }
        }
        return state == STATE_SETTLING;
    }

    /** Whether the parent should take the touch stream from its children (a drag has begun). */
    public boolean o000OoOo(MotionEvent ev) {
        handle(ev, false);
        return state == STATE_DRAGGING;
    }

    /** Handles a touch event the parent received. */
    public void o0000oo0(MotionEvent ev) {
        handle(ev, true);
    }

    private void handle(MotionEvent ev, boolean captureOnDown) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            cancel();
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        float x = ev.getX();
        float y = ev.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                int pointerId = ev.getPointerId(0);
                downX = lastX = x;
                downY = lastY = y;
                initialEdges = edgesTouched((int) x, (int) y) & trackingEdges;
                View child = findTopChildUnder((int) x, (int) y);
                if (captureOnDown || state == STATE_SETTLING && child == capturedView) {
                    tryCapture(child, pointerId);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (state == STATE_DRAGGING) {
                    dragBy((int) (x - lastX), (int) (y - lastY));
                } else {
                    View child = findTopChildUnder((int) downX, (int) downY);
                    if (pastSlop(child, x - downX, y - downY)) {
                        tryCapture(child, ev.getPointerId(0));
                    }
                }
                lastX = x;
                lastY = y;
                break;
            }
            case MotionEvent.ACTION_UP:
                if (state == STATE_DRAGGING) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    release(clamp(velocityTracker.getXVelocity()), clamp(velocityTracker.getYVelocity()));
                }
                cancel();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (state == STATE_DRAGGING) {
                    release(0, 0);
                }
                cancel();
                break;
            default:
                break;
        }
    }

    private void cancel() {
        activePointerId = -1;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private boolean tryCapture(View child, int pointerId) {
        if (child != null && child == capturedView && activePointerId == pointerId) {
            return true;
        }
        if (child != null && callback.tryCaptureView(child, pointerId)) {
            activePointerId = pointerId;
            capturedView = child;
            setDragState(STATE_DRAGGING);
            return true;
        }
        return false;
    }

    private boolean pastSlop(View child, float dx, float dy) {
        if (child == null) {
            return false;
        }
        boolean horizontal = callback.getViewHorizontalDragRange(child) > 0;
        boolean vertical = callback.getViewVerticalDragRange(child) > 0;
        return horizontal && Math.abs(dx) > touchSlop || vertical && Math.abs(dy) > touchSlop;
    }

    private void dragBy(int dx, int dy) {
        int oldLeft = capturedView.getLeft();
        int oldTop = capturedView.getTop();
        int left = callback.clampViewPositionHorizontal(capturedView, oldLeft + dx, dx);
        int top = callback.clampViewPositionVertical(capturedView, oldTop + dy, dy);
        capturedView.offsetLeftAndRight(left - oldLeft);
        capturedView.offsetTopAndBottom(top - oldTop);
        if (left != oldLeft || top != oldTop) {
            callback.onViewPositionChanged(capturedView, left, top, left - oldLeft, top - oldTop);
        }
    }

    private void release(float xvel, float yvel) {
        callback.onViewReleased(capturedView, xvel, yvel);
        if (state == STATE_DRAGGING) {
            setDragState(STATE_IDLE);
        }
    }

    private float clamp(float velocity) {
        float magnitude = Math.abs(velocity);
        if (magnitude < minVelocity) {
            return 0;
        }
        return magnitude > maxVelocity ? Math.signum(velocity) * maxVelocity : velocity;
    }

    private void setDragState(int newState) {
        if (state != newState) {
            state = newState;
            callback.onViewDragStateChanged(newState);
            if (newState == STATE_IDLE) {
                capturedView = null;
            }
        }
    }

    private int edgesTouched(int x, int y) {
        int result = 0;
        if (x < edgeSize) result |= EDGE_LEFT;
        if (y < edgeSize) result |= EDGE_TOP;
        if (x > parent.getWidth() - edgeSize) result |= EDGE_RIGHT;
        if (y > parent.getHeight() - edgeSize) result |= EDGE_BOTTOM;
        return result;
    }

    private View findTopChildUnder(int x, int y) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }
}
