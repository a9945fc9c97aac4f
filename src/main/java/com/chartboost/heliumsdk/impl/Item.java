package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface Item {
    default Map getArguments() { return null; }
    default FqName getFqName() { return null; }
    Map<Context2, ConstantValue<?>> getAnnotationMap();
    AbstractTypeDescriptor getType();
    SourceElementHolder getSource();
    FqName getAnnotationSource();
    public static class Defaults {
        public static FqName getAnnotationSourceOf(EnhancedTypeDescriptor enhancedTypeDescriptor) { return null; }
    }
}
