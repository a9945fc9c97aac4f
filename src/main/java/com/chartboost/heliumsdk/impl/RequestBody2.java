package com.chartboost.heliumsdk.impl;

/** RequestSender's bid request body: the placement id and the device fields. */
public class RequestBody2 {
    private String placementId;
    private BaseModel eventInfo;

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setEventInfo(BaseModel eventInfo) {
        this.eventInfo = eventInfo;
    }
}
