package com.chartboost.heliumsdk.impl;

/** A report waiting in TaskQueue until a session exists. */
public final class QueuedTask {
    private final String name;
    private final ReportRequest request;

    public QueuedTask(String name, ReportRequest request) {
        this.name = name;
        this.request = request;
    }

    public String getName() {
        return name;
    }

    public ReportRequest getRequest() {
        return request;
    }
}
