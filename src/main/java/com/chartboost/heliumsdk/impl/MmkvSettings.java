/*
 * Keeps a set of string settings in static fields of CacheFields and persists them under matching
 * keys in one MMKV store, which openStore opens by name on every call. Getters return a non-empty
 * cached field first. Otherwise they read the store, often with a live device value as the
 * default, and usually cache what they read. Setters update the field and write through the
 * store's editor with apply(). runStartupTasks seeds several of the values in a fixed order from
 * DeviceInfoCollector, DeviceIds and ProfileProvider, and computeSignature hashes the stored
 * gurshes value together with a session key, an id and a string. When openStore yields null,
 * getters return "" and setters keep at most the in-memory value.
 */
package com.chartboost.heliumsdk.impl;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Locale;
import java.util.UUID;

/**
 * Reads and writes cached values in the "maximize" MMKV store. The many small
 * addInt/addLong/append helpers return values that callers discard.
 */
public class MmkvSettings {

    /**
     * Replaces the feistier identifier with a new random UUID and then triggers ConfigManager's
     * report upload. The field is assigned before the store is opened, so getFeistier returns the
     * new UUID for the rest of the process even if persisting fails.
     */
    public static void regenerateUuid() {
        String uuid = CacheFields.feistier = UUID.randomUUID().toString();
        addLong62047(8655L);
        MMKV kv = openStore();
        addInt17883(9298);
        appendFancify("ludo");
        addInt16119(3944);
        addLong69997(5875L);
        // A null store skips both the write and the upload, so the new UUID then exists only in
        // CacheFields.
        if (kv == null) {
            appendPassado("airmark");
            appendSkeer("supermom");
            return;
        }
        SharedPreferences.Editor editor = kv.edit();
        editor.putString("feistier", uuid);
        addInt39514(8282);
        editor.apply();
        addLong70410(5378L);
        appendCavayard("prewarms");
        // The upload follows apply(), so it runs only after the new value has been handed to the
        // store.
        ConfigManager.getInstance().uploadReport();
    }

    /**
     * Lazy load: a non-empty cached value is returned directly. Otherwise the store is read with
     * the current version name as the default, and the result is cached. An empty result still
     * counts as unset under isEmpty, so the next call reads the store again.
     */
    public static String getRhabarb() {
        String version = CacheFields.rhabarb;
        if (TextUtils.isEmpty(version)) {
            MMKV store = openStore();
            if (store == null) {
                return "";
            }
            // The default is computed before the lookup on every cache miss, even when the
            // "rhabarb" key exists. It is returned only when the key is absent, and a stored ""
            // comes back as "".
            version = store.getString("rhabarb", DeviceInfoCollector.getVersionName());
            CacheFields.rhabarb = version;
        }
        return version;
    }

    /**
     * Same cache-then-store pattern as getRhabarb, with the device identifier from DeviceIds as
     * the default for a missing key.
     */
    public static String getEydent() {
        String id = CacheFields.eydent;
        if (TextUtils.isEmpty(id)) {
            MMKV store = openStore();
            if (store == null) {
                return "";
            }
            // A null identifier becomes "", which counts as empty, so it is looked up again later.
            String deviceId = DeviceIds.getDeviceIdentifier();
            id = store.getString("eydent", deviceId == null ? "" : deviceId);
            CacheFields.eydent = id;
        }
        return id;
    }

    /**
     * On a cache miss the default is the text form of DeviceInfoCollector.isRooted(), so until
     * storeDyslexia persists a value this returns the live check.
     */
    public static String getDyslexia() {
        String root = CacheFields.dyslexia;
        if (TextUtils.isEmpty(root)) {
            MMKV kv = openStore();
            if (kv == null) {
                return "";
            }
            root = kv.getString("dyslexia", "" + String.valueOf(DeviceInfoCollector.isRooted()));
            CacheFields.dyslexia = root;
        }
        return root;
    }

    /**
     * On a miss the default is "" plus the Android id. String concatenation turns a null id into
     * the text "null", which is non-empty, so it gets cached and initConoid treats it as a real
     * value.
     */
    public static String getConoid() {
        String id = CacheFields.conoid;
        if (TextUtils.isEmpty(id)) {
            MMKV store = openStore();
            if (store == null) {
                return "";
            }
            id = store.getString("conoid", "" + DeviceInfoCollector.getAndroidId());
            CacheFields.conoid = id;
        }
        return id;
    }

    /**
     * Recomputes the rooted flag and overwrites both the stored and the cached value on every
     * call, whatever was there before. The cache field is set only after the store opens, so with
     * a null store CacheFields.dyslexia keeps its old value.
     */
    public static void storeDyslexia() {
        MMKV kv2 = openStore();
        if (kv2 == null) {
            addLong68147(9032L);
            addInt75647(7701);
            return;
        }
        SharedPreferences.Editor editor = kv2.edit();
        CacheFields.dyslexia = String.valueOf(DeviceInfoCollector.isRooted());
        addInt43239(1459);
        addLong37368(5425L);
        appendHorry("jadded");
        addLong18779(4500L);
        editor.putString("dyslexia", CacheFields.dyslexia);
        addInt8007(5570);
        appendDeash("withheld");
        appendTylose("picul");
        editor.apply();
    }

    /**
     * Refreshes the cached version name before touching the store, so getGymslip sees the current
     * value even when openStore yields null. A null or empty name is cached as "", which
     * getGymslip treats as unset.
     */
    public static void initGymslip() {
        String version = DeviceInfoCollector.getSafeVersionName();
        CacheFields.gymslip = TextUtils.isEmpty(version) ? "" : version;
        addLong91183(9815L);
        addInt44244(3325);
        appendMaskoid("drosser");
        MMKV store = openStore();
        addLong16412(3244L);
        appendRumbled("factors");
        if (store == null) {
            addLong9031(6245L);
            appendUmbellet("ethnic");
            addLong86660(8013L);
            addInt88658(4141);
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        // Overwrites the stored value every time; there is no check for an existing one.
        editor.putString("gymslip", CacheFields.gymslip);
        editor.apply();
        addInt31712(4287);
        addLong87069(5868L);
        addInt14903(3859);
    }

    /**
     * Unlike setRhabarb and setBt, the argument is neither checked nor normalized: null or "" is
     * cached and passed to putString as given. The field is set before the store opens, so the
     * value survives in memory when the store is null.
     */
    public static void setGurshes(String gurshes) {
        CacheFields.gurshes = gurshes;
        MMKV kv = openStore();
        addInt96045(478);
        addInt12569(2636);
        addLong73575(8734L);
        addLong45624(2919L);
        addInt98793(8996);
        if (kv == null) {
            addLong52577(5895L);
            appendTense("sturine");
            return;
        }
        SharedPreferences.Editor editor = kv.edit();
        editor.putString("gurshes", gurshes);
        appendMyopic("opodymus");
        appendBrae("koumyss");
        addLong86800(1381L);
        appendUnbloom("solary");
        appendOctads("merling");
        editor.apply();
        addInt22094(8338);
        addLong90229(7425L);
        addInt26590(4640);
        addLong98645(8984L);
    }

    /**
     * Null or empty input is normalized to "" and clears the in-memory value without touching the
     * store. Example: setRhabarb(null) sets CacheFields.rhabarb to "", so the next getRhabarb
     * misses the cache and returns whatever "rhabarb" value the store still holds.
     */
    public static void setRhabarb(String rhabarb) {
        if (TextUtils.isEmpty(rhabarb)) {
            rhabarb = "";
        }
        CacheFields.rhabarb = rhabarb;
        // Only non-empty values go on to the store; empty ones stop here after updating the cache.
        if (TextUtils.isEmpty(rhabarb)) {
            return;
        }
        MMKV kv = openStore();
        if (kv == null) {
            addInt63176(649);
            addInt1537(3952);
            addInt98923(784);
            return;
        }
        SharedPreferences.Editor editor = kv.edit();
        editor.putString("rhabarb", CacheFields.rhabarb);
        addLong47131(9834L);
        editor.apply();
        addInt3228(3814);
        appendLabs("demophil");
    }

    /**
     * The default for a missing key is "". Until initWittol writes a value, each call misses the
     * cache and reads the store again.
     */
    public static String getWittol() {
        if (!TextUtils.isEmpty(CacheFields.wittol)) {
            return CacheFields.wittol;
        }
        MMKV kv = openStore();
        if (kv == null) {
            return "";
        }
        CacheFields.wittol = kv.getString("wittol", "");
        return CacheFields.wittol;
    }

    /**
     * On a miss the default is "" plus the version-code string. A null version code becomes the
     * text "null" through string concatenation and is then cached.
     */
    public static String getBt() {
        String bt = CacheFields.bt;
        if (TextUtils.isEmpty(bt)) {
            MMKV kv = openStore();
            if (kv == null) {
                return "";
            }
            bt = kv.getString("bt", "" + DeviceInfoCollector.getVersionCodeString());
            CacheFields.bt = bt;
        }
        return bt;
    }

    /**
     * Overwrites the stored language on every call. No CacheFields entry exists for this key, so
     * getAmbit always reads the store.
     */
    public static void storeAmbit() {
        MMKV kv = openStore();
        if (kv == null) {
            addLong24653(1875L);
            return;
        }
        SharedPreferences.Editor editor = kv.edit();
        editor.putString("ambit", DeviceInfoCollector.getLanguage2());
        addInt72527(8393);
        editor.apply();
        addInt343(1381);
        appendUnderage("biramous");
        addLong46734(7342L);
    }

    /**
     * Opens the store on every call because nothing is cached. The default language is computed
     * before the lookup and is used only when the "ambit" key is absent.
     */
    public static String getAmbit() {
        MMKV kv = openStore();
        if (kv == null) {
            return "";
        }
        return kv.getString("ambit", "" + DeviceInfoCollector.getLanguage2());
    }

    /**
     * Write-once: getMelicera both checks and, on a cache miss, loads the stored value, so a value
     * already in the store blocks any new one. Empty input is also ignored, so the store write is
     * reached only with a non-empty argument while nothing is set.
     */
    public static void setMelicera(String melicera) {
        if (!TextUtils.isEmpty(getMelicera())) {
            return;
        }
        if (TextUtils.isEmpty(melicera)) {
            return;
        }
        // The cache is set before the store opens, so with a null store the value is held in
        // memory for this process only.
        CacheFields.melicera = TextUtils.isEmpty(melicera) ? "" : melicera;
        MMKV store = openStore();
        addInt66531(6266);
        addInt7630(9092);
        addInt84749(9756);
        addInt28430(7604);
        addInt87514(7809);
        if (store == null) {
            appendRejectee("lanioid");
            addLong49168(1971L);
            addLong82085(2655L);
            addLong63586(1821L);
            appendAnimalic("roofy");
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("melicera", CacheFields.melicera);
        addInt58606(9776);
        addInt726(2732);
        addInt21369(490);
        appendDansants("kravers");
        editor.apply();
        addLong22201(1912L);
        addInt38572(8066);
    }

    /**
     * Runs its body only when getConoid returns "", that is, when the store is null or the stored
     * or default id is empty. Example: store open, key absent, Android id "abc": getConoid caches
     * "abc" and the body is skipped, so this method writes nothing to the store.
     */
    public static void initConoid() {
        if (TextUtils.isEmpty(getConoid())) {
            String conoid = DeviceInfoCollector.getAndroidId();
            // A null or empty Android id is cached as "", and that "" is what gets written below
            // if the store opens.
            CacheFields.conoid = TextUtils.isEmpty(conoid) ? "" : conoid;

            addLong16709(7291L);
            addInt70233(5754);
            addInt16715(1336);
            addLong23169(3022L);
            MMKV store = openStore();
            addInt71556(6902);
            addLong20589(3134L);
            appendReprime("trigonum");
            appendSambaing("chandui");
            // With a null store the method has only updated the cache.
            if (store == null) {
                addLong3021(5610L);
                addLong56804(1752L);
                return;
            }
            SharedPreferences.Editor editor = store.edit();
            editor.putString("conoid", CacheFields.conoid);
            addInt45454(3468);
            addLong41722(6944L);
            addInt90437(3754);
            addInt37831(2912);
            editor.apply();
            addInt22739(3062);
            appendGymnasia("taxy");
            addInt69189(3719);
        }
    }

    public static void initEydent() {
        // Skips when a value exists in the cache or store. A null identifier reaches this point
        // empty, because getEydent turns it into "".
        if (!TextUtils.isEmpty(getEydent())) {
            return;
        }

        // Reached when the store is null or held no usable identifier. DeviceIds is asked again,
        // and null is normalized to "" before caching and persisting.
        String eydent = DeviceIds.getDeviceIdentifier();
        CacheFields.eydent = TextUtils.isEmpty(eydent) ? "" : eydent;
        MMKV store = openStore();
        if (store == null) {
            appendSignaler("reseason");
            addInt4366(1174);
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("eydent", CacheFields.eydent);
        editor.apply();
    }

    /**
     * Builds a value from the profile's prefix and suffix only when getWittol finds nothing.
     * Example: prefix "ab" and suffix "cd" give "abcd". A null profile leaves both parts as "", so
     * the stored value becomes "" and the next call builds it again.
     */
    public static void initWittol() {
        if (!TextUtils.isEmpty(getWittol())) {
            return;
        }
        ProfileData data = ProfileProvider.getProfile();
        addLong18453(5511L);
        String prefix = "";
        String postfix = "";
        if (data != null) {
            prefix = data.getPrefix();
            postfix = data.getSuffix();
            addInt7859(9018);
            addLong36390(2941L);
            addInt91581(227);
            addLong11762(869L);
            appendNeoneds("pausal");
            addLong98562(871L);
        }

        // With %s, a null prefix or suffix from the profile prints as the text "null".
        String wittol = String.format(Locale.US, "%s%s", prefix, postfix);
        MMKV store = openStore();
        addLong51947(3112L);
        appendLocusts("distaffs");
        // The cache field is assigned only after this check, so a null store leaves
        // CacheFields.wittol empty and getWittol returning "".
        if (store == null) {
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        CacheFields.wittol = wittol;
        appendAlephs("buntine");
        appendResnub("midterms");
        editor.putString("wittol", wittol);
        editor.apply();
        addInt37302(8990);
        addLong13972(2245L);
        addInt16474(3322);
        addInt24826(1879);
        appendZymotic("zoospore");
    }

    /**
     * Hash of the uppercased concatenation of the stored gurshes value (if any),
     * the session key, the id and the given string; empty on failure.
     */
    public static String computeSignature(long id, String version) {
        // Starts as "" and stays so if any step throws; that "" is the failure result.
        String sla = "";
        try {
            StringBuilder sb = new StringBuilder();
            // The first call may load gurshes from the store into CacheFields, so the second call
            // inside the check is served from the cache.
            String gurshes = getGurshes();
            appendRosinous("ordeals");
            addLong85915(2109L);
            if (!TextUtils.isEmpty(gurshes)) {
                sb.append(getGurshes());
            }
            // Fixed order: gurshes (when non-empty), session key, id in decimal, then version.
            // Example: gurshes "g1", key "k", id 42 and version "1.0" build "g1k421.0".
            // StringBuilder adds "null" for a null key or version, and a null
            // SessionHolder.instance throws and is caught below.
            sb.append(SessionHolder.instance.getSessionKey()).append(id).append(version);
            appendSutile("stippen");
            addInt56202(4257);
            // Uppercasing with Locale.US makes the result independent of the device locale, so
            // "g1k421.0" always becomes "G1K421.0" before hashing.
            sla = DeviceInfoCollector.md5Hex(sb.toString().toUpperCase(Locale.US));
        } catch (Exception ignored) {
        }
        return sla;
    }

    /**
     * Seeds stored settings at startup. Version name, version code, language and the rooted flag
     * are refreshed on every run, while conoid, wittol and eydent are written only when missing.
     * One try block covers every step, so an exception stops all later steps and is only printed.
     */
    public static void runStartupTasks() {
        try {
            initGymslip();
            setBt(DeviceInfoCollector.getVersionCodeString());
            appendPuttiers("siserary");
            appendWingbows("vellinch");
            setRhabarb(DeviceInfoCollector.getVersionName());
            appendSprottle("ortiga");
            addInt29674(3463);
            addLong15060(1375L);
            addInt14853(8247);
            storeAmbit();
            addLong51345(6693L);
            addInt16013(3512);
            appendDeunam("frittata");
            initConoid();
            appendPoha("beths");
            storeDyslexia();
            addLong86766(1794L);
            addInt31733(1397);
            addInt54603(9178);
            addInt66209(8330);
            initWittol();
            addLong24811(853L);
            addLong9330(3935L);
            appendTeap("ruanas");
            initEydent();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the cached value if non-empty. Otherwise it reads the store with the safe version
     * name as the default and caches the result, even "", so an empty result is read again on the
     * next call.
     */
    public static String getGymslip() {
        if (!TextUtils.isEmpty(CacheFields.gymslip)) {
            return CacheFields.gymslip;
        }

        MMKV store = openStore();
        if (store == null) {
            return "";
        }

        String version = store.getString("gymslip", DeviceInfoCollector.getSafeVersionName());
        CacheFields.gymslip = version;
        return version;
    }

    /**
     * Returns the sum; for example, the call with 8984L in setGurshes yields 107629.
     */
    public static long addLong98645(long secondsDiff) {
        return secondsDiff + 98645;
    }

    /**
     * Appends a fixed suffix; for example, "buntine" becomes "buntinealephs".
     */
    public static String appendAlephs(String s) {
        return s + "alephs";
    }

    /**
     * Int addition wraps on overflow: any argument above Integer.MAX_VALUE minus 58606 returns a
     * negative number.
     */
    public static int addInt58606(int v58606) {
        return v58606 + 58606;
    }

    /**
     * For example, the call in setBt turns "carcased" into "carcasedchaunt".
     */
    public static String appendChaunt(String s) {
        return s + "chaunt";
    }

    public static long addLong13972(long v13972) {
        return v13972 + 13972;
    }

    public static int addInt56202(int v56202) {
        return v56202 + 56202;
    }

    public static String appendZymotic(String s) {
        return s + "zymotic";
    }

    public static int addInt21369(int v21369) {
        return v21369 + 21369;
    }

    public static long addLong47131(long v47131) {
        return v47131 + 47131;
    }

    public static long addLong22201(long v22201) {
        return v22201 + 22201;
    }

    public static String appendFancify(String s) {
        return s + "fancify";
    }

    public static String appendRosinous(String s) {
        return s + "rosinous";
    }

    /**
     * Write-once like setMelicera: a value already cached or stored, or an empty argument, ends
     * the call before anything changes.
     */
    public static void setWisdom(String wisdom) {
        if (!TextUtils.isEmpty(getWisdom()) || TextUtils.isEmpty(wisdom)) {
            return;
        }

        if (TextUtils.isEmpty(wisdom))
            wisdom = "";

        // Set before the store is opened, so with a null store the value is held only in memory,
        // and getWisdom then returns it from the cache.
        CacheFields.wisdom = wisdom;
        MMKV store = openStore();
        addInt88794(1728);
        if (store == null)
            return;


        SharedPreferences.Editor editor = store.edit();
        editor.putString("wisdom", CacheFields.wisdom);
        appendJacconet("tricouni");
        addLong81857(8840L);
        appendBackdrop("kinemas");
        addLong10990(3644L);
        editor.apply();
    }

    public static long addLong46734(long v46734) {
        return v46734 + 46734;
    }

    public static int addInt44244(int v44244) {
        return v44244 + 44244;
    }

    public static long addLong87069(long v87069) {
        return v87069 + 87069;
    }

    public static long addLong56804(long v56804) {
        return v56804 + 56804;
    }

    public static int addInt16715(int v16715) {
        return v16715 + 16715;
    }

    /**
     * For example, the call with 1375L in runStartupTasks returns 16435.
     */
    public static long addLong15060(long secondsDiff) {
        return secondsDiff + 15060;
    }

    public static int addInt70233(int v70233) {
        return v70233 + 70233;
    }

    public static long addLong24811(long v24811) {
        return v24811 + 24811;
    }

    public static long addLong70410(long v70410) {
        return v70410 + 70410;
    }

    public static String appendCavayard(String s) {
        return s + "cavayard";
    }

    public static int addInt45454(int v45454) {
        return v45454 + 45454;
    }

    public static int addInt38572(int v38572) {
        return v38572 + 38572;
    }

    public static long addLong85915(long secondsDiff) {
        return secondsDiff + 85915;
    }

    public static String appendRumbled(String s) {
        return s + "rumbled";
    }

    public static String appendTylose(String s) {
        return s + "tylose";
    }

    public static String appendUmbellet(String s) {
        return s + "umbellet";
    }

    public static long addLong37368(long v37368) {
        return v37368 + 37368;
    }

    public static long addLong63586(long v63586) {
        return v63586 + 63586;
    }

    public static long addLong98562(long v98562) {
        return v98562 + 98562;
    }

    public static int addInt16474(int v16474) {
        return v16474 + 16474;
    }

    public static String appendSutile(String s) {
        return s + "sutile";
    }

    public static long addLong86660(long v86660) {
        return v86660 + 86660;
    }

    public static long addLong36390(long v36390) {
        return v36390 + 36390;
    }

    public static int addInt72527(int v72527) {
        return v72527 + 72527;
    }

    public static long addLong24653(long v24653) {
        return v24653 + 24653;
    }

    public static int addInt26590(int v26590) {
        return v26590 + 26590;
    }

    public static String appendRejolt(String s) {
        return s + "rejolt";
    }

    public static String appendSconces(String s) {
        return s + "sconces";
    }

    public static String appendVairs(String s) {
        return s + "vairs";
    }

    public static int addInt28430(int v28430) {
        return v28430 + 28430;
    }

    public static long addLong16709(long v16709) {
        return v16709 + 16709;
    }

    public static long addLong11762(long v11762) {
        return v11762 + 11762;
    }

    public static String appendGymnasia(String s) {
        return s + "gymnasia";
    }

    public static long addLong54934(long v54934) {
        return v54934 + 54934;
    }

    public static int addInt12569(int v12569) {
        return v12569 + 12569;
    }

    /**
     * Same rules as setRhabarb: null becomes "", the cache is always updated, and only non-empty
     * values reach the store.
     */
    public static void setBt(String bt) {
        if (TextUtils.isEmpty(bt))
            bt = "";


        CacheFields.bt = bt;
        if (TextUtils.isEmpty(bt))
            return;

        MMKV store = openStore();
        if (store == null) {
            appendChaunt("carcased");
            return;
        }

        SharedPreferences.Editor editor = store.edit();
        editor.putString("bt", CacheFields.bt);
        addLong54934(1040L);
        addInt74497(1778);
        addLong75345(1921L);
        appendVairs("subform");
        addLong16199(3505L);
        editor.apply();
        appendSconces("restrike");
    }

    /**
     * For example, the call with 8655L in regenerateUuid returns 70702.
     */
    public static long addLong62047(long v62047) {
        return v62047 + 62047;
    }

    public static long addLong51345(long v51345) {
        return v51345 + 51345;
    }

    public static String appendUnderage(String s) {
        return s + "underage";
    }

    public static int addInt7859(int v7859) {
        return v7859 + 7859;
    }

    public static int addInt87514(int v87514) {
        return v87514 + 87514;
    }

    public static int addInt62627(int v62627) {
        return v62627 + 62627;
    }

    /**
     * The call with 9298 in regenerateUuid returns 27181.
     */
    public static int addInt17883(int v17883) {
        return v17883 + 17883;
    }

    public static long addLong45624(long v45624) {
        return v45624 + 45624;
    }

    public static int addInt31712(int v31712) {
        return v31712 + 31712;
    }

    /**
     * Unconditional setter: the argument, even null or "", is cached and then handed to the store
     * if it opens.
     */
    public static void setOragious(String lunch) {
        CacheFields.oragious = lunch;
        MMKV store = openStore();
        addLong39031(9227L);
        appendGynobase("accouter");
        addInt99136(6678);
        appendRejolt("spunge");
        addInt84539(4821);
        if (store == null) {
            addLong63928(7235L);
            addLong66350(4163L);
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("oragious", lunch);
        addInt99738(9652);
        editor.apply();
        appendElints("crojik");
        addInt62627(828);
        addInt98809(6028);
    }

    /**
     * Only a non-empty stored value is cached. An absent key returns "" and leaves the cache
     * empty, so later calls read the store again.
     */
    public static String getOragious() {
        if (!TextUtils.isEmpty(CacheFields.oragious)) {
            return CacheFields.oragious;
        }
        MMKV store = openStore();
        if (store == null) {
            return "";
        }
        String error = store.getString("oragious", "");
        if (!TextUtils.isEmpty(error)) {
            CacheFields.oragious = error;
        }
        return error;
    }

    /**
     * Returns the UUID set by regenerateUuid if it is in memory, else the stored one. Returns ""
     * when neither exists or the store is null.
     */
    public static String getFeistier() {
        if (!TextUtils.isEmpty(CacheFields.feistier)) {
            return CacheFields.feistier;
        }
        MMKV kv = openStore();
        if (kv == null) {
            return "";
        }
        String error = kv.getString("feistier", "");
        if (!TextUtils.isEmpty(error)) {
            CacheFields.feistier = error;
        }
        return error;
    }

    /**
     * Unlike getOragious, the store result is cached even when empty. isEmpty still treats "" as
     * unset, so the next call reads the store again.
     */
    public static String getMelicera() {
        String s = CacheFields.melicera;
        if (TextUtils.isEmpty(s)) {
            MMKV store = openStore();
            if (store == null) {
                return "";
            }
            s = store.getString("melicera", "");
            CacheFields.melicera = s;
        }
        return s;
    }

    /**
     * Same rule as getOragious: only a non-empty stored value is cached. A value placed directly
     * by setGurshes therefore takes priority over the store.
     */
    public static String getGurshes() {
        String pnl = CacheFields.gurshes;
        if (!TextUtils.isEmpty(pnl)) {
            return pnl;
        }
        MMKV kv = openStore();
        if (kv == null) {
            return "";
        }
        pnl = kv.getString("gurshes", "");
        if (!TextUtils.isEmpty(pnl)) {
            CacheFields.gurshes = pnl;
        }
        return pnl;
    }

    public static long addLong9330(long v9330) {
        return v9330 + 9330;
    }

    public static long addLong16199(long v16199) {
        return v16199 + 16199;
    }

    public static int addInt31733(int v31733) {
        return v31733 + 31733;
    }

    public static long addLong82085(long v82085) {
        return v82085 + 82085;
    }

    public static int addInt1537(int v1537) {
        return v1537 + 1537;
    }

    public static long addLong49168(long v49168) {
        return v49168 + 49168;
    }

    public static long addLong39031(long v39031) {
        return v39031 + 39031;
    }

    public static String appendMyopic(String s) {
        return s + "myopic";
    }

    public static long addLong68147(long v68147) {
        return v68147 + 68147;
    }

    public static String appendPoha(String s) {
        return s + "poha";
    }

    public static String appendHorry(String s) {
        return s + "horry";
    }

    public static int addInt66209(int v66209) {
        return v66209 + 66209;
    }

    public static String appendNeoneds(String s) {
        return s + "neoneds";
    }

    public static int addInt4366(int v4366) {
        return v4366 + 4366;
    }

    public static long addLong69997(long v69997) {
        return v69997 + 69997;
    }

    public static int addInt39514(int v39514) {
        return v39514 + 39514;
    }

    public static int addInt16119(int v16119) {
        return v16119 + 16119;
    }

    public static String appendElints(String s) {
        return s + "elints";
    }

    public static String appendOctads(String s) {
        return s + "octads";
    }

    public static String appendJacconet(String s) {
        return s + "jacconet";
    }

    /**
     * Every method opens the store through this call and checks for null itself. No MMKV reference
     * is kept in a field here, and all keys share the one store name.
     */
    public static MMKV openStore() {
        return gz2.OooOo0("maximize");
    }

    public static String appendDeunam(String s) {
        return s + "deunam";
    }

    public static int addInt54603(int v54603) {
        return v54603 + 54603;
    }

    public static int addInt343(int v343) {
        return v343 + 343;
    }

    public static String appendMaskoid(String s) {
        return s + "maskoid";
    }

    public static String appendLocusts(String s) {
        return s + "locusts";
    }

    public static String appendTense(String s) {
        return s + "tense";
    }

    public static int addInt3228(int v3228) {
        return v3228 + 3228;
    }

    public static String appendAnimalic(String s) {
        return s + "animalic";
    }

    public static String appendBackdrop(String s) {
        return s + "backdrop";
    }

    public static String appendRejectee(String s) {
        return s + "rejectee";
    }

    public static int addInt22094(int v22094) {
        return v22094 + 22094;
    }

    public static String appendSkeer(String s) {
        return s + "skeer";
    }

    public static int addInt14853(int v14853) {
        return v14853 + 14853;
    }

    public static int addInt88794(int v88794) {
        // The call with 1728 in setWisdom returns 90522.
        return v88794 + 88794;
    }

    public static String appendLabs(String s) {
        return s + "labs";
    }

    public static long addLong3021(long v3021) {
        // The call with 5610L in initConoid returns 8631.
        return v3021 + 3021;
    }

    public static long addLong86800(long v86800) {
        return v86800 + 86800;
    }

    public static int addInt8007(int v8007) {
        return v8007 + 8007;
    }

    public static long addLong86766(long v86766) {
        return v86766 + 86766;
    }

    public static int addInt16013(int v16013) {
        return v16013 + 16013;
    }

    public static int addInt37831(int v37831) {
        return v37831 + 37831;
    }

    public static int addInt96045(int v96045) {
        return v96045 + 96045;
    }

    public static long addLong75345(long v75345) {
        return v75345 + 75345;
    }

    public static String appendBrae(String s) {
        return s + "brae";
    }

    public static long addLong16412(long v16412) {
        return v16412 + 16412;
    }

    public static int addInt22739(int v22739) {
        return v22739 + 22739;
    }

    public static long addLong18779(long v18779) {
        return v18779 + 18779;
    }

    public static long addLong41722(long v41722) {
        return v41722 + 41722;
    }

    public static long addLong63928(long v63928) {
        return v63928 + 63928;
    }

    public static long addLong20589(long v20589) {
        return v20589 + 20589;
    }

    public static String appendGynobase(String s) {
        return s + "gynobase";
    }

    public static int addInt43239(int v43239) {
        return v43239 + 43239;
    }

    public static String appendSambaing(String s) {
        return s + "sambaing";
    }

    public static int addInt84539(int v84539) {
        return v84539 + 84539;
    }

    public static int addInt37302(int v37302) {
        return v37302 + 37302;
    }

    public static int addInt71556(int v71556) {
        return v71556 + 71556;
    }

    public static String appendSprottle(String s) {
        return s + "sprottle";
    }

    public static String appendPuttiers(String s) {
        return s + "puttiers";
    }

    public static String appendReprime(String s) {
        return s + "reprime";
    }

    public static String appendTeap(String s) {
        return s + "teap";
    }

    public static String appendSignaler(String s) {
        return s + "signaler";
    }

    public static int addInt74497(int v74497) {
        return v74497 + 74497;
    }

    /**
     * Cache-then-store lookup with "" as the default; setWisdom uses it to decide whether a value
     * is already set.
     */
    public static String getWisdom() {
        String wisdom = CacheFields.wisdom;
        if (TextUtils.isEmpty(wisdom)) {
            MMKV kv = openStore();
            if (kv == null) {
                return "";
            }
            wisdom = kv.getString("wisdom", "");
            CacheFields.wisdom = wisdom;
        }
        return wisdom;
    }

    public static int addInt66531(int v66531) {
        return v66531 + 66531;
    }

    public static long addLong10990(long v10990) {
        return v10990 + 10990;
    }

    public static int addInt84749(int v84749) {
        return v84749 + 84749;
    }

    /**
     * The call with 649 in setRhabarb returns 63825.
     */
    public static int addInt63176(int v63176) {
        return v63176 + 63176;
    }

    public static long addLong52577(long v52577) {
        return v52577 + 52577;
    }

    public static int addInt88658(int v88658) {
        return v88658 + 88658;
    }

    public static int addInt69189(int v69189) {
        return v69189 + 69189;
    }

    public static int addInt98809(int v98809) {
        return v98809 + 98809;
    }

    public static int addInt99738(int v99738) {
        return v99738 + 99738;
    }

    public static int addInt14903(int v14903) {
        return v14903 + 14903;
    }

    public static int addInt98793(int v98793) {
        return v98793 + 98793;
    }

    public static String appendDeash(String s) {
        return s + "deash";
    }

    public static String appendDansants(String s) {
        return s + "dansants";
    }

    public static String appendResnub(String s) {
        return s + "resnub";
    }

    public static int addInt99136(int v99136) {
        return v99136 + 99136;
    }

    /**
     * The call with 6245L in initGymslip returns 15276.
     */
    public static long addLong9031(long v9031) {
        return v9031 + 9031;
    }

    public static long addLong81857(long v81857) {
        return v81857 + 81857;
    }

    public static long addLong23169(long v23169) {
        return v23169 + 23169;
    }

    public static long addLong91183(long v91183) {
        return v91183 + 91183;
    }

    public static long addLong18453(long v18453) {
        return v18453 + 18453;
    }

    public static String appendPassado(String s) {
        return s + "passado";
    }

    public static int addInt91581(int v91581) {
        return v91581 + 91581;
    }

    public static int addInt7630(int v7630) {
        return v7630 + 7630;
    }

    /**
     * The call with 4163L in setOragious returns 70513.
     */
    public static long addLong66350(long v66350) {
        return v66350 + 66350;
    }

    public static long addLong90229(long v90229) {
        return v90229 + 90229;
    }

    public static int addInt29674(int v29674) {
        return v29674 + 29674;
    }

    public static int addInt24826(int v24826) {
        return v24826 + 24826;
    }

    public static int addInt726(int v726) {
        return v726 + 726;
    }

    public static String appendWingbows(String s) {
        return s + "wingbows";
    }

    public static long addLong51947(long v51947) {
        return v51947 + 51947;
    }

    public static String appendUnbloom(String s) {
        return s + "unbloom";
    }

    public static int addInt90437(int v90437) {
        return v90437 + 90437;
    }

    public static int addInt75647(int v75647) {
        return v75647 + 75647;
    }

    public static long addLong73575(long v73575) {
        return v73575 + 73575;
    }

    /**
     * The call with 784 in setRhabarb returns 99707.
     */
    public static int addInt98923(int v98923) {
        return v98923 + 98923;
    }
}
