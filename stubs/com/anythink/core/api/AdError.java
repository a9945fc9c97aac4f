// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): a load or show error.
package com.anythink.core.api;

public class AdError {
    public static final AdError NO_FILL = new AdError("4001", "No fill");
    private final String code, desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
