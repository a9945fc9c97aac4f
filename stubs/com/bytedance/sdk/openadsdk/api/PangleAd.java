// Stand-in for the Pangle SDK (not on Maven Central): what every loaded ad offers. The stand-in's
// extra info is empty: a Pangle request asks for no price, so none is reported.
package com.bytedance.sdk.openadsdk.api;

import java.util.Map;

public interface PangleAd {
    Map<String, Object> getMediaExtraInfo();
}
