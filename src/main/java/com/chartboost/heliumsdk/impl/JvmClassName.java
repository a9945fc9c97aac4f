package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class JvmClassName {
    private final String internalName;

    private JvmClassName(String internalName) {
        this.internalName = internalName;
    }

    public static JvmClassName byFqName(FqName fqName) {
        return new JvmClassName(fqName.asString().replace('.', '/'));
    }

    public String getInternalName() {
        return internalName;
    }
}
