package com.chartboost.heliumsdk.impl;

import java.util.regex.Matcher;

/** Stand-in for the Kotlin stdlib's internal MatcherMatchResult, written for RegexUtilsKt: the match a matcher just found. */
public final class RegexMatchImpl implements RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
