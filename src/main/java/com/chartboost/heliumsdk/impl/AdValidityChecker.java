/*
 * Decides whether a retry or refresh may go ahead, using timing and counter state held in public
 * fields and limits from a RetryConfig. validate runs four checks in a fixed order and returns a
 * code for the first one that blocks, or -1 when all pass. needsRefresh separately checks the time
 * since the last sync against the stored app version code. Times are epoch milliseconds, compared
 * against System.currentTimeMillis.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Random;

public class AdValidityChecker {

    public RetryConfig config;

    public long lastRetryMillis, lastSyncMillis;

    public int attemptCount, failureCount, lastVersion;

    public boolean needsRefresh() {
        cancroid("padrino");
        duende("badlands");
        RetryConfig config = getConfig();
        // With no config the age is 0, so the threshold becomes -60 seconds and any elapsed time
        // passes.
        int refreshAge = config != null ? config.getRefreshAge() : 0;
        long sinceLastSyncSecs = (System.currentTimeMillis() - lastSyncMillis) / 1000L;
        // Refresh window closes one minute before the configured age
        boolean elapsed = sinceLastSyncSecs > refreshAge - 60;
        int currentVersion = AppUtils.getVersionCode();
        stremma("axolysis");
        shiftValue(1253L);
        shiftMillis(5823L);
        offsetInt(5449);
        // Both must hold: the window has elapsed and the stored version differs from the current
        // version code.
        return elapsed && lastVersion != currentVersion;
    }

    /**
     * Codes: 0 no config, 1 still fresh, 2 retry blocked, 3 attempt limit reached, 4 chance
     * missed, -1 all checks passed. Only the first failing check decides the result.
     */
    public int validate() {
        RetryConfig config = getConfig();
        if (config == null) return 0;
        if (isFresh(config.getRefreshAge())) {
            // Config not expired
            return 1;
        } else if (!isExpired(config.getFailureLimit())) {
            // Config expired but retry not allowed yet
            return 2;
        } else if (!hasAttemptsBelow(config.getAttemptLimit())) {
            // Config expired but attempts reached the limit
            return 3;
        } else if (!rollPercentChance(config.getChance())) {
            // Chance didn't hit
            return 4;
        }
        return -1;
    }

    public final boolean isFresh(int refreshAge) {
        long lastSyncMillis = getLastSyncMillis();
        // A sync time of zero or less means it never synced, so it is never fresh.
        if (lastSyncMillis <= 0) return false;
        long sinceLastSyncMillis = System.currentTimeMillis() - lastSyncMillis;
        long sinceLastSyncSecs = sinceLastSyncMillis / 1000;
        return AppUtils.normalizeSeconds(sinceLastSyncSecs) <= refreshAge;
    }

    public final boolean isExpired(int failureLimit) {
        long lastRetryMillis = getLastRetryMillis();
        if (lastRetryMillis == 0) {
            // Not retried before
            return true;
        }
        long sinceLastRetryMillis = System.currentTimeMillis() - lastRetryMillis;
        // True when the last retry is over an hour old, the failure count is below the limit, or
        // the limit is 0. Example: limit 3, 3 failures and a retry 30 minutes ago gives false, so
        // validate returns 2.
        return sinceLastRetryMillis > 3600000L || getFailureCount() < failureLimit || failureLimit == 0;
    }

    public final boolean hasAttemptsBelow(int attemptsCount) {
        // A limit of 0 lets any count pass.
        return getAttemptCount() < attemptsCount || attemptsCount == 0;
    }

    /**
     * Validates the chance of the retry
     *
     * @param chance range of 0 to 100
     * @return true if the chance succeeds, false otherwise
     */
    public final boolean rollPercentChance(int chance) {
        // The roll runs from 1 to 100. Chance 0 never succeeds, chance 100 always does, and chance
        // 30 succeeds for rolls 1 to 30.
        return new Random().nextInt(100) + 1 <= chance;
    }

    public RetryConfig getConfig() {
        return config;
    }

    public void setConfig(RetryConfig config) {
        this.config = config;
    }

    public long getLastRetryMillis() {
        return lastRetryMillis;
    }

    public void setLastRetryMillis(long lastRetryMillis) {
        this.lastRetryMillis = lastRetryMillis;
    }

    public long getLastSyncMillis() {
        return lastSyncMillis;
    }

    public void setLastSyncMillis(long lastSyncMillis) {
        this.lastSyncMillis = lastSyncMillis;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public int getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(int failureCount) {
        this.failureCount = failureCount;
    }

    /**
     * Read only by needsRefresh, which compares it with the current version code.
     */
    public void setLastVersion(int lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String cancroid(final String cancroid)
    {
        return cancroid + "cancroid";
    }
    public long shiftMillis(long valuemillis)
    {
        return (valuemillis + 26511);
    }
    public int offsetInt(int valueint)
    {
        return (valueint + 93936);
    }
    public String duende(final String duende)
    {
        return duende + "duende";
    }
    public String stremma(final String stremma)
    {
        return stremma + "stremma";
    }
    public long shiftValue(long newlongvalue)
    {
        return (newlongvalue + 11310);
    }
}
