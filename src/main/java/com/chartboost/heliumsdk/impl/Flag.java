package com.chartboost.heliumsdk.impl;

/** Stand-in for the Kotlin stdlib's internal regex FlagEnum, written for RegexUtilsKt: a flag's bit value. */
public interface Flag {
    int getValue();
}
