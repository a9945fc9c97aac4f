package com.chartboost.heliumsdk.impl;

import java.util.UUID;

/** Fresh ids for request tokens. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String nextId() {
        return generateId();
    }
}
