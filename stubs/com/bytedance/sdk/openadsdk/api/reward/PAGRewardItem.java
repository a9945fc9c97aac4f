// Stand-in for the Pangle SDK (not on Maven Central): the reward a finished rewarded ad grants.
package com.bytedance.sdk.openadsdk.api.reward;

public class PAGRewardItem {
    public int getRewardAmount() {
        return 1;
    }

    public String getRewardName() {
        return "reward";
    }
}
