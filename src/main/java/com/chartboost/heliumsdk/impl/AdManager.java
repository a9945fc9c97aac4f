/*
 * Loads and renders ads for placements through one shared instance. Most load methods first check
 * the context or activity and that ConfigManager has an entry for the placement, then build an
 * AdRequestConfig and pass it to a matching SdkInitializer request with an inner listener that
 * forwards the result. Failures reach AdListener2 callers through notifyLoadError and
 * AdEventListener callers through notifyAdError, usually as the placement id followed by a numeric
 * code. The activity loaders and the render methods both turn a returned string into an IXORAS
 * model with getAdModel, attach an interaction listener and render it. The render methods take
 * that string as their extra argument, so they rely on a value produced by an earlier load.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.ConcurrentHashMap;

import trave.IXORAS;

public class AdManager {
    /**
     * Created lazily by getInstance; callers should use that method rather than read this field
     * directly.
     */
    public static AdManager instance;
    /**
     * Static, so every AdManager shares one map; cacheValue writes to it and getCachedValue reads
     * from it.
     */
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the class lock is taken only while no instance exists, so later
     * calls return without synchronizing.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * An empty or null value returns false without asking SdkInitializer; getCachedValue and
     * getAdModel both use this as their gate.
     */
    public boolean isNetworkAvailable(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        return SdkInitializer.isNetworkEnabled(value);
    }

    /**
     * A placement counts as configured only when ConfigManager returns an entry for it; every
     * loader checks this before it builds a request.
     */
    public boolean hasCachedEntry(String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return false;
        }
        AdValidityChecker entry = ConfigManager.getInstance().getEntry(placementId);
        return entry != null;
    }

    /**
     * Never returns null. A missing key gives null from the map, which isNetworkAvailable rejects,
     * so the result is "". A stored value is also replaced by "" when
     * SdkInitializer.isNetworkEnabled rejects it, so only a non-empty, accepted value comes back
     * unchanged.
     */
    public String getCachedValue(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String cacheValue = cache.get(key);
        if (!isNetworkAvailable(cacheValue)) {
            cacheValue = "";
        }
        return cacheValue != null ? cacheValue : "";
    }


    /**
     * Returns null for an empty value or one that isNetworkAvailable rejects. Otherwise it returns
     * whatever SdkInitializer.loadAdModel yields, typed as the T the caller assigns it to.
     */
    public <T extends IXORAS> T getAdModel(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        if (!isNetworkAvailable(value)) {
            return null;
        }
        return SdkInitializer.loadAdModel(value);
    }

    /**
     * A new Payload is built on each request from the app id, three MmkvSettings values, the
     * version code and the version name.
     */
    public Payload buildPayload() {
        Payload payload = new Payload();
        payload.setTextB(AppContextHolder.INSTANCE.getAppId());
        payload.setTextC(MmkvSettings.getGurshes());
        payload.setCount(BuildInfo.getVersionCode());
        payload.setTextG(DeviceInfoCollector.getVersionName());
        payload.setTextF(MmkvSettings.getAmbit());
        payload.setTextE(MmkvSettings.getWisdom());
        return payload;
    }

    /**
     * Each call also runs PlacementManager.reportPlacements, so every loader that builds a full
     * request triggers that report before the event info is returned.
     */
    public BaseModel buildBaseModel() {
        PlacementManager.reportPlacements();
        return DeviceInfoCollector.buildDefaultEventInfo();
    }

    public void loadRewardedAd(Context context, String placementId, String extra, boolean isStreaming, AdListener2 bridge) {
        if (isContextNull(context)) {
            // Early failures use the placement id plus a code: "p1 2000001" for a null context and
            // "p1 2000002" for a placement without a ConfigManager entry.
            notifyLoadError(placementId + " 2000001", bridge);
            return;
        }

        if (!hasCachedEntry(placementId)) {
            notifyLoadError(placementId + " 2000002", bridge);
            return;
        }

        AdRequestConfig request = new AdRequestConfig();
        request.setPlacementId(placementId);
        request.setBaseModel(buildBaseModel());
        request.setPayload(buildPayload());
        request.setExtra(extra);
        request.setFlag(isStreaming);

        // onSuccess reports the value to BidManager before it checks the bridge, so the report
        // happens even when the bridge is null or the value is empty. An empty value is turned
        // into "<placementId> 2000005".
        SdkInitializer.requestContextRewarded(context, request, new AdListener2() {

            @Override
            public void onSuccess(String value) {
                BidManager.INSTANCE.reportHigherBid(value);
                if (bridge != null) {
                    if (TextUtils.isEmpty(value)) {
                        notifyLoadError(placementId + " 2000005", bridge);
                    } else {
                        bridge.onSuccess(value);
                    }
                }
            }

            @Override
            public void onAdError(String errorMessage) {
                // Concatenating with "" turns a null message into the text "null" instead of
                // passing null on.
                notifyLoadError("" + errorMessage, bridge);
            }
        });
    }

    /**
     * The request carries only the placement id, with no base model or payload. An unconfigured
     * placement gets onResult(false, null, text from StringTable2) when a callback is present.
     */
    public void sendAdRequest(String placementId, AdListCallback callback) {
        if (!hasCachedEntry(placementId)) {
            if (callback != null) {
                callback.onResult(false, null, StringTable2.getDecodedString19());
            }
            return;
        }
        AdRequestConfig request = new AdRequestConfig();
        request.setPlacementId(placementId);
        SdkInitializer.sendEvent(request, callback);
    }

    /**
     * Same flow as loadRewardedAd, but the success path does not report to BidManager, and errors
     * pass through unchanged, so a null message stays null.
     */
    public void loadContextAd(Context context, String placementId, String extra, boolean isStreaming, AdListener2 listener) {
        if (context == null) {
            notifyLoadError(placementId + " 2000001", listener);
            return;
        }

        if (!hasCachedEntry(placementId)) {
            notifyLoadError(placementId + " 2000002", listener);
            return;
        }

        AdRequestConfig config = new AdRequestConfig();
        config.setPlacementId(placementId);
        config.setExtra(extra);
        config.setBaseModel(buildBaseModel());
        config.setPayload(buildPayload());
        config.setFlag(isStreaming);
        SdkInitializer.requestContextAd(context, config, new AdListener2() {
            @Override
            public void onSuccess(String value) {
                if (listener != null) {
                    if (TextUtils.isEmpty(value)) {
                        notifyLoadError(placementId + " 2000005", listener);
                    } else {
                        listener.onSuccess(value);
                    }
                }
            }

            @Override
            public void onAdError(String errorMessage) {
                notifyLoadError(errorMessage, listener);

            }
        });
    }

    /**
     * Every early exit still calls back with an empty response, so the caller always receives
     * exactly one onAdResponse.
     */
    public void loadSplashAd(Context context, String placementId, AdLoadCallback callback) {
        if (isContextNull(context)) {
            sendEmptyResponse(callback, placementId);
            return;
        }
        if (!hasCachedEntry(placementId)) {
            sendEmptyResponse(callback, placementId);
            return;
        }
        // Third gate, specific to splash: the placement must also be enabled in ConfigManager2, or
        // the empty response is sent.
        ConfigManager2 configManager = ConfigManager2.getInstance();
        if (!configManager.isFeatureEnabled(placementId)) {
            sendEmptyResponse(callback, placementId);
            return;
        }
        AdRequestConfig cfg = new AdRequestConfig();
        cfg.setPlacementId(placementId);
        // The SDK response goes to the static dispatchResponse, which reports a successful key
        // before it hands the response on.
        SdkInitializer.requestContextSplash(context, cfg, (response) -> dispatchResponse(callback, response));
    }

    /**
     * Builds an invalid response with empty strings and a price of 0.0. Callers can tell it apart
     * from a real result only through isSuccess.
     */
    public final void sendEmptyResponse(AdLoadCallback callback, String placementId) {
        if (callback != null) {
            callback.onAdResponse(new AdResponse3(false, "", "", "", 0.0D));
        }
    }

    /**
     * Both callback and response are dereferenced, so callers must pass non-null ones. Only
     * successful responses have their key reported to BidManager, but every response reaches the
     * callback.
     */
    public static void dispatchResponse(AdLoadCallback callback, AdResponse3 response) {
        if (response.isSuccess()) {
            BidManager.INSTANCE.reportHigherBid(response.getKey());
        }
        callback.onAdResponse(response);
    }

    /**
     * On success it reports the value, resolves it into a model, signals onAdLoaded and then posts
     * rendering into the activity on the main handler. Failure codes follow the same pattern as
     * the context loaders.
     */
    public void loadInterstitialAd(Activity activity, String placementId, String extra, boolean isStreaming, AdEventListener listener) {
        if (activity == null) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }
        if (!hasCachedEntry(placementId)) {
            notifyAdError(placementId + " 2000002", listener);
            return;
        }

        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setPlacementId(placementId);
        adRequestConfig.setBaseModel(buildBaseModel());
        adRequestConfig.setPayload(buildPayload());
        adRequestConfig.setExtra(extra);
        adRequestConfig.setFlag(isStreaming);
        SdkInitializer.requestActivityInterstitial(activity, adRequestConfig, new AdListener2() {
            @Override
            public void onSuccess(String value) {
                BidManager.INSTANCE.reportHigherBid(value);
                IXORAS adModel = null;
                // A ClassCastException from the typed model lookup is printed and then handled the
                // same way as a null model.
                try {
                    adModel = getAdModel(value);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // An empty value, a value that isNetworkAvailable rejects, or a failed cast all
                // end here as "<placementId> 2000005".
                if (adModel == null) {
                    notifyAdError(placementId + " 2000005", listener);
                    return;
                }
                if (listener != null) {
                    // onAdLoaded fires before rendering is posted, so the listener hears about the
                    // load before any show or click events.
                    listener.onAdLoaded();
                }
                // AdListenerWrapper gets the placement id so the interaction events it relays can
                // be tied to this placement.
                adModel.setAdInteractionListener(new AdListenerWrapper(placementId, listener));
                // Rendered after the load callback returns: an adapter stores its ad only then.
                IXORAS ad = adModel;
                SdkInitializer.getMainHandler().post(() -> ad.renderAd(activity));
            }

            @Override
            public void onAdError(String errorMessage) {
                notifyAdError(errorMessage, listener);
            }
        });

    }

    /**
     * Identical to loadInterstitialAd except that the request goes through
     * requestActivityRewarded.
     */
    public void loadRewardedActivityAd(Activity activity, String placementId, String extra, boolean isStreaming, AdEventListener listener) {
        if (activity == null) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }
        if (!hasCachedEntry(placementId)) {
            notifyAdError(placementId + " 2000002", listener);
            return;
        }

        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setPlacementId(placementId);
        adRequestConfig.setBaseModel(buildBaseModel());
        adRequestConfig.setPayload(buildPayload());
        adRequestConfig.setExtra(extra);
        adRequestConfig.setFlag(isStreaming);
        SdkInitializer.requestActivityRewarded(activity, adRequestConfig, new AdListener2() {
            @Override
            public void onSuccess(String value) {
                BidManager.INSTANCE.reportHigherBid(value);
                IXORAS adModel = null;
                try {
                    adModel = getAdModel(value);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                if (adModel == null) {
                    notifyAdError(placementId + " 2000005", listener);
                    return;
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                adModel.setAdInteractionListener(new AdListenerWrapper(placementId, listener));
                // Rendered after the load callback returns: an adapter stores its ad only then.
                IXORAS ad = adModel;
                SdkInitializer.getMainHandler().post(() -> ad.renderAd(activity));
            }

            @Override
            public void onAdError(String errorMessage) {
                notifyAdError(errorMessage, listener);
            }
        });
    }

    /**
     * Differs from the other activity loaders: extra is set only when non-null, the listener is
     * wrapped in AdListenerWrapper2 with its arguments in reversed order, and the ad renders into
     * the given layout.
     */
    public void loadAppOpenAd(Activity activity, String placementId, String extra, boolean isStreaming, FrameLayout layout, AdEventListener listener) {

        if (activity == null) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }

        if (!hasCachedEntry(placementId)) {
            notifyAdError(placementId + " 2000002", listener);
            return;
        }

        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setPlacementId(placementId);
        adRequestConfig.setBaseModel(buildBaseModel());
        adRequestConfig.setPayload(buildPayload());
        adRequestConfig.setFlag(isStreaming);
        if (extra != null) {
            adRequestConfig.setExtra(extra);
        }
        SdkInitializer.requestActivityAppOpen(activity, adRequestConfig, new AdListener2() {
            @Override
            public void onSuccess(String value) {
                BidManager.INSTANCE.reportHigherBid(value);
                IXORAS adModel = null;
                try {
                    adModel = getAdModel(value);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                if (adModel == null) {
                    notifyAdError(placementId + " 2000005", listener);
                    return;
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
                adModel.setAdInteractionListener(new AdListenerWrapper2(listener, placementId));
                IXORAS ad = adModel;
                // This is also posted to the main handler rather than rendered inside the load
                // callback.
                SdkInitializer.getMainHandler().post(() -> ad.renderAd(activity, layout));
            }

            @Override
            public void onAdError(String errorMessage) {
                notifyAdError(errorMessage, listener);
            }
        });
    }

    /**
     * With a null listener the message is dropped; nothing is logged or thrown.
     */
    public final void notifyAdError(String message, AdEventListener listener) {
        TextUtils.isEmpty(message);
        if (listener == null) {

            return;
        }

        listener.onAdError(message);
    }

    /**
     * Counterpart of notifyAdError for AdListener2 callbacks: a null bridge silently drops the
     * message.
     */
    public final void notifyLoadError(String message, AdListener2 bridge) {
        if (bridge == null) {

            return;
        }

        bridge.onAdError(message);
    }

    /**
     * bridge is passed wherever an AdListener2 is expected, so MarkerInterface must be a subtype
     * of it. This loader uses its own codes: 2000003 for an empty success value and "<placementId>
     * 2000004 <message>" for SDK errors.
     */
    public void loadContextInterstitial(
            Context context,
            String placementId,
            String extra,
            boolean isStreaming,
            MarkerInterface bridge
    ) {

        if (isContextNull(context)) {
            notifyLoadError(placementId + " 2000001", bridge);
            return;
        }

        if (!hasCachedEntry(placementId)) {
            notifyLoadError(placementId + " 2000002", bridge);
            return;
        }

        AdRequestConfig adReq = new AdRequestConfig();
        adReq.setPlacementId(placementId);
        adReq.setBaseModel(buildBaseModel());
        adReq.setPayload(buildPayload());
        adReq.setExtra(extra);
        adReq.setFlag(isStreaming);
        SdkInitializer.requestContextInterstitial(context, adReq, new AdListener2() {
            @Override
            public void onSuccess(String value) {
                BidManager.INSTANCE.reportHigherBid(value);
                if (bridge != null) {
                    if (TextUtils.isEmpty(value)) {
                        notifyLoadError(placementId + " 2000003", bridge);
                    } else {
                        bridge.onSuccess(value);
                    }
                }
            }

            @Override
            public void onAdError(String errorMessage) {
                notifyLoadError(placementId + " 2000004 " + errorMessage, bridge);
            }
        });
    }

    /**
     * Delegates with an empty extra.
     */
    public void loadContextInterstitialDefault(Context context, String placementId, boolean isStreaming, MarkerInterface bridge) {
        loadContextInterstitial(context, placementId, "", isStreaming, bridge);
    }

    /**
     * Delegates to loadNativeAd with an empty extra and the given count.
     */
    public void loadWithCount(Context context, String placementId, int count, AdListener2 adInsLoadCallback) {
        loadNativeAd(context, placementId, "", count, adInsLoadCallback);
    }

    /**
     * Uses a count of 50, so loadDefault(ctx, "p", cb) ends as loadNativeAd(ctx, "p", "", 50, cb).
     */
    public void loadDefault(Context context, String placementId, AdListener2 adInsLoadCallback) {
        loadWithCount(context, placementId, 50, adInsLoadCallback);
    }

    /**
     * Early failures report an empty message with no placement code. The flag is set to true in
     * every case, and count is passed through setFlags.
     */
    public void loadNativeAd(Context context, String placementId, String extra, int count, AdListener2 adInsLoadCallback) {

        if (context == null) {
            if (adInsLoadCallback != null) {
                adInsLoadCallback.onAdError("");
            }
            return;
        }

        if (!hasCachedEntry(placementId)) {
            if (adInsLoadCallback != null) {
                adInsLoadCallback.onAdError("");
            }
            return;
        }

        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setPlacementId(placementId);
        adRequestConfig.setExtra(extra);
        adRequestConfig.setBaseModel(buildBaseModel());
        adRequestConfig.setPayload(buildPayload());
        adRequestConfig.setFlag(true);
        adRequestConfig.setFlags(count);
        SdkInitializer.requestContextNative(context, adRequestConfig, new AdListener2() {
            @Override
            public void onSuccess(String value) {
                if (adInsLoadCallback != null) {
                    adInsLoadCallback.onSuccess(value);
                }
            }

            @Override
            public void onAdError(String errorMessage) {
                if (adInsLoadCallback != null) {
                    // Like loadRewardedAd, a null message becomes the text "null" here.
                    adInsLoadCallback.onAdError("" + errorMessage);
                }
            }
        });
    }

    /**
     * extra is set only when non-empty. The caller's listener goes straight to SdkInitializer, so
     * there is no BidManager report or empty-value check on this path, and the SDK calls it
     * directly.
     */
    public void loadContextAppOpen(Context context, String placementId, String extra, boolean isStreaming, AdListener2 adInsLoadCallback) {
        if (isContextNull(context)) {
            if (adInsLoadCallback != null) {
                adInsLoadCallback.onAdError("");
            }
            return;
        }

        if (!hasCachedEntry(placementId)) {
            if (adInsLoadCallback != null) {
                adInsLoadCallback.onAdError("");
            }
            return;
        }

        AdRequestConfig adRequestConfig = new AdRequestConfig();
        adRequestConfig.setPlacementId(placementId);
        adRequestConfig.setBaseModel(buildBaseModel());
        adRequestConfig.setPayload(buildPayload());
        adRequestConfig.setFlag(isStreaming);
        if (!TextUtils.isEmpty(extra)) {
            adRequestConfig.setExtra(extra);
        }
        SdkInitializer.requestContextAppOpen(context, adRequestConfig, adInsLoadCallback);
    }

    /**
     * Empty keys are ignored. An existing key is overwritten, so the last value stored wins.
     */
    public void cacheValue(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        cache.put(key, value);
    }

    public boolean isContextNull(Context context) {
        return context == null;
    }

    /**
     * No activity null check and no onAdLoaded call. extra must be a value that getAdModel can
     * resolve, normally one returned by an earlier load.
     */
    public void renderActivityAd(Activity activity, String placementId, String extra, ViewGroup viewGroup, AdEventListener clickListener) {

        IXORAS adModel = null;
        try {
            adModel = getAdModel(extra);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (adModel == null) {
            notifyAdError(placementId + " 2000005", clickListener);
            return;
        }
        // An inline listener forwards each event to clickListener and also records clicks and
        // shows through EventReporter.
        adModel.setAdInteractionListener(new AdEventCallback() {
            @Override
            public void onAdClick() {
                if (clickListener != null) {
                    clickListener.onAdClick();
                }
                EventReporter.report(AdPlacements.getAdClickEventName());
            }

            @Override
            public void onAdClose() {
                if (clickListener != null) {
                    clickListener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                if (clickListener != null) {
                    clickListener.onAdShow();
                }
                ConfigManager configManager = ConfigManager.getInstance();
                // Each show touches the placement's ConfigManager entry before the show event is
                // reported.
                configManager.touchEntry(placementId);
                EventReporter.report(AdPlacements.getAdShowEventName());
            }

            @Override
            public void onAdError(String errorMessage) {
                notifyAdError(errorMessage, clickListener);
            }
        });
        // Renders right away on the calling thread; unlike the activity loaders, nothing is posted
        // to the main handler.
        adModel.renderAd(activity, viewGroup);
    }

    /**
     * Shows an already loaded interstitial from its value in extra. onAdLoaded fires here, just
     * before rendering.
     */
    public void renderInterstitialActivity(Activity activity, String placementId, String extra, AdEventListener listener) {
        if (activity == null) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }

        IXORAS adModel = null;
        try {
            adModel = getAdModel(extra);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (adModel == null) {
            notifyAdError(placementId + " 2000005", listener);
            return;
        }
        if (listener != null) {
            listener.onAdLoaded();
        }

        adModel.setAdInteractionListener(new AdListenerWrapper(placementId, listener));
        adModel.renderAd(activity);
    }

    /**
     * No activity check. It uses AdListenerWrapper2 and renders into the given view group.
     */
    public void renderActivityWithGroup(Activity activity, String placementId, String extra, ViewGroup viewGroup, AdEventListener listener) {

        IXORAS adModel = null;
        try {
            adModel = getAdModel(extra);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (adModel == null) {
            notifyAdError(placementId + " 2000005", listener);
            return;
        }
        if (listener != null) {
            listener.onAdLoaded();
        }
        adModel.setAdInteractionListener(new AdListenerWrapper2(listener, placementId));
        adModel.renderAd(activity, viewGroup);
    }

    /**
     * Same steps as renderInterstitialActivity, using the wrapped model from extra.
     */
    public void renderRewardedActivity(Activity activity, String placementId, String extra, AdEventListener listener) {
        if (activity == null) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }

        IXORAS adModel = null;
        try {
            adModel = getAdModel(extra);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (adModel == null) {
            notifyAdError(placementId + " 2000005", listener);
            return;
        }

        if (listener != null) {
            listener.onAdLoaded();
        }

        adModel.setAdInteractionListener(new AdListenerWrapper(placementId, listener));
        adModel.renderAd(activity);
    }

    public void renderAdToGroup(Context context, String placementId, String extra, ViewGroup container, AdEventListener listener) {
        if (context == null) {
            notifyAdError(placementId + " 2000001", listener);
            return;
        }
        IXORAS adModel = null;
        try {
            adModel = getAdModel(extra);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        if (adModel == null) {
            notifyAdError(placementId + " 2000005", listener);
            return;
        }
        if (listener != null) {
            listener.onAdLoaded();
        }

        // The container is made visible before rendering; a null container skips this step and is
        // still passed to renderAd.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }

        adModel.setAdInteractionListener(new AdListenerWrapper(placementId, listener));
        adModel.renderAd(container);
    }
}
