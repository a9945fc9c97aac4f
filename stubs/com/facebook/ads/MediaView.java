// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): a native ad's media or
// icon; NativeAd.registerViewForInteraction gives it a solid colour.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
