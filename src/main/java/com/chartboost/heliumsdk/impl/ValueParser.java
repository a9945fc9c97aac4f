package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/**
 * Lottie's ValueParser: reads one value, scaled where it is a size.
 */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
