package com.chartboost.heliumsdk.impl;

/**
 * ZXing's FormatException: the barcode text is not in the expected format.
 */
public final class ChecksumException extends Exception {
    private static final ChecksumException INSTANCE = new ChecksumException();

    public static ChecksumException getFormatInstance() {
        return INSTANCE;
    }
}
