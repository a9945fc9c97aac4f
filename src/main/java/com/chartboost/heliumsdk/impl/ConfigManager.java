/*
 * Decides whether an ad placement may be shown and records load outcomes for each placement.
 * isAllowed and updateEntry both go through getEntry, which calls loadEntries. loadEntries builds
 * entries from ConfigManager2's experiment list, drops expired ones and, once per process,
 * reconciles the whole map with that list. The map is written as JSON by saveEntries and restored
 * by loadSaved when the singleton is created. uploadReport and syncItems push configuration into
 * SdkInitializer: the first from the stored token and app credentials, the second from remote
 * settings that are cached and replayed when called with null. Apart from getInstance, no method
 * takes a lock on the shared map or the static flags.
 */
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
 * Holds the start-up readiness check and applies remotely supplied settings. Use getInstance
 * rather than creating instances directly.
 * <p>
 * Also keeps one AdValidityChecker per placement id. Entries are built from the ConfigManager2
 * experiment list and stored as JSON in KvStorage. The static flags are shared by the whole
 * process.
 */
public class ConfigManager {

    /**
     * Set by syncEntries even when it fails, so the full reconcile in loadEntries runs once per
     * process unless this flag is reset elsewhere.
     */
    public static boolean syncDone = false;
    public static boolean initialized = false;
    /**
     * Time of the last accepted updateEntry call, in System.currentTimeMillis milliseconds.
     */
    public static long lastUpdateTime = 0L;

    public static ConfigManager instance = null;
    /**
     * State for each placement, keyed by the placement id held in that entry's RetryConfig;
     * changed by the loadEntries helpers and written out whole by saveEntries.
     */
    public Map<String, AdValidityChecker> entries = new HashMap<>();

    /**
     * The placement ids getEntry will return entries for, filled by initKeys.
     */
    public static final List<String> validKeys = new ArrayList<String>();

    /**
     * The method already holds the class lock, so the inner double check runs alone; on the first
     * call the valid keys are filled and saved entries restored before the instance is returned.
     */
    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    initKeys();
                    instance = new ConfigManager();
                    // Saved entries are restored right away, so later lookups start from the
                    // persisted counters rather than from an empty map.
                    instance.loadSaved(410176, "9kmYKrW7SI6Wge7HFICZCD4MmiwB9DKOwl9Emj91qp+FDA==");
                }
            }
        }
        return instance;
    }

    /**
     * Ready when any one of the three SdkInitializer checks reports initialization; the plus
     * helper calls before it do not affect the result.
     */
    public boolean isReady() {
        plus60733(997L);
        plus94956(540);
        plus26276(5234);
        plus62487(5724L);
        plus80104(245L);
        plus44377(1518);
        plus87251(604);
        return SdkInitializer.isMediationInitialized() || SdkInitializer.isPangleInitialized()
               || SdkInitializer.isExtraInit();
    }
    
    /**
     * Builds an SdkConfig from the stored token (MmkvSettings.getGurshes), the app id and secret
     * from AppContextHolder, the safe version name and the default event info, then passes it to
     * SdkInitializer.initializeFromConfig. With no stored token it returns before building
     * anything.
     */
    public void uploadReport(){
        plus38443(601L);
        if(TextUtils.isEmpty(MmkvSettings.getGurshes())){
            appendPoked("protid");
            plus12669(6585);
            appendMollusk("rotta");
            return;
        }
        plus16370(9892L);
        try {
            appendPitanga("towheads");
            plus2931(6953);
            appendNomina("cupreine");
            SdkConfig sdkConfig =new SdkConfig();
            sdkConfig.setEventInfo(DeviceInfoCollector.buildDefaultEventInfo());
            plus9921(9204);
            appendCrusader("gazolyte");
            AppContextHolder appContextHolder = AppContextHolder.INSTANCE;
            sdkConfig.setAppId(appContextHolder.getAppId());
            plus16420(1531L);
            plus94967(4010);
            plus3448(2790);
            plus66857(3923);
            sdkConfig.setAppSecret(appContextHolder.getAppSecret());
            plus91325(3805L);
            sdkConfig.setVersionName(DeviceInfoCollector.getSafeVersionName());
            plus96644(6912L);
            plus31530(1432);
            sdkConfig.setToken(MmkvSettings.getGurshes());
            // Any exception from building or initializing is printed and swallowed, so callers
            // such as isAllowed carry on regardless.
            SdkInitializer.initializeFromConfig(appContextHolder.getApplication(),sdkConfig);
            plus27820(2422);
        }catch (Exception e){
            e.printStackTrace();
            plus82733(4761L);
            plus29677(1478L);
        }
    }

    /**
     * Given a list, caches it as JSON and applies it. Given null, it replays the cached list; when
     * there is no cache, nothing is applied and initializeAdNetworks is not called.
     */
    public void syncItems(List<RemoteSettings> devices) {
        plus19157(3651);
        plus26840(8522L);
        appendAreality("slank");
        if (devices == null) {
            String jsonString = gz2.OooOo0O("flask", "betalk");
            if (!TextUtils.isEmpty(jsonString)) {
                // The cached JSON is parsed back into settings and then applied exactly like a
                // freshly supplied list.
                devices = (List<RemoteSettings>) JsonCodec.getInstance().fromJson(jsonString, new TypeToken<List<RemoteSettings>>() {}.getType());

                JsonCodec.getInstance().toJson(devices);
                appendMidrib("pess");
                plus48256(6592);
                plus58277(3934L);
            } 
            plus62907(899L);
            plus67011(3821);
            plus82189(2852L);
        } else {
            String json = JsonCodec.getInstance().toJson(devices);
            if (!TextUtils.isEmpty(json)) {
                gz2.OoooO0O("flask", "betalk", json);
            }  
            plus31052(8561L);
            appendIleus("habu");
        }
        plus42596(2984L);
        plus40718(6059L);
        plus63612(7572);
        plus85763(7244);
        plus82578(255);
        plus6923(8449L);
        AdConfig adConfig =new AdConfig();
        if (devices != null) {
            for (RemoteSettings setting : devices) {
                // Null settings are skipped, but each setting's code must be non-null, because
                // key.equals would otherwise throw NullPointerException out of syncItems.
                if(setting == null){
                    appendPteroma("idylize");
                    continue;
                }
                plus67169(3789);
                
                String key = setting.getBozuCode();
                // Each field group is filled only when its StringResources key matches. Every
                // group except the landing URL also requires its related SDK to be not yet
                // initialized. A later setting with the same key overwrites the fields an earlier
                // one set.
                if(key.equals(StringResources.decryptedString125())){
                    adConfig.setLandingUrl(setting.getBldishCode());
                }
                
                if(key.equals(StringResources.decryptedString141())
                   && !SdkInitializer.isMediationInitialized()){
                    adConfig.setBody(setting.getKcCode());
                    adConfig.setCtaText(setting.getBldishCode());
                }
                plus86450(7384L);
                plus2688(8452);
                plus88912(7930);
                appendKeeps("actless");
                
                if(key.equals(StringResources.decryptedString042())
                   && !SdkInitializer.isPangleInitialized()){
                    adConfig.setTitle(setting.getKcCode());
                    adConfig.setSubtitle(setting.getFnpCode());
                }
                appendDawnward("curdier");
                plus52849(1445);
                appendFrette("obliger");
                if(key.equals(StringResources.decryptedString054())
                   && !SdkInitializer.isExtraInit()){
                    adConfig.setImageUrl(setting.getKcCode());
                    adConfig.setIconUrl(setting.getFnpCode());
                    appendIgnition("splined");
                    plus56949(7401L);
                }
                plus67523(2319L);
                appendPes("cloit");
                if(key.equals(StringResources.decryptedString136())
                   && !SdkInitializer.isFacebookInitialized()){
                    adConfig.setVisible(true);
                }
                
                if(key.equals(StringResources.decryptedString129())
                   && !SdkInitializer.isMobileAdsInitialized()){
                    adConfig.setEnabled(true);
                }
                appendSipping("haptics");
            }
            // Runs once for every non-null list, even when no key matched and adConfig keeps its
            // defaults.
            SdkInitializer.initializeAdNetworks(adConfig);
            plus47280(6575);
        }
    }

 /**
  * Like every plusNNN and appendXxx helper in this class, this returns its argument with a fixed
  * number added or a fixed word appended and touches no state, so the calls spread through the
  * methods above do not change their results.
  */
 public long plus62907(long  param){
  return param + 62907;
 }

 public String appendIgnition(String  param){
  return param + "ignition";
 }

 public String appendPes(String  param){
  return param + "pes";
 }

 public long plus60733(long  param){
  return param + 60733;
 }

 public int plus31530(int  param){
  return param + 31530;
 }

 public int plus2931(int  param){
  return param + 2931;
 }

 public int plus88912(int  param){
  return param + 88912;
 }

 public int plus2688(int  param){
  return param + 2688;
 }

 public long plus80104(long  param){
  return param + 80104;
 }

 public long plus6923(long  param){
  return param + 6923;
 }

 public String appendMidrib(String  param){
  return param + "midrib";
 }

 public int plus67011(int  param){
  return param + 67011;
 }

 public String appendDawnward(String  param){
  return param + "dawnward";
 }

 public String appendCrusader(String  param){
  return param + "crusader";
 }

 public int plus47280(int  param){
  return param + 47280;
 }

 public long plus42596(long  param){
  return param + 42596;
 }

 public String appendIleus(String  param){
  return param + "ileus";
 }

 public String appendPteroma(String  param){
  return param + "pteroma";
 }

 public int plus12669(int  param){
  return param + 12669;
 }

 public String appendPoked(String  param){
  return param + "poked";
 }

 public long plus40718(long  param){
  return param + 40718;
 }

 public int plus94956(int  param){
  return param + 94956;
 }

 public String appendNomina(String  param){
  return param + "nomina";
 }

 public String appendAreality(String  param){
  return param + "areality";
 }

 public long plus16420(long  param){
  return param + 16420;
 }

 public long plus96644(long  param){
  return param + 96644;
 }

 public String appendSipping(String  param){
  return param + "sipping";
 }

 public long plus16370(long  param){
  return param + 16370;
 }

 public long plus86450(long  param){
  return param + 86450;
 }

 public long plus82189(long  param){
  return param + 82189;
 }

 public int plus52849(int  param){
  return param + 52849;
 }

 public long plus29677(long  param){
  return param + 29677;
 }

 public long plus31052(long  param){
  return param + 31052;
 }

 public int plus63612(int  param){
  return param + 63612;
 }

 public int plus44377(int  param){
  return param + 44377;
 }

 public String appendFrette(String  param){
  return param + "frette";
 }

 public long plus26840(long  param){
  return param + 26840;
 }

 public String appendKeeps(String  param){
  return param + "keeps";
 }

 public long plus58277(long  param){
  return param + 58277;
 }

 public int plus94967(int  param){
  return param + 94967;
 }

 public int plus82578(int  param){
  return param + 82578;
 }

 public int plus9921(int  param){
  return param + 9921;
 }

 public long plus91325(long  param){
  return param + 91325;
 }

 public int plus26276(int  param){
  return param + 26276;
 }

 public int plus3448(int  param){
  return param + 3448;
 }

 public int plus48256(int  param){
  return param + 48256;
 }

 public int plus67169(int  param){
  return param + 67169;
 }

 public String appendPitanga(String  param){
  return param + "pitanga";
 }

 public long plus82733(long  param){
  return param + 82733;
 }

 public int plus27820(int  param){
  return param + 27820;
 }

 public long plus62487(long  param){
  return param + 62487;
 }

 public long plus67523(long  param){
  return param + 67523;
 }

 public int plus87251(int  param){
  return param + 87251;
 }

 public int plus85763(int  param){
  return param + 85763;
 }

 public long plus56949(long  param){
  return param + 56949;
 }

 public int plus19157(int  param){
  return param + 19157;
 }

 public long plus38443(long  param){
  return param + 38443;
 }

 public int plus66857(int  param){
  return param + 66857;
 }

 public String appendMollusk(String  param){
  return param + "mollusk";
 }


    /**
     * Clears the list first, so repeated calls leave exactly the thirteen placements below with no
     * duplicates.
     */
    public static void initKeys() {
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
     * @return true可用（每项校验通过）， false不可用
     */
    public boolean isAllowed(String placement) {
        // An empty placement, a missing stored token or an enabled proxy each deny the placement
        // before any entry is looked up or created.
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
        // When SdkInitializer reports an empty config, uploadReport runs synchronously to rebuild
        // it before the lookup; its failures are swallowed.
        if (SdkInitializer.isConfigEmpty()) {
            getInstance().uploadReport();
        }
        // The lookup goes through loadEntries, which can create, expire, sync and save entries.
        // Asking whether a placement is allowed can therefore change the stored state.
        AdValidityChecker entry = getEntry(placement);
        if (entry == null) {
            return false;
        }
        // Only a negative result (every check passed) allows the placement; zero and positive values
        // name the check that failed.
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
        // Throttles each placement separately: the suffixed tag is checked with
        // PreferenceStore.isIntervalElapsed(tag, 3000), and a call inside that interval changes
        // nothing and saves nothing.
        String ratetag = placement + "ip";
        PreferenceStore store = PreferenceStore.getInstance();
        boolean sync = store.isIntervalElapsed(ratetag, 3000);
        if (!sync) {
            return;
        }
        // Every accepted call stamps the sync time, and removeExpired needs that time to be
        // non-zero before an entry can expire; only failures raise the attempt count.
        long ts = System.currentTimeMillis();
        entry.setLastSyncMillis(ts);
        if (isFailed) {
            int attemp = entry.getAttemptCount();
            entry.setAttemptCount(attemp + 1);
        }
        // the failure window restarts when the last retry is more than an hour old
        long retry = entry.getLastRetryMillis();
        // Example: with lastRetry 0, a success sets failureCount to 1 and lastRetry to now; a
        // failure 30 minutes later makes it 2; a failure 61 minutes after lastRetry resets it to 1
        // and moves lastRetry to now.
        if (retry == 0) {
            entry.setLastRetryMillis(ts);
            entry.setFailureCount(1);
        } else if ((ts - retry) > 3600000L) {
            entry.setLastRetryMillis(ts);
            entry.setFailureCount(1);
        } else if (isFailed) {
            entry.setFailureCount(entry.getFailureCount() + 1);
        }
        // The whole map is persisted after each accepted update, not just this entry.
        lastUpdateTime = ts;
        saveEntries(125233, 327042);
    }

    /**
     * 以加载失败方式更新广告信息
     */
    public void touchEntry(String placementId) {
        // Counts as a failed load, so both the attempt counter and the failure counter can rise.
        updateEntry(placementId, true);
    }

    /**
     * Returns null when ConfigManager2 has no experiments, which makes getEntry and so isAllowed
     * fail. An unknown placement is created from its matching configs and returned at once,
     * skipping expiry and the one-time sync. A known placement whose entry expired is rebuilt
     * fresh, which drops its counters.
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
        boolean saved = removeExpired(placementId);
        if (saved) {
            refreshEntry(placementId, bidInfos);
        }
        // The first call for a known placement in a process reconciles every placement with the
        // experiment list and saves the result.
        if (!syncDone) {
            syncEntries(bidInfos);
        }
        return entries;
    }

    /**
     * Every matching config replaces the entry, so with duplicate placement ids the last config
     * wins; placementId must be non-null, since it is the receiver of equals.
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
     * Unlike addEntries, this stops at the first config with this placement id. A missing entry is
     * created fresh; an existing one keeps its counters while its RetryConfig takes the config's
     * ad type, max count, interval, priority, status and placement id. Configs must have non-null
     * placement ids, because only ConcurrentModificationException is caught.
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
     * True only when the entry exists, is non-null, has a non-zero sync time and needsRefresh
     * reports it stale; it is then removed so loadEntries can rebuild it. Entries never passed
     * through updateEntry keep a zero sync time and never expire here.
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
     * Creates or refreshes an entry for each non-null config and records its id, then removes
     * every stored placement the list does not name and persists the map. A duplicate id is
     * refreshed more than once, so its last config wins.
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
            // Removing through the iterator avoids the ConcurrentModificationException that
            // removing from the map during the loop would raise.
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
            // Marked done in finally, so loadEntries does not retry a reconcile that failed.
            syncDone = true;
        }
    }

    /**
     * Only the values are written; loadSaved recovers the keys from each entry's config placement
     * id and reads the same gz2 key pair.
     */
    public final void saveEntries(int iv, int key) {
        String content = JsonCodec.getInstance().toJson(entries.values());
        gz2.OoooO0O("qca", "trigonon", content);
    }

    /**
     * Restores the entries written by saveEntries. Entries without a config are skipped, and for
     * duplicate placement ids the later entry in the list wins.
     */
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
        // loadEntries runs before the validKeys check, so even a placement outside validKeys can
        // add entries, expire entries or trigger the one-time sync before null is returned.
        Map<String, AdValidityChecker> allEntries = getInstance().loadEntries(placement);
        if (allEntries == null) {
            return null;
        }
        if (validKeys == null) {
            return null;
        }
        // Null is also returned for placements outside the thirteen initKeys ids, and for
        // placements with no entry built from the experiment list.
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
