package com.chartboost.heliumsdk.impl;

/** The body of a report: meta, settings/payload, user info, common params and session state. */
public class ReportRequest {
    public Object commonParams, sessionConfig;
    public ReportMeta meta;
    public SettingsPayload settings;
    public BaseModel userInfo;

    public void setCommonParams(Object commonParams) { this.commonParams = commonParams; }
    public void setSessionConfig(Object sessionConfig) { this.sessionConfig = sessionConfig; }
    public void setMeta(ReportMeta meta) { this.meta = meta; }
    public void setSettings(SettingsPayload settings) { this.settings = settings; }
    public void setPayload(SettingsPayload payload) { this.settings = payload; }
    public void setUserInfo(BaseModel userInfo) { this.userInfo = userInfo; }
}
