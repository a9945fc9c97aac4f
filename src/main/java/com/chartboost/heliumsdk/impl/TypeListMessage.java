package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public abstract class TypeListMessage {
    public abstract List<TypeMessage> getTypeList();

    public abstract boolean hasFirstNullable();

    public abstract int getFirstNullable();
}
