package com.chartboost.heliumsdk.impl;

import kotlin.KotlinVersion;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class NullabilityAnnotationConfig {
    private final ReportLevel reportLevelBefore;
    private final KotlinVersion sinceVersion;
    private final ReportLevel reportLevelAfter;

    public NullabilityAnnotationConfig(ReportLevel reportLevelBefore, KotlinVersion sinceVersion, ReportLevel reportLevelAfter) {
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }

    /** With bit 4 of the mask set, the level after the version is the level before it. */
    public NullabilityAnnotationConfig(ReportLevel reportLevelBefore, KotlinVersion sinceVersion, ReportLevel reportLevelAfter, int mask, Object marker) {
        this(reportLevelBefore, sinceVersion, (mask & 4) != 0 ? reportLevelBefore : reportLevelAfter);
    }

    public ReportLevel getReportLevelBefore() {
        return reportLevelBefore;
    }

    public KotlinVersion getSinceVersion() {
        return sinceVersion;
    }

    public ReportLevel getReportLevelAfter() {
        return reportLevelAfter;
    }

    public static final class Companion {
        private static final NullabilityAnnotationConfig DEFAULT = new NullabilityAnnotationConfig(ReportLevel.STRICT, null, ReportLevel.STRICT);

        public static NullabilityAnnotationConfig getDefault() {
            return DEFAULT;
        }
    }
}
