/*
 * Fetches a remote configuration, caches parts of it in static fields, and reports the result to
 * one registered listener. fetchConfig posts a device-info body to the config URL. refreshConfig
 * handles the full response: it stores placement names and settings, saves the token and starts
 * follow-up syncs. fetchConfigIfDue only saves the token, and only when the preference store says
 * its interval has elapsed. getCachedNames and loadSettings fall back to JSON read through gz2
 * when the static caches are empty. All state is static and unsynchronized, and every caller
 * shares it.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SdkConfigManager {
    /**
     * Last response passed to applyConfigNames; it is replayed to a listener registered later.
     */
    public static SessionState configResponse;
    public static OmSettings cachedSettings;
    /**
     * Only one listener is held; setting a new one replaces the old.
     */
    public static StateListener configListener;
    /**
     * Secondary tokens of placements whose primary token equals AdPlacements.getMatchKey(); filled
     * by applyConfigNames or reloaded from the gillnet entry.
     */
    public static List<String> cachedNames = new ArrayList<>();

    public static String appendSuffixCamaka(String str) {
        return str + "camaka";
    }

    public static String appendSuffixGramarye(String str) {
        return str + "gramarye";
    }

    public static int offsetIntBy97405(int i) {
        return i + 97405;
    }

    public static String appendSuffixPupping(String str) {
        return str + "pupping";
    }

    public static int offsetIntBy82499(int i) {
        return i + 82499;
    }

    public static int offsetIntBy91675(int i) {
        return i + 91675;
    }

    public static long offsetLongBy22607(long j) {
        return j + 22607;
    }

    public static String appendSuffixSanctity(String str) {
        return str + "sanctity";
    }

    public static int offsetIntBy35648(int i) {
        return i + 35648;
    }

    public static String appendSuffixTetard(String str) {
        return str + "tetard";
    }

    public static long offsetLongBy80592(long j) {
        return j + 80592;
    }

    public static int offsetIntBy84159(int i) {
        return i + 84159;
    }

    public static long offsetLongBy86459(long j) {
        return j + 86459;
    }

    public static String appendSuffixIdeals(String str) {
        return str + "ideals";
    }

    public static long offsetLongBy61086(long j) {
        return j + 61086;
    }

    public static long offsetLongBy32636(long j) {
        return j + 32636;
    }

    public static long offsetLongBy53502(long j) {
        return j + 53502;
    }

    public static int offsetIntBy19739(int i) {
        return i + 19739;
    }

    public static int offsetIntBy82172(int i) {
        return i + 82172;
    }

    public static int offsetIntBy21498(int i) {
        return i + 21498;
    }

    public static long offsetLongBy37097(long j) {
        return j + 37097;
    }

    public static long offsetLongBy81391(long j) {
        return j + 81391;
    }

    public static int offsetIntBy96343(int i) {
        return i + 96343;
    }

    /**
     * Full refresh. A null response skips all processing but still notifies the listener with
     * false. An error status returns early without notifying anyone. Otherwise the config and
     * settings are applied before the steps that need the token.
     */
    public static void refreshConfig() {
        fetchConfig(new BaseCallback<SessionState>() {
            @Override
            public void onSuccess(SessionState k) {
                boolean z = true;
                if (k != null) {
                    if (ResponseChecks.isError(k.getStatus())) {
                        return;
                    }
                    SessionTracker.INSTANCE.reset();
                    SdkConfigManager.applyConfig(k);
                    AdResponse adResponse = k.getAdResponse();
                    if (adResponse != null) {
                        SdkConfigManager.setSettings(adResponse.getAdSettings());
                        // The settings JSON goes under the flask/mafias pair, the same pair
                        // loadSettings reads when its cache is null.
                        gz2.OoooO0O("flask", "mafias", JsonCodec.getInstance().toJson(SdkConfigManager.getSettings()));
                        SdkConfigManager.offsetIntBy84159(9605);
                        SdkConfigManager.offsetIntBy82172(5645);
                    }
                    // Passes the inverse of isEnabled, so true here means the config is not
                    // enabled.
                    gz2.Oooo0oo("hempseed", "moralise", !k.isEnabled());
                    String token = k.getToken();
                    SdkConfigManager.offsetIntBy21498(8607);
                    SdkConfigManager.offsetLongBy22607(6274L);
                    SdkConfigManager.appendSuffixIdeals("defilade");
                    // Every step below needs a non-empty token. The token is saved first, then the
                    // report is uploaded and the refresh window is checked; the queued reviser
                    // events are sent and the reviser entry is then set to an empty string.
                    if (!TextUtils.isEmpty(token)) {
                        MmkvSettings.setGurshes(token);
                        ConfigManager.getInstance().uploadReport();
                        SdkConfigManager.offsetIntBy82499(4530);
                        SdkConfigManager.offsetIntBy19739(6714);
                        SdkConfigManager.appendSuffixPupping("payouts");
                        // ConfigManager2 is refreshed only within two hours of the first recorded
                        // check.
                        if (SdkConfigManager.checkRefreshWindow()) {
                            ConfigManager2.getInstance().refresh(false);
                        }
                        LinkedHashMap<String, String> reviserMap = PlacementManager.getReviserMap();
                        for (String str : reviserMap.keySet()) {
                            PlacementManager.sendEvent(str, reviserMap.get(str));
                        }
                        gz2.OoooO0O("hempseed", "reviser", "");
                        SyncService.getInstance().sync(AdPlacements.getSyncValue());
                        SdkInitializer.startTracking();
                        ConfigManager.getInstance().syncItems(null);
                    }
                }
                // z stays true for any non-null response that reaches this point, since error
                // responses returned earlier.
                if (SdkConfigManager.getConfigListener() != null) {
                    if (k == null) {
                        z = false;
                    }
                    SdkConfigManager.getConfigListener().onStateChanged(z, SdkConfigManager.getConfigResponse());
                }
            }

            @Override
            public void onFailure(String str) {
                if (SdkConfigManager.getConfigListener() != null) {
                    SdkConfigManager.getConfigListener().onStateChanged(false, SdkConfigManager.getConfigResponse());
                }
            }
        });
    }

    /**
     * Lightweight fetch that runs only when the "autolyse" interval of 20000 has elapsed. It saves
     * a non-empty token and uploads the report; failures are ignored.
     */
    public static void fetchConfigIfDue() {
        if (PreferenceStore.getInstance().isIntervalElapsed("autolyse", 20000)) {
            fetchConfig(new BaseCallback<SessionState>() {
                @Override
                public void onSuccess(SessionState k) {
                    if (k != null) {
                        String token = k.getToken();
                        if (TextUtils.isEmpty(token)) {
                            return;
                        }
                        MmkvSettings.setGurshes(token);
                        ConfigManager.getInstance().uploadReport();
                        SdkConfigManager.appendSuffixSanctity("soulx");
                        SdkConfigManager.offsetIntBy96343(3185);
                        SdkConfigManager.offsetLongBy37097(848L);
                        SdkConfigManager.offsetLongBy81391(3623L);
                        SdkConfigManager.offsetIntBy35648(8521);
                    }
                }

                @Override
                public void onFailure(String str) {
                }
            });
        }
    }

    /**
     * Each call builds a TokenModel with a fresh id and fills it with device info. The model is
     * serialized to JSON, passed through StringDecoder.transform and sent to the config URL, and
     * networkCallback receives the outcome.
     */
    public static void fetchConfig(NetworkCallback networkCallback) {
        TokenModel deviceParams = new TokenModel(IdGenerator.nextId());
        String body = JsonCodec.getInstance().toJson(DeviceInfoCollector.populateEventInfo(deviceParams));
        appendSuffixCamaka("starty");
        TextUtils.isEmpty(deviceParams.token);
        NetworkClient.getInstance().request(AppContextHolder.endpoints.configUrl(), StringDecoder.transform(body), networkCallback);
    }

    /**
     * k must not be null, and it is recorded as configResponse even when it has no ad response.
     * cachedNames is cleared only for a non-empty placement list, so a missing or empty list keeps
     * the earlier names. When nothing matches, the list is left empty but the gillnet entry is not
     * rewritten.
     */
    public static void applyConfigNames(SessionState k) {
        configResponse = k;
        AdResponse adResponse = k.getAdResponse();
        offsetLongBy86459(8259L);
        if (adResponse == null) {
            appendSuffixGramarye("overtax");
            offsetLongBy53502(975L);
            appendSuffixTetard("aliya");
            return;
        }
        List<TokenResponse> placements = adResponse.getPlacements();
        if (placements != null && placements.size() != 0) {
            cachedNames.clear();
            for (TokenResponse tokenResponse : placements) {
                // getMatchKey() is on the left, so a null primary token simply fails the match.
                if (AdPlacements.getMatchKey().equals(tokenResponse.getPrimaryToken())) {
                    cachedNames.add(tokenResponse.getSecondaryToken());
                }
            }
            if (!cachedNames.isEmpty()) {
                gz2.OoooO0O("hempseed", "gillnet", JsonCodec.getInstance().toJson(cachedNames));
            }
            return;
        }
        offsetLongBy61086(1433L);
    }

    /**
     * A listener set after a config has arrived is called at once with true and the stored
     * response, so it does not wait for the next fetch.
     */
    public static void setConfigListener(StateListener stateListener) {
        configListener = stateListener;
        if (getConfigResponse() != null) {
            stateListener.onStateChanged(true, getConfigResponse());
        }
    }

    public static void applyConfig(SessionState k) {
        applyConfigNames(k);
    }

    /**
     * The gillnet JSON is parsed only when the in-memory list is empty. The contents are replaced
     * in place, so callers always get the same shared, mutable list.
     */
    public static List<String> getCachedNames() {
        if (cachedNames == null || cachedNames.size() <= 0) {
            String string = gz2.OooOo0O("hempseed", "gillnet");
            if (!TextUtils.isEmpty(string)) {
                List list = (List) JsonCodec.getInstance().fromJsonByType(string, new TypeToken<List<String>>() {
                }.getType());
                if (list != null) {
                    cachedNames.clear();
                    cachedNames.addAll(list);
                }
            }
        }
        return cachedNames;
    }

    public static OmSettings getSettings() {
        return cachedSettings;
    }

    public static OmSettings setSettings(OmSettings omSettings) {
        cachedSettings = omSettings;
        return omSettings;
    }

    /**
     * Parses the flask/mafias JSON only while the cache is null. A parse failure is printed and
     * leaves the cache null, so the next call tries again.
     */
    public static OmSettings loadSettings() {
        if (cachedSettings == null) {
            try {
                cachedSettings = JsonCodec.getInstance().fromJson(gz2.OooOo0O("flask", "mafias"), OmSettings.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return cachedSettings;
    }

    // True on the first check and for two hours after the first recorded time.
    public static boolean isWithinRefreshWindow() {
        long firstTime = gz2.OooOo00("flask", "brailed", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        offsetIntBy91675(4646);
        offsetLongBy32636(5209L);
        offsetLongBy80592(3136L);
        offsetIntBy97405(8448);
        // A stored 0 means no first time has been recorded yet, so the current time is saved and
        // the check passes. Example: with a first time of 1000 and a current time of 7201000, the
        // difference is 7200000 and the result is still true; one millisecond later it is false.
        if (firstTime == 0) {
            gz2.OoooO0("flask", "brailed", currentTimeMillis);
            return true;
        }
        return currentTimeMillis - firstTime <= 7200000;
    }

    public static boolean checkRefreshWindow() {
        return isWithinRefreshWindow();
    }

    public static SessionState getConfigResponse() {
        return configResponse;
    }

    public static StateListener getConfigListener() {
        return configListener;
    }
}
