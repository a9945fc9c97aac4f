/*
 * Singleton holding a fixed set of ids and a separate primary id, both built once in the static
 * initializer. containsTarget creates a fresh flag, lets the source drive a KnownIdListener over
 * its ids, and reads the flag afterwards.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KnownIds {
    public static final KnownIds INSTANCE = new KnownIds();

    public static final Set<ClassId> ids;
    public static final ClassId primaryId;

    static {
        // Six names are converted in list order. The LinkedHashSet keeps that order, and a name
        // that maps to the same ClassId twice is stored only once.
        Iterable names = CollectionsKt.listOf(new FqName[]{JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.NOT_NULL_FQ_NAME, JvmAnnotationNames.NULLABLE_FQ_NAME, JvmAnnotationNames.TARGET_FQ_NAME, JvmAnnotationNames.RETENTION_FQ_NAME, JvmAnnotationNames.DOCUMENTED_FQ_NAME});
        Collection linkedHashSet = new LinkedHashSet();
        for (Object next : names) {
            linkedHashSet.add(ClassId.fromFqName((FqName) next));
        }
        ids = (Set) linkedHashSet;
        // The primary id is kept apart from the set and is not one of its entries.
        primaryId = ClassId.fromFqName(JvmAnnotationNames.REPEATABLE_FQ_NAME);
    }

    public final boolean containsTarget(IdSource source) {
        // A new flag per call starts false, so results from earlier calls do not leak into this
        // one.
        Ref.BooleanRef found = new Ref.BooleanRef();
        // The check relies on visitIds calling the listener synchronously before it returns; the
        // flag is read right after.
        source.visitIds(new KnownIdListener(found), null);
        return found.element;
    }


    public final ClassId getPrimaryId() {
        return primaryId;
    }

    public final Set<ClassId> getIds() {
        return ids;
    }
}
