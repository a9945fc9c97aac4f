package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public final class x7 {
    /** The list with no spare capacity: a shared empty or single-element list when that is all it holds. */
    public static <T> List<T> OooO0OO(ArrayList<T> list) {
        if (list.isEmpty()) return Collections.emptyList();
        if (list.size() == 1) return Collections.singletonList(list.get(0));
        list.trimToSize();
        return list;
    }
}
