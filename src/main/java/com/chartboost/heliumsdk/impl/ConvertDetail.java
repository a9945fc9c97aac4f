package com.chartboost.heliumsdk.impl;

/** An ad source list; each source is a ConvertDetailBuilder. */
public class ConvertDetail {

    /** One ad source, filled field by field (each setter returns the builder). */
    public java.util.List<ConvertDetailBuilder> items;
    public ReportMeta reportMeta;

    public java.util.List<ConvertDetailBuilder> getItems() { return items; }
    public ReportMeta getReportMeta() { return reportMeta; }

    public static class ConvertDetailBuilder extends gb2.OooO00o {
        public String daxserAcount, yirong, gooRugenity, gaulMaly, gooRupHamper, kaplex, amiasiIdentity, manumexIncome,
                kly, gooRupPase, oroog, financebroebabIncome, gooRupNeager, finance, oroogny, financePodhood, gooRugeAdm, gaul;
        public ReportMeta daxser;

        public ConvertDetailBuilder daxserAcount(String v) { daxserAcount = v; return this; }
        public ConvertDetailBuilder yirong(String v) { yirong = v; return this; }
        public ConvertDetailBuilder gooRugenity(String v) { gooRugenity = v; return this; }
        public ConvertDetailBuilder gaulMaly(String v) { gaulMaly = v; return this; }
        public ConvertDetailBuilder gooRupHamper(String v) { gooRupHamper = v; return this; }
        public ConvertDetailBuilder kaplex(String v) { kaplex = v; return this; }
        public ConvertDetailBuilder amiasiIdentity(String v) { amiasiIdentity = v; return this; }
        public ConvertDetailBuilder manumexIncome(String v) { manumexIncome = v; return this; }
        public ConvertDetailBuilder kly(String v) { kly = v; return this; }
        public ConvertDetailBuilder gooRupPase(String v) { gooRupPase = v; return this; }
        public ConvertDetailBuilder oroog(String v) { oroog = v; return this; }
        public ConvertDetailBuilder financebroebabIncome(String v) { financebroebabIncome = v; return this; }
        public ConvertDetailBuilder gooRupNeager(String v) { gooRupNeager = v; return this; }
        public ConvertDetailBuilder finance(String v) { finance = v; return this; }
        public ConvertDetailBuilder oroogny(String v) { oroogny = v; return this; }
        public ConvertDetailBuilder financePodhood(String v) { financePodhood = v; return this; }
        public ConvertDetailBuilder gooRugeAdm(String v) { gooRugeAdm = v; return this; }
        public ConvertDetailBuilder daxser(ReportMeta v) { daxser = v; return this; }
        public ConvertDetailBuilder gaul(String v) { gaul = v; return this; }
    }
}
