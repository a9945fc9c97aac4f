package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class Context2 {
    private final String identifier;

    private Context2(String identifier) {
        this.identifier = identifier;
    }

    public static Context2 of(String identifier) {
        return new Context2(identifier);
    }

    public String getIdentifier() {
        return identifier;
    }

    public String asString() {
        return identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Context2 && identifier.equals(((Context2) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
