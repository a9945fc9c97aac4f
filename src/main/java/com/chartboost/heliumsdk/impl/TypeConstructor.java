package com.chartboost.heliumsdk.impl;

import java.util.*;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class TypeConstructor {
    public List<TypeAliasDescriptor> getParameters() { return null; }
}
