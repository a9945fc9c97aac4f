package com.chartboost.heliumsdk.impl;

/**
 * Report details that travel with an ad source list and with each of its sources; an event report
 * (EventReporter.sendEvent) reads its path, version, name, host and region.
 */
public class ReportMeta {
    private String description, path, version, metaName, metaHost, metaRegion;

    public void setDescription(String description) { this.description = description; }
    public String getPath() { return path; }
    public String getVersion() { return version; }
    public String getMetaName() { return metaName; }
    public String getMetaHost() { return metaHost; }
    public String getMetaRegion() { return metaRegion; }
}
