package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class OverridingUtil {
    public static OverridingUtil DEFAULT;

    public static OverrideInfo getBasicOverridabilityProblem(CallableMember superDescriptor, CallableMember subDescriptor) {
        return null;
    }

    public abstract OverrideInfo isOverridableBy(CallableMember superDescriptor, CallableMember subDescriptor, boolean checkReturnType);

    public static final class OverrideInfo {
        public enum Result {
            OVERRIDABLE, INCOMPATIBLE, CONFLICT
        }

        private final Result result;

        public OverrideInfo(Result result) {
            this.result = result;
        }

        public Result getResult() {
            return result;
        }
    }
}
