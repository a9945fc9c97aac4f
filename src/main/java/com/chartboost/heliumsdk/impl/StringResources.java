/*
 * Groups parameterless static accessors, each handing back what StringDecoder.decode produces from
 * a literal held in its own method body. The class has no fields and keeps no state, so any
 * accessor can be called at any time and in any order. Nothing is stored between calls, so every
 * call runs the decoder again rather than reusing an earlier result.
 */
package com.chartboost.heliumsdk.impl;

// Each accessor returns its string constant after passing it through StringDecoder.
public class StringResources {
    /**
     * The numbered accessors carry no meaning in their names, so a caller's choice of number is
     * the only link to the text it gets back. Changing which literal sits behind a number changes
     * the result at every place that calls that number.
     */
    public static String decryptedString001() {
        return StringDecoder.decode("");
    }

    public static String decryptedString002() {
        return StringDecoder.decode("");
    }

    public static String decryptedString003() {
        return StringDecoder.decode("");
    }

    public static String decryptedString004() {
        return StringDecoder.decode("");
    }

    public static String decryptedString005() {
        return StringDecoder.decode("");
    }

    public static String decryptedString006() {
        return StringDecoder.decode("");
    }

    public static String decryptedString007() {
        return StringDecoder.decode("");
    }

    public static String decryptedString008() {
        return StringDecoder.decode("");
    }

    public static String decryptedString009() {
        return StringDecoder.decode("");
    }

    public static String decryptedString010() {
        return StringDecoder.decode("");
    }

    public static String decryptedString011() {
        return StringDecoder.decode("");
    }

    public static String decryptedString012() {
        return StringDecoder.decode("");
    }

    public static String decryptedString013() {
        return StringDecoder.decode("");
    }

    public static String decryptedString014() {
        return StringDecoder.decode("");
    }

    public static String decryptedString015() {
        return StringDecoder.decode("");
    }

    public static String decryptedString016() {
        return StringDecoder.decode("");
    }

    public static String decryptedString017() {
        return StringDecoder.decode("");
    }

    public static String decryptedString018() {
        return StringDecoder.decode("");
    }

    public static String decryptedString019() {
        return StringDecoder.decode("");
    }

    public static String decryptedString020() {
        return StringDecoder.decode("");
    }

    public static String decryptedString021() {
        return StringDecoder.decode("");
    }

    public static String decryptedString022() {
        return StringDecoder.decode("");
    }

    public static String decryptedString023() {
        return StringDecoder.decode("");
    }

    public static String decryptedString024() {
        return StringDecoder.decode("");
    }

    public static String decryptedString025() {
        return StringDecoder.decode("");
    }

    public static String decryptedString026() {
        return StringDecoder.decode("");
    }

    public static String decryptedString027() {
        return StringDecoder.decode("");
    }

    public static String decryptedString028() {
        return StringDecoder.decode("");
    }

    public static String decryptedString029() {
        return StringDecoder.decode("");
    }

    public static String decryptedString030() {
        return StringDecoder.decode("");
    }

    public static String decryptedString031() {
        return StringDecoder.decode("");
    }

    public static String decryptedString032() {
        return StringDecoder.decode("");
    }

    public static String decryptedString033() {
        return StringDecoder.decode("");
    }

    public static String decryptedString034() {
        return StringDecoder.decode("");
    }

    public static String decryptedString035() {
        return StringDecoder.decode("");
    }

    public static String decryptedString036() {
        return StringDecoder.decode("");
    }

    public static String decryptedString037() {
        return StringDecoder.decode("");
    }

    public static String decryptedString038() {
        return StringDecoder.decode("");
    }

    public static String decryptedString039() {
        return StringDecoder.decode("");
    }

    public static String decryptedString040() {
        return StringDecoder.decode("");
    }

    public static String decryptedString041() {
        return StringDecoder.decode("");
    }

    public static String decryptedString042() {
        return StringDecoder.decode("");
    }

    public static String decryptedString043() {
        return StringDecoder.decode("");
    }

    public static String decryptedString044() {
        return StringDecoder.decode("");
    }

    public static String decryptedString045() {
        return StringDecoder.decode("");
    }

    public static String decryptedString046() {
        return StringDecoder.decode("");
    }

    public static String decryptedString047() {
        return StringDecoder.decode("");
    }

    public static String decryptedString048() {
        return StringDecoder.decode("");
    }

    public static String decryptedString049() {
        return StringDecoder.decode("");
    }

    public static String decryptedString050() {
        return StringDecoder.decode("");
    }

    public static String decryptedString051() {
        return StringDecoder.decode("");
    }

    public static String decryptedString052() {
        return StringDecoder.decode("");
    }

    public static String decryptedString053() {
        return StringDecoder.decode("");
    }

    public static String decryptedString054() {
        return StringDecoder.decode("");
    }

    public static String decryptedString055() {
        return StringDecoder.decode("");
    }

    public static String decryptedString056() {
        return StringDecoder.decode("");
    }

    public static String decryptedString057() {
        return StringDecoder.decode("");
    }

    public static String decryptedString058() {
        return StringDecoder.decode("");
    }

    public static String decryptedString059() {
        return StringDecoder.decode("");
    }

    public static String decryptedString060() {
        return StringDecoder.decode("");
    }

    public static String decryptedString061() {
        return StringDecoder.decode("");
    }

    public static String decryptedString062() {
        return StringDecoder.decode("");
    }

    public static String decryptedString063() {
        return StringDecoder.decode("");
    }

    public static String decryptedString064() {
        return StringDecoder.decode("");
    }

    public static String decryptedString065() {
        return StringDecoder.decode("");
    }

    public static String decryptedString066() {
        return StringDecoder.decode("");
    }

    public static String decryptedString067() {
        return StringDecoder.decode("");
    }

    public static String decryptedString068() {
        return StringDecoder.decode("");
    }

    public static String decryptedString069() {
        return StringDecoder.decode("");
    }

    public static String decryptedString070() {
        return StringDecoder.decode("");
    }

    public static String decryptedString071() {
        return StringDecoder.decode("");
    }

    public static String decryptedString072() {
        return StringDecoder.decode("");
    }

    public static String decryptedString073() {
        return StringDecoder.decode("");
    }

    public static String decryptedString074() {
        return StringDecoder.decode("");
    }

    public static String decryptedString075() {
        return StringDecoder.decode("");
    }

    public static String decryptedString076() {
        return StringDecoder.decode("");
    }

    public static String decryptedString077() {
        return StringDecoder.decode("");
    }

    public static String decryptedString078() {
        return StringDecoder.decode("");
    }

    public static String decryptedString079() {
        return StringDecoder.decode("");
    }

    public static String decryptedString080() {
        return StringDecoder.decode("");
    }

    public static String decryptedString081() {
        return StringDecoder.decode("");
    }

    public static String decryptedString082() {
        return StringDecoder.decode("");
    }

    public static String decryptedString083() {
        return StringDecoder.decode("");
    }

    public static String decryptedString084() {
        return StringDecoder.decode("");
    }

    public static String decryptedString085() {
        return StringDecoder.decode("");
    }

    public static String decryptedString086() {
        return StringDecoder.decode("");
    }

    public static String decryptedString087() {
        return StringDecoder.decode("");
    }

    public static String decryptedString088() {
        return StringDecoder.decode("");
    }

    public static String decryptedString089() {
        return StringDecoder.decode("");
    }

    public static String decryptedString090() {
        return StringDecoder.decode("");
    }

    public static String decryptedString091() {
        return StringDecoder.decode("");
    }

    public static String decryptedString092() {
        return StringDecoder.decode("");
    }

    public static String decryptedString093() {
        return StringDecoder.decode("");
    }

    public static String decryptedString094() {
        return StringDecoder.decode("");
    }

    public static String decryptedString095() {
        return StringDecoder.decode("");
    }

    public static String decryptedString096() {
        return StringDecoder.decode("");
    }

    public static String decryptedString097() {
        return StringDecoder.decode("");
    }

    public static String decryptedString098() {
        return StringDecoder.decode("");
    }

    public static String decryptedString099() {
        return StringDecoder.decode("");
    }

    public static String decryptedString100() {
        return StringDecoder.decode("");
    }

    public static String decryptedString101() {
        return StringDecoder.decode("");
    }

    public static String decryptedString102() {
        return StringDecoder.decode("");
    }

    public static String decryptedString103() {
        return StringDecoder.decode("");
    }

    public static String decryptedString104() {
        return StringDecoder.decode("");
    }

    public static String decryptedString105() {
        return StringDecoder.decode("");
    }

    public static String decryptedString106() {
        return StringDecoder.decode("");
    }

    public static String decryptedString107() {
        return StringDecoder.decode("");
    }

    public static String decryptedString108() {
        return StringDecoder.decode("");
    }

    public static String decryptedString109() {
        return StringDecoder.decode("");
    }

    public static String decryptedString110() {
        return StringDecoder.decode("");
    }

    public static String decryptedString111() {
        return StringDecoder.decode("");
    }

    public static String decryptedString112() {
        return StringDecoder.decode("");
    }

    public static String decryptedString113() {
        return StringDecoder.decode("");
    }

    public static String decryptedString114() {
        return StringDecoder.decode("");
    }

    public static String decryptedString115() {
        return StringDecoder.decode("");
    }

    public static String decryptedString116() {
        return StringDecoder.decode("");
    }

    public static String decryptedString117() {
        return StringDecoder.decode("");
    }

    public static String decryptedString118() {
        return StringDecoder.decode("");
    }

    public static String decryptedString119() {
        return StringDecoder.decode("");
    }

    public static String decryptedString120() {
        return StringDecoder.decode("");
    }

    public static String decryptedString121() {
        return StringDecoder.decode("");
    }

    public static String decryptedString122() {
        return StringDecoder.decode("");
    }

    public static String decryptedString123() {
        return StringDecoder.decode("");
    }

    public static String decryptedString124() {
        return StringDecoder.decode("");
    }

    public static String decryptedString125() {
        return StringDecoder.decode("");
    }

    public static String decryptedString126() {
        return StringDecoder.decode("");
    }

    public static String decryptedString127() {
        return StringDecoder.decode("");
    }

    public static String decryptedString128() {
        return StringDecoder.decode("");
    }

    public static String decryptedString129() {
        return StringDecoder.decode("");
    }

    public static String decryptedString130() {
        return StringDecoder.decode("");
    }

    public static String decryptedString131() {
        return StringDecoder.decode("");
    }

    public static String decryptedString132() {
        return StringDecoder.decode("");
    }

    public static String decryptedString133() {
        return StringDecoder.decode("");
    }

    public static String decryptedString134() {
        return StringDecoder.decode("");
    }

    public static String decryptedString135() {
        return StringDecoder.decode("");
    }

    public static String decryptedString136() {
        return StringDecoder.decode("");
    }

    public static String decryptedString137() {
        return StringDecoder.decode("");
    }

    public static String decryptedString138() {
        return StringDecoder.decode("");
    }

    public static String decryptedString139() {
        return StringDecoder.decode("");
    }

    public static String decryptedString140() {
        return StringDecoder.decode("");
    }

    public static String decryptedString141() {
        return StringDecoder.decode("");
    }

    public static String decryptedString142() {
        return StringDecoder.decode("");
    }

    public static String decryptedString143() {
        return StringDecoder.decode("");
    }

    public static String decryptedString144() {
        return StringDecoder.decode("");
    }

    public static String decryptedString145() {
        return StringDecoder.decode("");
    }

    public static String decryptedString146() {
        return StringDecoder.decode("");
    }

    public static String decryptedString147() {
        return StringDecoder.decode("");
    }

    public static String decryptedString148() {
        return StringDecoder.decode("");
    }

    public static String decryptedString149() {
        return StringDecoder.decode("");
    }

    public static String decryptedString150() {
        return StringDecoder.decode("");
    }

    public static String decryptedString151() {
        return StringDecoder.decode("");
    }
    /**
     * From here on the accessors are named for what they supply, but they follow the same pattern
     * of decoding on each call. A caller that needs one of these values many times can keep the
     * returned string instead of calling again.
     */
    public static String publisherKeyHeader() {
        return StringDecoder.decode("");
    }

    public static String appVersionHeader() {
        return StringDecoder.decode("");
    }

    public static String excludedDeviceId() {
        return StringDecoder.decode("");
    }

    public static String sdkName() {
        return StringDecoder.decode("");
    }

    /** The network names the ad-source rows carry (AdapterFactory maps them to adapters). */
    public static String getPangleName() {
        // This result comes fresh from the decoder on each call, and the code does not promise a
        // single shared instance. Compare it with equals rather than ==, and the same holds for
        // the other name accessors below.
        return StringDecoder.decode("");
    }

    public static String getMediationName() {
        return StringDecoder.decode("");
    }

    public static String getDirectName() {
        return StringDecoder.decode("");
    }

    public static String getMobileAdsName() {
        return StringDecoder.decode("");
    }

    public static String getExtraName() {
        return StringDecoder.decode("");
    }
}
