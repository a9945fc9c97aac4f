/*
 * Wraps a type list message and marks a trailing run of its types as nullable. This happens once,
 * in the constructor, and getType() then reads the resulting list by index.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NullableTypeList {

    public final List<TypeMessage> types;

    public NullableTypeList(TypeListMessage typeListMessage) {
        List list;
        int i;
        List typeList = typeListMessage.getTypeList();
        // Without a firstNullable index, the message's own list is kept as is.
        if (typeListMessage.hasFirstNullable()) {
            // Every type from the firstNullable index onwards is marked nullable.
            int firstNullable = typeListMessage.getFirstNullable();
            List<TypeMessage> typeList2 = typeListMessage.getTypeList();
            // The list is presized to the source size, defaulting to 10 when the size is unknown.
            List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeList2, 10));
            Iterator it = typeList2.iterator();
            int i2 = 0;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    i = i2 + 1;
                    // The counter goes negative only after int overflow, which makes the index
                    // invalid.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    TypeMessage type = (TypeMessage) next;
                    // With firstNullable 2 and types [A, B, C], only C is rebuilt with nullable
                    // true. A and B are added as the same instances.
                    if (i2 >= firstNullable) {
                        type = type.toBuilder().setNullable(true).build();
                    }
                    arrayList.add(type);
                    i2 = i;
                } else {
                    list = arrayList;
                    break;
                }
            }
        } else {
            list = typeList;
        }
        this.types = list;
    }

    public final TypeMessage getType(int i) {
        // An index outside the list throws IndexOutOfBoundsException.
        return this.types.get(i);
    }
}
