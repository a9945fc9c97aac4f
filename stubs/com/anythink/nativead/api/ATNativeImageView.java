// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): an image view that would fetch its URL; the
// stand-in only keeps the URL.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public String url;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        this.url = url;
    }
}
