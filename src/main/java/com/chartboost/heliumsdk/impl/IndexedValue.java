/*
 * Immutable pair of an int index and a value, with equality, hashing and text built from both
 * fields. component1 and component2 let Kotlin code destructure it.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue<T> {

    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final int component1() {
        return this.index;
    }

    public final T component2() {
        return this.value;
    }

    public final int getIndex() {
        return this.index;
    }

    public final T getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof IndexedValue)) {
            return false;
        } else {
            IndexedValue otherValue = (IndexedValue)other;
            // Two values are equal when their indexes are equal and Intrinsics.areEqual accepts
            // their values.
            return this.index != otherValue.index ? false : (!Intrinsics.areEqual(this.value, otherValue.value) ? false : true);
        }
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // Computes index*31 plus the value's hash, using 0 for a null value; for example, index 2
        // and a value hash of 5 give 67. This stays consistent with equals as long as the value's
        // own hashCode agrees with its equals.
        int result = this.index * 31;
        Object result1 = this.value;
        return result + (result1 != null ? result1.hashCode() : 0);
    }
}
