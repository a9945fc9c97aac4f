// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): the list of network init settings.
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;

public class ATNetworkConfig {
    public final List<ATInitConfig> initConfigs = new ArrayList<>();

    public static class Builder {
        private final ATNetworkConfig config = new ATNetworkConfig();

        public Builder withInitConfigList(List<ATInitConfig> list) {
            config.initConfigs.addAll(list);
            return this;
        }

        public ATNetworkConfig build() {
            return config;
        }
    }
}
