package getup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chartboost.heliumsdk.impl.JsonCodec;
import com.chartboost.heliumsdk.impl.WebApiData;
import com.chartboost.heliumsdk.impl.gi2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import s.fi.vy.R;
import standin.StandInServer;

/** A self-served ad view: impression reported on attach, 5 s countdown, then close; click opens the link and reports. */
@RunWith(RobolectricTestRunner.class)
public class OwnAdViewTest {
    final List<String> events = new ArrayList<>();

    @Test
    public void countsDownReportsAndCloses() throws Exception {
        StandInServer server = StandInServer.start();
        String base = System.getProperty("app.endpoint");
        WebApiData ad = JsonCodec.getInstance().fromJson("{\"udzayx\":\"" + base + "img.png\",\"yoxz\":\"" + base
                + "click\",\"vrj\":\"" + base + "imp\",\"q\":\"Promo\",\"vagj\":\"https://example.invalid/land\"}", WebApiData.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        RewardedAdView view = new RewardedAdView(activity, ad, new gi2() {
            public void onAdShow() { events.add("show"); }
            public void onAdClick() { events.add("click"); }
            public void onAdError(String error) { events.add("error"); }
            public void onAdClose() { events.add("close"); }
        });
        container.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        TextView skip = view.findViewById(R.id.sidehold), close = view.findViewById(R.id.klunk);
        assertEquals("Promo", ((TextView) view.findViewById(R.id.sprod)).getText().toString());
        assertEquals("5", skip.getText().toString());
        assertEquals(View.GONE, close.getVisibility());
        waitFor(server, "imp");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals("1", skip.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, skip.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());

        view.findViewById(R.id.cleans).performClick();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://example.invalid/land", opened.getDataString());
        waitFor(server, "click");

        close.performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(List.of("show", "click", "close"), events);
        server.stop();
    }

    static void waitFor(StandInServer server, String route) throws InterruptedException {
        for (int i = 0; i < 100 && server.received.stream().noneMatch(r -> r.path.equals(route)); i++) Thread.sleep(50);
        assertTrue(route + " reported", server.received.stream().anyMatch(r -> r.path.equals(route)));
    }
}
