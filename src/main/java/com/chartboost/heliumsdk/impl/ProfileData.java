package com.chartboost.heliumsdk.impl;

/** A profile's two parts, which MmkvSettings joins into "wittol". */
public final class ProfileData {
    private final String prefix, suffix;

    public ProfileData(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }
}
