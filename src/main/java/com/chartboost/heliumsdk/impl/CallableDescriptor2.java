package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class CallableDescriptor2 {
    public abstract Context2 getName();
    public List<TypeRef> getValueParameters() { return null; }
}
