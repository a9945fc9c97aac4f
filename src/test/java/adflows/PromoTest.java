package adflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.SdkInitializer;
import com.chartboost.heliumsdk.impl.bb3;
import com.chartboost.heliumsdk.impl.mi2;
import com.chartboost.heliumsdk.impl.zp2;

import java.util.ArrayList;
import java.util.List;

import ads.AdHelper;
import ads.AdLaunchActivity;
import standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The promo ad: fetched once from the promo server, loaded, and shown once per app version on the full-screen page. */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {
    final List<String> events = new ArrayList<>();
    final bb3 listener = new bb3() {
        public void onAdLoaded() { events.add("loaded"); }
        public void onAdClose() { events.add("close"); }
        public void onAdShow() { events.add("show"); }
        public void onAdError(String message) { events.add("error " + message); }
    };

    @Test
    public void fetchedOnceAndShownOncePerVersion() throws Exception {
        StandInServer server = StandInServer.start();
        SdkInitializer.pangleInitialized = SdkInitializer.mediationInitialized = false; // the promo answer's network rows start them
        SdkInitializer.pangleAppId = "standin-pangle-app";
        mi2.OooOo0O("privacy_agreed", true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdHelper.INSTANCE.prefetchAds(host);
        assertTrue(Ads.until(() -> zp2.OooO00o_3.Oooo0O0("promo") != null));
        AdHelper.INSTANCE.prefetchAds(host);
        Ads.settle();
        server.stop();
        assertEquals(1, server.on("promo").size());

        AdHelper.INSTANCE.showAd(host, new FrameLayout(host), listener);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AdLaunchActivity shown = Robolectric.buildActivity(AdLaunchActivity.class, page).setup().get();
        assertTrue(Ads.until(() -> events.contains("show")));
        melmevan.Drive.screenshot(shown, "promo-page");
        Ads.placeholder(shown.getWindow().getDecorView()).performClick();
        assertTrue(Ads.until(shown::isFinishing));
        assertEquals(List.of("error ", "loaded", "show", "close"), events); // the secondary section has no ad

        AdHelper.INSTANCE.showAd(host, new FrameLayout(host), listener);
        assertEquals("error ", events.get(4));
    }
}
