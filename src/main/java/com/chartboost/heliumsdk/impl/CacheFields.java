package com.chartboost.heliumsdk.impl;

/** In-memory copies of the "maximize" settings that MmkvSettings reads and writes. */
public final class CacheFields {
    public static String feistier, rhabarb, eydent, dyslexia, conoid, gymslip, gurshes, bt, melicera,
            wisdom, wittol, oragious;

    private CacheFields() {
    }
}
