package com.chartboost.heliumsdk.impl;

/** An ad request as the ad layer hands it to a loader (also written AdRequest2, the form sent to the source server). */
public class AdRequestConfig {
    public String placement, floorPrice, sourceKey, clientInfo, extra;
    public Payload payload;
    public boolean flag;
    public int level = -1, position = -1, count;
    public BaseModel user;

    public String getPlacement() { return placement; }
    public void setPlacement(String placement) { this.placement = placement; }
    public String getAdId() { return placement; }
    public String getPlacementId() { return placement; }
    public void setPlacementId(String placementId) { placement = placementId; }
    public String getFloorPrice() { return floorPrice; }
    public void setFloorPrice(String floorPrice) { this.floorPrice = floorPrice; }
    public String getSourceKey() { return sourceKey; }
    public void setSourceKey(String sourceKey) { this.sourceKey = sourceKey; }
    public boolean getFlag() { return flag; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public int getLevel() { return level; }
    public int getPosition() { return position; }
    public BaseModel getUser() { return user; }
    public void setUser(BaseModel user) { this.user = user; }
    public void setBaseModel(BaseModel user) { this.user = user; }
    public void setPayload(Payload payload) { this.payload = payload; }
    public void setExtra(String extra) { this.extra = extra; }
    public void setFlags(int count) { this.count = count; }
    public void setClientInfo(String clientInfo) { this.clientInfo = clientInfo; }
}
