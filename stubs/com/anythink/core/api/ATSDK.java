// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): init keeps the app id, key and
// network settings it was given and, as the mediation SDK does, starts each network in the list
// that has a stand-in here (Pangle with its app id, Audience Network); nothing goes to a network.
package com.anythink.core.api;

import android.content.Context;

import com.anythink.network.facebook.FacebookATInitConfig;
import com.anythink.network.pangle.PangleATInitConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.facebook.ads.AudienceNetworkAds;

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
        if (config == null) return;
        for (ATInitConfig network : config.initConfigs) {
            if (network instanceof PangleATInitConfig) {
                PAGSdk.init(context, new PAGConfig.Builder().appId(((PangleATInitConfig) network).appId).build(),
                        new PAGSdk.PAGInitCallback() {
                            public void success() {
                            }

                            public void fail(int code, String msg) {
                            }
                        });
            } else if (network instanceof FacebookATInitConfig) {
                AudienceNetworkAds.buildInitSettings(context).initialize();
            }
        }
    }
}
