package com.chartboost.heliumsdk.impl;

import android.content.Intent;

/**
 * AndroidUtilCode's IntentUtils.getLaunchAppIntent: the launch intent of an installed package, or
 * null.
 */
public final class IntentFactory {
    public static Intent create(String packageName) {
        return ActivityTracker.INSTANCE.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
    }
}
