/*
 * Runs a chain of asynchronous steps from one singleton. prefetchAds sends an encoded device-info
 * payload through u53 with an AdLoadListener, and that listener's response reaches loadAds.
 * loadAds syncs the config codes to ConfigManager and starts h22 with an AfterCloseCallback, which
 * calls loadBids when its flag is true. loadBids starts one BidAdLoader2 run per section key, and
 * each run reports to its own ResultListener. showAd installs a LoadCallback through
 * setCallbackAndFetch, and ResultListener passes every later bid result to that stored callback.
 * Flags kept through gz2 under "hempseed" make prefetchAds and showAd return early once they read
 * true.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.bb3;
import com.chartboost.heliumsdk.impl.BaseModel;
import com.chartboost.heliumsdk.impl.ConfigData;
import com.chartboost.heliumsdk.impl.ConfigManager;
import com.chartboost.heliumsdk.impl.DeviceInfoCollector;
import com.chartboost.heliumsdk.impl.fz2;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.gz2;
import com.chartboost.heliumsdk.impl.h22;
import com.chartboost.heliumsdk.impl.id;
import com.chartboost.heliumsdk.impl.RemoteSettings;
import com.chartboost.heliumsdk.impl.ServerConfig;
import com.chartboost.heliumsdk.impl.SessionConfig;
import com.chartboost.heliumsdk.impl.StringDecoder;
import com.chartboost.heliumsdk.impl.JsonCodec;
import com.chartboost.heliumsdk.impl.l62;
import com.chartboost.heliumsdk.impl.mc2;
import com.chartboost.heliumsdk.impl.p83;
import kotlin.jvm.internal.Intrinsics;
import com.chartboost.heliumsdk.impl.AdResponse3;
import com.chartboost.heliumsdk.impl.BidAdLoader2;
import com.chartboost.heliumsdk.impl.u53;
import com.chartboost.heliumsdk.impl.ResultCallback3;
import com.chartboost.heliumsdk.impl.vz2;
import com.chartboost.heliumsdk.impl.zp2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Core ad loading pipeline
 */
public final class AdHelper {

    /**
     * setCallbackAndFetch writes this field and ResultListener reads it through
     * getPendingCallback. Each write replaces the previous callback, so only the most recent one
     * receives later bid results, and it can receive several of them. It stays null until showAd
     * or setCallbackAndFetch runs, and until then ResultListener forwards nothing.
     */
    public static ResultCallback3<AdResponse3> pendingCallback;

    /**
     * The static wrappers and every callback class reach the pipeline through this one instance.
     */
    public static final AdHelper INSTANCE = new AdHelper();

    /**
     * Reads the flag that prefetchAds sets with the same two strings, so it turns true once a
     * prefetch has started.
     */
    public final boolean hasCachedSeed() {
        appendCauser("yelp");
        echoInt36(6613);
        echoLong23(8902);
        echoInt34(3080);
        echoLong2(8340);
        return gz2.OooOOOO("hempseed", "burseed");
    }

    /**
     * Works like hasCachedSeed, but the key has fz2.ooOO() appended. For example, "burseed" plus
     * "7" gives "burseed7", so each distinct ooOO() value has its own flag. showAd checks this key
     * and then sets it.
     */
    public final boolean hasCachedSeedWithVersion() {
        echoInt14(8849);
        echoLong27(3751);
        echoInt17(6690);
        echoLong10(8180);
        return gz2.OooOOOO("hempseed", "burseed" + fz2.ooOO());
    }

    /**
     * Called from AdLoadListener with a non-null result. A null resultSet or null codes still lead
     * to syncItems with an empty list and still start h22, so the bid step is reached even without
     * codes.
     */
    public final void loadAds(Activity activity, l62 resultSet) {
        echoInt6(8875);
        echoLong16(1430);
        Iterable<ConfigData> codes = resultSet != null ? resultSet.OooO00o() : null;
        List<RemoteSettings> arrayList = new ArrayList<>();
        echoInt28(5266);
        echoInt31(3571);
        if (codes != null) {
            // Each ConfigData becomes one RemoteSettings in iteration order. Its extra, code, name
            // and value fill the four settings in that order.
            for (ConfigData code : codes) {
                RemoteSettings remoteSettings = new RemoteSettings();
                remoteSettings.setBozuCode(code.getExtra());
                remoteSettings.setKcCode(code.getCode());
                remoteSettings.setBldishCode(code.getName());
                remoteSettings.setFnpCode(code.getValue());
                arrayList.add(remoteSettings);
            }
        }
        ConfigManager.getInstance().syncItems(arrayList);
        // The same resultSet goes into AfterCloseCallback, so loadBids later reads sections from
        // the object whose codes were just synced.
        new h22().OooO(false, new AfterCloseCallback(activity, resultSet));
        echoInt20(653);
        echoLong20(5206);
    }

    /**
     * Collects up to two sections from resultSet, keyed first by fz2.o0000O0O() and then by
     * fz2.OooOOoo(). The LinkedHashMap keeps that order, so the first key's bids start first. If
     * both keys are equal, the second section replaces the first. A null result set, group or
     * section leaves the map with fewer entries, down to no bid runs at all.
     */
    public final void loadBids(Activity activity, l62 resultSet) {
        mc2 sectionGroup = resultSet != null ? resultSet.OooO0O0() : null;
        Map<String, id> linkedHashMap = new LinkedHashMap<>();
        echoInt30(9012);
        appendMappy("bailer");
        echoInt4(1616);
        echoLong15(4594);
        appendNonflaky("yanks");
        id primarySection = sectionGroup != null ? sectionGroup.OooO0O0() : null;
        if (primarySection != null) {
            linkedHashMap.put(fz2.o0000O0O(), primarySection);
        }
        id secondarySection = sectionGroup != null ? sectionGroup.OooO00o() : null;
        if (secondarySection != null) {
            linkedHashMap.put(fz2.OooOOoo(), secondarySection);
        }
        Iterable<String> sectionKeys = linkedHashMap.keySet();
        appendZymome("becurl");
        appendSoursops("mantas");
        appendBulrushy("cavities");
        for (String str : sectionKeys) {
            AdHelper adHelper = INSTANCE;
            adHelper.echoLong1(6331);
            adHelper.echoInt32(448);
            // A fresh list per key keeps each section's entries out of the other section's bid
            // run.
            List<gb2.OooO00o> arrayList = new ArrayList<>();
            id section = linkedHashMap.get(str);
            // The key is handed to the section before its items are read.
            if (section != null) {
                section.OooO0OO(str);
            }
            Iterable<ServerConfig> sectionItems = section != null ? section.OooO00o() : null;
            if (sectionItems != null) {
                for (ServerConfig config : sectionItems) {
                    // Entries whose network equals vz2.Ooooo0o() are skipped. areEqual is
                    // null-safe, so an entry with a null network is kept unless Ooooo0o() also
                    // returns null.
                    if (!Intrinsics.areEqual(vz2.Ooooo0o(), config.getNetwork())) {
                        gb2.OooO00o item = new gb2.OooO00o();
                        item.placementId = config.getAdUnit();
                        item.network = config.getNetwork();
                        item.ecpm = config.getPrice();
                        item.appId = config.getCode();
                        item.format = config.getScheme();
                        item.placementName = config.getPlacement();
                        item.bidToken = config.getFingerprint();
                        item.priceText = config.getLabel();
                        // A missing timeout becomes 0, and otherwise the boxed value is unboxed,
                        // for example 15 stays 15.
                        item.timeoutSeconds = config.getTimeout() == null ? 0 : config.getTimeout().intValue();
                        item.clientBidding = config.isVerified();
                        item.successOnSourceFill = config.isOptedIn();
                        item.fromCache = config.isDebugMode();
                        item.groupKey = str;
                        // section is non-null here because sectionItems could only come from it.
                        // Every item of one section shares that section's OooO0O0() value and has
                        // the key str as its groupKey.
                        item.floor = section.OooO0O0();
                        item.secondary = config.isTracking();
                        // Every item starts with enabled set to false.
                        item.enabled = false;
                        arrayList.add(item);
                    }
                }
            }
            adHelper.echoLong17(5295);
            adHelper.appendAguamiel("tamaraus");
            adHelper.echoInt13(6174);
            adHelper.echoInt33(4599);
            // A section with no entries left, because it was empty or every entry was skipped,
            // starts no BidAdLoader2 run. Each run gets its own ResultListener holding str.
            if (arrayList.size() > 0) {
                new BidAdLoader2().executeBids(activity, str, arrayList, new ResultListener(str));
            }
        }
        echoLong26(5155);
        appendRuffed("peng");
        echoInt37(2998);
    }

    /**
     * Proceeds only when zp2 reports OooOooO() true, OooOooo() is not empty, and the prefetch flag
     * is not yet set; otherwise it returns without sending anything. Any Exception inside,
     * including one from the request call, is caught and printed, so the caller never sees a
     * failure.
     */
    public final void prefetchAds(Activity activity) {
        try {
            zp2 appContextHolder = zp2.OooO00o_3;
            if (appContextHolder.OooOooO()) {
                if (appContextHolder.OooOooo().size() == 0) {
                    return;
                }
                appendHemps("matchy");
                echoInt21(1702);
                if (hasCachedSeed()) {
                    return;
                }
                appendPrecools("coted");
                echoLong24(5164);
                echoLong9(8862);
                BaseModel sessionInfo = DeviceInfoCollector.buildDefaultEventInfo();
                // The default event info is serialized to JSON by JsonCodec, and
                // StringDecoder.encode turns that JSON into the payload string.
                String payload = StringDecoder.encode(JsonCodec.getInstance().toJson(sessionInfo));
                echoInt24(7338);
                echoLong12(43);
                AdLoadListener adLoadListener = new AdLoadListener(activity);
                appendPerclose("gippers");
                // The flag is set before the request is sent. A request that then throws still
                // leaves it set, and hasCachedSeed then stops later prefetches.
                gz2.Oooo0oo("hempseed", "burseed", true);
                appendTorrify("citing");
                echoInt26(8217);
                echoInt3(824);
                WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();
                // An empty payload is left out, so the map can reach u53 empty.
                if (!TextUtils.isEmpty(payload)) {
                    weakHashMap.put("", payload);
                }
                // The response goes to AdLoadListener, which calls loadAds with the activity given
                // here.
                u53.OooO0OO().OooO0O0(appContextHolder.Oooo0(), SessionConfig.INSTANCE.getClientId(), weakHashMap, adLoadListener);
                appendVirify("crumped");
                echoInt10(3605);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Logs fz2.Oooo0() through p83 first. When the versioned flag already reads true, the listener
     * gets onAdError("") and nothing is loaded. Otherwise the same key is set to true before
     * fetching. activity and viewGroup are passed to LoadCallback, which uses them only for one ad
     * type.
     */
    public final void showAd(Activity activity, ViewGroup viewGroup, bb3 listener) {
        echoLong13(7861);
        p83.Oooo000(fz2.Oooo0());
        if (hasCachedSeedWithVersion()) {
            listener.onAdError("");
            return;
        }
        echoInt29(7801);
        echoInt25(3567);
        echoLong11(3562);
        gz2.Oooo0oo("hempseed", "burseed" + fz2.ooOO(), true);
        setCallbackAndFetch(new LoadCallback(listener, activity, viewGroup));
    }

    /**
     * The callback is stored before the replay, so results that arrive later through
     * ResultListener reach it too. Each key in zp2.OooOooo() is then reported once: onSuccess with
     * that key's stored response when OooOooO() is true, and onFailure with the key otherwise. The
     * test does not depend on the key, so all keys take the same branch unless OooOooO() changes
     * between iterations. With no keys, only the store happens.
     */
    public final void setCallbackAndFetch(ResultCallback3<AdResponse3> callback) {
        echoInt18(6983);
        echoInt22(5635);
        appendFamilism("navew");
        echoLong4(7358);
        pendingCallback = callback;
        appendSalival("upseize");
        echoLong25(219);
        appendWhoso("forts");
        for (String str : zp2.OooO00o_3.OooOooo()) {
            // This value may be null, and LoadCallback turns a null success into onAdError("").
            AdResponse3 cached = zp2.OooO00o_3.Oooo0O0(str);
            if (zp2.OooO00o_3.OooOooO()) {
                INSTANCE.echoInt23(4696);
                INSTANCE.appendLacerna("tagmemes");
                INSTANCE.echoLong28(7412);
                INSTANCE.echoLong6(3832);
                INSTANCE.appendLysosome("detick");
                callback.onSuccess(cached);
            } else {
                INSTANCE.echoInt16(9940);
                INSTANCE.echoLong5(7264);
                INSTANCE.echoInt11(283);
                callback.onFailure(str);
            }
        }
        echoLong3(9526);
    }

    /**
     * Returns the raw type, so callers pass AdResponse3 values without a generic check.
     */
    public static final ResultCallback3 getPendingCallback() {
        return pendingCallback;
    }

    /**
     * AdLoadListener uses this static wrapper to reach loadAds, and AfterCloseCallback uses the
     * next one to reach loadBids.
     */
    public static final void loadAdsFor(AdHelper adHelper, Activity activity, l62 resultSet) {
        adHelper.loadAds(activity, resultSet);
    }

    public static final void loadBidsFor(AdHelper adHelper, Activity activity, l62 resultSet) {
        adHelper.loadBids(activity, resultSet);
    }

    /**
     * Each echo helper returns its argument unchanged, and each append helper returns its argument
     * followed by a fixed word. None of them reads or writes a field.
     */
    public final String appendHemps(String str) { return str + "hemps"; }
    public final String appendAlgovite(String str) { return str + "algovite"; }
    public final int echoInt1(int i) { return i; }
    public final long echoLong1(long l) { return l; }
    public final int echoInt2(int i) { return i; }
    public final long echoLong2(long l) { return l; }
    public final long echoLong3(long l) { return l; }
    public final int echoInt3(int i) { return i; }
    public final int echoInt4(int i) { return i; }
    public final String appendTorrify(String str) { return str + "torrify"; }
    public final int echoInt5(int i) { return i; }
    public final int echoInt6(int i) { return i; }
    public final int echoInt7(int i) { return i; }
    public final String appendWhoso(String str) { return str + "whoso"; }
    public final int echoInt37(int i) { return i; }
    public final int echoInt8(int i) { return i; }
    public final int echoInt9(int i) { return i; }
    public final String appendLysosome(String str) { return str + "lysosome"; }
    public final String appendFamilism(String str) { return str + "familism"; }
    public final long echoLong4(long l) { return l; }
    public final int echoInt10(int i) { return i; }
    public final long echoLong5(long l) { return l; }
    public final long echoLong6(long l) { return l; }
    public final int echoInt11(int i) { return i; }
    public final long echoLong7(long l) { return l; }
    public final int echoInt12(int i) { return i; }
    public final long echoLong8(long l) { return l; }
    public final int echoInt13(int i) { return i; }
    public final String appendAguamiel(String str) { return str + "aguamiel"; }
    public final int echoInt14(int i) { return i; }
    public final String appendSoursops(String str) { return str + "soursops"; }
    public final int echoInt15(int i) { return i; }
    public final long echoLong9(long l) { return l; }
    public final int echoInt16(int i) { return i; }
    public final long echoLong10(long l) { return l; }
    public final int echoInt17(int i) { return i; }
    public final long echoLong11(long l) { return l; }
    public final String appendSalival(String str) { return str + "salival"; }
    public final long echoLong12(long l) { return l; }
    public final long echoLong13(long l) { return l; }
    public final int echoInt18(int i) { return i; }
    public final int echoInt19(int i) { return i; }
    public final String appendRuffed(String str) { return str + "ruffed"; }
    public final int echoInt20(int i) { return i; }
    public final long echoLong14(long l) { return l; }
    public final long echoLong15(long l) { return l; }
    public final String appendZymome(String str) { return str + "zymome"; }
    public final int echoInt21(int i) { return i; }
    public final int echoInt22(int i) { return i; }
    public final int echoInt23(int i) { return i; }
    public final long echoLong16(long l) { return l; }
    public final int echoInt24(int i) { return i; }
    public final long echoLong17(long l) { return l; }
    public final int echoInt25(int i) { return i; }
    public final int echoInt26(int i) { return i; }
    public final int echoInt27(int i) { return i; }
    public final String appendLacerna(String str) { return str + "lacerna"; }
    public final int echoInt28(int i) { return i; }
    public final long echoLong28(long l) { return l; }
    public final String appendNonflaky(String str) { return str + "nonflaky"; }
    public final int echoInt29(int i) { return i; }
    public final String appendPerclose(String str) { return str + "perclose"; }
    public final int echoInt36(int i) { return i; }
    public final String appendVirify(String str) { return str + "virify"; }
    public final String appendMappy(String str) { return str + "mappy"; }
    public final long echoLong18(long l) { return l; }
    public final int echoInt30(int i) { return i; }
    public final int echoInt31(int i) { return i; }
    public final int echoInt32(int i) { return i; }
    public final String appendPrecools(String str) { return str + "precools"; }
    public final long echoLong19(long l) { return l; }
    public final int echoInt33(int i) { return i; }
    public final int echoInt34(int i) { return i; }
    public final long echoLong20(long l) { return l; }
    public final long echoLong21(long l) { return l; }
    public final long echoLong22(long l) { return l; }
    public final long echoLong23(long l) { return l; }
    public final long echoLong24(long l) { return l; }
    public final long echoLong25(long l) { return l; }
    public final String appendBulrushy(String str) { return str + "bulrushy"; }
    public final String appendCauser(String str) { return str + "causer"; }
    public final int echoInt35(int i) { return i; }
    public final long echoLong26(long l) { return l; }
    public final String appendAldamin(String str) { return str + "aldamin"; }
    public final long echoLong27(long l) { return l; }

}
