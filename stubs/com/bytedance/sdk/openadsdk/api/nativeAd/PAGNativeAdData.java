// Stand-in for the Pangle SDK (not on Maven Central): a native ad's assets, the plain placeholder's:
// a title, a body text, a call-to-action word and a solid logo image; no icon.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class PAGNativeAdData {
    private final View logo;

    PAGNativeAdData(Context context) {
        logo = new View(context);
        logo.setBackgroundColor(Color.GRAY);
    }

    public static class PAGImageItem {
        public String getImageUrl() {
            return "";
        }
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "A placeholder ad";
    }

    public String getButtonText() {
        return "Open";
    }

    public PAGImageItem getIcon() {
        return null;
    }

    public View getAdLogoView() {
        return logo;
    }
}
