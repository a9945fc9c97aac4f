package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class Storages {
    public static final Storage EMPTY = new Storage() {
        @Override
        public int getSize() {
            return 0;
        }

        @Override
        public void put(int index, Object value) {
            throw new IllegalStateException();
        }
    };
}
