package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public class GlyphInfo {
    public GlyphInfo(FieldMapHolder fieldMapHolder, ArrayList<FieldMapHolder> arrayList) {}
}
