package com.chartboost.heliumsdk.impl;

import java.io.IOException;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public class InvalidMessageException extends IOException {
    private Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }

    /** Attaches the partly read message and returns this exception. */
    public InvalidMessageException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }

    public Object getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
