package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class AnnotationLookup<T> {
    public abstract T get(FqName fqName);

    public static final class AnnotationLookupDefaults {
        private static final AnnotationLookup<Object> EMPTY = new AnnotationLookup<Object>() {
            @Override
            public Object get(FqName fqName) {
                return null;
            }
        };

        @SuppressWarnings("unchecked")
        public static <T> AnnotationLookup<T> getEmpty() {
            return (AnnotationLookup<T>) EMPTY;
        }
    }
}
