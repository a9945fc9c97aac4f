package com.chartboost.heliumsdk.impl;

/** The two ad-source lists of a placement. */
public enum AdSourceType {
    Normal, Secondary;

    public int getType() { return ordinal(); }
}
