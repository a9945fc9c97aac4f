/*
 * Retrofit converter that reads a whole response body as text and parses it as a Boolean.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class BooleanBodyConverter implements Converter<ResponseBody, Boolean> {
    public static final BooleanBodyConverter INSTANCE = new BooleanBodyConverter();

    @Override
    public Boolean convert(ResponseBody responseBody) throws IOException {
        // Only the text "true", in any letter case, gives true; any other body, including an empty
        // one, gives false.
        return Boolean.valueOf(responseBody.string());
    }
}
