/*
 * Maps between mutable and read-only collection class descriptors, and from Java class names to
 * matching Kotlin classes. Each lookup turns a descriptor into its qualified name, asks the shared
 * CollectionClassMap for the counterpart name, then resolves that name back to a descriptor
 * through the built-ins or the supplied KotlinTypes. getAllMappedClasses chains mapJavaClass with
 * the read-only-to-mutable lookup, so a caller gets every Kotlin class one Java name can stand
 * for.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class PlatformCollectionMapper {
    public static final PlatformCollectionMapper INSTANCE = new PlatformCollectionMapper();

    /**
     * Throws IllegalArgumentException instead of returning null when the class has no read-only
     * counterpart; call isMutableCollection first to avoid it. convertReadOnlyToMutable below
     * behaves the same way in the other direction.
     */
    public final ClassDescriptor convertMutableToReadOnly(ClassDescriptor classDescriptor) {
        UnsafeFqName classFqName = EnumChecker.getFqName(classDescriptor);
        CollectionClassMap classMap = CollectionClassMap.INSTANCE;
        FqName readOnlyFqName = classMap.mutableToReadOnly(classFqName);
        if (readOnlyFqName != null) {
            return DescriptorHelper.getBuiltIns(classDescriptor).getClassByFqName(readOnlyFqName);
        }
        throw new IllegalArgumentException("Given class " + classDescriptor + " is not a mutable collection");
    }

    public final ClassDescriptor convertReadOnlyToMutable(ClassDescriptor classDescriptor) {
        UnsafeFqName classFqName = EnumChecker.getFqName(classDescriptor);
        CollectionClassMap classMap = CollectionClassMap.INSTANCE;
        FqName mutableFqName = classMap.readOnlyToMutable(classFqName);
        if (mutableFqName != null) {
            return DescriptorHelper.getBuiltIns(classDescriptor).getClassByFqName(mutableFqName);
        }
        throw new IllegalArgumentException("Given class " + classDescriptor + " is not a read-only collection");
    }

    /**
     * num is an arity: only when it is given and fqName is the function name does the lookup go by
     * that arity; otherwise the general name map is used. The method returns null when no Kotlin
     * class matches.
     */
    public final ClassDescriptor mapJavaClass(FqName fqName, KotlinTypes kotlinTypes, Integer num) {
        ClassId enumTypeName;
        if (num == null || !Intrinsics.areEqual(fqName, CollectionClassMap.INSTANCE.getFunctionFqName())) {
            enumTypeName = CollectionClassMap.INSTANCE.mapJavaToKotlin(fqName);
        } else {
            enumTypeName = KnownNames.getFunctionClassName(num);
        }
        if (enumTypeName == null) {
            return null;
        }
        return kotlinTypes.getClassByFqName(enumTypeName.asSingleFqName());
    }

    /**
     * Default-argument bridge: bit 4 in the mask means num was omitted, so it is forced to null
     * whatever value was passed.
     */
    public static ClassDescriptor mapJavaClassDefault$default(PlatformCollectionMapper platformCollectionMapper, FqName fqName, KotlinTypes kotlinTypes, Integer num, int i, Object obj) {
        if ((i & 4) != 0) {
            num = null;
        }
        return platformCollectionMapper.mapJavaClass(fqName, kotlinTypes, num);
    }

    public final boolean isMutableCollection(ClassDescriptor classDescriptor) {
        return CollectionClassMap.INSTANCE.isMutable(EnumChecker.getFqName(classDescriptor));
    }

    public final boolean isReadOnlyCollection(ClassDescriptor classDescriptor) {
        return CollectionClassMap.INSTANCE.isReadOnly(EnumChecker.getFqName(classDescriptor));
    }

    /**
     * A read-only collection yields two entries as a list, read-only first and mutable second;
     * another mapped class yields a one-element set, and an unmapped name yields an empty set.
     */
    public final Collection<ClassDescriptor> getAllMappedClasses(FqName fqName, KotlinTypes kotlinTypes) {
        ClassDescriptor mappedClass = mapJavaClassDefault$default(this, fqName, kotlinTypes, null, 4, null);
        if (mappedClass == null) {
            return SetsKt.emptySet();
        }
        FqName mutableFqName = CollectionClassMap.INSTANCE.readOnlyToMutable(DescriptorHelper.getFqNameUnsafe(mappedClass));
        if (mutableFqName == null) {
            return SetsKt.setOf(mappedClass);
        }
        return CollectionsKt.listOf(new ClassDescriptor[]{mappedClass, kotlinTypes.getClassByFqName(mutableFqName)});
    }
}
