/*
 * Exposes seventy-five numbered static getters, and each one passes its literal through
 * StringDecoder.decode and returns the result. No field keeps a decoded value, so every call
 * decodes again, and callers that want to reuse a string must keep it themselves. The getters
 * share no state in this class and can be called in any order.
 */
package com.chartboost.heliumsdk.impl;

public class StringTable2 {

    /**
     * Whatever decode returns or throws, null included, reaches the caller as it is, since nothing
     * here checks or catches it.
     */
    public static String getDecodedString01() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString02() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString03() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString04() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString05() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString06() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString07() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString08() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString09() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString10() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString11() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString12() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString13() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString14() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString15() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString16() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString17() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString18() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString19() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString20() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString21() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString22() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString23() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString24() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString25() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString26() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString27() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString28() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString29() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString30() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString31() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString32() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString33() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString34() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString35() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString36() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString37() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString38() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString39() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString40() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString41() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString42() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString43() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString44() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString45() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString46() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString47() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString48() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString49() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString50() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString51() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString52() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString53() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString54() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString55() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString56() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString57() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString58() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString59() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString60() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString61() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString62() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString63() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString64() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString65() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString66() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString67() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString68() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString69() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString70() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString71() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString72() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString73() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString74() {
        return StringDecoder.decode("");
    }

    public static String getDecodedString75() {
        return StringDecoder.decode("");
    }
}
