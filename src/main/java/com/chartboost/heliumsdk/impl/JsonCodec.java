package com.chartboost.heliumsdk.impl;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** The app's one Gson, behind the names its callers use. */
public final class JsonCodec {
    private static final JsonCodec INSTANCE = new JsonCodec();
    private final Gson gson = new Gson();

    public static JsonCodec getInstance() {
        return INSTANCE;
    }

    public static Gson getMapper() {
        return INSTANCE.gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJsonByType(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
