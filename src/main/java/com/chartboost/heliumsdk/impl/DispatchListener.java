package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public interface DispatchListener {
    void dispatchStart(TypeBinding p0, Context2 p1, Collection<DispatchRecord> p2);
    void dispatchEnd(TypeBinding p0, Context2 p1, Collection<DispatchRecord> p2);
    List<Context2> collectStarted(TypeBinding p0);
    List<Context2> collectPending(TypeBinding p0);
    void dispatchBatch(TypeBinding p0, List<SchemaDescriptor> p1);
}
