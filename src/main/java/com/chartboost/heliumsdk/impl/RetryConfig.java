package com.chartboost.heliumsdk.impl;

/**
 * One experiment row of the remote config: a placement's gating limits (refresh age in seconds,
 * failure and attempt limits, chance in percent). ConfigManager reads it as an ExperimentEntry too.
 */
public class RetryConfig {
    public String name;
    public boolean active;
    public int refreshAge, failureLimit, attemptLimit, chance;

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return active;
    }

    public int getRefreshAge() {
        return refreshAge;
    }

    public int getFailureLimit() {
        return failureLimit;
    }

    public int getAttemptLimit() {
        return attemptLimit;
    }

    public int getChance() {
        return chance;
    }
}
