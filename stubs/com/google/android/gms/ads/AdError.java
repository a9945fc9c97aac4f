// Stand-in for Google Mobile Ads (play-services-ads is not served on Maven Central): a load or show error.
package com.google.android.gms.ads;

public class AdError {
    /** The no-fill code of the real SDK. */
    public static final int ERROR_CODE_NO_FILL = 3;
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
