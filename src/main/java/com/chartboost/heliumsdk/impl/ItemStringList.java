package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public interface ItemStringList extends List<String> {
    UnknownFieldSet getItem(int index);

    void appendItem(UnknownFieldSet value);

    ItemStringList asReadOnly();

    List<?> asList();
}
