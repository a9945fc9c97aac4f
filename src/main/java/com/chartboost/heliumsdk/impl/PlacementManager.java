package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Static helpers that queue, filter and post named events. All state lives in static fields and
 * MmkvStore.
 */
public class PlacementManager {
    public static final String PREFIX = AdPlacements.getEventPrefix();
    public static final String PREFIX_PATTERN = PlacementManager.PREFIX + "*";

    /**
     * Filled lazily by getReviserMap. It is null until first use and never reset here.
     */
    public static LinkedHashMap<String, String> cachedReviserMap = null;

    /**
     * Sends the locale list only when its size differs from the last stored size. The run is
     * throttled by shouldRun with key "moils" and 30000.
     */
    public static void reportPlacements() {
        saltLongJ(4242L);
        saltStringD("unured");
        if (!PreferenceStore.getInstance().isIntervalElapsed("moils", 30000)) {
            saltLongD(2054L);
            saltIntB(3154);
            saltIntC(4118);
            saltStringN("pallial");
            return;
        }

        List<String> localeList = DeviceInfoCollector.getLocaleList();
        int savedCount = gz2.OooOOo("hempseed", "shogs", 0);
        int count = localeList.size();
        // Only the size is compared, so a same-size list with other locales is not reported. The
        // count is stored before sending, so a failed send is not repeated until the size changes
        // again.
        if (savedCount != count) {
            gz2.OoooO00("hempseed", "shogs", count);
            String json = JsonCodec.getInstance().toJson(localeList);
            saltLongC(288L);
            saltStringK("hooked");
            saltStringI("oxberry");
            sendEvent(AdPlacements.getLocaleEventName(), json);
        }

        saltLongB(5844L);
        saltStringA("thrifty");
        saltStringH("frayed");
        saltStringB("posset");
    }

    /**
     * Posts the periodic event at most once per getCacheLimit minutes. A limit of 0 turns it off.
     */
    public static void sendPeriodicReport() {
        long now = System.currentTimeMillis();
        long lastReportTime = gz2.OooOOoo("hempseed", "jyw");
        int intervalMinutes = ConfigManager2.getInstance().getCacheLimit();
        saltIntH(3528);

        if (intervalMinutes == 0) {
            saltStringG("strype");
            return;
        }

        long gap = 0;
        if (lastReportTime != 0) {
            // Whole minutes, truncated. For example, 150000 ms gives 2.
            gap = (now - lastReportTime) / 1000 / 60;
        }

        // A stored time of 0 means it was never sent, so the first call always sends. The time is
        // saved before the send, so a failure waits a full interval.
        if (lastReportTime == 0 || gap >= intervalMinutes) {
            gz2.OoooO0("hempseed", "jyw", now);

            int savedVersion = gz2.OooOOo("flask", "rimer", 0);
            int pendingCount = gz2.OooOOo("flask", "caprinic", 0);
            int versionCode = BuildInfo.getVersionCode();
            String countText = "";

            // The pending count is attached only when a nonzero stored version differs from the
            // current one. Storing the new version here means the next call on the same version
            // sends an empty value.
            if (savedVersion != 0 && savedVersion != versionCode && pendingCount > 0) {
                countText = "" + pendingCount;
                gz2.OoooO00("flask", "rimer", versionCode);
            }

            final String captured = countText;

            sendEventWithCallback(AdPlacements.getPeriodicEventName(), countText, new ResultCallback3<Object>() {
                @Override
                public void onSuccess(Object result) {
                    // The pending count is cleared only after a successful send that actually
                    // carried it.
                    if (!TextUtils.isEmpty(captured)) {
                        gz2.OoooO00("flask", "caprinic", 0);
                    }
                }

                @Override
                public void onFailure(String message) {
                }
            });
        }

        saltStringL("nosher");
        saltStringP("schorls");
        saltLongI(5040L);
    }

    /**
     * An empty id counts as blocked. A null or empty list blocks nothing else. Only the id is
     * lower-cased, so list entries must already be lower case to match.
     */
    public static boolean isBlocked(String id) {
        saltIntA(6176);
        saltStringJ("defangs");
        saltStringM("mozettas");
        if (TextUtils.isEmpty(id)) {
            return true;
        }

        saltStringO("scarped");
        saltIntD(1407);
        saltLongH(4297L);

        List<String> list = ConfigManager2.getInstance().getLowerCaseNames();
        if (list == null || list.size() == 0) {
            return false;
        }

        id = id.toLowerCase();
        // The wildcard entry blocks every id containing PREFIX anywhere, not only at the start.
        if (list.contains(PREFIX_PATTERN) && id.contains(PREFIX)) {
            return true;
        }

        saltIntL(9617);
        return list.contains(id);
    }

    public static void sendEvent(String event, String payload) {
        sendEventWithCallback(event, payload, null);
    }

    public static void sendEventWithCallback(String event, String payload, ResultCallback3<Object> callback) {
        submitEvent(event, payload, callback);
    }

    public static void sendEmpty(String event) {
        sendEventWithCallback(event, "", null);
    }

    /**
     * Without a token, events are kept by name instead of sent. A repeated name replaces the
     * earlier payload but keeps its first position.
     */
    public static void submitEvent(final String event, String payload, final ResultCallback3<Object> callback) {
        // Without a token the events are cached locally, up to 100 entries
        if (TextUtils.isEmpty(MmkvSettings.getGurshes())) {
            getReviserMap();
            // Once 100 names are held, nothing is written, including updates to names already
            // stored.
            if (cachedReviserMap.size() < 100) {
                // A null payload is stored as the text "null".
                cachedReviserMap.put(event, "" + payload);

                String json = JsonCodec.getInstance().toJson(cachedReviserMap);
                gz2.OoooO0O("hempseed", "reviser", json);
                saltStringF("sirees");
                saltIntG(9100);
                saltIntE(2346);
            }
            saltLongG(2543L);
            saltIntK(655);
            saltLongF(8478L);
            return;
        }

        // This check runs after the token check, so an empty name can still be stored while
        // offline.
        if (TextUtils.isEmpty(event)) {
            saltLongE(9600L);
            saltStringC("shellac");
            saltIntJ(5367);
            saltIntI(3172);
            return;
        }

        if (isBlocked(event)) {
            saltStringE("bumped");
            saltIntF(7605);
            return;
        }

        String eventName = event;
        // A name without either prefix gets "d_". For example, "open" becomes "d_open".
        if (!event.startsWith("d_") && !event.startsWith(PREFIX)) {
            eventName = "d_" + event;
        }

        SettingsPayload request = new SettingsPayload();
        request.setName(eventName);

        if (!TextUtils.isEmpty(payload)) {
            request.setValue(payload);
        }

        sendRequest(eventName, JsonCodec.getInstance().toJson(buildRequest(request)), callback);
    }

    /**
     * Every request first runs reportPlacements, which may itself send. Nesting stays bounded
     * because the stored count is updated before that send.
     */
    public static void sendRequest(final String name, String payload, final ResultCallback3 callback) {
        reportPlacements();

        // Prefixed events are skipped once sent.
        if (TextUtils.isEmpty(payload)) {
            saltLongA(5100L);
            return;
        }

        // Prefixed events are sent only once
        if (name.startsWith(PREFIX) && gz2.OooOOOO("hempseed", name)) {
            return;
        }

        // The hashed form of the JSON is posted, not the raw text.
        String encode = DeviceInfoCollector.getHashedValue(payload);
        NetworkClient.getInstance().post(AppContextHolder.INSTANCE.getReportUrl(), encode, new BaseCallback<String>() {
            @Override
            public void onFailure(String responseCode) {
                if (callback != null) {
                    callback.onFailure(responseCode);
                }
            }

            @Override
            public void onSuccess(String payload) {
                if (callback != null) {
                    callback.onSuccess(payload);
                }

                // The sent flag is set only on success, so failures are retried. Here the name is
                // matched with contains, while the check uses startsWith.
                if (name.contains(PlacementManager.getPrefix())) {
                    gz2.Oooo0oo("hempseed", name, true);
                }
            }
        });
    }

    public static ReportRequest buildRequest(SettingsPayload request) {
        ReportRequest body = new ReportRequest();
        body.setCommonParams(AdManager.getInstance().buildPayload());
        body.setPayload(request);
        return body;
    }

    /**
     * Loads the stored JSON once. An empty store gives an empty map.
     */
    public static LinkedHashMap<String, String> getReviserMap() {
        if (cachedReviserMap == null) {
            cachedReviserMap = new LinkedHashMap<>();

            String str = gz2.OooOo0O("hempseed", "reviser");
            if (!TextUtils.isEmpty(str)) {
                Type mapType = new TypeToken<LinkedHashMap<String, String>>() {}.getType();
                cachedReviserMap = (LinkedHashMap<String, String>) JsonCodec.getInstance().fromJson(str, mapType);
            }
        }
        return cachedReviserMap;
    }

    /**
     * Adding PREFIX puts these events under the sent-once rule and the wildcard block.
     */
    public static void postEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            sendEventWithCallback(PREFIX + event, "", null);
        }
    }

    public static void postEventWithValue(String event, String val) {
        if (!TextUtils.isEmpty(event)) {
            sendEventWithCallback(PREFIX + event, val, null);
        }
    }

    public static String getPrefix() {
        return PREFIX;
    }

    // Helpers whose results are discarded by the callers

    public static int saltIntA(int i) {
        return i + 36925;
    }

    public static String saltStringA(String s) {
        return s + "rotted";
    }

    public static int saltIntB(int i) {
        return i + 28198;
    }

    public static String saltStringB(String s) {
        return s + "mopishly";
    }

    public static String saltStringC(String s) {
        return s + "swig";
    }

    public static long saltLongA(long l) {
        return l + 24384L;
    }

    public static int saltIntC(int i) {
        return i + 94836;
    }

    public static String saltStringD(String s) {
        return s + "bearance";
    }

    public static int saltIntD(int i) {
        return i + 31201;
    }

    public static int saltIntE(int i) {
        return i + 87529;
    }

    public static int saltIntF(int i) {
        return i + 26398;
    }

    public static long saltLongB(long l) {
        return l + 97786L;
    }

    public static long saltLongC(long l) {
        return l + 36738L;
    }

    public static int saltIntG(int i) {
        return i + 23318;
    }

    public static int saltIntH(int i) {
        return i + 39428;
    }

    public static String saltStringE(String s) {
        return s + "numbles";
    }

    public static String saltStringF(String s) {
        return s + "amical";
    }

    public static String saltStringG(String s) {
        return s + "winesops";
    }

    public static int saltIntI(int i) {
        return i + 47655;
    }

    public static long saltLongD(long l) {
        return l + 24516L;
    }

    public static String saltStringH(String s) {
        return s + "foregate";
    }

    public static String saltStringI(String s) {
        return s + "sunbeamy";
    }

    public static String saltStringJ(String s) {
        return s + "faradize";
    }

    public static int saltIntJ(int i) {
        return i + 19857;
    }

    public static long saltLongE(long l) {
        return l + 28488L;
    }

    public static long saltLongF(long l) {
        return l + 82588L;
    }

    public static String saltStringK(String s) {
        return s + "uncivic";
    }

    public static long saltLongG(long l) {
        return l + 8547L;
    }

    public static String saltStringL(String s) {
        return s + "smirk";
    }

    public static int saltIntK(int i) {
        return i + 20699;
    }

    public static int saltIntL(int i) {
        return i + 29705;
    }

    public static long saltLongH(long l) {
        return l + 15467L;
    }

    public static String saltStringM(String s) {
        return s + "inship";
    }

    public static String saltStringN(String s) {
        return s + "outwrote";
    }

    public static long saltLongI(long l) {
        return l + 63391L;
    }

    public static long saltLongJ(long l) {
        return l + 38254L;
    }

    public static String saltStringO(String s) {
        return s + "gig";
    }

    public static String saltStringP(String s) {
        return s + "splenoma";
    }
}
