package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface DispatchListener {
    void dispatchStart(TypeBinding typeBinding, Context2 context2, Collection<DispatchRecord> collection);
    void dispatchEnd(TypeBinding typeBinding, Context2 context2, Collection<DispatchRecord> collection);
    List<Context2> collectStarted(TypeBinding typeBinding);
    List<Context2> collectPending(TypeBinding typeBinding);
    void dispatchBatch(TypeBinding typeBinding, List<SchemaDescriptor> list);
}
