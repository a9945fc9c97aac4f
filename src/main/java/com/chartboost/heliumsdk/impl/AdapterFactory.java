/*
 * Maps an ad network name to a new adapter for one of seven slots, primary through septenary, and
 * each slot has its own create method covering its own set of networks. Each method compares the
 * name against the network names from StringResources in a fixed order, and the first match
 * decides the adapter class. Pangle and mediation adapters are built only when SdkInitializer
 * reports that SDK ready, and so are MobileAds adapters in the secondary and tertiary slots. The
 * other matches build an adapter without a check. A name that matches nothing, or a failed
 * readiness check, yields null, so callers must handle a null IXORAS.
 */
package com.chartboost.heliumsdk.impl;

import alrotix.HUMOUS;
import alrotix.NativeAdHolder;
import alrotix.MUTUATE;
import alrotix.PEPLUS;
import belmetec.AppOpenAdapter;
import belmetec.BUGFISH;
import belmetec.InterstitialAdapter;
import belmetec.PangleBannerAdapter;
import belmetec.PangleRewardedAdapter;
import belmetec.SUNDAE;
import belmetec.XU;
import kotlin.jvm.internal.Intrinsics;
import obdavio.ACROTER;
import obdavio.ENDYMAL;
import obdavio.SEDARIM;
import obdavio.SIZY;
import obdavio.SplashAdLoader;
import po.AdmobInterstitial;
import po.AdmobNative;
import po.AppOpenAdLoader;
import po.BannerAdLoader;
import trave.IXORAS;
import zalletor.FERLIE;
import zalletor.GEMMER;
import zalletor.LONGLY;

/**
 * This factory is responsible for creating instances of the ad adapters.
 */
public final class AdapterFactory {
    /**
     * Singleton instance.
     */
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    /**
     * @param AdapterName The name of the ad network.
     * @return The primary adapter for the given network, or `null` if there is no such adapter
     * or the network's SDK is not initialized.
     */
    public final IXORAS createPrimaryAdapter(final String AdapterName) {
        // Stays null unless a branch assigns it, so every unmatched or not-ready path falls
        // through to the single return below with null.
        IXORAS adapter = null;
        // Intrinsics.areEqual is a null-safe equality test, so a null name does not throw; it
        // matches a branch only if that getter also returns null. Branches are tried top to
        // bottom, so if two getters returned equal strings the earlier network would win.
        if (Intrinsics.areEqual(AdapterName, StringResources.getPangleName())) {
            passLongL(1310L);
            appendTagI("shapoo");
            passLongB(5908L);
            // The Pangle adapter is built only once its SDK reports initialized. For example, a
            // Pangle name with isPangleInitialized() false leaves adapter null, and the caller
            // receives null.
            if (SdkInitializer.isPangleInitialized()) {
                adapter = new PangleBannerAdapter();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMediationName())) {
            passIntD(8682);
            if (SdkInitializer.isMediationInitialized()) {
                adapter = new ACROTER();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getDirectName())) {
            // The Direct network adapter is created with no readiness check, so this branch never
            // returns null.
            adapter = new MUTUATE();
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMobileAdsName())) {
            // Unlike the secondary and tertiary slots, this MobileAds branch does not consult
            // isMobileAdsInitialized, so a BannerAdLoader is returned even before that SDK is
            // ready.
            adapter = new BannerAdLoader();
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getExtraName())) {
            adapter = new GEMMER();
        } else {
            // Unknown names reach this block; nothing in it assigns adapter, so the method returns
            // null.
            passIntF(9046);
            passIntN(698);
            appendTagB("forgings");
        }
        // Each call constructs a new instance and the singleton keeps no fields, so two calls with
        // the same name give two distinct adapters.
        return adapter;
    }

    /**
     * @param Adapter_Name The name of the ad network.
     * @return The secondary adapter for the given network, or `null` if there is no such adapter
     * or the network's SDK is not initialized.
     */
    public final IXORAS createSecondaryAdapter(final String Adapter_Name) {
        // Only Pangle, MobileAds and mediation have a secondary adapter; Direct and Extra names,
        // like unknown names, pass every branch and return null.
        IXORAS adapter = null;
        if (Intrinsics.areEqual(Adapter_Name, StringResources.getPangleName())) {
            passLongG(5948L);
            passLongO(7663L);
            appendTagO("vendue");
            passIntH(9273);
            // As in every Pangle branch, the XU adapter is made only when the Pangle SDK is ready;
            // otherwise the result is null.
            if (SdkInitializer.isPangleInitialized()) {
                adapter = new XU();
            }
        } else if (Intrinsics.areEqual(Adapter_Name, StringResources.getMobileAdsName())) {
            passLongD(2989L);
            appendTagC("igitur");
            passLongA(8601L);
            passIntR(7992);
            appendTagM("tulles");
            // Here MobileAds is gated on its SDK being initialized, unlike the MobileAds branches
            // of the primary, quaternary, quinary and senary slots.
            if (SdkInitializer.isMobileAdsInitialized()) {
                // AdmobNative also fills the quinary slot, where it is built without this check.
                adapter = new AdmobNative();
            }
        } else if (Intrinsics.areEqual(Adapter_Name, StringResources.getMediationName())) {
            passIntM(5522);
            passIntE(5112);
            passIntO(3412);
            if (SdkInitializer.isMediationInitialized()) {
                adapter = new SEDARIM();
            }
        }
        return adapter;
    }

    /**
     * @param AdapterName The name of the ad network.
     * @return The Tertiary adapter for the given network, or `null` if there is no such adapter
     * or the network's SDK is not initialized.
     */
    public final IXORAS createTertiaryAdapter(final String AdapterName) {
        // Every branch in this slot is gated on its SDK, so a known network whose SDK is not ready
        // returns null just as an unknown name does.
        IXORAS adapter = null;
        if (Intrinsics.areEqual(AdapterName, StringResources.getPangleName())) {
            if (SdkInitializer.isPangleInitialized()) {
                adapter = new AppOpenAdapter();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMobileAdsName())) {
            if (SdkInitializer.isMobileAdsInitialized()) {
                adapter = new AppOpenAdLoader();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMediationName())) {
            passIntC(6813);
            appendTagH("angilo");
            if (SdkInitializer.isMediationInitialized()) {
                adapter = new SplashAdLoader();
            }
        }
        return adapter;
    }

    /**
     * @param AdapterName The name of the ad network.
     * @return The Quaternary adapter for the given network, or `null` if there is no such adapter
     * or the network's SDK is not initialized.
     */
    public final IXORAS createQuaternaryAdapter(final String AdapterName) {
        // Five networks are handled here; Direct, MobileAds and Extra build their adapters without
        // any readiness check.
        IXORAS adapter = null;
        if (Intrinsics.areEqual(AdapterName, StringResources.getPangleName())) {
            if (SdkInitializer.isPangleInitialized()) {
                adapter = new InterstitialAdapter();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMediationName())) {
            appendTagQ("partings");
            passIntG(9309);
            passLongC(9773L);
            if (SdkInitializer.isMediationInitialized()) {
                // The fully qualified name selects InterstitialAdLoader from the obdavio package,
                // since that class is not imported.
                adapter = new obdavio.InterstitialAdLoader();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getDirectName())) {
            adapter = new PEPLUS();
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMobileAdsName())) {
            // AdmobInterstitial is shared with the senary slot, and both slots create it
            // unconditionally.
            adapter = new AdmobInterstitial();
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getExtraName())) {
            adapter = new FERLIE();
        } else {
            passIntB(6512);
            appendTagF("toffs");
            appendTagA("caried");
        }
        return adapter;
    }

    /**
     * @param AdapterName The name of the ad network.
     * @return The Quinary adapter for the given network, or `null` if there is no such adapter
     * or the network's SDK is not initialized.
     */
    public final IXORAS createQuinaryAdapter(final String AdapterName) {
        // This slot has no Extra branch, so the Extra network name lands in the else block and
        // yields null.
        IXORAS adapter = null;
        if (Intrinsics.areEqual(AdapterName, StringResources.getPangleName())) {
            passIntP(9119);
            if (SdkInitializer.isPangleInitialized()) {
                adapter = new SUNDAE();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMediationName())) {
            passLongI(818L);
            passLongK(408L);
            if (SdkInitializer.isMediationInitialized()) {
                adapter = new SIZY();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getDirectName())) {
            // The Direct network's quinary adapter is built without a readiness check.
            adapter = new NativeAdHolder();
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMobileAdsName())) {
            adapter = new AdmobNative();
        } else {
            passIntA(6388);
            passIntI(1912);
            passIntL(2181);
        }
        return adapter;
    }

    /**
     * @param AdapterName The name of the ad network.
     * @return The Senary adapter for the given network, or `null` if there is no such adapter
     * or the network's SDK is not initialized.
     */
    public final IXORAS createSenaryAdapter(final String AdapterName) {
        // With no else block, an unmatched name skips every branch and the method returns null.
        IXORAS adapter = null;
        if (Intrinsics.areEqual(AdapterName, StringResources.getPangleName())) {
            appendTagK("webers");
            appendTagG("rivalry");
            passIntJ(3811);
            if (SdkInitializer.isPangleInitialized()) {
                adapter = new BUGFISH();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMediationName())) {
            passIntQ(3234);
            appendTagJ("warwolf");
            appendTagL("fittings");
            if (SdkInitializer.isMediationInitialized()) {
                adapter = new ENDYMAL();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getDirectName())) {
            adapter = new HUMOUS();
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMobileAdsName())) {
            adapter = new AdmobInterstitial();
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getExtraName())) {
            // Extra has an adapter only in the primary, quaternary and senary slots.
            adapter = new LONGLY();
        }
        return adapter;
    }

    /**
     * @param AdapterName The name of the ad network.
     * @return The Septenary adapter for the given network, or `null` if there is no such adapter
     * or the network's SDK is not initialized.
     */
    public final IXORAS createSeptenaryAdapter(final String AdapterName) {
        // Only Pangle and mediation have a septenary adapter; every other name, including Direct,
        // MobileAds and Extra, goes to the else block and returns null.
        IXORAS adapter = null;
        if (Intrinsics.areEqual(AdapterName, StringResources.getPangleName())) {
            passLongN(8904L);
            passIntK(457);
            appendTagN("toxines");
            passLongM(9543L);
            appendTagD("ensurers");
            if (SdkInitializer.isPangleInitialized()) {
                adapter = new PangleRewardedAdapter();
            }
        } else if (Intrinsics.areEqual(AdapterName, StringResources.getMediationName())) {
            appendTagR("reveller");
            passLongE(1357L);
            passLongF(6096L);
            if (SdkInitializer.isMediationInitialized()) {
                // YAGUAS is referenced by its full obdavio name because it is not imported.
                adapter = new obdavio.YAGUAS();
            }
        } else {
            passLongJ(1317L);
            appendTagP("rassasy");
            passLongH(5607L);
            appendTagE("tigerkin");
        }
        return adapter;
    }

    // Pass-through helpers: numbers come back unchanged, text gets a fixed suffix.
    // The factory methods call them and ignore the results.

    public final String appendTagA(String value) {
        // String concatenation turns a null argument into the text null, so appendTagA(null)
        // returns nullwairepo instead of throwing.
        return value + "wairepo";
    }

    public final long passLongA(long value) {
        return value;
    }

    public final String appendTagB(String value) {
        return value + "collaret";
    }

    public final String appendTagC(String value) {
        return value + "coplot";
    }

    public final int passIntA(int value) {
        return value;
    }

    public final long passLongB(long value) {
        return value;
    }

    public final int passIntB(int value) {
        return value;
    }

    public final long passLongC(long value) {
        return value;
    }

    public final String appendTagD(String value) {
        return value + "mogo";
    }

    public final long passLongD(long value) {
        return value;
    }

    public final int passIntC(int value) {
        return value;
    }

    public final String appendTagE(String value) {
        return value + "viaduct";
    }

    public final int passIntD(int value) {
        return value;
    }

    public final int passIntE(int value) {
        return value;
    }

    public final String appendTagF(String value) {
        return value + "trithing";
    }

    public final int passIntF(int value) {
        return value;
    }

    public final long passLongE(long value) {
        return value;
    }

    public final int passIntG(int value) {
        return value;
    }

    public final String appendTagG(String value) {
        return value + "crebrity";
    }

    public final String appendTagH(String value) {
        return value + "tearlet";
    }

    public final long passLongF(long value) {
        return value;
    }

    public final String appendTagI(String value) {
        return value + "lufberry";
    }

    public final int passIntH(int value) {
        return value;
    }

    public final int passIntI(int value) {
        return value;
    }

    public final String appendTagJ(String value) {
        return value + "leper";
    }

    public final long passLongG(long value) {
        return value;
    }

    public final String appendTagK(String value) {
        return value + "minxes";
    }

    public final int passIntJ(int value) {
        return value;
    }

    public final int passIntK(int value) {
        return value;
    }

    public final String appendTagL(String value) {
        return value + "delayage";
    }

    public final long passLongH(long value) {
        return value;
    }

    public final long passLongI(long value) {
        return value;
    }

    public final String appendTagM(String value) {
        return value + "doggone";
    }

    public final String appendTagN(String value) {
        return value + "digs";
    }

    public final int passIntL(int value) {
        return value;
    }

    public final long passLongJ(long value) {
        return value;
    }

    public final String appendTagO(String value) {
        return value + "nazir";
    }

    public final String appendTagP(String value) {
        return value + "dromons";
    }

    public final int passIntM(int value) {
        return value;
    }

    public final String appendTagQ(String value) {
        return value + "baptizes";
    }

    public final int passIntN(int value) {
        return value;
    }

    public final long passLongK(long value) {
        return value;
    }

    public final long passLongL(long value) {
        return value;
    }

    public final String appendTagR(String value) {
        return value + "sucriers";
    }

    public final int passIntO(int value) {
        return value;
    }

    public final int passIntP(int value) {
        return value;
    }

    public final int passIntQ(int value) {
        return value;
    }

    public final int passIntR(int value) {
        return value;
    }

    public final long passLongM(long value) {
        return value;
    }

    public final long passLongN(long value) {
        return value;
    }

    public final long passLongO(long value) {
        return value;
    }
}
