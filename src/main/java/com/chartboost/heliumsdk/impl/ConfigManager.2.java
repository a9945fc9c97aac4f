package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps one AdValidityChecker per placement id. Entries are built from the ConfigManager2
 * experiment list and stored as JSON in KvStorage. The static flags are shared by the whole
 * process.
 */
public class ConfigManager {

    /**
     * Set in syncEntries' finally block, so it becomes true even when that sync threw. After that,
     * loadEntries no longer adds or prunes placements in bulk.
     */
    public static boolean syncDone = false;
    public static boolean initialized = false;
    public static long lastUpdateTime = 0L;

    public static ConfigManager instance = null;
    public Map<String, AdValidityChecker> entries = new HashMap<>();

    public static final List<String> validKeys = new ArrayList<String>();

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    // validKeys must be filled before any lookup, because getEntry returns null
                    // for every placement not in this list.
                    initKeys();
                    instance = new ConfigManager();
                    // Saved entries are restored once, before the instance is handed out, so the
                    // first lookup sees the persisted counters.
                    instance.loadSaved(410176, "9kmYKrW7SI6Wge7HFICZCD4MmiwB9DKOwl9Emj91qp+FDA==");
                }
            }
        }
        return instance;
    }

    public static void initKeys() {
        // Cleared first so that a repeated call does not add each placement twice.
        validKeys.clear();
        validKeys.add(AdPlacements.splashPlacement());
        validKeys.add(AdPlacements.appOpenPlacement());
        validKeys.add(AdPlacements.bannerPlacement());
        validKeys.add(AdPlacements.interstitialPlacement());
        validKeys.add(AdPlacements.rewardedPlacement());
        validKeys.add(AdPlacements.nativePlacement());
        validKeys.add(AdPlacements.homeNativePlacement());
        validKeys.add(AdPlacements.resultNativePlacement());
        validKeys.add(AdPlacements.exitInterstitialPlacement());
        validKeys.add(AdPlacements.resultInterstitialPlacement());
        validKeys.add(AdPlacements.backInterstitialPlacement());
        validKeys.add(AdPlacements.rewardedInterstitialPlacement());
        validKeys.add(AdPlacements.mediumBannerPlacement());
    }

    /**
     * 广告可用性校验
     *
     * @param placement 广告id
     * @return true被屏蔽， false正常
     */
    public boolean isBlocked(String placement) {
        if (TextUtils.isEmpty(placement)) {
            return false;
        }
        String data = MmkvSettings.getGurshes();
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        if (DeviceInfoCollector.isProxyEnabled()) {
            return false;
        }
        // The report upload is only a side effect and does not change the result.
        if (SdkInitializer.isConfigEmpty()) {
            getInstance().uploadReport();
        }
        // The lookup goes through loadEntries, which can create, expire, sync and save entries.
        // Asking whether a placement is blocked can therefore change the stored state.
        AdValidityChecker entry = getEntry(placement);
        if (entry == null) {
            return false;
        }
        // Only a negative result blocks the placement; zero and positive values let it through.
        int validate = entry.validate();
        return validate < 0;
    }

    /**
     * 更新广告信息
     *
     * @param placement 广告id
     * @param isFailed  是否加载失败
     */
    public void updateEntry(String placement, boolean isFailed) {
        if (TextUtils.isEmpty(placement)) {
            return;
        }
        AdValidityChecker entry = getEntry(placement);
        if (entry == null) {
            return;
        }
        String ratetag = placement + "ip";
        PreferenceStore store = PreferenceStore.getInstance();
        // If the check for tag placement + "ip" with 3000 fails, the call records nothing, not
        // even a failure.
        boolean sync = store.isIntervalElapsed(ratetag, 3000);
        if (!sync) {
            return;
        }
        long ts = System.currentTimeMillis();
        entry.setLastSyncMillis(ts);
        if (isFailed) {
            int attemp = entry.getAttemptCount();
            entry.setAttemptCount(attemp + 1);
        }
        // the failure window restarts when the last retry is more than an hour old
        long retry = entry.getLastRetryMillis();
        // Zero means no retry time has been recorded yet. A new window starts with a failure count
        // of 1 even when this call was a success.
        if (retry == 0) {
            entry.setLastRetryMillis(ts);
            entry.setFailureCount(1);
        } else if ((ts - retry) > 3600000L) {
            entry.setLastRetryMillis(ts);
            entry.setFailureCount(1);
        } else if (isFailed) {
            entry.setFailureCount(entry.getFailureCount() + 1);
        }
        lastUpdateTime = ts;
        saveEntries(125233, 327042);
    }

    /**
     * 以加载失败方式更新广告信息
     */
    public void touchEntry(String placementId) {
        updateEntry(placementId, true);
    }

    /**
     * Returns null when there are no experiments. The first time a placement is seen, it is only
     * added and returned, with no expiry check and no full sync.
     */
    public Map<String, AdValidityChecker> loadEntries(String placementId) {
        ConfigManager2 manager = ConfigManager2.getInstance();
        List<RetryConfig> bidInfos = manager.getExperiments();
        if (bidInfos == null || bidInfos.size() == 0) {
            return null;
        }
        if (!entries.containsKey(placementId)) {
            addEntries(placementId, bidInfos);
            return entries;
        }
        // An expired entry is removed and then rebuilt from bidInfos, so its counters start from
        // zero.
        boolean saved = removeExpired(placementId);
        if (saved) {
            refreshEntry(placementId, bidInfos);
        }
        if (!syncDone) {
            syncEntries(bidInfos);
        }
        return entries;
    }

    /**
     * If several BidInfo items share this placement id, the last one wins because put overwrites.
     */
    public final void addEntries(String placementId, List<RetryConfig> bidInfos) {
        for (RetryConfig bidInfo : bidInfos) {
            if (bidInfo == null) {
                continue;
            }
            String oldPlacementId = bidInfo.getPlacementId();
            if (!placementId.equals(oldPlacementId)) {
                continue;
            }
            AdValidityChecker entry = new AdValidityChecker();
            entry.setConfig(bidInfo);
            entry.setLastVersion(BuildInfo.getVersion());
            entries.put(placementId, entry);
        }
    }

    /**
     * Only the first matching BidInfo is applied (break). An existing entry's config is updated in
     * place, so its counters are kept.
     */
    public final void refreshEntry(String placementId, List<RetryConfig> bidInfos) {
        try {
            for (RetryConfig bidInfo : bidInfos) {
                if (bidInfo == null) {
                    continue;
                }
                String oldPlacementId = bidInfo.getPlacementId();
                if (!oldPlacementId.equals(placementId)) {
                    continue;
                }
                // This branch is normally taken right after removeExpired dropped the key, giving
                // a fresh checker.
                if (!entries.containsKey(oldPlacementId)) {
                    AdValidityChecker newEntry = new AdValidityChecker();
                    newEntry.setConfig(bidInfo);
                    newEntry.setLastVersion(BuildInfo.getVersion());
                    entries.put(oldPlacementId, newEntry);
                    break;
                }
                AdValidityChecker entry = entries.get(oldPlacementId);
                if (entry == null) {
                    entry = new AdValidityChecker();
                    entry.setConfig(bidInfo);
                    entry.setLastVersion(BuildInfo.getVersion());
                } else {
                    RetryConfig config = entry.getConfig();
                    // 刷一次配置信息
                    config.setAdType(bidInfo.getAdType());
                    config.setMaxCount(bidInfo.getMaxCount());
                    config.setInterval(bidInfo.getInterval());
                    config.setPriority(bidInfo.getPriority());
                    config.setStatus(bidInfo.getStatus());
                    config.setPlacementId(bidInfo.getPlacementId());
                    entry.setConfig(config);
                }
                entries.put(oldPlacementId, entry);
                break;
            }
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when an entry with a nonzero last sync time reports it needs a refresh and
     * is removed. Entries never synced (time 0) never expire here.
     */
    public final boolean removeExpired(String placementId) {
        boolean saved = false;
        boolean exists = entries.containsKey(placementId);
        if (exists) {
            AdValidityChecker entry = entries.get(placementId);
            if (entry == null) {
                return false;
            }
            long lastTime = entry.getLastSyncMillis();
            if (lastTime == 0) {
                return false;
            }
            boolean expired = entry.needsRefresh();
            if (expired) {
                entries.remove(placementId);
                saved = true;
            }
        }
        return saved;
    }

    /**
     * Adds or refreshes every listed placement, then removes entries whose id is absent from the
     * list, then persists the result.
     */
    public final void syncEntries(List<RetryConfig> bidInfos) {
        try {
            List<String> newIds = new ArrayList<>();
            for (RetryConfig bidInfo : bidInfos) {
                if (bidInfo == null) {
                    continue;
                }
                String placementId = bidInfo.getPlacementId();
                newIds.add(placementId);
                if (!entries.containsKey(placementId)) {
                    AdValidityChecker newEntry = new AdValidityChecker();
                    newEntry.setConfig(bidInfo);
                    newEntry.setLastVersion(BuildInfo.getVersion());
                    entries.put(placementId, newEntry);
                    continue;
                }
                AdValidityChecker entry = entries.get(placementId);
                if (entry == null) {
                    entry = new AdValidityChecker();
                    entry.setConfig(bidInfo);
                    entry.setLastVersion(BuildInfo.getVersion());
                } else {
                    RetryConfig config = entry.getConfig();
                    // 刷一次配置信息
                    config.setAdType(bidInfo.getAdType());
                    config.setMaxCount(bidInfo.getMaxCount());
                    config.setInterval(bidInfo.getInterval());
                    config.setPriority(bidInfo.getPriority());
                    config.setStatus(bidInfo.getStatus());
                    config.setPlacementId(bidInfo.getPlacementId());
                    entry.setConfig(config);
                }
                entries.put(placementId, entry);
            }
            // Pruning runs after the loop, so entries added in the same call are kept.
            Iterator<String> placementIds = entries.keySet().iterator();
            while (placementIds.hasNext()) {
                if (!newIds.contains(placementIds.next())) {
                    placementIds.remove();
                }
            }
            saveEntries(695750, 440733);
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        } finally {
            syncDone = true;
        }
    }

    public final void saveEntries(int iv, int key) {
        String content = JsonCodec.getInstance().toJson(entries.values());
        gz2.OoooO0O("qca", "trigonon", content);
    }

    public final void loadSaved(int iv, String key) {
        String content = gz2.OooOo0O("qca", "trigonon");
        if (TextUtils.isEmpty(content)) {
            return;
        }
        Type listType = new TypeToken<List<AdValidityChecker>>() {
        }.getType();
        List<AdValidityChecker> items = JsonCodec.getInstance().fromJson(content, listType);
        if (items == null) {
            return;
        }
        // When two saved items share a placement id, the later one replaces the earlier. Items
        // without a config are dropped.
        for (AdValidityChecker entry : items) {
            RetryConfig config = entry.getConfig();
            if (config == null) {
                continue;
            }
            String placementId = config.getPlacementId();
            entries.put(placementId, entry);
        }
    }

    /**
     * 获取广告信息
     *
     * @param placement 广告id
     * @return 信息
     */
    public AdValidityChecker getEntry(String placement) {
        // Goes through the singleton, so loadEntries' side effects happen even for placements that
        // are not in validKeys.
        Map<String, AdValidityChecker> allEntries = getInstance().loadEntries(placement);
        if (allEntries == null) {
            return null;
        }
        if (validKeys == null) {
            return null;
        }
        boolean valid = validKeys.contains(placement);
        if (!valid) {
            return null;
        }
        boolean contains = allEntries.containsKey(placement);
        if (!contains) {
            return null;
        }
        return allEntries.get(placement);
    }
}
