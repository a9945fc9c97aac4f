/*
 * Starts third-party SDKs and records the results in shared static flags. initializeSdks sets up
 * the session and network client, initAdjust starts Adjust attribution, and initializeAdNetworks
 * starts Google Mobile Ads, AnyThink mediation (which can carry Facebook and Pangle) and then
 * direct Facebook and Pangle starts. initAdjust does nothing until a stored double is above zero,
 * and setSavedDouble calls it again, so Adjust starts once that value is saved as positive. The
 * remaining methods forward ad load requests to loader singletons and settings to SessionConfig.
 * The many offset and suffix helpers only compute values that their callers discard.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.anythink.core.api.ATInitConfig;
import com.anythink.core.api.ATNetworkConfig;
import com.anythink.core.api.ATSDK;
import com.anythink.network.facebook.FacebookATInitConfig;
import com.anythink.network.pangle.PangleATInitConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import trave.IXORAS;

public class SdkInitializer {

    /**
     * Holds the last Pangle app id taken from AdConfig; it stays empty until initializeAdNetworks
     * sees a non-empty one.
     */
    public static String pangleAppId = "";
    /**
     * These flags back the is... getters. The Pangle, Facebook and Mobile Ads flags can also be
     * set by SDK callbacks after initializeAdNetworks returns.
     */
    public static boolean mobileAdsInitialized = false;
    public static boolean pangleInitialized = false;
    public static boolean facebookInitialized = false;
    public static boolean mediationInitialized = false;
    public static boolean adjustInitialized = false;
    public static boolean extraInitFlag = false;
    /**
     * Consent also drives debug output: setConsentGranted toggles DebugLog, the Pangle config
     * reads it for debugLog, and the custom network config receives the value current at init
     * time.
     */
    public static boolean consentGranted = false;

    /**
     * These credentials must be set through setAdjustCredentials before initAdjust succeeds;
     * otherwise Adjust is configured with an empty token and no app secret.
     */
    public static String adjustAppToken = "";
    public static long[] adjustAppSecret;

    /**
     * Holds a cached copy of the stored value; each getSavedDouble call overwrites it from
     * preferences.
     */
    public static double savedDouble = 0;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The handler is created when the class loads; it is rebuilt here only if something set it to
     * null.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void initializeFromConfig(Application application, SdkConfig options) {
        initializeSdks(application, options.getAppId(), options.getAppKey(), options.getChannel(), options.getBaseModel(), options.getDeviceId());
    }

    /**
     * The application is registered with AppContextProvider first because initAdjust reads it back
     * from there. The request context is handed to NetworkClient before Adjust is tried. Adjust
     * starts here only if a positive value was already saved.
     */
    public static void initializeSdks(Application application, String appId, String appKey, String channel, BaseModel baseModel, String deviceId) {
        AppContextProvider.initialize(application);
        SessionConfig.INSTANCE.updateConfig(appId, appKey, channel, baseModel, deviceId);
        AppRequestContext requestContext = new AppRequestContext(application);
        // The results of these helper calls are discarded; they change no state.
        appendSuffixOrients("araroba");
        offsetIntBy83231(6885);
        NetworkClient.getInstance().setRequestContext(requestContext);
        offsetIntBy77911(441);
        offsetLongBy54453(5178L);
        initAdjust();
    }

    /**
     * Besides storing consent, this turns DebugLog output on or off to match.
     */
    public static void setConsentGranted(boolean granted) {
        consentGranted = granted;
        DebugLog.setLoggingEnabled(granted);
    }

    public static boolean isMobileAdsInitialized() {
        return mobileAdsInitialized;
    }

    public static boolean isPangleInitialized() {
        return pangleInitialized;
    }

    public static boolean isFacebookInitialized() {
        return facebookInitialized;
    }

    public static boolean isMediationInitialized() {
        return mediationInitialized;
    }

    public static void setFacebookInitialized(boolean initialized) {
        facebookInitialized = initialized;
    }

    public static boolean isExtraInit() {
        return extraInitFlag;
    }

    public static boolean isConsentGranted() {
        return consentGranted;
    }

    public static boolean isAdjustInitialized() {
        return adjustInitialized;
    }

    public static void setAdjustCredentials(String appToken, long[] appSecret) {
        adjustAppToken = appToken;
        adjustAppSecret = appSecret;
    }

    /**
     * Synchronized so that concurrent calls from initializeSdks and setSavedDouble cannot both
     * pass the adjustInitialized check. When the saved value is 0 or below, nothing happens and
     * the flag stays false, so a later call can still start Adjust.
     */
    public static synchronized void initAdjust() {
        if (adjustInitialized) {
            return;
        }
        try {
            if (getSavedDouble() > 0) {
                AdjustConfig adjustConfig = new AdjustConfig(AppContextProvider.getApplication(), adjustAppToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
                adjustConfig.setLogLevel(LogLevel.SUPRESS);
                // A null array or one with fewer than five entries leaves the app secret unset.
                // Entries beyond the fifth are ignored.
                if ((adjustAppSecret != null) && (adjustAppSecret.length >= 5)) {
                    adjustConfig.setAppSecret(
                            adjustAppSecret[0],
                            adjustAppSecret[1],
                            adjustAppSecret[2],
                            adjustAppSecret[3],
                            adjustAppSecret[4]
                    );
                }
                AppContextProvider.getApplication().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
                Adjust.onCreate(adjustConfig);
                adjustInitialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the flag on failure lets a later initAdjust call try again.
            adjustInitialized = false;
        }
    }

    /**
     * Each network is started inside its own try block, so a failure in one does not stop the ones
     * after it. Mediation runs first because the direct Facebook and Pangle steps below skip
     * networks it already marked as started.
     */
    public static void initializeAdNetworks(@NonNull AdConfig config) {

        try {
            if (config.isAdMobEnabled() && !mobileAdsInitialized) {
                MobileAds.initialize(AppContextProvider.getApplication(), new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                        // mobileAdsInitialized becomes true as soon as any adapter reports READY.
                        // If none do, it keeps its previous value.
                        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                        for (AdapterStatus status : statusMap.values()) {
                            if (status.getInitializationState() == AdapterStatus.State.READY) {
                                SdkInitializer.setMobileAdsInitialized(true);
                                offsetIntBy13380(1304);
                                offsetIntBy54260(6064);
                                offsetIntBy7407(5690);
                                offsetIntBy76659(2559);
                                break;
                            }
                        }
                    }
                });
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            // The mediation path runs only when a mediation app id is set; otherwise Facebook and
            // Pangle can only start through the direct paths below.
            if (!TextUtils.isEmpty(config.getMediationAppId())) {
                ATSDK.setNetworkLogDebug(false);
                offsetIntBy64918(4434);
                appendSuffixLocanda("metages");
                offsetLongBy73875(594L);
                List<ATInitConfig> configList = new ArrayList<>();
                boolean isMetaBidEnabled = false;
                boolean isPangleEnabled = false;

                if (!TextUtils.isEmpty(config.getCustomNetworkAppId())) {
                    configList.add(new CustomNetworkInitConfig(config.getCustomNetworkAppId(), consentGranted));
                }

                if (config.isFacebookEnabled()) {
                    FacebookATInitConfig facebookInitConfig = new FacebookATInitConfig();
                    appendSuffixStuprate("withslip");
                    offsetIntBy60877(4473);
                    appendSuffixDickies("globing");
                    configList.add(facebookInitConfig);
                    offsetIntBy9001(4940);
                    offsetLongBy32355(9868L);
                    offsetIntBy10576(9963);
                    isMetaBidEnabled = true;
                }

                if (!TextUtils.isEmpty(config.getPangleAppId())) {
                    pangleAppId = config.getPangleAppId();
                    PangleATInitConfig pangleInitConfig = new PangleATInitConfig(config.getPangleAppId());
                    offsetLongBy57724(5431L);
                    appendSuffixLast("leviable");
                    offsetIntBy34732(5256);
                    configList.add(pangleInitConfig);
                    offsetLongBy40368(8593L);
                    appendSuffixSecundly("bowser");
                    isPangleEnabled = true;
                }

                // When any network config exists, the Pangle and Facebook flags are overwritten
                // with whether those networks were included. For example, a list that holds only
                // the custom network sets both flags to false.
                if (configList.size() > 0) {
                    ATNetworkConfig.Builder builder = new ATNetworkConfig.Builder();
                    builder.withInitConfigList(configList);
                    offsetLongBy66692(659L);
                    ATSDK.init(AppContextProvider.getApplication(), config.getMediationAppId(), config.getMediationAppKey(), builder.build());
                    offsetIntBy31671(9752);
                    offsetIntBy20858(7812);
                    pangleInitialized = isPangleEnabled;
                    facebookInitialized = isMetaBidEnabled;
                } else {
                    ATSDK.init(AppContextProvider.getApplication(), config.getMediationAppId(), config.getMediationAppKey());
                }

                // Set only when ATSDK.init returns without throwing.
                mediationInitialized = true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // If the failure happens before the flags are assigned above, the Pangle and Facebook
            // flags keep their earlier values.
            mediationInitialized = false;
        }

        try {
            // Starts Facebook directly only when it is enabled, was not marked as started by
            // mediation, and the Facebook SDK itself is not initialized. The outcome arrives later
            // through onAudienceNetworkInitResult.
            if (config.isFacebookEnabled() && !facebookInitialized &&
                    !com.facebook.ads.AudienceNetworkAds.isInitialized(AppContextProvider.getApplication())) {
                com.facebook.ads.AudienceNetworkAds
                        .buildInitSettings(AppContextProvider.getApplication())
                        .withInitListener(SdkInitializer::onAudienceNetworkInitResult)
                        .initialize();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        try {
            // Starts Pangle directly only if mediation did not mark it as started. The callbacks
            // set the flag asynchronously, and the package name passed is the app's own package
            // name with ".sv" appended.
            if (!pangleInitialized && !TextUtils.isEmpty(config.getPangleAppId())) {
                pangleAppId = config.getPangleAppId();
                PAGSdk.init(
                        AppContextProvider.getApplication(),
                        new PAGConfig.Builder()
                                .appId(config.getPangleAppId())
                                .setChildDirected(0)
                                .debugLog(isConsentGranted())
                                .supportMultiProcess(true)
                                .setPackageName(AppContextProvider.getApplication().getPackageName() + ".sv")
                                .build(),
                        new PAGSdk.PAGInitCallback() {
                            @Override
                            public void success() {
                                SdkInitializer.setPangleInitialized(true);
                            }

                            @Override
                            public void fail(int code, String msg) {
                                SdkInitializer.setPangleInitialized(false);
                            }
                        });
            }
        } catch (Throwable e) {
            e.printStackTrace();
            pangleInitialized = false;
        }

        // The flag is only ever set to true here and nothing in this class resets it.
        if (!TextUtils.isEmpty(config.getExtraKey())) {
            extraInitFlag = true;
        }
    }

    /**
     * Passes the argument to SessionConfig.setClientId; no key is removed in this method.
     */
    public static void clearConfigKey(@NonNull String keyToRemove) {
        SessionConfig.INSTANCE.setClientId(keyToRemove);
    }

    public static void putConfigValue(String key, String value) {
        SessionConfig.INSTANCE.setBundleInfo(key, value);
    }

    /**
     * The request methods hand their arguments unchanged to the matching loader singleton. The
     * Activity variants further down delegate to these Context versions.
     */
    public static void requestContextAd(Context context, AdRequestConfig request, AdListener2 listener) {
        AdLoader.INSTANCE.load(context, request, listener);
    }

    public static void requestContextSplash(Context context, AdRequestConfig request, AdLoadCallback callback) {
        SplashAdLoader.INSTANCE.load(context, request, callback);
    }

    public static void requestContextInterstitial(Context context, AdRequestConfig request, AdListener2 listener) {
        InterstitialAdLoader.INSTANCE.load(context, request, listener);
    }

    public static void requestContextRewarded(Context context, AdRequestConfig request, AdListener2 listener) {
        RewardedAdLoader.INSTANCE.load(context, request, listener);
    }

    public static void requestContextNative(Context context, AdRequestConfig request, AdListener2 listener) {
        NativeAdLoader.INSTANCE.load(context, request, listener);
    }

    public static void requestContextAppOpen(Context context, AdRequestConfig request, AdListener2 listener) {
        AppOpenAdLoader.INSTANCE.load(context, request, listener);
    }

    /**
     * Reads the stored value with a default of 0.0 and also refreshes the cached field, so calling
     * it has a side effect.
     */
    public static double getSavedDouble() {
        return savedDouble = PreferenceStore2.getDouble("taharah", 0.0);
    }

    /**
     * Persists the value and then retries Adjust. A positive value starts Adjust if it has not
     * started yet; 0 or below leaves it unstarted.
     */
    public static void setSavedDouble(double d) {
        savedDouble = d;
        PreferenceStore2.putDouble("taharah", d);
        appendSuffixZibets("stanched");
        initAdjust();
    }

    public static void startTracking() {
        EventTracker.INSTANCE.start();
    }

    public static void sendEvent(AdRequestConfig event, AdListCallback params) {
        EventTracker.INSTANCE.send(event, params);
    }

    /**
     * Only a successful result sets the flag; a failure leaves the existing value unchanged.
     */
    public static void onAudienceNetworkInitResult(com.facebook.ads.AudienceNetworkAds.InitResult initResult) {
        if (initResult.isSuccess())
            facebookInitialized = true;
    }

    /**
     * Forwards to SessionConfig.setEnabled only; unlike setConsentGranted, it does not touch
     * DebugLog.
     */
    public static void setLoggingEnabled(boolean enabled) {
        SessionConfig.INSTANCE.setEnabled(enabled);
    }

    public static void requestActivityInterstitial(Activity activity, AdRequestConfig request, AdListener2 listener) {
        requestContextInterstitial(activity, request, listener);
    }

    public static void requestActivityAppOpen(Activity activity, AdRequestConfig request, AdListener2 listener) {
        requestContextAppOpen(activity, request, listener);
    }

    public static void requestActivityRewarded(Activity activity, AdRequestConfig request, AdListener2 listener) {
        requestContextRewarded(activity, request, listener);
    }

    public static void setTestDeviceIds(List<String> list) {
        SessionConfig.INSTANCE.setDeviceIds(list);
    }

    public static boolean isNetworkEnabled(String network) {
        return BidReporter.INSTANCE.isNetworkActive(network);
    }

    public static <AdModel extends IXORAS> AdModel loadAdModel(String key) {
        return BidReporter.INSTANCE.getAdForKey(key);
    }

    /**
     * The config counts as empty only when the session id string is empty.
     */
    public static boolean isConfigEmpty() {
        return SessionConfig.INSTANCE.getSessionId().isEmpty();
    }

    /**
     * Returns its argument so the SDK callbacks can set the flag in a single expression.
     */
    public static boolean setPangleInitialized(boolean initialized) {
        pangleInitialized = initialized;
        return initialized;
    }

    public static boolean setMobileAdsInitialized(boolean initialized) {
        mobileAdsInitialized = initialized;
        return initialized;
    }

    public static String getPangleAppId() {
        return pangleAppId;
    }

    /**
     * Each of these helpers returns a new value with no side effects: a string with a fixed
     * suffix, or the argument plus a constant. For example, offsetIntBy83231(6885) returns 90116,
     * and int sums near Integer.MAX_VALUE wrap around.
     */
    public static String appendSuffixOrients(String base) {
        return base + "orients";
    }

    public static int offsetIntBy83231(int value) {
        return value + 83231;
    }

    public static String appendSuffixLocanda(String base) {
        return base + "locanda";
    }

    public static long offsetLongBy73875(long value) {
        return value + 73875L;
    }

    public static int offsetIntBy64918(int value) {
        return value + 64918;
    }

    public static long offsetLongBy66692(long value) {
        return value + 66692L;
    }

    public static int offsetIntBy31671(int value) {
        return value + 31671;
    }

    public static int offsetIntBy20858(int value) {
        return value + 20858;
    }

    public static int offsetIntBy13380(int value) {
        return value + 13380;
    }

    public static int offsetIntBy9001(int value) {
        return value + 9001;
    }

    public static String appendSuffixStuprate(String base) {
        return base + "stuprate";
    }

    public static int offsetIntBy77911(int value) {
        return value + 77911;
    }

    public static String appendSuffixLast(String base) {
        return base + "niggers";
    }

    public static long offsetLongBy40368(long value) {
        return value + 40368L;
    }

    public static String appendSuffixSecundly(String base) {
        return base + "secundly";
    }

    public static int offsetIntBy54260(int value) {
        return value + 54260;
    }

    public static long offsetLongBy54453(long value) {
        return value + 54453L;
    }

    public static String appendSuffixDickies(String base) {
        return base + "dickies";
    }

    public static int offsetIntBy7407(int value) {
        return value + 7407;
    }

    public static long offsetLongBy32355(long value) {
        return value + 32355L;
    }

    public static int offsetIntBy34732(int value) {
        return value + 34732;
    }

    public static long offsetLongBy57724(long value) {
        return value + 57724L;
    }

    public static int offsetIntBy10576(int value) {
        return value + 10576;
    }

    public static int offsetIntBy60877(int value) {
        return value + 60877;
    }

    public static String appendSuffixZibets(String base) {
        return base + "zibets";
    }

    public static int offsetIntBy76659(int value) {
        return value + 76659;
    }
}
