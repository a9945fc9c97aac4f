package com.chartboost.heliumsdk.impl;

/**
 * The three states a suspending call can be in.
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
