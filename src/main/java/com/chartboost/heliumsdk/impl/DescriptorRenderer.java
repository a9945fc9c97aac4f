package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class DescriptorRenderer {
    public static DescriptorRenderer DEFAULT = null;
    public static Object renderAnnotation(DescriptorRenderer descriptorRenderer, Item item, Object value, int number, Object value2) { return null; }
}
