package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class ResolveResult {
    public static TypeAttributeRegistry registry;

    public static final class Companion {
        public static ResolveResult empty() {
            return null;
        }

        public static ResolveResult of(List<TypeAttributeKey> attributes) {
            return null;
        }
    }
}
