package zalletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.LoadCallback;
import com.chartboost.heliumsdk.impl.VastVideoDownloader;
import com.chartboost.heliumsdk.impl.gb2;
import com.chartboost.heliumsdk.impl.lp2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import evvelix.AdVideoActivity;
import standin.StandInServer;
import trave.IXORAS;

/** The app's own bidding ads against the stand-in server: a banner bid, and video bids played in AdVideoActivity. */
@RunWith(RobolectricTestRunner.class)
public class OwnAdsTest {
    final List<String> events = new ArrayList<>();
    final byte[] video = "not really a video".getBytes(StandardCharsets.UTF_8);
    StandInServer server;
    String base;
    AppCompatActivity activity;

    class Listener implements lp2, com.chartboost.heliumsdk.impl.gi2, com.chartboost.heliumsdk.impl.x01 {
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdError(String error) { events.add("error " + error); }
        public void onAdClose() { events.add("close"); }
        public void onAdSkip() { events.add("skip"); }
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        base = System.getProperty("app.endpoint");
        org.robolectric.android.controller.ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity = c.setup().get();
        server.served.put("v.mp4", video);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    String load(IXORAS ad, String bid) throws Exception {
        server.served.put("bid", bid.getBytes(StandardCharsets.UTF_8));
        gb2.OooO00o bean = new gb2.OooO00o();
        bean.placementId = "own_1";
        bean.network = "own";
        String[] result = {null};
        ad.loadAd(activity, bean, new LoadCallback<IXORAS>() {
            public void onComplete() { result[0] = "timeout"; }
            public void onError(int code, String error) { result[0] = "error " + error; }
            public void onResult(IXORAS data) { result[0] = data == ad ? "loaded" : "other"; }
        });
        waitFor(() -> result[0] != null);
        ad.setAdInteractionListener(new Listener());
        return result[0];
    }

    String videoBid() {
        String t = base + "t/";
        return "{id:'s1',seatbid:[{bid:[{price:2.5,id:'b1',vast:{ad:[{inLine:{title:'Own',impression:['" + t + "imp'],"
                + "creatives:{creative:[{linear:{duration:'10',mediaFiles:{mediaFile:{url:'" + base + "v.mp4',type:'video/mp4'}},"
                + "trackingEvents:{tracking:[{event:'start',url:'" + t + "start'},{event:'close',url:'" + t + "close'}]}},"
                + "companionAds:{companion:[{clickThrough:'" + t + "land',staticResource:{creativeType:'image/png',url:'" + base + "e.png'}}]}}]}}}]}}]}]}";
    }

    /** Loads a video bid and shows it: the started AdVideoActivity, playing the downloaded video. */
    AdVideoActivity show(IXORAS ad) throws Exception {
        assertEquals("loaded", load(ad, videoBid()));
        assertEquals(2.5, ad.getBiddingEcpmLevel(), 0);
        ad.renderAd(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdVideoActivity.class.getName(), intent.getComponent().getClassName());
        String path = intent.getStringExtra("chindee");
        assertEquals(VastVideoDownloader.getCacheFile(base + "v.mp4").getAbsolutePath(), path);
        assertEquals(new String(video, StandardCharsets.UTF_8), new String(Files.readAllBytes(new java.io.File(path).toPath()), StandardCharsets.UTF_8));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10000, 0));
        AdVideoActivity screen = Robolectric.buildActivity(AdVideoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void gemmerRendersBannerBid() throws Exception {
        GEMMER ad = new GEMMER();
        assertEquals("loaded", load(ad, "{id:'s1',seatbid:[{bid:[{price:1.5,id:'b2',adm:'<p>Own banner</p>'}]}]}"));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ad.renderAd(container);
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = ((caplock.DISFAITH) container.getChildAt(0)).getWebView();
        assertEquals("<p>Own banner</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertEquals(List.of("show"), events);
        assertEquals(1.5, ad.getMAdBean().OooO(), 0);
    }

    @Test
    public void longlyPlaysVideoBid() throws Exception {
        AdVideoActivity screen = show(new LONGLY());
        assertEquals(View.GONE, screen.findViewById(s.fi.vy.R.id.testule).getVisibility());
        assertEquals(List.of("show"), events);
        waitFor(() -> !server.on("t/imp").isEmpty() && !server.on("t/start").isEmpty());
    }

    @Test
    public void ferlieVideoSkipsToEndCardAndCloses() throws Exception {
        AdVideoActivity screen = show(new FERLIE());
        TextView skip = screen.findViewById(s.fi.vy.R.id.dodger);
        assertEquals(View.GONE, skip.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        assertEquals("Close", skip.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(s.fi.vy.R.id.ion).getVisibility());
        screen.findViewById(s.fi.vy.R.id.garston).performClick(); // the end card's image opens the landing page once
        assertEquals(base + "t/land", shadowOf(screen).getNextStartedActivity().getDataString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        skip.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(List.of("show", "skip", "click", "close"), events);
        waitFor(() -> !server.on("t/start").isEmpty() && !server.on("t/close").isEmpty());
    }
}
