package com.chartboost.heliumsdk.impl;

/**
 * A slot type of SlotBundle; SlotBundle only holds it and reads none of its members.
 */
public class SlotTypeA {
}
