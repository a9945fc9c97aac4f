package com.chartboost.heliumsdk.impl;

/**
 * AndroidUtilCode's !StringUtils.isSpace: the string has a character that is not whitespace.
 */
public final class ValueChecks {
    public static boolean isPresent(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
