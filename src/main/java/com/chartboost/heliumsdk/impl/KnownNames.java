package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class KnownNames {
    /** The id of kotlin.FunctionN for the given number of parameters. */
    public static ClassId getFunctionClassName(int parameterCount) {
        return ClassId.of(new FqName("kotlin.Function" + parameterCount));
    }

    public static final class Names {
        public static final FqName RETENTION_ENUM = new FqName("kotlin.annotation.AnnotationRetention");
        public static final FqName TARGET_ENUM = new FqName("kotlin.annotation.AnnotationTarget");
        public static final FqName TARGET_TYPE = new FqName("kotlin.annotation.Target");
    }
}
