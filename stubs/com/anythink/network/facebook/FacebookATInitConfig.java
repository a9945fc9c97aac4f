// Stand-in for TopOn's Audience Network adapter settings (not on Maven Central).
package com.anythink.network.facebook;

import com.anythink.core.api.ATInitConfig;

public class FacebookATInitConfig extends ATInitConfig {
}
