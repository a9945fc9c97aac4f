package com.chartboost.heliumsdk.impl;

/** An app event report: user info, SDK name, event name, value and extra. */
public class ReportPayload {
    public BaseModel userInfo;
    public String sdkName, eventName, eventValue, eventExtra;

    public void setUserInfo(BaseModel userInfo) { this.userInfo = userInfo; }
    public void setSdkName(String sdkName) { this.sdkName = sdkName; }
    public void setEventName(String eventName) { this.eventName = eventName; }
    public void setEventValue(String eventValue) { this.eventValue = eventValue; }
    public void setEventExtra(String eventExtra) { this.eventExtra = eventExtra; }
}
