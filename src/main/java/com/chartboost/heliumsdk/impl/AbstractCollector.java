package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class AbstractCollector<T> {
    public AbstractCollector(CollectorConfig collectorConfig) {}
    public Iterable<String> collectArguments(Item annotation, boolean onlyValue) { return null; }
    public Iterable<Item> getAnnotations(Item annotation) { return null; }
    public FqName getType(Item annotation) { return null; }
    public Object getDescriptor(Item annotation) { return null; }
}
