package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public abstract class Group {
    public abstract Collection<Context2> getItems();
}
