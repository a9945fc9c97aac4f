package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

/** The listeners of ads shown in their own screen, kept under a key the screen gets in its intent. */
public class aa2 {
    private static final aa2 INSTANCE = new aa2();
    private final Map<String, rf1> listeners = new HashMap<>();

    public static aa2 OooO0OO() {
        return INSTANCE;
    }

    public synchronized void OooO0o0(String key, rf1 listener) {
        listeners.put(key, listener);
    }

    public synchronized rf1 OooO0Oo(String key) {
        return listeners.get(key);
    }
}
