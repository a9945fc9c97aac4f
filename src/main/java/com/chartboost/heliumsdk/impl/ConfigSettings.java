package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The settings part of the remote config. */
public class ConfigSettings {
    private List<String> names;
    private boolean enabled, reporting, secure;
    private double savedValue;

    public List<String> getNames() {
        return names;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReporting() {
        return reporting;
    }

    public boolean isSecure() {
        return secure;
    }

    public double getSavedValue() {
        return savedValue;
    }
}
