package com.chartboost.heliumsdk.impl;

/** The ad-source answer that names stored conversion entities by account. */
public class AllianceRef {
    public java.util.List<AllianceRefItem> sourceItems;
    public ReportMeta sourceMeta;
    public long interval;

    public java.util.List<AllianceRefItem> getSourceItems() { return sourceItems != null ? sourceItems : new java.util.ArrayList<>(); }
    public ReportMeta getSourceMeta() { return sourceMeta != null ? sourceMeta : new ReportMeta(); }
    public long getInterval() { return interval; }

    /** A reference to the stored entity with this account; a non-null income replaces the stored one. */
    public static class AllianceRefItem {
        public String daxserAcount;
        public String manumexIncome;
    }
}
