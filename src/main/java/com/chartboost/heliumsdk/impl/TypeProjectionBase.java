/*
 * Value semantics for type projections, built from three accessors: isStarProjection,
 * getProjectionKind and getType. equals accepts any TypeProjection, not just subclasses. It
 * requires the same star flag, the same kind and equal types.
 */
package com.chartboost.heliumsdk.impl;

public abstract class TypeProjectionBase implements TypeProjection {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeProjection)) return false;

        TypeProjection that = (TypeProjection) o;
        if (isStarProjection() != that.isStarProjection()) {
            return false;
        }
        if (getProjectionKind() != that.getProjectionKind()) {
            return false;
        }

        return getType().equals(that.getType());
    }

    @Override
    public int hashCode() {
        // The result is the kind's hash times 31, plus 19, 17 or the type's hash, checked in that
        // order.
        int result = getProjectionKind().hashCode();
        // placeholder types and star projections hash by a constant instead of the type's hash code
        result = 31 * result +
                (ReflectPredicates.isPlaceholderType(getType())
                        ? 19
                        : isStarProjection()
                        ? 17
                        : getType().hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Star projections print as *, invariant ones as the bare type, and others as the kind, a
        // space and the type.
        if (isStarProjection()) {
            return "*";
        }
        return getProjectionKind() == Variance2.INVARIANT ? getType().toString() : ("" + getProjectionKind() + " " + getType());
    }

    @Override
    public abstract AbstractTypeDescriptor getType();
}
