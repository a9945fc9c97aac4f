/*
 * Reads an optional blur effect from a Lottie JSON object. parseItems runs over the fields of an
 * object the caller has already opened, steps into the "ef" array and hands each element to
 * parseItem. parseItem turns one effect object into a BlurEffect when its type code is 0. Unknown
 * fields are skipped at both levels, so extra keys do not break parsing.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.BlurEffect;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class JsonItemParser {

    /**
     * selectName returns 0 for "ef" and -1 for any other key; -1 falls to the skipping branch.
     */
    public static final JsonReader.Options EF_NAMES = JsonReader.Options.of("ef");
    /**
     * Index 0 is "ty" and index 1 is "v", matching the case labels in parseItem.
     */
    public static final JsonReader.Options TYPE_NAMES = JsonReader.Options.of("ty", "v");

    // The "v" value is only parsed when the preceding "ty" is 0.
    @Nullable
    public static BlurEffect parseItem(JsonReader reader, LottieComposition event) throws IOException {
        // The flag starts false for every object. If "v" appears before "ty", as in
        // {"v":{..},"ty":0}, the value is skipped and the result stays null.
        boolean typeMatches = false;
        BlurEffect item = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(TYPE_NAMES)) {
                case 0:
                    // Any code other than 0, such as 5, clears the flag. A later "ty" key in the
                    // same object can still change it.
                    typeMatches = reader.nextInt() == 0;
                    break;
                case 1:
                    if (typeMatches) {
                        // If one object holds several "v" keys while the flag is set, each new
                        // BlurEffect replaces the previous one.
                        item = new BlurEffect(AnimatableValueParser.parseFloat(reader, event));
                    } else {
                        reader.skipValue();
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return item;
    }

    // Returns the last item that parsed from the "ef" array, or null.
    @Nullable
    public static BlurEffect parseItems(JsonReader reader, LottieComposition event) throws IOException {
        BlurEffect result = null;
        // No beginObject or endObject happens here, so the reader must already be positioned
        // inside an object, and the caller closes it afterwards.
        while (reader.hasNext()) {
            switch (reader.selectName(EF_NAMES)) {
                case 0:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Every array element must be a JSON object, because parseItem opens one.
                        // Elements whose type code is not 0 return null and leave the previous
                        // result in place.
                        BlurEffect item = parseItem(reader, event);
                        if (item != null) {
                            result = item;
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // The result is null when "ef" is missing, is empty, or has no element with type code 0.
        return result;
    }
}
