/*
 * Wraps a map from integer keys to FieldInfo and returns the same reference it was given.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;

public final class FieldMapHolder {
    public final Map<Integer,FieldInfo> fields;

    public FieldMapHolder(Map<Integer, FieldInfo> fields) {
        this.fields = fields;
    }

    public final Map<Integer,FieldInfo> getFields() {
        return fields;
    }
}
