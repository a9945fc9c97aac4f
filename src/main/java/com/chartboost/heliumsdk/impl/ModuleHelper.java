package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class ModuleHelper {
    public ModuleHelper(ServiceHolder serviceHolder, SchedulerModule schedulerModule) {}
}
