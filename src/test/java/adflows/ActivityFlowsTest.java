package adflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.AdDisplayHelper;
import com.chartboost.heliumsdk.impl.AdEventListener;
import com.chartboost.heliumsdk.impl.AdLauncher;
import com.chartboost.heliumsdk.impl.AdLoadController;
import com.chartboost.heliumsdk.impl.AdManager;
import com.chartboost.heliumsdk.impl.AdResponse3;
import com.chartboost.heliumsdk.impl.AdWarmupHelper;
import com.chartboost.heliumsdk.impl.EventTracker;
import com.chartboost.heliumsdk.impl.FullscreenAdController;
import com.chartboost.heliumsdk.impl.ResultCallback3;
import com.chartboost.heliumsdk.impl.i92;
import com.chartboost.heliumsdk.impl.xd1;

import java.util.ArrayList;
import java.util.List;

import ads.AdLaunchActivity;
import spragged.AdRenderer;
import standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity ad flows, each from its entry: they load and show their ad, or fall back. */
@RunWith(RobolectricTestRunner.class)
public class ActivityFlowsTest {
    final List<String> events = new ArrayList<>();
    final AdEventListener listener = Ads.recorder(events);
    AppCompatActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void launcherOpensTheFullScreenPageOnItsAd() {
        Ads.allow("launch1");
        Ads.source("launch1", "980000071");
        AdLauncher launcher = Robolectric.buildActivity(AdLauncher.class).setup().get();
        launcher.requestAd(host, "launch1");
        assertTrue(Ads.until(() -> shadowOf(launcher).peekNextStartedActivity() != null));
        Intent page = shadowOf(launcher).getNextStartedActivity();
        AdLaunchActivity shown = Robolectric.buildActivity(AdLaunchActivity.class, page).setup().get();
        assertTrue(Ads.until(() -> Ads.placeholder(shown.getWindow().getDecorView()) != null));
        Ads.placeholder(shown.getWindow().getDecorView()).performClick();
        assertTrue(Ads.until(shown::isFinishing));
        // Restored with its listener gone (the process died meanwhile), the page just closes.
        AdLaunchActivity.Launcher.setListener(null);
        assertTrue(Robolectric.buildActivity(AdLaunchActivity.class, page).setup().get().isFinishing());
    }

    @Test
    public void launcherWithoutFillTriesItsUnitListThenCloses() throws Exception {
        StandInServer server = StandInServer.start();
        EventTracker.INSTANCE.start();
        Ads.allow("launch");
        AdLauncher launcher = Robolectric.buildActivity(AdLauncher.class).setup().get();
        launcher.requestAd(host, "launch");
        boolean closed = Ads.until(launcher::isFinishing);
        server.stop();
        assertTrue(closed);
        assertEquals(List.of("standin-launch-unit"), launcher.adUnits);
    }

    @Test
    public void loadControllerHandsOnItsAdOrCloses() {
        List<AdResponse3> got = new ArrayList<>();
        AdLoadController controller = Robolectric.buildActivity(AdLoadController.class).setup().get();
        controller.getFreeBook(new ResultCallback3<AdResponse3>() {
            public void onSuccess(AdResponse3 result) { got.add(result); }
            public void onFailure(String error) { }
        });
        Ads.settle();
        assertTrue(got.isEmpty()); // its placement is a hidden name, blank here: nothing loads
        Ads.allow("free");
        Ads.source("free", "980000072");
        controller.placementId = "free";
        controller.loadAd("free-id");
        assertTrue(Ads.until(() -> !got.isEmpty()));
        assertEquals("free_980000072", got.get(0).getKey());
        controller.placementId = "none";
        controller.loadAd("free-id");
        assertTrue(Ads.until(controller::isFinishing));
    }

    @Test
    public void fullscreenControllerShowsTheAdOfAResponseOrReportsAnError() {
        FullscreenAdController controller = Robolectric.buildActivity(FullscreenAdController.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        controller.setupAd(host, "full", container, listener);
        assertEquals(List.of("error "), events);
        events.clear();
        String key = Ads.load(host, "full", new po.BannerAdLoader());
        controller.setupFromResponse(host, new AdResponse3(true, key, "", "full", 1.0), container, listener);
        assertTrue(Ads.until(() -> events.contains("show")));
        assertNotNull(Ads.placeholder(container));
        assertEquals(List.of("loaded", "show"), events);
    }

    @Test
    public void displayHelperKeepsTheLoadedIdAndShowsTheReadyAd() {
        Ads.allow("pos");
        Ads.source("pos", "980000073");
        AdDisplayHelper.INSTANCE.loadAd("pos", host);
        assertTrue(Ads.until(() -> !xd1.OooooOO().Ooooo0o("pos").isEmpty()));
        assertEquals("pos_980000073", xd1.OooooOO().Ooooo0o("pos"));
        AdManager.getInstance().cacheValue("pos", Ads.load(host, "pos", new po.AdmobInterstitial()));
        AdDisplayHelper.INSTANCE.showAd("pos", host, true, new i92() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(String error) { events.add("error " + error); }
        });
        assertTrue(Ads.until(() -> events.contains("show")));
        Ads.placeholder(host.getWindow().getDecorView()).performClick();
        Ads.settle();
        assertEquals(List.of("show"), events);
    }

    @Test
    public void warmUpPreparesTheRendererAndSkipsABannerWithoutConfig() {
        AdWarmupHelper.INSTANCE.warmUp();
        assertNotNull(AdRenderer.view);
        AdWarmupHelper.INSTANCE.warmUpBanner(); // the banner placement is a hidden name: blank, not set up
        Ads.settle();
        assertFalse(AdRenderer.view.hasOnClickListeners());
    }
}
