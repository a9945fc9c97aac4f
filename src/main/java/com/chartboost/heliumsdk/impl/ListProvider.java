package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface ListProvider {
    List<String> getList(String str);

    /**
     * Ignores str; every call returns z7.OooOO0().
     */
    public static final class EmptyListProvider implements ListProvider {
        public static final EmptyListProvider INSTANCE = new EmptyListProvider();

        @Override // com.chartboost.heliumsdk.impl.ListProvider
        public List<String> getList(String str) {
            return z7.OooOO0();
        }
    }
}
