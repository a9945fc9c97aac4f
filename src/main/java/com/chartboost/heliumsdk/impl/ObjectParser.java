package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public class ObjectParser {

    public static ParsedObject parse(JsonStreamReader reader, ResultEvent objectAssetMap)
        throws IOException {
        // peek does not consume the token. Whether an object starts here is passed on to
        // ValueListParser.
        boolean hasBeginObject = reader.peek() == JsonStreamReader.Token.BEGIN_OBJECT;

        ParsedValue objectVariant = ValueListParser.parse(reader, objectAssetMap,
            ScaleUtils.getScale(), ElementParser.INSTANCE, hasBeginObject,
            false);

        return new ParsedObject(objectAssetMap, objectVariant);
    }
}
