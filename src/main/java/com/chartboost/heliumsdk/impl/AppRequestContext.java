package com.chartboost.heliumsdk.impl;

import android.app.Application;

/** The Application the HTTP client works for. */
public final class AppRequestContext {
    public final Application application;

    public AppRequestContext(Application application) {
        this.application = application;
    }
}
