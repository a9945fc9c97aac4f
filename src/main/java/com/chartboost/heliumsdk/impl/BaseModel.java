package com.chartboost.heliumsdk.impl;

/** The device and user fields every request body carries (filled by DeviceInfoCollector). */
public class BaseModel {
    public String packageName, versionName, versionCode, language, androidId, timestamp, randomId, hash,
            country, timeZoneOffset;
    public int hour;

    public void setAppVersion(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setRandomId(String randomId) {
        this.randomId = randomId;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setTimeZoneOffset(String timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }
}
