package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public abstract class TypeMessage {
    public abstract Builder toBuilder();

    public abstract boolean hasExtension(Object extension);

    public abstract static class Builder {
        public abstract Builder setNullable(boolean nullable);

        public abstract TypeMessage build();
    }
}
