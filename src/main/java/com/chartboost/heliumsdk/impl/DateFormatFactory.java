/*
 * Creates a new SimpleDateFormat on each call, for eight-digit strings of year, month and day with
 * no separators, in Locale.CHINA; IdentityUtils uses it as its lazy initializer.
 */
package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateFormatFactory extends kotlin.jvm.internal.Lambda<SimpleDateFormat> implements Function0<SimpleDateFormat> {
    public final static DateFormatFactory INSTANCE = new DateFormatFactory();
    public DateFormatFactory() {
        // The 0 passed here is the arity of the Kotlin function, which takes no arguments.
        super(0);
    }

    @Override
    public final SimpleDateFormat invoke() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    }
}
