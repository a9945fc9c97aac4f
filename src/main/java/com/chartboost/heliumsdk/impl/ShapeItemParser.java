/*
 * Reads the fields of one shape item from a JSON object, taking a name from "nm", an int from
 * "ind", a shape from "ks" (parsed by AnimatableValueParsers) and a hidden flag from "hd". Unknown
 * fields are skipped and missing ones keep null, 0, null and false. The caller opens and closes
 * the object; this method only reads its fields.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class ShapeItemParser {
  public static JsonReader.Options NAMES =
      JsonReader.Options.of("nm", "ind", "ks", "hd");

  public static ShapeItem parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    int matchName = 0;
    ShapeValue shape = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      // selectName returns the position of the field name in NAMES, or -1 for unknown names, which
      // the default branch skips.
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          matchName = reader.nextInt();
          break;
        case 2:
          shape = AnimatableValueParsers.parseShape(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    return new ShapeItem(name, matchName, shape, hidden);
  }
}
