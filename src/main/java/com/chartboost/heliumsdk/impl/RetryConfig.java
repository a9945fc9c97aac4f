package com.chartboost.heliumsdk.impl;

/**
 * One experiment row of the remote config: a placement's gating limits (refresh age in seconds,
 * failure and attempt limits, chance in percent). ConfigManager2 reads it as an experiment entry and
 * ConfigManager.2 as a bid info (placement id, ad type, count, interval, priority, status).
 */
public class RetryConfig {
    public String name;
    public boolean active;
    public int refreshAge, failureLimit, attemptLimit, chance;
    public String placementId, adType;
    public int maxCount, interval, priority, status;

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
    public String getPlacementId() { return placementId; }
    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public String getAdType() { return adType; }
    public void setAdType(String adType) { this.adType = adType; }
    public int getMaxCount() { return maxCount; }
    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public int getInterval() { return interval; }
    public void setInterval(int interval) { this.interval = interval; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
