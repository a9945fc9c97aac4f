package com.chartboost.heliumsdk.impl;

/**
 * What the SDK start-up is given (SdkInitializer also calls it SdkInitOptions): the device fields,
 * app id and secret, version name and the auth token, which becomes the report session id.
 */
public class SdkConfig {
    private BaseModel eventInfo;
    private String appId, appSecret, versionName, token;

    public void setEventInfo(BaseModel eventInfo) {
        this.eventInfo = eventInfo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appSecret;
    }

    public String getChannel() {
        return token;
    }

    public BaseModel getBaseModel() {
        return eventInfo;
    }

    public String getDeviceId() {
        return versionName;
    }
}
