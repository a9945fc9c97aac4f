package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class GlyphInfo {
    public GlyphInfo() {}
    public GlyphInfo(FieldMapHolder p0, ArrayList<FieldMapHolder> p1) {}
}
