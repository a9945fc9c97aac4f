/*
 * Parses a Lottie object value. It notes whether the next JSON token opens an object, passes that
 * flag, the density scale and ElementParser.INSTANCE to ValueListParser, then wraps the result
 * with the composition.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class ObjectParser {

    public static ParsedObject parse(JsonReader reader, LottieComposition objectAssetMap)
        throws IOException {
        boolean hasBeginObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;

        ParsedValue objectVariant = ValueListParser.parse(reader, objectAssetMap,
            com.airbnb.lottie.utils.Utils.dpScale(), ElementParser.INSTANCE, hasBeginObject,
            false);

        return new ParsedObject(objectAssetMap, objectVariant);
    }
}
