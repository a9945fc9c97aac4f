package com.chartboost.heliumsdk.impl;

import android.app.Application;

/**
 * AndroidUtilCode's activity-lifecycle holder, reduced to the Application it keeps.
 */
public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    private Application application;

    public void init(Application application) {
        this.application = application;
    }

    public void attach(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
