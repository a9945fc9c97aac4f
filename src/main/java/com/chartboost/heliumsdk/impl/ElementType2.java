package com.chartboost.heliumsdk.impl;

/**
 * Element type of EntryCollection; nothing of it is used.
 */
public class ElementType2 {
}
