package ads_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.AdResponse3;
import com.chartboost.heliumsdk.impl.BidAdLoader;
import com.chartboost.heliumsdk.impl.BidAdLoader2;
import com.chartboost.heliumsdk.impl.BidReporter;
import com.chartboost.heliumsdk.impl.SdkInitializer;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.lp2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import trave.IXORAS;

/** The auction (parallel bids, floor) and the waterfall over the AdMob and Audience Network adapters. */
@RunWith(RobolectricTestRunner.class)
public class AuctionTest {
    final List<AdResponse3> responses = new ArrayList<>();
    final List<String> events = new ArrayList<>();
    AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    static gb2.OooO00o bid(String network, String unit, double ecpm, double floor) {
        gb2.OooO00o bid = new gb2.OooO00o();
        bid.network = network;
        bid.appId = "standin-pangle-app";
        bid.placementId = unit;
        bid.ecpm = ecpm;
        bid.floor = floor;
        bid.timeoutSeconds = 5;
        return bid;
    }

    /** One round with an AdMob and an Audience Network interstitial bid. */
    BidAdLoader auction(double admob, double fan, double floor) {
        BidAdLoader loader = new BidAdLoader();
        loader.setContext(activity);
        loader.setPlacementId("p1");
        loader.adListener = responses::add;
        loader.setLoadState(2);
        loader.requestBidAd("", bid("mobileads", "ca-app-pub-0/1", admob, floor), new po.AdmobInterstitial());
        loader.requestBidAd("", bid("direct", "1234_5678", fan, floor), new alrotix.PEPLUS());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, responses.size());
        return loader;
    }

    @Test
    public void highestBidAtOrAboveFloorWinsAndShows() {
        BidAdLoader loader = auction(1.5, 2.5, 2.5);
        AdResponse3 r = responses.get(0);
        assertTrue(r.isSuccess());
        assertEquals(2.5, r.getEcpm(), 0);
        assertEquals("direct", r.getPlacement());
        IXORAS winner = BidReporter.INSTANCE.getAdForKey(r.getKey());
        assertSame(loader.getPendingBids().get(0), winner);
        assertTrue(winner instanceof alrotix.PEPLUS);
        winner.setAdInteractionListener(new lp2() {
            public void onAdShow() { events.add("show"); }
            public void onAdClick() { events.add("click"); }
            public void onAdError(String error) { events.add("error"); }
            public void onAdClose() { events.add("close"); }
            public void onAdSkip() { }
        });
        winner.renderAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.getChildAt(decor.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void allBelowFloorOrNoBidsDoesNotFill() {
        auction(1.5, 2.5, 3.0);
        assertFalse(responses.get(0).isSuccess());

        BidAdLoader empty = new BidAdLoader();
        empty.setContext(activity);
        empty.adListener = responses::add;
        empty.buildSections(List.of(), null, "p1", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(responses.get(1).isSuccess());
    }

    @Test
    public void aFailedBidLeavesTheOther() {
        BidAdLoader loader = new BidAdLoader();
        loader.setContext(activity);
        loader.adListener = responses::add;
        loader.setLoadState(2);
        loader.requestBidAd("", bid("mobileads", "", 4.0, 1.0), new po.AdmobInterstitial());
        loader.requestBidAd("", bid("direct", "1234_5678", 2.0, 1.0), new alrotix.PEPLUS());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(responses.get(0).isSuccess());
        assertEquals(2.0, responses.get(0).getEcpm(), 0);
    }

    @Test
    public void waterfallTakesTheFirstThatLoads() {
        SdkInitializer.pangleInitialized = true;
        SdkInitializer.pangleAppId = "standin-pangle-app";
        BidAdLoader2 loader = new BidAdLoader2();
        loader.executeBids(activity, "p2", List.of(bid("", "", 3.0, 0), bid("", "980000004", 1.0, 0)), responses::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, responses.size());
        assertTrue(responses.get(0).isSuccess());
        assertEquals(1.0, responses.get(0).getEcpm(), 0);
        assertTrue(BidReporter.INSTANCE.getAdForKey(responses.get(0).getKey()) instanceof belmetec.AppOpenAdapter);
    }
}
