package com.chartboost.heliumsdk.impl;

import java.security.SecureRandom;

/**
 * Facebook SDK's PKCEUtil: a PKCE code verifier is 43 to 128 characters of [-._~A-Za-z0-9].
 */
public final class CodeVerifierHelper {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static boolean isValidCodeVerifier(String codeVerifier) {
        return codeVerifier != null && codeVerifier.length() >= 43 && codeVerifier.length() <= 128
                && codeVerifier.matches("^[-._~A-Za-z0-9]+$");
    }

    public static String generateCodeVerifier() {
        int length = 43 + RANDOM.nextInt(128 - 43 + 1);
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }
}
