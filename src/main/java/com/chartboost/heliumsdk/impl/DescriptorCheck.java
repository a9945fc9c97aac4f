package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface DescriptorCheck {
    boolean isValid(CallableDescriptor2 functionDescriptor);
    String invoke(CallableDescriptor2 functionDescriptor);
    String getDescription();
    public static class DefaultImpls {
        public static String invoke(NoVarargsOrDefaultsChecker noVarargsOrDefaultsChecker, CallableDescriptor2 callableDescriptor2) { return null; }
    }
}
