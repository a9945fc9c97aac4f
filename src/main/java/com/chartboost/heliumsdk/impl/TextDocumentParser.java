/*
 * Reads one text-document JSON object into DocumentData in a single pass over its keys. Each key
 * is matched against NAMES by position and fills a local variable. Keys that never appear keep
 * their defaults, and unknown keys are skipped together with their values. The reader must be at
 * the start of the object and is left just after its end.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.model.DocumentData.Justification;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TextDocumentParser implements ValueParser<DocumentData> {
  public static final TextDocumentParser INSTANCE = new TextDocumentParser();

  /**
   * selectName returns the position of the matched name in this list, and the cases in parse rely
   * on these positions, so reordering the names would misroute values.
   */
  public static final JsonReader.Options NAMES = JsonReader.Options.of(
      "t", // 0
      "f", // 1
      "s", // 2
      "j", // 3
      "tr", // 4
      "lh", // 5
      "ls", // 6
      "fc", // 7
      "sc", // 8
      "sw", // 9
      "of" // 10
  );

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    float fontSize = 0f;
    // Absent keys keep these defaults: null text and font, zero sizes and colors, CENTER
    // justification and boxText true.
    Justification justification = Justification.CENTER;
    int tracking = 0;
    float lineHeight = 0;
    float baselineShift = 0f;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0f;
    boolean boxText = true;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          fontSize = (float) reader.nextDouble();
          break;
        case 3:
          int justificationInt = reader.nextInt();
          // Only ordinals from 0 to that of CENTER are accepted; anything else, such as -1 or a
          // large number, falls back to CENTER, while an accepted value indexes values() directly.
          if (justificationInt > Justification.CENTER.ordinal() || justificationInt < 0) {
            justification = Justification.CENTER;
          } else {
            justification = Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          // Colors go through JsonUtils.readColor, which yields a single int instead of a plain
          // JSON number.
          fillColor = JsonUtils.readColor(reader);
          break;
        case 8:
          strokeColor = JsonUtils.readColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          boxText = reader.nextBoolean();
          break;
        default:
          // Both the name and its value must be skipped so that the next hasNext and selectName
          // start at the following key.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // The two trailing constructor arguments are always passed as null by this parser.
    return new DocumentData(
        text,
        fontName,
        fontSize,
        justification,
        tracking,
        lineHeight,
        baselineShift,
        fillColor,
        strokeColor,
        strokeWidth,
        boxText,
        null,
        null);
  }
}
