package com.chartboost.heliumsdk.impl;

/**
 * ZXing's OneDReader, the base of the one-dimensional barcode readers; its subclasses here use
 * none of its members.
 */
public abstract class BarcodeReader {
}
