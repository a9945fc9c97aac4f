/*
 * A base class for references to Kotlin properties, built on CallableReference and implementing
 * KProperty. Against another PropertyReference, equals compares owner, name, signature and bound
 * receiver. hashCode uses only owner, name and signature, so references that differ only in their
 * receiver share a hash, which equals permits. isConst and isLateinit are answered through
 * getReflected, which casts the computed reflected callable to KProperty.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReference extends CallableReference implements KProperty {
	public PropertyReference() {
		super();
	}

	public PropertyReference(Object obj) {
		super(obj);
	}

	public PropertyReference(Object obj, Class owner, String name, String signature, int flags) {
		// Only the lowest bit of flags reaches the superclass, as a boolean; for example flags 3
		// gives true and flags 2 gives false.
		super(obj, owner, name, signature, (flags & 1) == 1);
	}

	@Override
	public abstract KProperty.Getter getGetter();

	@Override
	public KProperty getReflected() {
		return (KProperty) super.getReflected();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof PropertyReference) {
			PropertyReference anotherPropertyReference = (PropertyReference) obj;
			return getOwner().equals(anotherPropertyReference.getOwner())
					&& getName().equals(anotherPropertyReference.getName())
					&& getSignature().equals(anotherPropertyReference.getSignature())
					&& Intrinsics.areEqual(getBoundReceiver(), anotherPropertyReference.getBoundReceiver());
		} else if (obj instanceof KProperty) {
			// For any other KProperty, that object's equals decides against this reference's
			// computed reflected form.
			return obj.equals(compute());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return (((getOwner().hashCode() * 31) + getName().hashCode()) * 31) + getSignature().hashCode();
	}

	@Override
	public String toString() {
		KCallable reflected = compute();
		// If compute() returns this same object, calling its toString would recurse without end,
		// so the fallback text with the property name is used.
		if (reflected != this) {
			return reflected.toString();
		}
		return "property " + getName() + " (Kotlin reflection is not available)";
	}

	@Override
	public boolean isConst() {
		return getReflected().isConst();
	}

	@Override
	public boolean isLateinit() {
		return getReflected().isLateinit();
	}
}
