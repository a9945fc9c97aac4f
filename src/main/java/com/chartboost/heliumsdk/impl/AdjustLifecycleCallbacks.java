package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

/** Tells Adjust when an activity of the app resumes or pauses. */
public class AdjustLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    @Override public void onActivityResumed(Activity activity) { Adjust.onResume(); }
    @Override public void onActivityPaused(Activity activity) { Adjust.onPause(); }
    @Override public void onActivityCreated(Activity activity, Bundle state) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
