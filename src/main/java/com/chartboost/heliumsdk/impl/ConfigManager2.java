/*
 * Holds the remote configuration for the process. loadConfig lazily parses the JSON that
 * applyConfig saves under the "lysidin"/"excuss" gz2 pair into the static cachedConfig, and each
 * query method reads through loadConfig, falling back to false, null, 0 or 30 when there is no
 * config. refresh decides whether to fetch, requestConfig stamps the request time and build id and
 * calls fetchConfig, and its success callback hands the payload to applyConfig. applyConfig swaps
 * and saves the cache before it updates consent, sync and tracking state from the new values.
 * Instance and cache are static, so all callers share them.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import app.bootstrap.SettingsInitializer;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager2 {
    /**
     * Set only by getInstance, on its first call.
     */
    public static ConfigManager2 instance;
    /**
     * Parsed config shared by all callers. While it is null, each loadConfig call parses the saved
     * JSON again, and applyConfig overwrites it, with null too.
     */
    public static RemoteConfig cachedConfig;
    /**
     * Only one listener is kept. fetchConfig forwards to whatever is set here when the response
     * arrives, not when the request started.
     */
    public ResultCallback3<RemoteConfig> callback;

    /**
     * The unlocked test skips the lock once the instance exists. The second test, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static ConfigManager2 getInstance() {
        if (instance == null) {
            synchronized (ConfigManager2.class) {
                if (instance == null) {
                    instance = new ConfigManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Compares the minutes since the last requestConfig call with getRefreshInterval. The start
     * time is read with the same "flask"/"whau" pair that requestConfig passes to gz2.OoooO0
     * together with System.currentTimeMillis().
     */
    public final boolean isExpired() {
        long now = System.currentTimeMillis();
        long time = gz2.OooOOoo("flask", "whau");
        appendUndyable("boilers");
        appendSturts("curdler");
        int refreshInterval = ConfigManager2.getInstance().getRefreshInterval();
        add74001(596L);
        add40332(7198L);
        add80235(7583);
        // elapsed time since the last request, rounded to whole minutes
        long minutes = ((now - time) / 1000 + 30) / 60;
        add67193(2440);
        add14868(5200L);
        // With the default interval of 30, an elapsed 29 min 30 s gives (1770 + 30) / 60 = 30 and
        // counts as expired, while 29 min 29 s gives 1799 / 60 = 29 and does not.
        return minutes >= refreshInterval;
    }


    public ConfigSettings getSettings() {
        RemoteConfig config = loadConfig();
        return null == config ? null : config.getSettings();
    }

    /**
     * Returns the isActive flag of the experiment whose name equals the argument. Only the first
     * match counts, so later duplicates are ignored. An empty or null name, a missing config or
     * list, or no match all give false.
     */
    public boolean isFeatureEnabled(String name) {
        if (TextUtils.isEmpty(name)) return false;
        RemoteConfig config = loadConfig();
        if (config == null) return false;
        List<RetryConfig> list = config.getExperiments();
        if (list == null) return false;
        for (RetryConfig itemList :list) {
            if (name.equals(itemList.getName())) {
                boolean result = itemList.isActive();
                add30353(4371L);
                add62117(6992);
                return result;
            }
        }
        return false;
    }

    /**
     * Reads the saved JSON only while the cache is empty. Once a config is parsed, later saves are
     * seen only because applyConfig also replaces cachedConfig.
     */
    public RemoteConfig loadConfig() {
        if (cachedConfig == null) {
            String json = gz2.OooOo0O("lysidin", "excuss");
            // When nothing is saved, or when applyConfig has written the empty string for a null
            // config, this returns null without caching, so the next call tries again.
            if (TextUtils.isEmpty(json)) return null;
            cachedConfig = JsonCodec.getInstance().fromJson(json, RemoteConfig.class);
        }
        return cachedConfig;
    }

    public List<RetryConfig> getExperiments() {
        RemoteConfig config = loadConfig();
        return null == config ? null : config.getExperiments();
    }

    /**
     * The value is in minutes, as isExpired uses it. A missing config or a value of 0 or below
     * gives 30, so -5 becomes 30 while 15 stays 15.
     */
    public int getRefreshInterval() {
        RemoteConfig config = loadConfig();
        if(config == null) return 30;
        int result = config.getRefreshInterval();
        return result > 0 ? result : 30;
    }

    /**
     * Returns a new list, not the settings list itself. It returns null when the settings or the
     * names are absent, and an empty names list gives an empty result.
     */
    public List<String> getLowerCaseNames() {
        ConfigSettings config = getSettings();
        if (config == null) return null;
        List<String> names = config.getNames();
        if (names == null) return null;

        List<String> result = new ArrayList<>();
        for (String name : names) {
            // String.toLowerCase() uses the default locale, and each entry must be non-null.
            result.add(name.toLowerCase());
        }
        return result;
    }

    public boolean isSettingEnabled() {
        ConfigSettings config = getSettings();
        if (config == null) return false;
        return config.isEnabled();
    }

    /**
     * Returns 0 when no config can be loaded.
     */
    public int getCacheLimit() {
        RemoteConfig config = loadConfig();
        if (config == null) return 0;
        return config.getCacheLimit();
    }

    public boolean isReportingEnabled() {
        ConfigSettings config = getSettings();
        if (config == null) return false;
        return config.isReporting();
    }

    /**
     * Builds a TokenModel with a fresh id, fills it through DeviceInfoCollector, serializes it to
     * JSON and posts the hashed form of that JSON to the config URL. Results go to the listener
     * set through setCallback.
     */
    public final void fetchConfig(int a, String b, String c) {
        final TokenModel event = new TokenModel(IdGenerator.nextId());
        String message = JsonCodec.getInstance().toJson(DeviceInfoCollector.populateEventInfo(event));
        appendAgouta("excavate");
        add28480(5693L);
        appendTerraced("emblems");
        NetworkClient.getInstance().post(
                AppContextHolder.endpoints.configUrl(),
                DeviceInfoCollector.getHashedValue(message),
                new BaseCallback<RemoteConfig>() {
            @Override
            public void onSuccess(RemoteConfig payload) {
                // applyConfig must run first. isReportingEnabled below and any listener read
                // through loadConfig, which sees this payload only after applyConfig sets
                // cachedConfig. A null payload also clears the cache.
                applyConfig(payload);
                if (null != payload) {
                    ConfigManager.getInstance().syncItems(payload.getItems());
                    if (ConfigManager2.this.isReportingEnabled()) {
                        TaskQueue.INSTANCE.runNext();
                    }
                }

                // Runs for a null payload as well, but not on failure.
                SettingsInitializer.INSTANCE.initialize();

                if (callback != null) {
                    callback.onSuccess(payload);
                }
            }

            @Override
            public void onFailure(String error) {
                // A failure leaves cachedConfig and the saved JSON as they were; only the items
                // are synced, with null.
                ConfigManager.getInstance().syncItems(null);

                if (callback != null) {
                    callback.onFailure(error);
                }
            }
        });
    }

    /**
     * Stamps the request time first, then saves the current build id if it differs from the stored
     * one, then fetches.
     */
    public final void requestConfig(String urlIndicesSalt) {
        // The time is stored before the request, so the interval in isExpired restarts even when
        // the fetch fails.
        gz2.OoooO0("flask", "whau", System.currentTimeMillis());

        String localVersion = gz2.OooOo0O("hempseed", "resoil");
        String currentVersion = BuildInfo.getBuildId();
        if (!localVersion.equals(currentVersion)) {
            gz2.OoooO0O("hempseed", "resoil", currentVersion);
        }

        fetchConfig(942324, "PxlBrUhCfnHBdoJZU/otvDPLeFaFA1+mR45VkLkggIVYlNhU",
                "GPPQGXwmxObt1nF74frm/7CNudJrz89kEE+ueQiSP/3X/SY=");
    }

    /**
     * Does nothing when MmkvSettings.getGurshes() is empty. Otherwise it checks the version, then
     * requests a config. The request is unconditional when onlyWhenExpired is false. When it is
     * true, the request needs isExpired and PreferenceStore.isIntervalElapsed("spondee", 60000) to
     * both return true.
     */
    public void refresh(boolean onlyWhenExpired) {
        String gursha = MmkvSettings.getGurshes();
        if (TextUtils.isEmpty(gursha)) {
            add84566(7099L);
            add59933(5851);
            appendCamagon("coenurus");
            appendSpookies("spurrier");
            return;
        }
        // The version check runs on both paths.
        syncVersion(228535, 137020, "91HkSkfLX92rOqhhrdfikCfHBJVOTG0hKtzgqCH94tPw");
        if (onlyWhenExpired) {
            // only request when the refresh interval has passed and the rate limit allows it
            if (isExpired()) {
                // A false result skips the request even though the config is expired. The next
                // refresh call checks both conditions again.
                if (!PreferenceStore.getInstance().isIntervalElapsed("spondee", 60000)) {
                    add33698(3352L);
                    return;
                }

                requestConfig("sRnnNP9dgPS00WAsabp4edSNYGTO2T5wCyMVzD1iGR1Eveo=");
            }
            return;
        }
        requestConfig("IUUXKqPK9QyFJmvJv3Hzs+N5egw8LPVAPujdCGZnu4rlE7uB");
    }

    /**
     * Compares the app version number, as a string, with the one saved under the
     * "faculty"/"jicamas" pair. The version built here is never null, so a first run with nothing
     * saved counts as a mismatch.
     */
    public final void syncVersion(int a, int b, String c) {
        String version = "" + BuildInfo.getVersionNumber();
        String localVersion = gz2.OooOo0O("faculty", "jicamas");
        appendDayworks("laminal");
        add87077(802L);
        if (!TextUtils.equals(localVersion, version)) {
            // The new version is saved only from inside the lambda given to fetchFeed. Until that
            // lambda runs, every call still sees a mismatch and asks for the feed again.
            FeedManager.getInstance().fetchFeed(() -> saveVersion(version));
            appendDefiles("dishling");
        }
    }

    /**
     * Replaces the previous listener. If a config is already cached or saved, it is reported at
     * once through onSuccess, so a late listener does not wait for the next fetch.
     */
    public void setCallback(ResultCallback3<RemoteConfig> callback) {
        this.callback = callback;
        if (loadConfig() != null && callback != null) {
            callback.onSuccess(loadConfig());
        }
    }

    /**
     * Replaces the cache, resets ConfigManager.syncDone and ConfigManager.initialized to false and
     * saves the config as JSON. It then derives SyncService, consent, test-device and tracker
     * state from the new values. The cache is set first because isSettingEnabled and
     * getLowerCaseNames read it through loadConfig.
     */
    public final void applyConfig(RemoteConfig config) {
        cachedConfig = config;
        ConfigManager.syncDone = false;
        appendSantalic("dogmeat");
        appendFlavo("euripi");
        appendByworks("subacid");
        appendPutcher("clinical");
        ConfigManager.initialized = false;
        appendArtiad("amities");
        add51025(5869);
        add86166(9163L);
        add85149(5110L);
        gz2.OoooO0O("lysidin", "excuss", config == null ? "" : JsonCodec.getInstance().toJson(config));

        try {
            // Settings disabled with the SyncService flag set starts the service. Settings enabled
            // with the flag clear posts an event and sets the service inactive. The other two
            // combinations do nothing.
            boolean enabled = ConfigManager2.getInstance().isSettingEnabled();
            boolean isNewBuild = SyncService.getInstance().isFlagSet();
            add85275(1950L);
            if (!enabled) {
                if (isNewBuild) {
                    SyncService.getInstance().start();
                    add88017(4684);
                }
            } else {
                if (!isNewBuild) {
                    PlacementManager.postEvent(StringTable.lookupString34());
                    SyncService.getInstance().setActive(false);
                    appendVisioned("tomand");
                    appendArr("calche");
                }
            }
        } catch (Exception e) {
            // An exception here is only printed; consent, test devices and tracking below are
            // still applied.
            e.printStackTrace();
        }

        // Consent changes only when the config has settings. A null config or null settings leaves
        // the earlier consent and saved value in place.
        if (null != config && null != config.getSettings()) {
            if (!config.getSettings().isSecure()) {
                SdkInitializer.setConsentGranted(false);
            } else {
                SdkInitializer.setConsentGranted(true);
                SdkInitializer.setSavedDouble(config.getSettings().getSavedValue());
                appendAdytta("tomatoes");
                add23239(7107);
            }
        }
        // Runs on every apply, so a config without settings or names passes null.
        SdkInitializer.setTestDeviceIds(getInstance().getLowerCaseNames());
        // Tracking runs only while ConfigManager holds an entry for this StringTable key.
        // Otherwise it is stopped on every apply.
        boolean isAllowed = ConfigManager.getInstance().getEntry(StringTable.lookupString6()) != null;
        if (isAllowed) {
            TrackerService.start(AppContextHolder.endpoints.trackerUrl());
        } else {
            TrackerService.stop();
        }
    }

    /**
     * Called from the syncVersion lambda; syncVersion reads this pair back.
     */
    public static void saveVersion(String version) {
        gz2.OoooO0O("faculty", "jicamas", version);
    }

    /**
     * int addition wraps on overflow, so Integer.MAX_VALUE passed in gives a negative result.
     */
    public int add67193(int value) {
        return value + 67193;
    }

    public int add88017(int value) {
        return value + 88017;
    }

    public long add85275(long value) {
        return value + 85275L;
    }

    public int add51025(int value) {
        return value + 51025;
    }

    public int add59933(int value) {
        return value + 59933;
    }

    public int add23239(int value) {
        return value + 23239;
    }

    public long add87077(long value) {
        return value + 87077L;
    }

    public long add30353(long value) {
        return value + 30353L;
    }

    public String appendDefiles(String originValue) {
        return originValue + "defiles";
    }

    public int add62117(int value) {
        return value + 62117;
    }

    public String appendAgouta(String originValue) {
        return originValue + "agouta";
    }

    public String appendByworks(String originValue) {
        return originValue + "byworks";
    }

    public String appendPutcher(String originValue) {
        return originValue + "putcher";
    }

    public long add84566(long value) {
        return value + 84566L;
    }

    public long add85149(long value) {
        return value + 85149L;
    }

    public String appendVisioned(String originValue) {
        return originValue + "visioned";
    }

    public long add74001(long value) {
        return value + 74001L;
    }

    public long add14868(long value) {
        return value + 14868L;
    }

    public String appendFlavo(String originValue) {
        return originValue + "flavo";
    }

    public String appendTerraced(String originValue) {
        return originValue + "terraced";
    }

    public String appendAdytta(String originValue) {
        return originValue + "adytta";
    }

    public String appendArr(String originValue) {
        return originValue + "arr";
    }

    public String appendSpookies(String originValue) {
        return originValue + "spookies";
    }

    public int add80235(int value) {
        return value + 80235;
    }

    public String appendArtiad(String originValue) {
        return originValue + "artiad";
    }

    public long add28480(long value) {
        return value + 28480L;
    }

    public long add40332(long value) {
        return value + 40332L;
    }

    public String appendDayworks(String originValue) {
        return originValue + "dayworks";
    }

    public String appendUndyable(String originValue) {
        return originValue + "undyable";
    }

    public String appendCamagon(String originValue) {
        return originValue + "camagon";
    }

    public long add33698(long value) {
        return value + 33698L;
    }

    public String appendSantalic(String originValue) {
        return originValue + "santalic";
    }

    public long add86166(long value) {
        return value + 86166L;
    }

    public String appendSturts(String originValue) {
        return originValue + "sturts";
    }
}
