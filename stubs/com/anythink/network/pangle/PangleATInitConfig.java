// Stand-in for TopOn's Pangle adapter settings (not on Maven Central).
package com.anythink.network.pangle;

import com.anythink.core.api.ATInitConfig;

public class PangleATInitConfig extends ATInitConfig {
    public final String appId;

    public PangleATInitConfig(String appId) {
        this.appId = appId;
    }
}
