/*
 * Wraps a com.gyf.immersionbar.ImmersionBar built for an Activity, Dialog or fragment, and
 * forwards the host's lifecycle calls to it. On an orientation or configuration change,
 * handleOrientation records portrait state and landscape side in a BarState and posts this object
 * to the window's decor view. run then reads bar and notch sizes into that BarState and passes it
 * to the listener. run relies on handleOrientation having set barState and listener first, and
 * onDestroy clears barState, listener and immersionBar, so calls made after it do nothing.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.gyf.immersionbar.NotchUtils;

public class ImmersionBarDelegate implements Runnable {
    public com.gyf.immersionbar.ImmersionBar immersionBar;
    public BarState barState;
    public BarListener listener;
    public int notchHeight;





    public ImmersionBarDelegate(Activity activity, Dialog dialog) {
        if (immersionBar == null) {
            immersionBar = new com.gyf.immersionbar.ImmersionBar(activity, dialog);
        }
    }

    /**
     * An object that is not an Activity or a fragment from either library leaves immersionBar
     * null, so every other method then does nothing or returns null.
     */
    public ImmersionBarDelegate(Object object) {

        if (object instanceof Activity) {

            if (immersionBar == null) {
                immersionBar = new com.gyf.immersionbar.ImmersionBar((Activity) object);
            }
        } else if (object instanceof androidx.fragment.app.Fragment) {

            if (immersionBar == null) {
                // DialogFragment is a subclass of Fragment, so it is tested first to select its
                // own ImmersionBar constructor.
                if (object instanceof DialogFragment) {
                    immersionBar = new com.gyf.immersionbar.ImmersionBar((DialogFragment) object);
                } else {
                    immersionBar = new com.gyf.immersionbar.ImmersionBar((androidx.fragment.app.Fragment) object);
                }
            }
        } else {
            if (object instanceof android.app.Fragment) {

                if (immersionBar == null) {
                    if (object instanceof android.app.DialogFragment) {
                        immersionBar = new com.gyf.immersionbar.ImmersionBar((android.app.DialogFragment) object);
                    } else {
                        immersionBar = new com.gyf.immersionbar.ImmersionBar((android.app.Fragment) object);
                    }
                }
            }
        }
    }

    public com.gyf.immersionbar.ImmersionBar getImmersionBar() {
        return immersionBar;
    }

    public void onOrientationChanged(Configuration newConfig) {

        handleOrientation(newConfig);
    }

    /**
     * 横竖屏切换
     * Orientation handle
     */
    public final void handleOrientation(Configuration newConfig) {
        // Proceeds only when Oooo00O() is true and a listener is set; the assignment inside the
        // condition also stores that listener for run.
        if (immersionBar != null
                && immersionBar.Oooo00O()
                && (listener = immersionBar.OooOOo0().OoooO0O) != null) {
            Activity mActivity = immersionBar.getActivity();
            if (barState == null) {
                barState = new BarState();
            }
            barState.setPortrait(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);
            // ROTATION_90 marks landscape-left, ROTATION_270 marks landscape-right, and 0 or 180
            // clears both.
            int rotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();
            if (rotation == Surface.ROTATION_90) {
                barState.setLandscapeLeft(true);
                barState.setLandscapeRight(false);
            } else if (rotation == Surface.ROTATION_270) {
                barState.setLandscapeLeft(false);
                barState.setLandscapeRight(true);
            } else {
                barState.setLandscapeLeft(false);
                barState.setLandscapeRight(false);
            }
            Window window = mActivity.getWindow();
            View decorView = window.getDecorView();
            // Posting runs the measurement later, on the UI thread, rather than inside this call.
            decorView.post(this);
        }
    }

    @Override
    public void run() {
        // This null check also stops a run posted before onDestroy, since onDestroy clears
        // immersionBar.
        if (immersionBar != null && immersionBar.getActivity() != null) {
            Activity activity = immersionBar.getActivity();
            com.gyf.immersionbar.BarConfig immersionBarConfig = new com.gyf.immersionbar.BarConfig(activity);
            barState.setStatusBarHeight(immersionBarConfig.OooOO0());
            barState.setHasNavigationBar(immersionBarConfig.OooOO0o());
            barState.setNavigationBarHeight(immersionBarConfig.OooO0Oo());
            barState.setNavigationBarWidth(immersionBarConfig.OooO0oO());
            barState.setActionBarHeight(immersionBarConfig.OooO00o());
            boolean hasNotchScreen = NotchUtils.hasNotchScreen(activity);
            barState.setNotchScreen(hasNotchScreen);
            // The notch height is queried only while notchHeight is 0, so a nonzero value is kept
            // for the life of this object; barState is reused, so its stored notch height carries
            // over too.
            if (hasNotchScreen && notchHeight == 0) {
                notchHeight = NotchUtils.getNotchHeight(activity);
                barState.setNotchHeight(notchHeight);
            }
            listener.onBarChange(barState);
        }
    }


    public void onConfigurationChanged(Configuration newConfig) {
        if (immersionBar != null) {
            // The ImmersionBar receives the new configuration before the orientation state is
            // recomputed.
            immersionBar.Oooo0o0(newConfig);
            handleOrientation(newConfig);
        }

    }

    public void onResume() {
        if (immersionBar != null) {
            immersionBar.Oooo0oO();
        }
    }

    public void onDestroy() {

        barState = null;
        listener = null;
        if (immersionBar != null) {
            immersionBar.Oooo0o();
            immersionBar = null;

        }
    }

}
