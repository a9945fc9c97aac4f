/*
 * Base for ad loaders that depend on the Audience Network SDK. loadAd records the bid request and
 * callback, then either starts SDK initialization and continues from its listener, or continues at
 * once if the SDK is already initialized; both success paths end in the subclass's diaplex.
 */
package alrotix;

import android.content.Context;

import com.chartboost.heliumsdk.impl.c51;
import com.chartboost.heliumsdk.impl.LoadCallback;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.jp2;
import com.chartboost.heliumsdk.impl.ob3;
import com.facebook.ads.AudienceNetworkAds;

import trave.IXORAS;

/**
 * Initializes Audience Network first when needed, then loads the ad.
 */
public abstract class OPHITES extends IXORAS {
    
    @Override
    public void loadAd(Context context, gb2.OooO00o bidRequest, LoadCallback<? super IXORAS> callback) {
        setMAdBean(bidRequest);
        setMReqCallback(callback);
        
        // The init check and init settings use the context from c51, not the caller's context.
        if (!AudienceNetworkAds.isInitialized(c51.OooOO0o())) {
            AudienceNetworkAds.buildInitSettings(c51.OooOO0o())
                    .withInitListener(result -> {
                        if (result.isSuccess()) {
                            jp2.ooOO(true);
                            diaplex(context);
                        } else {
                            // If initialization fails, diaplex is never reached and the stored
                            // callback gets error code 0.
                            callback.onError(0, ob3.OooOo00());
                        }
                    }).initialize();
        } else {
            startCheckAdResponseStatus();
            diaplex(context);
        }
    }
    
    public abstract void diaplex(Context context);
    
}
