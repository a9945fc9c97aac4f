package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class Jsr305Settings {
    public final ReportLevel globalLevel;
    public final ReportLevel migrationLevel;

    public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel, Object userDefinedLevels, int mask, Object marker) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
    }
}
