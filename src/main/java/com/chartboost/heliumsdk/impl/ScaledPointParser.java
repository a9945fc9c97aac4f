/*
 * Reads two numbers, bare or wrapped in a JSON array, as percentages and returns them as a size:
 * each number is divided by 100 and multiplied by scale.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class ScaledPointParser implements ValueParser<FloatSize> {
    public static final ScaledPointParser INSTANCE = new ScaledPointParser();

    @Override
    public FloatSize parse(JsonReader reader, float scale) throws IOException {
        boolean open = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (open) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Skips any elements after the first two, so endArray finds the end of the array.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (open) {
            reader.endArray();
        }
        // For example, [50, 200] with scale 2 gives (1.0, 4.0).
        return new FloatSize((x / 100f) * scale, (y / 100f) * scale);
    }

}
