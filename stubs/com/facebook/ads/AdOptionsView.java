// Stand-in for Meta Audience Network (its SDK is not served on Maven Central): the AdChoices mark of a
// native ad; the stand-in's is empty.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {
    public AdOptionsView(Context context, NativeAd ad, NativeAdLayout layout) {
        super(context);
    }
}
