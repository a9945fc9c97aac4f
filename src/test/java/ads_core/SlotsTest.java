package ads_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.AdListener2;
import com.chartboost.heliumsdk.impl.AdManager;
import com.chartboost.heliumsdk.impl.AdNetworkAdapter;
import com.chartboost.heliumsdk.impl.AdRequestConfig;
import com.chartboost.heliumsdk.impl.AdSourceCache;
import com.chartboost.heliumsdk.impl.BidReporter;
import com.chartboost.heliumsdk.impl.ConvertDetail;
import com.chartboost.heliumsdk.impl.SdkInitializer;
import com.chartboost.heliumsdk.impl.b;
import com.chartboost.heliumsdk.impl.bb3;
import com.chartboost.heliumsdk.impl.i92;
import com.chartboost.heliumsdk.impl.m31;
import com.chartboost.heliumsdk.impl.ni2;

import java.util.ArrayList;

import adflows.Ads;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash slot and the result page's full-screen slot, loading and showing through AdManager. */
@RunWith(RobolectricTestRunner.class)
public class SlotsTest {
    final List<String> events = new ArrayList<>();
    final i92 listener = new i92() {
        public void onAdShow() { events.add("show"); }
        public void onAdError(String error) { events.add("error " + error); }
    };

    static ConvertDetail.ConvertDetailBuilder source(String network, String unit, double ecpm) {
        ConvertDetail.ConvertDetailBuilder s = new ConvertDetail.ConvertDetailBuilder();
        s.network = network;
        s.appId = SdkInitializer.pangleAppId;
        s.placementId = unit;
        s.ecpm = ecpm;
        return s;
    }

    @Test
    public void splashShowsTheHighestSourceOfItsPlacement() {
        SdkInitializer.pangleInitialized = true;
        SdkInitializer.pangleAppId = "standin-pangle-app";
        Ads.allow("splash");
        AdSourceCache.save("splash", List.of(), List.of(source("", "980000003", 1.0), source("", "980000001", 2.0)), null);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        new ni2().o00000O0(activity, "splash", container, new bb3() {
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdClose() { events.add("close"); }
            public void onAdShow() { events.add("show"); }
            public void onAdError(String message) { events.add("error " + message); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "show"), events);
        assertTrue(BidReporter.INSTANCE.ads.containsKey("splash_980000001"));
    }

    @Test
    public void fullScreenSlotOfAPlacementWithoutConfigReportsAndGoesOn() {
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        m31.OooO0OO().OooOO0o(new b("result", true, false, listener));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error result 2000002"), events);
    }

    @Test
    public void fullScreenSlotShowsTheReadyAd() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdManager.getInstance().cacheValue("result2", Ads.load(activity, "result2", new po.AdmobInterstitial()));
        m31.OooO0OO().OooOO0o(new b("result2", true, true, listener));
        assertTrue(Ads.until(() -> events.contains("show")));
        assertEquals(List.of("show"), events);
    }

    @Test
    public void networkControllerLoadsThePlacementsSources() {
        SdkInitializer.pangleInitialized = true;
        SdkInitializer.pangleAppId = "standin-pangle-app";
        AdSourceCache.save("ctl", List.of(source("", "980000002", 1.0)), List.of(), null);
        AdRequestConfig config = new AdRequestConfig();
        config.setPlacementId("ctl");
        new AdNetworkAdapter().loadBid(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), config, new AdListener2() {
            public void onSuccess(String key) { events.add(key); }
            public void onAdError(String error) { events.add("error " + error); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ctl_980000002"), events);
    }
}
