package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class PrimitiveTypeHelper {
    public static PrimitiveTypeHelper INSTANCE;
    public Object buildMethodDescriptor(String text, ArrayList<String> arrayList, String text2) { return null; }
    public String buildMemberKey(String text, Object value) { return null; }
}
