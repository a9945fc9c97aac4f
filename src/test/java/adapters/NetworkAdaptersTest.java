package adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adjust.sdk.Adjust;
import com.chartboost.heliumsdk.impl.LoadCallback;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.lp2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import trave.IXORAS;

/** Each network's adapter, created as AdapterFactory would, loads and shows its stand-in placeholder ad. */
@RunWith(RobolectricTestRunner.class)
public class NetworkAdaptersTest {
    final List<String> events = new ArrayList<>();
    AppCompatActivity activity;

    AppCompatActivity activity() {
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return activity = c.setup().get();
    }

    static gb2.OooO00o bean(String unitId) {
        gb2.OooO00o bean = new gb2.OooO00o();
        bean.placementId = unitId;
        bean.ecpm = 1.5;
        bean.timeoutSeconds = 5;
        return bean;
    }

    /** Loads the adapter and runs the main looper; returns what the load callback heard. */
    String load(IXORAS ad, gb2.OooO00o bean) {
        String[] result = {"none"};
        ad.loadAd(activity == null ? activity() : activity, bean, new LoadCallback<IXORAS>() {
            public void onComplete() { result[0] = "timeout"; events.add("timeout"); }
            public void onError(int code, String error) { result[0] = "error " + error; }
            public void onResult(IXORAS data) { result[0] = data == ad ? "loaded" : "other"; }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return result[0];
    }

    class Listener implements lp2, com.chartboost.heliumsdk.impl.x01, com.chartboost.heliumsdk.impl.u41,
            com.chartboost.heliumsdk.impl.gi2, com.chartboost.heliumsdk.impl.yb1, com.chartboost.heliumsdk.impl.t83 {
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdError(String error) { events.add("error " + error); }
        public void onAdClose() { events.add("close"); }
        public void onAdSkip() { events.add("skip"); }
        public void onAdReward() { events.add("reward"); }
    }

    /** The full-screen placeholder on top of the activity's window, or null. */
    TextView fullScreen() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View top = decor.getChildAt(decor.getChildCount() - 1);
        return top instanceof TextView ? (TextView) top : null;
    }

    /** Shows a full-screen ad, then taps its placeholder away. */
    void showAndClose(IXORAS ad) {
        ad.setAdInteractionListener(new Listener());
        ad.renderAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        TextView placeholder = fullScreen();
        assertEquals("Ad", placeholder.getText().toString());
        placeholder.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void admobInterstitial() {
        po.AdmobInterstitial ad = new po.AdmobInterstitial();
        assertEquals("loaded", load(ad, bean("ca-app-pub-0/1")));
        showAndClose(ad);
        assertEquals(List.of("show", "close"), events);
        assertEquals(1.5, Adjust.adRevenues.get(Adjust.adRevenues.size() - 1).revenue, 0);
    }

    @Test
    public void audienceNetworkInterstitial() {
        alrotix.PEPLUS ad = new alrotix.PEPLUS();
        assertEquals("loaded", load(ad, bean("1234_5678")));
        showAndClose(ad);
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void anyThinkSplashAndBanner() {
        obdavio.SplashAdLoader ad = new obdavio.SplashAdLoader();
        gb2.OooO00o bean = bean("b5f0e1");
        bean.successOnSourceFill = true;
        assertEquals("loaded", load(ad, bean));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        FrameLayout container = container();
        ad.setAdInteractionListener(new Listener());
        ad.renderAd(activity, container);
        shadowOf(Looper.getMainLooper()).idle();
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "close"), events);

        // a banner's listener, given after the load, hears it shown once it is in the container
        obdavio.ACROTER banner = new obdavio.ACROTER();
        assertEquals("loaded", load(banner, bean("b5f0e2")));
        events.clear();
        banner.setAdInteractionListener(new Listener());
        banner.renderAd(container);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
    }

    @Test
    public void pangleAppOpen() {
        belmetec.AppOpenAdapter ad = new belmetec.AppOpenAdapter();
        com.chartboost.heliumsdk.impl.SdkInitializer.pangleAppId = "8025677";
        gb2.OooO00o bean = bean("890000078");
        bean.appId = "8025677";
        assertEquals("loaded", load(ad, bean));
        ad.setAdInteractionListener(new Listener());
        ad.renderAd(activity, container());
        shadowOf(Looper.getMainLooper()).idle();
        fullScreen().performClick();
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void audienceNetworkNativeRendersItsTemplate() {
        alrotix.NativeAdHolder ad = new alrotix.NativeAdHolder();
        assertEquals("loaded", load(ad, bean("1234_5678")));
        FrameLayout container = container();
        ad.setAdInteractionListener(new Listener());
        ad.renderAd(activity, container);
        shadowOf(Looper.getMainLooper()).idle();
        emitting.SIDDER template = (emitting.SIDDER) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals("Ad", template.durns().getText().toString());
        template.redebit().performClick();
        assertEquals(List.of("show", "click"), events);
    }

    @Test
    public void emptyUnitIdFailsWithNoFill() {
        po.BannerAdLoader ad = new po.BannerAdLoader();
        assertEquals("error 3_No fill.", load(ad, bean("")));
    }
}
