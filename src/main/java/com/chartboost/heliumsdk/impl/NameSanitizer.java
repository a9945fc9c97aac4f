package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class NameSanitizer {
    /** The name with each character a Java identifier cannot hold replaced by an underscore. */
    public static Context2 sanitizeAsJavaIdentifier(Context2 name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.asString().toCharArray()) {
            sb.append(Character.isJavaIdentifierPart(c) ? c : '_');
        }
        return Context2.of(sb.toString());
    }
}
