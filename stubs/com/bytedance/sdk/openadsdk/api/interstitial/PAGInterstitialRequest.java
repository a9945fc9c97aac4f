// Stand-in for the Pangle SDK (not on Maven Central): an interstitial request.
package com.bytedance.sdk.openadsdk.api.interstitial;

public class PAGInterstitialRequest {
}
