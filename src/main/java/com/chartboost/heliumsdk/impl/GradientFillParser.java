/*
 * Reads one gradient fill object from a Lottie JSON stream into a GradientFill. parse walks the
 * object's keys once and matches each against NAMES; the nested gradient object is matched against
 * KEYS. Unknown keys at either level are skipped together with their values. Fields that never
 * appear keep their starting values, and only opacity gets a filled-in default before the
 * GradientFill is built.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

public class GradientFillParser {

    /**
     * selectName returns the position of a key in this list, and the switch cases in parse rely on
     * it, so inserting or reordering a key shifts every case after it.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of(
            "nm",
            "g",
            "o",
            "t",
            "s",
            "e",
            "r",
            "hd"
    );

    /**
     * Index 0 is read as the point count handed to the gradient color parser, index 1 as the value
     * that parser reads.
     */
    public static final JsonReader.Options KEYS = JsonReader.Options.of(
            "p",
            "k"
    );

    public static GradientFill parse(
            JsonReader reader, LottieComposition composition)
            throws IOException {
        // Stays null if no "t" key appears, while the fill type defaults to WINDING.
        GradientType type = null;
        Path.FillType fillType = Path.FillType.WINDING;

        String name = null;
        AnimatableIntegerValue opacity = null;
        AnimatableGradientColorValue color = null;
        AnimatablePointValue startPoint = null;
        AnimatablePointValue endPoint = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // The count is used as soon as "k" is read, so when "k" comes before "p" in
                    // the JSON, the colors are parsed with -1.
                    int numPoints = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(KEYS)) {
                            case 0:
                                numPoints = reader.nextInt();
                                break;
                            case 1:
                                color = AnimatableValueParser.parseGradientColor(reader, composition, numPoints);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = AnimatableValueParser.parseInteger(reader, composition);
                    break;
                case 3:
                    // Only 1 selects LINEAR; any other integer, such as 2, gives RADIAL.
                    type = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 5:
                    endPoint = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 6:
                    // Only 1 selects WINDING; any other integer gives EVEN_ODD.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // A missing opacity becomes a single static keyframe of 100.
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }

        return new GradientFill(
                name,
                type,
                fillType,
                color,
                opacity,
                startPoint,
                endPoint,
                null,
                null,
                hidden
        );
    }
}
