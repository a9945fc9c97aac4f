package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KnownIds {
    public static final KnownIds INSTANCE = new KnownIds();

    public static final Set<EnumTypeName> ids;
    public static final EnumTypeName primaryId;

    static {
        // LinkedHashSet keeps this listing order when iterated and collapses any duplicate names.
        Iterable names = ListUtils.listOf(new FqName[]{KnownFqNames.METADATA, KnownFqNames.NOT_NULL, KnownFqNames.NULLABLE, KnownFqNames.TARGET, KnownFqNames.RETENTION, KnownFqNames.DOCUMENTED});
        Collection linkedHashSet = new LinkedHashSet();
        for (Object next : names) {
            linkedHashSet.add(EnumTypeName.fromFqName((FqName) next));
        }
        ids = (Set) linkedHashSet;
        // Kept apart from ids; REPEATABLE is not a member of that set.
        primaryId = EnumTypeName.fromFqName(KnownFqNames.REPEATABLE);
    }

    /**
     * True if any id visited before visitIds returns matches the target id.
     */
    public final boolean containsTarget(IdSource source) {
        BooleanHolder found = new BooleanHolder();
        source.visitIds(new KnownIdListener(found), null);
        return found.element;
    }


    public final EnumTypeName getPrimaryId() {
        return primaryId;
    }

    public final Set<EnumTypeName> getIds() {
        return ids;
    }
}
