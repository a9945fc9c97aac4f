package com.chartboost.heliumsdk.impl

/**
 * Base class for type descriptors. Equality compares nullability and the [memberScope] views,
 * and the hash code is computed once and cached.
 */
abstract class AbstractTypeDescriptor : TypeDescriptor {

    /**
     * Cached result of [computeHashCode]; zero means it has not been computed yet.
     */
    @JvmField
    var hashCodeCache = 0

    /**
     * Compares two descriptors by their nullability and their [memberScope] views.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AbstractTypeDescriptor) return false

        if (this.isNullable() != other.isNullable()) return false
        if (!StrictTypeEquality.areEqual(this.memberScope, other.memberScope)) return false

        return true
    }

    /**
     * A computed hash of 0 is indistinguishable from "not computed", so such a value is recomputed
     * on every call.
     */
    final override fun hashCode(): Int {
        // return the cached value when present
        if (hashCodeCache != 0) return hashCodeCache

        // save the computed hash code
        hashCodeCache = computeHashCode()

        return hashCodeCache
    }

    /**
     * The actual hash code calculation; error types fall back to the identity hash code.
     */
    fun computeHashCode(): Int {
        // Error types use the identity hash, so two distinct error descriptors normally hash
        // differently.
        if (isErrorType(this)) return super.hashCode()

        // calculate the hash code
        val result = 31 * typeConstructor.hashCode() + parameters.hashCode()
        // Nullability is folded in last. For example, result 2 gives 63 when nullable and 62
        // otherwise.
        return if (isNullable()) (31 * result + 1) else (31 * result + 0)
    }

    abstract val kind: Source

    /**
     * Returns the annotations derived from [sourceElement].
     */
    override val annotations: AnnotationsHolder
        get() = TypeAttributesKt.getAnnotationsOrDefault(sourceElement)

    abstract val sourceElement: ResolveResult

    abstract val parameters: List<TypeProjection>

    abstract val typeConstructor: NodeContext

    /**
     * @return the current nullability status of this descriptor
     */
    abstract fun isNullable(): Boolean

    abstract fun substitute(substitution: TypeSubstitution): AbstractTypeDescriptor

    abstract val memberScope: ChronologyView
}
