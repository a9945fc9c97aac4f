package com.chartboost.heliumsdk.impl;

/** The user's profile once one is known; null until then. */
public final class ProfileProvider {
    public static ProfileData profile;

    private ProfileProvider() {
    }

    public static ProfileData getProfile() {
        return profile;
    }
}
