package com.chartboost.heliumsdk.impl;

import java.util.*;
import kotlin.jvm.functions.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface Source extends TypeConstructor {
    Collection<ContainingScope> getContributedFunctions(Context2 context2, Location location);
    Set<Context2> getFunctionNames();
    Collection<VariableDescriptor> getContributedVariables(Context2 context2, Location location);
    Set<Context2> getVariableNames();
    ClassifierDescriptor getContributedClassifier(Context2 context2, Location location);
    Set<Context2> getClassifierNames();
    Collection<AdBase> getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Function1<? super Context2, Boolean> function1);
    public static class Kind {
        public static Kind DEFAULT = null;
    }
}
