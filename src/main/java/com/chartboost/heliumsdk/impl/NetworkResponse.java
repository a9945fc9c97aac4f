package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Contract for a closable network response that exposes its body stream, content type, a success
 * flag and error text.
 */
public interface NetworkResponse extends Closeable {


    /**
     * Reading the body can fail with IOException.
     */
    @NonNull
    InputStream getBody() throws IOException;


    @Nullable
    String contentType();


    boolean isSuccessful();


    @Nullable
    String error();
}
