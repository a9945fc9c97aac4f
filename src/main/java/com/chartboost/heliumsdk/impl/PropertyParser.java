/*
 * Reads the fields of a JSON object already opened by the caller into a MergePaths built from a
 * name, a mode and a boolean flag.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class PropertyParser {

    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "mm", "hd");

    public static MergePaths parseProperties(JsonReader reader) throws IOException {
        String name = null;
        MergePaths.MergePathsMode kind = (MergePaths.MergePathsMode) null;
        boolean hd = false;

        while (reader.hasNext()) {
            // selectName returns the key's position in NAMES, so 0 is nm, 1 is mm and 2 is hd; any
            // other key is skipped along with its value, and absent keys leave null or false.
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    kind = kind.forId(reader.nextInt());
                    break;
                case 2:
                    hd = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        return new MergePaths(name, kind, hd);
    }
}
