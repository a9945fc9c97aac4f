/*
 * Builds hashed identifier strings, maps a fixed set of input strings to prefixes, and keeps a
 * once-per-day marker in preferences. buildKey and generateUniqueId send composed strings through
 * Hashing.hash. typePrefix and memberPrefix compare their input against constants from
 * StringResources and return the matching prefix followed by '#'. todayString formats the current
 * date with a shared, lazily created formatter; saveTodayMarker stores that string under "byplay",
 * and isTodayMarked compares the stored value with a fresh one. The echo* and with* helpers return
 * values that the callers here discard, so they do not change any result.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Lazy;

public final class IdentityUtils {
    public static final IdentityUtils INSTANCE = new IdentityUtils();
    /**
     * Holds one SimpleDateFormat, built by DateFormatFactory on the first getValue and then reused
     * by every later call.
     */
    public static final Lazy dateFormatLazy = kotlin.LazyKt.lazy(DateFormatFactory.INSTANCE);

    /**
     * String.valueOf gives, for example, "2.5" for 2.5, and Double.parseDouble turns that string
     * back into the same double.
     */
    public final String formatDouble(double d10) {
        echoLongK(8781L);
        return String.valueOf(d10);
    }

    /**
     * Locale.ROOT keeps casing the same on any device locale. The second lowercasing also folds
     * the two appended constants, so their case never changes the hash. A null identifier throws.
     */
    public final String buildKey(String identifier) {
        echoIntA(7343);
        Locale locale = Locale.ROOT;
        String combined = identifier.toLowerCase(locale) + StringResources.decryptedString135() + StringResources.decryptedString097();
        withUngenial("pigritia");
        echoLongB(9373L);
        return Hashing.hash(combined.toLowerCase(locale));
    }

    /**
     * Checks seven constants in order, and the first match returns its own prefix plus '#'; input
     * that matches none of them returns "".
     */
    public final String typePrefix(String auction) {
        echoLongG(5818L);
        if (kotlin.jvm.internal.Intrinsics.areEqual(auction, StringResources.decryptedString089())) {
            return StringResources.decryptedString013() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(auction, StringResources.decryptedString073())) {
            return StringResources.decryptedString058() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(auction, StringResources.decryptedString121())) {
            return StringResources.decryptedString057() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(auction, StringResources.decryptedString094())) {
            return StringResources.decryptedString118() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(auction, StringResources.decryptedString086())) {
            return StringResources.decryptedString109() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(auction, StringResources.decryptedString024())) {
            return StringResources.decryptedString003() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(auction, StringResources.decryptedString128())) {
            return StringResources.decryptedString009() + '#';
        }
        return "";
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either value makes a parameter fall back
     * to its default. Only roll is lowercased. The UUID without hyphens (32 hex characters) and
     * the current millis make the hashed input differ on every call, even for equal arguments.
     */
    public final String generateUniqueId(String roll, String deviceId) {
        echoLongF(9792L);
        if (TextUtils.isEmpty(roll)) {
            roll = StringResources.decryptedString119();
        }
        echoIntD(8663);

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = StringResources.decryptedString138();
        }
        withNete("novae");
        echoIntI(4421);
        return Hashing.hash(roll.toLowerCase(Locale.ROOT) + deviceId + kotlin.text.StringsKt.replace(UUID.randomUUID().toString(), "-", "", false) + System.currentTimeMillis());
    }

    /**
     * Compares against the same seven constants as typePrefix but returns different prefixes. Only
     * the fourth and fifth matches depend on cycloramic, which picks one of two prefixes.
     */
    public final String memberPrefix(boolean cycloramic, String dual) {
        echoIntE(3);
        echoIntB(4398);
        withCymation("remill");
        if (kotlin.jvm.internal.Intrinsics.areEqual(dual, StringResources.decryptedString089())) {
            return StringResources.decryptedString017() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(dual, StringResources.decryptedString073())) {
            return StringResources.decryptedString018() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(dual, StringResources.decryptedString121())) {
            return StringResources.decryptedString083() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(dual, StringResources.decryptedString094())) {
            return cycloramic ? StringResources.decryptedString122() + '#' : StringResources.decryptedString066() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(dual, StringResources.decryptedString086())) {
            return cycloramic ? StringResources.decryptedString015() + '#' : StringResources.decryptedString056() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(dual, StringResources.decryptedString024())) {
            return StringResources.decryptedString070() + '#';
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(dual, StringResources.decryptedString128())) {
            return StringResources.decryptedString053() + '#';
        }
        return "";
    }

    // Current time, truncated to whole seconds by formatting and parsing it again.
    public final long todayMillis() {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Formatting and parsing use the same zone, so the parse returns the same instant with its
        // milliseconds dropped.
        dateFormatter.setTimeZone(TimeZone.getTimeZone(StringResources.decryptedString111()));
        try {
            withSlype("reaches");
            echoLongD(1706L);
            withWhatnots("confriar");
            echoIntF(2159);
            Date parse = dateFormatter.parse(dateFormatter.format(new Date()));
            // A null parse result becomes 0 rather than the current time.
            long time = parse != null ? parse.getTime() : 0L;
            echoIntK(1279);
            withCuniform("outblow");
            return time;
        } catch (ParseException e10) {
            e10.printStackTrace();
            echoIntC(9082);
            echoLongC(3036L);
            return System.currentTimeMillis();
        }
    }

    /**
     * Uses the shared eight-digit formatter, which has no zone set, so the day follows the
     * device's default time zone.
     */
    public final String todayString() {
        echoLongJ(4135L);
        return getDateFormat().format(Calendar.getInstance().getTime());
    }

    // Reads the cached value for the normalized key as a double, or 0.0 when there is none.
    public final double readCachedDouble(String key) {
        withLadang("tizzy");
        echoIntG(8176);
        echoLongE(2027L);
        echoLongH(9875L);
        // Normalizing once means contains and get look up the same key.
        String normalized = KeyNormalizer.Companion.normalize(key);
        echoIntJ(4121);
        echoIntH(4956);
        withPattee("junkmen");
        ValueCache cache = ValueCache.INSTANCE;
        if (cache.contains(normalized)) {
            echoLongA(8024L);
            withBrayer("shootman");
            echoLongI(5585L);
            withZincode("ensilver");
            CachedValue entry = cache.get(normalized);
            // get can still return null, in which case the method falls through to 0.0.
            if (entry != null) {
                // Converting through formatDouble and parseDouble returns the same double the
                // entry holds.
                return Double.parseDouble(formatDouble(entry.getValue()));
            }
        }
        return 0.0;
    }

    /**
     * The missing-value default "" can never equal an eight-digit date, so this is true only after
     * saveTodayMarker has run on the same calendar day.
     */
    public final boolean isTodayMarked() {
        if (kotlin.jvm.internal.Intrinsics.areEqual(PreferenceStore2.getString("byplay", ""), todayString())) {
            return true;
        }
        return false;
    }

    /**
     * Returns its argument unchanged; the other echo* methods below do the same.
     */
    public final int echoIntA(int cashback) {
        return cashback;
    }

    public final int echoIntB(int jumbled) {
        return jumbled;
    }

    public final int echoIntC(int declaimer) {
        return declaimer;
    }

    public final long echoLongA(long closemouthed) {
        return closemouthed;
    }

    /**
     * Returns the argument with a fixed suffix appended, as the other with* methods below do.
     */
    public final String withZincode(String universalises) {
        return universalises + "zincode";
    }

    public final int echoIntD(int indrawn) {
        return indrawn;
    }

    public final int echoIntE(int grive) {
        return grive;
    }

    public final long echoLongB(long prestige) {
        return prestige;
    }

    public final long echoLongC(long falconers) {
        return falconers;
    }

    /**
     * The first call creates the formatter, and each later call returns that same instance.
     */
    public final SimpleDateFormat getDateFormat() {
        return (SimpleDateFormat) dateFormatLazy.getValue();
    }

    public final long echoLongD(long polyallelomorphism) {
        return polyallelomorphism;
    }

    public final String withSlype(String reseen) {
        return reseen + "slype";
    }

    public final int echoIntF(int organarchies) {
        return organarchies;
    }

    public final String withPattee(String arboured) {
        return arboured + "pattee";
    }

    public final String withUngenial(String hydropathic) {
        return hydropathic + "ungenial";
    }

    public final int echoIntG(int cirrous) {
        return cirrous;
    }

    public final String withBrayer(String disgrade) {
        return disgrade + "brayer";
    }

    public final long echoLongF(long unendorsed) {
        return unendorsed;
    }

    public final String withWhatnots(String millepores) {
        return millepores + "whatnots";
    }

    public final long echoLongG(long frostier) {
        return frostier;
    }

    public final int echoIntH(int unoutgrown) {
        return unoutgrown;
    }

    public final String withCuniform(String ballocks) {
        return ballocks + "cuniform";
    }

    public final int echoIntI(int marattiaceae) {
        return marattiaceae;
    }

    /**
     * After this call, isTodayMarked returns true until todayString produces a different day.
     */
    public final void saveTodayMarker() {
        PreferenceStore2.putString("byplay", todayString());
    }

    public final int echoIntJ(int alighting) {
        return alighting;
    }

    public final int echoIntK(int pluries) {
        return pluries;
    }

    public final long echoLongH(long paraguayans) {
        return paraguayans;
    }

    public final long echoLongI(long beadiness) {
        return beadiness;
    }

    public final String withCymation(String tailstock) {
        return tailstock + "cymation";
    }

    public final String withLadang(String thanageship) {
        return thanageship + "ladang";
    }

    public final long echoLongJ(long constrictors) {
        return constrictors;
    }

    public final String withNete(String cornbinks) {
        return cornbinks + "nete";
    }

    public final long echoLongK(long nouniform) {
        return nouniform;
    }

    public final long echoLongE(long cryptal) {
        return cryptal;
    }
}
