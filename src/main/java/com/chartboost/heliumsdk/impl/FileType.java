package com.chartboost.heliumsdk.impl;

/** A file ending and the media type it stands for. */
public final class FileType {
    public final String suffix;
    public final MediaType type;

    public FileType(String suffix, MediaType type) {
        this.suffix = suffix;
        this.type = type;
    }
}
