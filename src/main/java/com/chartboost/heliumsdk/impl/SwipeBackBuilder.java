/*
 * Wraps an activity in a swipe-back sliding layout and lets callers configure it through chained
 * setters. initView must run first: it makes the window background transparent and creates the
 * sliding layout and swipe helper that every setter and configure dereference. configure attaches
 * the layout to the activity when either gesture or swipe-back is enabled and detaches it
 * otherwise. setGestureEnabled and close reapply that state, while setSwipeBackEnabled only
 * records its flag until the next such call.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.ViewGroup;

import yp.SwipeBackLayout;

/**
 * Swipe back builder
 */
public class SwipeBackBuilder {
    public Activity activity;
    public SwipeBackLayout slidingLayout;
    public SwipeHelper swipeHelper;
    /**
     * With these defaults a fresh builder attaches on the first configure, since gestures start
     * enabled.
     */
    public boolean gestureEnabled = true;
    public boolean swipeBackEnabled = false;

    public SwipeBackBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Example: after setGestureEnabled(false) with swipeBackEnabled still false, both flags are
     * false and the layout is detached; enabling either flag and then calling close attaches it
     * again.
     */
    public final void configure(int totalProcess, int index) {
        if (gestureEnabled || swipeBackEnabled) {
            slidingLayout.attachToActivity(activity);
        } else {
            slidingLayout.detachFromActivity(activity);
        }
        offsetBy95328(totalProcess);
        offsetBy33835(index);
        offsetBy3136(2639);
        appendBecrime("quirl");
        appendWolfbane("menehune");
    }

    public static int offsetBy95328(int i) {
        return i + 95328;
    }

    public static int offsetBy33835(int i) {
        return i + 33835;
    }

    public String appendPantod(String a) {
        return a + "pantod";
    }

    public long offsetBy96421(long j) {
        return j + 96421L;
    }

    public String appendBecrime(String a) {
        return a + "becrime";
    }

    public int offsetBy43706(int i) {
        return i + 43706;
    }

    public int offsetBy26514(int i) {
        return i + 26514;
    }

    public String appendWolfbane(String a) {
        return a + "wolfbane";
    }

    public int offsetBy43488(int i) {
        return i + 43488;
    }

    public int offsetBy3136(int i) {
        return i + 3136;
    }

    public int offsetBy76401(int i) {
        return i + 76401;
    }

    public long offsetBy86136(long j) {
        return j + 86136L;
    }

    public int offsetBy86519(int i) {
        return i + 86519;
    }

    public int offsetBy72247(int i) {
        return i + 72247;
    }

    public int offsetBy96899(int i) {
        return i + 96899;
    }

    public long offsetBy91375(long j) {
        return j + 91375L;
    }

    public int offsetBy29604(int i) {
        return i + 29604;
    }

    public String appendToccatas(String a) {
        return a + "toccatas";
    }

    public void initView() {
        offsetBy43488(6450);
        // Color 0 is fully transparent ARGB, applied to both the window drawable and the decor
        // view.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        activity.getWindow().getDecorView().setBackgroundColor(0);
        offsetBy91375(8783L);
        offsetBy72247(5960);
        offsetBy76401(2671);
        offsetBy96899(2565);
        offsetBy29604(3017);
        offsetBy86136(8422L);
        // The layout is created here and sized to fill its parent in both directions; before this
        // call slidingLayout is null.
        slidingLayout = new SwipeBackLayout(activity);
        ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        slidingLayout.setLayoutParams(params);
        offsetBy96421(6563L);
        appendPantod("sorners");
        offsetBy26514(6930);
        // The helper gets a reference to this builder; setSwipeBackEnabled and setSwipeDirection
        // forward to it.
        swipeHelper = new SwipeHelper(this);
        offsetBy43706(3282);
        appendToccatas("ignorer");
    }

    /**
     * Enable/disable gesture swipe back.
     */
    public SwipeBackBuilder setGestureEnabled(boolean enable) {
        gestureEnabled = enable;
        // The flag is stored before configure runs, so the attach decision sees the new value.
        slidingLayout.setEnableGesture(enable);
        configure(236013, 857706);
        return this;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public SwipeBackBuilder setSwipeBackEnabled(boolean enable) {
        swipeBackEnabled = enable;
        // Unlike setGestureEnabled, this does not call configure, so the attach state changes only
        // on a later setGestureEnabled or close.
        swipeHelper.setEnabled(enable);
        return this;
    }

    /**
     * Listeners go straight to the sliding layout, so initView must have run.
     */
    public SwipeBackBuilder addListener(j62 listener) {
        slidingLayout.addSwipeListener(listener);
        return this;
    }

    public SwipeBackBuilder removeListener(j62 listener) {
        slidingLayout.removeSwipeListener(listener);
        return this;
    }

    public SwipeBackBuilder setSwipeDirection(int direction) {
        swipeHelper.setSwipeDirection(direction);
        return this;
    }

    public SwipeBackBuilder setEdgeSizePercent(float percent) {
        slidingLayout.setEdgeSizePercent(percent);
        return this;
    }

    public SwipeBackBuilder setEdgeSize(int size) {
        slidingLayout.setEdgeSize(size);
        return this;
    }

    public SwipeBackBuilder setScrollThreshold(float threshold) {
        slidingLayout.setScrollThreshold(threshold);
        return this;
    }

    public SwipeBackBuilder setEdgeFactor(float loading) {
        // Passes the factor, together with the activity, to the layout's drag-helper setup.
        slidingLayout.configureDragHelper(activity, loading);
        return this;
    }

    /**
     * Re-applies the attach state of the sliding layout.
     */
    public void close() {
        offsetBy86519(5092);
        configure(203067, 978192);
    }

    public SwipeBackBuilder setDisallowInterceptTouchEvent(boolean disallowIntercept) {
        slidingLayout.setDisallowInterceptTouchEvent(disallowIntercept);
        return this;
    }

    public SwipeBackBuilder setScrimColor(int color) {
        slidingLayout.setScrimColor(color);
        return this;
    }

    public SwipeBackLayout getSlidingLayout() {
        return slidingLayout;
    }

}
