package com.chartboost.heliumsdk.impl;

/**
 * Facebook SDK's NonceUtil: a nonce is valid when it is non-empty and has no space.
 */
public final class NonceValidator {
    public static boolean isValidNonce(String nonce) {
        return nonce != null && !nonce.isEmpty() && nonce.indexOf(' ') < 0;
    }
}
