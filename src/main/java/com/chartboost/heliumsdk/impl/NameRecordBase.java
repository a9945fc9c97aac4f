package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Set;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public abstract class NameRecordBase {
    public final String[] strings;
    public final Set<Integer> localNameIndices;
    public final List<?> records;

    protected NameRecordBase(String[] strings, Set<Integer> localNameIndices, List<?> records) {
        this.strings = strings;
        this.localNameIndices = localNameIndices;
        this.records = records;
    }
}
