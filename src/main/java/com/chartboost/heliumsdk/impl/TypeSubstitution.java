package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeSubstitution {
    public Object substitute(EnumType enumType) { return null; }
    public static final class Default extends TypeSubstitution {
        public static final Default INSTANCE = new Default();
    }
}
