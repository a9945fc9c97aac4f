package ads_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.AdEventListener;
import com.chartboost.heliumsdk.impl.AdManager;

import java.util.ArrayList;
import java.util.List;

import adflows.Ads;
import trave.IXORAS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One load-and-show per format through AdManager, with the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerFormatsTest {
    final List<String> events = new ArrayList<>();
    final AdEventListener listener = Ads.recorder(events);
    AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    /** Shows the full-screen placeholder in front, taps it away and returns the events. */
    List<String> showAndClose() {
        Ads.until(() -> events.contains("show"));
        View ad = Ads.placeholder(activity.getWindow().getDecorView());
        assertNotNull(events.toString(), ad);
        ad.performClick();
        Ads.until(() -> events.contains("close"));
        return events;
    }

    @Test
    public void appOpenLoadsThroughTheAuctionAndShows() {
        Ads.allow("open");
        Ads.source("open", "980000061");
        AdManager.getInstance().loadAppOpenAd(activity, "open", "", false, new FrameLayout(activity), listener);
        assertEquals(List.of("loaded", "show", "close"), showAndClose());
    }

    @Test
    public void interstitialShowsAfterItsLoadReturned() {
        String key = Ads.load(activity, "inter", new po.AdmobInterstitial());
        AdManager.getInstance().renderInterstitialActivity(activity, "inter", key, listener);
        assertEquals(List.of("loaded", "show", "close"), showAndClose());
    }

    @Test
    public void rewardedShows() {
        String key = Ads.load(activity, "reward", new belmetec.PangleRewardedAdapter());
        AdManager.getInstance().renderRewardedActivity(activity, "reward", key, listener);
        assertEquals(List.of("loaded", "show", "close"), showAndClose());
    }

    /** Each network's banner goes into the container; the listener given after the load hears it shown. */
    @Test
    public void bannerGoesIntoTheContainer() {
        for (IXORAS banner : new IXORAS[]{new po.BannerAdLoader(), new alrotix.MUTUATE()}) {
            assertEquals(banner.toString(), List.of("loaded", "show"), Ads.showInContainer(activity, banner, false));
            assertNotNull(Ads.placeholder(activity.findViewById(android.R.id.content)));
        }
    }

    @Test
    public void aPlacementWithoutConfigIsNotLoaded() {
        Ads.source("gated", "980000062");
        AdManager.getInstance().loadInterstitialAd(activity, "gated", "", false, listener);
        assertEquals(List.of("error gated 2000002"), events);
    }
}
