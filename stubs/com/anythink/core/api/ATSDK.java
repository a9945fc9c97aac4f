// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): init keeps the app id, key and
// network settings it was given; nothing goes to a network.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    public static String appId, appKey;
    public static ATNetworkConfig networkConfig;
    public static boolean logDebug;

    private ATSDK() {
    }

    public static void setNetworkLogDebug(boolean debug) {
        logDebug = debug;
    }

    public static void init(Context context, String id, String key) {
        init(context, id, key, null);
    }

    public static void init(Context context, String id, String key, ATNetworkConfig config) {
        appId = id;
        appKey = key;
        networkConfig = config;
    }
}
