// Stand-in for the Pangle SDK entry point (not on Maven Central): init succeeds for a non-empty
// app id and fails otherwise, through the callback; nothing goes to a network.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

public final class PAGSdk {
    public static PAGConfig config;
    /** The application context init was given; the banner stand-in draws its view with it. */
    public static Context context;

    private PAGSdk() {
    }

    public interface PAGInitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, PAGConfig pagConfig, PAGInitCallback callback) {
        config = pagConfig;
        PAGSdk.context = context.getApplicationContext();
        if (pagConfig.appId != null && !pagConfig.appId.isEmpty()) {
            callback.success();
        } else {
            callback.fail(4000, "app id is empty");
        }
    }
}
