/*
 * Five constants; reordering them changes each ordinal() value.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Media categories.
 */
public enum MediaType {
    AUDIO_TYPE,
    VIDEO_TYPE,
    IMAGE_TYPE,
    DOCUMENT_TYPE,
    OTHER_TYPE
}
