/*
 * Defines a lookup from a string key to a list of strings, with a shared implementation that
 * always answers with an empty list.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface ListProvider {
    List<String> getList(String str);

    /**
     * Ignores str; every call returns an empty list.
     */
    public static final class EmptyListProvider implements ListProvider {
        /**
         * One shared instance; the class keeps no state, so it can be reused everywhere.
         */
        public static final EmptyListProvider INSTANCE = new EmptyListProvider();

        @Override // com.chartboost.heliumsdk.impl.ListProvider
        public List<String> getList(String str) {
            return CollectionsKt.emptyList();
        }
    }
}
