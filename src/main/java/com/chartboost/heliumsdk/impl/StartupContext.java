package com.chartboost.heliumsdk.impl;

import android.app.Application;

/** What the Application hands the start-up sequence. */
public final class StartupContext {
    private final Application application;

    public StartupContext(Application application) {
        this.application = application;
    }

    public Object getPayload() {
        return application;
    }
}
