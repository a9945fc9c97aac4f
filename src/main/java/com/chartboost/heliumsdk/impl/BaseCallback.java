package com.chartboost.heliumsdk.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A network answer read as T (the type argument the subclass gives) or a failure text. The
 * callers' two spellings, onSuccess/onFailure and onResponse/onError, are one pair.
 */
public abstract class BaseCallback<T> implements NetworkCallback {
    public void onSuccess(T body) {
        onResponse(body);
    }

    public void onFailure(String error) {
        onError(error);
    }

    public void onResponse(T body) {
    }

    public void onError(String error) {
    }

    /** The type the answer's JSON is read as. */
    public Type responseType() {
        Type type = getClass().getGenericSuperclass();
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : String.class;
    }
}
