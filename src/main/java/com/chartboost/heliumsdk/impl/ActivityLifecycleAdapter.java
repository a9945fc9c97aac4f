package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Activity lifecycle callbacks that do nothing unless overridden; created/destroyed are told as attached/detached. */
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    public abstract void onActivityAttached(Activity activity);

    public abstract void onActivityDetached(Activity activity);

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        onActivityAttached(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        onActivityDetached(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
