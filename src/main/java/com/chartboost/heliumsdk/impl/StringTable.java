/*
 * Supplies constant strings to the rest of the package through 105 static accessors, each of which
 * passes the string literal in its body to StringDecoder.decode and returns that call's result
 * unchanged. The class has no fields, no cache and no shared state, so every call runs the decoder
 * again. Nothing in this class has to be set up or called in a particular order before an accessor
 * is used. How the result is produced, and how null or failure is handled, depends only on
 * StringDecoder.decode, since no accessor checks or changes what it returns.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Represents a table of string constants within the software.
 * Each accessor returns its constant through {@link StringDecoder}.
 */
public class StringTable {

    /**
     * Like every accessor in this class, it catches nothing around the decoder call, so any
     * exception thrown by StringDecoder.decode reaches the caller directly, and the caller sees
     * the same result the decoder gives.
     */
    public static String lookupString1() {
        return StringDecoder.decode("");
    }

    /**
     * The number at the end of the name only tells the accessors apart; nothing here maps it to a
     * position, so renaming or removing an accessor breaks only the code that calls it by that
     * name, which then fails to compile.
     */
    public static String lookupString2() {
        return StringDecoder.decode("");
    }

    public static String lookupString3() {
        return StringDecoder.decode("");
    }

    public static String lookupString4() {
        return StringDecoder.decode("");
    }

    public static String lookupString5() {
        return StringDecoder.decode("");
    }

    public static String lookupString6() {
        return StringDecoder.decode("");
    }

    public static String lookupString7() {
        return StringDecoder.decode("");
    }

    public static String lookupString8() {
        return StringDecoder.decode("");
    }

    public static String lookupString9() {
        return StringDecoder.decode("");
    }

    public static String lookupString10() {
        return StringDecoder.decode("");
    }

    public static String lookupString11() {
        return StringDecoder.decode("");
    }

    public static String lookupString12() {
        return StringDecoder.decode("");
    }

    public static String lookupString13() {
        return StringDecoder.decode("");
    }

    public static String lookupString14() {
        return StringDecoder.decode("");
    }

    public static String lookupString15() {
        return StringDecoder.decode("");
    }

    public static String lookupString16() {
        return StringDecoder.decode("");
    }

    public static String lookupString17() {
        return StringDecoder.decode("");
    }

    public static String lookupString18() {
        return StringDecoder.decode("");
    }

    public static String lookupString19() {
        return StringDecoder.decode("");
    }

    public static String lookupString20() {
        return StringDecoder.decode("");
    }

    public static String lookupString21() {
        return StringDecoder.decode("");
    }

    public static String lookupString22() {
        return StringDecoder.decode("");
    }

    public static String lookupString23() {
        return StringDecoder.decode("");
    }

    public static String lookupString24() {
        return StringDecoder.decode("");
    }

    public static String lookupString25() {
        return StringDecoder.decode("");
    }

    public static String lookupString26() {
        return StringDecoder.decode("");
    }

    public static String lookupString27() {
        return StringDecoder.decode("");
    }

    public static String lookupString28() {
        return StringDecoder.decode("");
    }

    public static String lookupString29() {
        return StringDecoder.decode("");
    }

    public static String lookupString30() {
        return StringDecoder.decode("");
    }

    public static String lookupString31() {
        return StringDecoder.decode("");
    }

    public static String lookupString32() {
        return StringDecoder.decode("");
    }

    public static String lookupString33() {
        return StringDecoder.decode("");
    }

    public static String lookupString34() {
        return StringDecoder.decode("");
    }

    public static String lookupString35() {
        return StringDecoder.decode("");
    }

    public static String lookupString36() {
        return StringDecoder.decode("");
    }

    public static String lookupString37() {
        return StringDecoder.decode("");
    }

    public static String lookupString38() {
        return StringDecoder.decode("");
    }

    public static String lookupString39() {
        return StringDecoder.decode("");
    }

    public static String lookupString40() {
        return StringDecoder.decode("");
    }

    public static String lookupString41() {
        return StringDecoder.decode("");
    }

    public static String lookupString42() {
        return StringDecoder.decode("");
    }

    public static String lookupString43() {
        return StringDecoder.decode("");
    }

    public static String lookupString44() {
        return StringDecoder.decode("");
    }

    public static String lookupString45() {
        return StringDecoder.decode("");
    }

    public static String lookupString46() {
        return StringDecoder.decode("");
    }

    public static String lookupString47() {
        return StringDecoder.decode("");
    }

    public static String lookupString48() {
        return StringDecoder.decode("");
    }

    public static String lookupString49() {
        return StringDecoder.decode("");
    }

    public static String lookupString50() {
        return StringDecoder.decode("");
    }

    /**
     * Repeated calls do not share an instance here, because this class stores nothing between
     * calls, so any reuse or identity of the returned string comes from StringDecoder.decode.
     */
    public static String lookupString51() {
        return StringDecoder.decode("");
    }

    public static String lookupString52() {
        return StringDecoder.decode("");
    }

    public static String lookupString53() {
        return StringDecoder.decode("");
    }

    public static String lookupString54() {
        return StringDecoder.decode("");
    }

    public static String lookupString55() {
        return StringDecoder.decode("");
    }

    public static String lookupString56() {
        return StringDecoder.decode("");
    }

    public static String lookupString57() {
        return StringDecoder.decode("");
    }

    public static String lookupString58() {
        return StringDecoder.decode("");
    }

    public static String lookupString59() {
        return StringDecoder.decode("");
    }

    public static String lookupString60() {
        return StringDecoder.decode("");
    }

    public static String lookupString61() {
        return StringDecoder.decode("");
    }

    public static String lookupString62() {
        return StringDecoder.decode("");
    }

    public static String lookupString63() {
        return StringDecoder.decode("");
    }

    public static String lookupString64() {
        return StringDecoder.decode("");
    }

    public static String lookupString65() {
        return StringDecoder.decode("");
    }

    public static String lookupString66() {
        return StringDecoder.decode("");
    }

    public static String lookupString67() {
        return StringDecoder.decode("");
    }

    public static String lookupString68() {
        return StringDecoder.decode("");
    }

    public static String lookupString69() {
        return StringDecoder.decode("");
    }

    public static String lookupString70() {
        return StringDecoder.decode("");
    }

    public static String lookupString71() {
        return StringDecoder.decode("");
    }

    public static String lookupString72() {
        return StringDecoder.decode("");
    }

    public static String lookupString73() {
        return StringDecoder.decode("");
    }

    public static String lookupString74() {
        return StringDecoder.decode("");
    }

    public static String lookupString75() {
        return StringDecoder.decode("");
    }

    public static String lookupString76() {
        return StringDecoder.decode("");
    }

    public static String lookupString77() {
        return StringDecoder.decode("");
    }

    public static String lookupString78() {
        return StringDecoder.decode("");
    }

    public static String lookupString79() {
        return StringDecoder.decode("");
    }

    public static String lookupString80() {
        return StringDecoder.decode("");
    }

    public static String lookupString81() {
        return StringDecoder.decode("");
    }

    public static String lookupString82() {
        return StringDecoder.decode("");
    }

    public static String lookupString83() {
        return StringDecoder.decode("");
    }

    public static String lookupString84() {
        return StringDecoder.decode("");
    }

    public static String lookupString85() {
        return StringDecoder.decode("");
    }

    public static String lookupString86() {
        return StringDecoder.decode("");
    }

    public static String lookupString87() {
        return StringDecoder.decode("");
    }

    public static String lookupString88() {
        return StringDecoder.decode("");
    }

    public static String lookupString89() {
        return StringDecoder.decode("");
    }

    public static String lookupString90() {
        return StringDecoder.decode("");
    }

    public static String lookupString91() {
        return StringDecoder.decode("");
    }

    public static String lookupString92() {
        return StringDecoder.decode("");
    }

    public static String lookupString93() {
        return StringDecoder.decode("");
    }

    public static String lookupString94() {
        return StringDecoder.decode("");
    }

    public static String lookupString95() {
        return StringDecoder.decode("");
    }

    public static String lookupString96() {
        return StringDecoder.decode("");
    }

    public static String lookupString97() {
        return StringDecoder.decode("");
    }

    public static String lookupString98() {
        return StringDecoder.decode("");
    }

    public static String lookupString99() {
        return StringDecoder.decode("");
    }

    public static String lookupString100() {
        return StringDecoder.decode("");
    }

    public static String lookupString101() {
        return StringDecoder.decode("");
    }

    public static String lookupString102() {
        return StringDecoder.decode("");
    }

    public static String lookupString103() {
        return StringDecoder.decode("");
    }

    public static String lookupString104() {
        return StringDecoder.decode("");
    }

    /**
     * This is the last accessor in the table. There is no array or map behind these methods, so
     * adding a constant means writing another static method of the same form that passes its
     * literal to StringDecoder.decode.
     */
    public static String lookupString105() {
        return StringDecoder.decode("");
    }
}
