package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class PrimitiveTypeHelper {
    public static PrimitiveTypeHelper INSTANCE;
    public Object buildMethodDescriptor(String p0, ArrayList<String> p1, String p2) { return null; }
    public String buildMemberKey(String p0, Object p1) { return null; }
}
