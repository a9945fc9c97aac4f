/*
 * Decides whether a bid price may be requested, fetched and reported, using the settings from
 * SdkConfigManager and a stored value read through gz2. canRequestBid allows a request only when a
 * configured value exists, ReportHelper is enabled and settings are loaded; if a stored value
 * above -1 exists, it hands that value to processPrice instead. fetchBid posts an event on each
 * early exit, and past the checks sends a request once the two-minute "normal" interval has
 * elapsed. Its PriceCallback returns the price through forwardPrice into processPrice, which
 * compares it with the settings threshold and records it or posts the mismatch. reportHigherBid
 * separately reports a BidResult whose eCPM beats the stored value.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.List;

/**
 * [BidManager] to validate bidding availability and report the proper results.
 */
public final class BidManager {

    /**
     * The singleton [INSTANCE] of [BidManager].
     */
    public static final BidManager INSTANCE = new BidManager();

    /**
     * Compares a [price] with the threshold from the loaded settings.
     * Reports the result via the [ReportHelper] or the [PlacementManager].
     *
     * @param price The price to compare.
     *
     */
    public final void processPrice(double price) {
        // Without settings there is no threshold to compare against, so the price is recorded as
        // is and no comparison runs.
        OmSettings settings = SdkConfigManager.loadSettings();
        if (settings == null) {
            ReportHelper.recordPrice(price);
            return;
        }

        // result stays false when the operator matches none of the four string-table entries, so
        // an unknown or null operator always ends in the posting branch below.
        boolean result = false;
        String operator = settings.getOperator();
        if (kotlin.jvm.internal.Intrinsics.areEqual(operator, StringTable.lookupString4())) {
            // Each branch parses the threshold again; a non-numeric threshold makes
            // Double.parseDouble throw NumberFormatException. For example, price 1.5 against
            // threshold "1.0" with the first operator gives 1.5 >= 1.0, so result is true.
            result = price >= Double.parseDouble(settings.getThreshold());
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(operator, StringTable.lookupString32())) {
            result = price > Double.parseDouble(settings.getThreshold());
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(operator, StringTable.lookupString88())) {
            result = price < Double.parseDouble(settings.getThreshold());
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(operator, StringTable.lookupString5())) {
            result = price <= Double.parseDouble(settings.getThreshold());
        }

        if (result) {
            // A passing price is recorded with plain recordPrice when the cached name list has
            // entries, and under a fixed key when the list is null or empty.
            List<String> bundleList = SdkConfigManager.getCachedNames();
            if (bundleList != null && bundleList.size() > 0) {
                ReportHelper.recordPrice(price);
            } else {
                ReportHelper.recordPriceForKey(StringTable.lookupString93(), price);
            }
        } else {
            // The event value joins both numbers, so price 0.5 with threshold "1.0" posts "0.5 --
            // 1.0".
            PlacementManager.postEventWithValue(StringTable.lookupString96(), price + " -- " + settings.getThreshold());
        }
    }

    /**
     * Attempts to request a bid price and report it through the [PriceCallback].
     */
    public final void fetchBid() {
        // The checks run in order and each failing one posts its own event, so the posted event
        // shows which condition stopped the request.
        if (ReportHelper.isDisabled()) {
            PlacementManager.postEvent(StringTable.lookupString47());
            return;
        }

        if (SdkConfigManager.loadSettings() == null) {
            PlacementManager.postEvent(StringTable.lookupString20());
            return;
        }

        // fetchThreshold ignores both arguments, so this reads the same stored value as every
        // other call; a stored value of 0 or more ends the method here.
        if (fetchThreshold(522017, 184684) >= 0) {
            PlacementManager.postEvent(StringTable.lookupString57());
            return;
        }

        PlacementManager.postEvent(StringTable.lookupString54());

        // The request is throttled: it is sent only when PreferenceStore reports that 120000 ms
        // (two minutes) have passed for the "normal" key; otherwise the method ends after posting
        // the event.
        if (PreferenceStore.getInstance().isIntervalElapsed("normal", 120000)) {
            RequestSender requester = RequestSender.INSTANCE;
            requester.sendRequest(AdPlacements.bidRequestPlacement(), new PriceCallback());
        }
    }

    /**
     * Returns true if a bid may be requested: a value is configured, reporting is enabled,
     * settings are loaded and no price is stored yet. Otherwise the price is recorded or processed.
     *
     * @return True if a bid may be requested.
     */
    public final boolean canRequestBid() {
        // An empty or null value from MmkvSettings blocks the request before any reporting or
        // settings work is done.
        if (TextUtils.isEmpty(MmkvSettings.getGurshes())) {
            return false;
        }

        if (ReportHelper.isDisabled()) {
            return false;
        }

        OmSettings settings = SdkConfigManager.loadSettings();
        if (settings == null) {
            // With no settings loaded, -1 is recorded as the price before refusing.
            ReportHelper.recordPrice(-1);
            return false;
        }

        // This uses "> -1" while fetchBid uses ">= 0": a stored -0.5 is processed here and
        // refused, yet would let fetchBid continue; only values of -1 or less allow the request.
        double price = fetchThreshold(422291, 422457);
        if (price > -1) {
            processPrice(price);
            return false;
        }

        return true;
    }

    /**
     * Reports the bid price if it exceeds the stored value within an hour of the first install.
     *
     * @param adType The key used to look up the current [BidResult].
     *
     */
    public final void reportHigherBid(String adType) {
        if (ReportHelper.isDisabled()) {
            return;
        }

        // No result for the given ad type means there is nothing to compare, so the method returns
        // silently.
        BidResult result = BidReporter.INSTANCE.getBidResult(adType);
        if (result == null) {
            return;
        }

        if (kotlin.jvm.internal.Intrinsics.areEqual(result.getAdId(), StringResources.decryptedString128())) {
            return;
        }

        // Both conditions must hold, and the install-time check runs only when the first passes.
        // For example, eCPM 2.0 against a stored 1.5, thirty minutes after first install, passes,
        // because 1800000 ms is under 3600000 ms (one hour). A non-numeric install time makes
        // Long.parseLong throw.
        double expectedThreshold = fetchThreshold(68788, 562088);
        if (result.getEcpm() > expectedThreshold
                && System.currentTimeMillis() - Long.parseLong(DeviceInfoCollector.getFirstInstallTime()) < 3600000) {
            // The eCPM is passed to gz2 under the same two keys that fetchThreshold reads with.
            gz2.Oooo("flask", "gravida", result.getEcpm());
            // The event name joins two string-table entries, and its value joins eCPM and network
            // name, such as "2.0 -- name".
            PlacementManager.sendEvent(StringTable.lookupString8() + StringTable.lookupString91(),
                    result.getEcpm() + " -- " + result.getNetworkName());
            ReportHelper.recordExposure(StringTable.lookupString67());
        }
    }

    /**
     * Static entry used by PriceCallback to reach processPrice on the shared instance.
     */
    public static final void forwardPrice(BidManager manager, double price) {
        manager.processPrice(price);
    }

    /**
     * Both parameters are ignored; the result comes from gz2 alone.
     */
    public final double fetchThreshold(int length, int salt) {
        return gz2.OooOOo0("flask", "gravida");
    }

    /**
     * Each with-method returns its input followed by a fixed word, so "a" becomes "aitalians".
     */
    public final String withItalians(String input) {
        return input + "italians";
    }

    public final String withQuaedam(String input) {
        return input + "quaedam";
    }

    public final String withResulted(String input) {
        return input + "resulted";
    }

    public final String withHoodoo(String input) {
        return input + "hoodoo";
    }

    public final String withRioting(String input) {
        return input + "rioting";
    }

    public final String withDrageoir(String input) {
        return input + "drageoir";
    }

    public final String withWauchts(String input) {
        return input + "wauchts";
    }

    public final String withSacklike(String input) {
        return input + "sacklike";
    }

    public final String withExposure(String input) {
        return input + "exposure";
    }

    public final String withDecouple(String input) {
        return input + "decouple";
    }

    public final String withSpews(String input) {
        return input + "spews";
    }

    /**
     * Each passInt and passLong method returns its argument unchanged.
     */
    public final int passInt1(int input) {
        return input;
    }

    public final int passInt2(int input) {
        return input;
    }

    public final int passInt3(int input) {
        return input;
    }

    public final int passInt4(int input) {
        return input;
    }

    public final int passInt5(int input) {
        return input;
    }

    public final int passInt6(int input) {
        return input;
    }

    public final int passInt7(int input) {
        return input;
    }

    public final int passInt8(int input) {
        return input;
    }

    public final int passInt9(int input) {
        return input;
    }

    public final int passInt10(int input) {
        return input;
    }

    public final int passInt11(int input) {
        return input;
    }

    public final int passInt12(int input) {
        return input;
    }

    public final int passInt13(int input) {
        return input;
    }

    public final int passInt14(int input) {
        return input;
    }

    public final int passInt15(int input) {
        return input;
    }

    public final int passInt16(int input) {
        return input;
    }

    public final int passInt17(int input) {
        return input;
    }

    public final long passLong1(long input) {
        return input;
    }

    public final long passLong2(long input) {
        return input;
    }

    public final long passLong3(long input) {
        return input;
    }

    public final long passLong4(long input) {
        return input;
    }

    public final long passLong5(long input) {
        return input;
    }

    public final long passLong6(long input) {
        return input;
    }

    public final long passLong7(long input) {
        return input;
    }

    public final long passLong8(long input) {
        return input;
    }

    public final long passLong9(long input) {
        return input;
    }

    public final long passLong10(long input) {
        return input;
    }

    public final long passLong11(long input) {
        return input;
    }

    public final long passLong12(long input) {
        return input;
    }

    public final long passLong13(long input) {
        return input;
    }
}
