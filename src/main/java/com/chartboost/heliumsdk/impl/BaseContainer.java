package com.chartboost.heliumsdk.impl;

/**
 * Base of DefaultContainer; nothing of it is called.
 */
public class BaseContainer {
}
