// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): a self-rendered native ad's assets. The stand-in's
// are the word "Ad" with no images or media.
package com.anythink.nativead.api;

import android.view.View;

public class ATNativeMaterial {
    public View getAdIconView() {
        return null;
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getTitle() {
        return "Ad";
    }

    public String getMainImageUrl() {
        return "";
    }

    public String getAdFrom() {
        return "";
    }

    public String getDescriptionText() {
        return "Ad";
    }

    public String getCallToActionText() {
        return "Open";
    }

    public View getAdMediaView() {
        return null;
    }

    public int getMainImageHeight() {
        return 0;
    }

    public int getMainImageWidth() {
        return 0;
    }
}
