// Stand-in for the Pangle SDK (not on Maven Central): a native ad request.
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGNativeRequest {
}
