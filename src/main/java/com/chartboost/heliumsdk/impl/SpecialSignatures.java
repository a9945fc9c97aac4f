package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class SpecialSignatures {
    public static SpecialSignatures COMPANION;

    public List<String> getSpecialSignatures() {
        return Collections.emptyList();
    }

    public Set<Context2> getSpecialNames() {
        return Collections.emptySet();
    }

    public SignatureInfo getSignatureInfo(String signature) {
        return null;
    }

    public static class SignatureInfo {
    }
}
