// Stand-in for the Pangle SDK's PAGConfig (Pangle is not on Maven Central): the init settings.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    public String appId, packageName;
    public int childDirected;
    public boolean debugLog, multiProcess;

    public static class Builder {
        private final PAGConfig config = new PAGConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setChildDirected(int childDirected) {
            config.childDirected = childDirected;
            return this;
        }

        public Builder debugLog(boolean debug) {
            config.debugLog = debug;
            return this;
        }

        public Builder supportMultiProcess(boolean multiProcess) {
            config.multiProcess = multiProcess;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public PAGConfig build() {
            return config;
        }
    }
}
