package com.chartboost.heliumsdk.impl;

/** Stand-in for the Kotlin stdlib's regex MatchResult as RegexUtilsKt hands it out. */
public interface RegexMatch {
}
