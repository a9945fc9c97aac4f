/*
 * Gathers shared constants in an interface, so every field is implicitly public, static and final
 * and is set once, when the interface is first initialized.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface TextConstants {

    /**
     * These boxed values lie in the -128 to 127 range that Integer.valueOf caches, so they are the
     * same objects that autoboxing of 1 to 5 yields elsewhere.
     */
    public static final Integer INT_ONE = 1;
    public static final Integer INT_TWO = 2;
    public static final Integer INT_THREE = 3;
    public static final Integer INT_FOUR = 4;
    public static final Integer INT_FIVE = 5;
    /**
     * The field is final but the PointF object is mutable; it starts at (0, 0), and any write to
     * its x or y is seen by every user.
     */
    public static final PointF POINT_A = new PointF();
    public static final PointF POINT_B = new PointF();
    public static final Float FLOAT_FIFTEEN = 15f;
    public static final Float FLOAT_SIXTEEN = 16f;
    public static final Float FLOAT_SEVENTEEN = 17f;
    public static final PointF POINT_C = new PointF();
    public static final PointF POINT_D = new PointF();
    public static final Float FLOAT_ZERO = 0f;
    public static final PointF POINT_E = new PointF();
    public static final FloatSize DEFAULT_SIZE = new FloatSize();
    public static final Float FLOAT_ONE = 1f;
    /**
     * Each alias holds the same Float object as its source, so FLOAT_ZERO_ALIAS_TWO == FLOAT_ZERO
     * is true by reference.
     */
    public static final Float FLOAT_ZERO_ALIAS = FLOAT_ZERO;
    public static final Float FLOAT_ZERO_ALIAS_TWO = FLOAT_ZERO_ALIAS;
    public static final Float FLOAT_TWO = 2f;
    public static final Float FLOAT_THREE = 3f;
    public static final Float FLOAT_FOUR = 4f;
    public static final Float FLOAT_FIVE = 5f;
    public static final Float FLOAT_SIX = 6f;
    public static final Float FLOAT_SEVEN = 7f;
    public static final Float FLOAT_EIGHT = 8f;
    public static final Float FLOAT_NINE = 9f;
    public static final Float FLOAT_TEN = 10f;
    public static final Float FLOAT_ELEVEN = 11f;
    public static final Float FLOAT_TWELVE = 12f;
    public static final Float FLOAT_TWELVE_POINT_ONE = 12.1f;
    public static final Float FLOAT_THIRTEEN = 13f;
    public static final Float FLOAT_FOURTEEN = 14f;
    public static final Float FLOAT_FIFTEEN_ALIAS = FLOAT_FIFTEEN;
    public static final Float FLOAT_SIXTEEN_ALIAS = FLOAT_SIXTEEN;
    public static final Float FLOAT_SEVENTEEN_ALIAS = FLOAT_SEVENTEEN;
    public static final Float FLOAT_EIGHTEEN = 18f;
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
    public static final Integer[] EMPTY_INTEGERS = new Integer[]{};
    public static final Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    public static final Bitmap PIXEL_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    public static final CharSequence DYNAMIC_TEXT = createDynamicText();

    static CharSequence createDynamicText() {
        return "dynamic_text";
    }
}
