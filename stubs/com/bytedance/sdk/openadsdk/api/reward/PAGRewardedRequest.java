// Stand-in for the Pangle SDK (not on Maven Central): a rewarded request.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardedRequest {
}
