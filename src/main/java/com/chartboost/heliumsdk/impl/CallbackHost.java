package com.chartboost.heliumsdk.impl;

/**
 * Holder of the Callback base that AbstractBaseCallback extends; nothing of it is called.
 */
public class CallbackHost {
    public static class Callback {
    }
}
