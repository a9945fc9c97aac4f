package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a renamed kotlin-reflect type, written for the files of this folder: only the members they call. */
public final class IndexMaps {
    /** Each element mapped to its position. */
    public static <T> Map<T, Integer> mapToIndex(Iterable<? extends T> elements) {
        Map<T, Integer> map = new LinkedHashMap<>();
        int index = 0;
        for (T element : elements) {
            map.put(element, index++);
        }
        return map;
    }
}
