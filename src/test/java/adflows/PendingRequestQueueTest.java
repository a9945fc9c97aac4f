package adflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.AdResponse3;
import com.chartboost.heliumsdk.impl.FullscreenAdController;
import com.chartboost.heliumsdk.impl.PendingRequestQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full-screen flow's mock mode queues its ad; only the head is read, its readiness asked of xd1, poll clears all. */
@RunWith(RobolectricTestRunner.class)
public class PendingRequestQueueTest {
    @Test
    public void theQueuedAdIsReadyOnceLoadedAndPollClears() {
        PendingRequestQueue.poll();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FullscreenAdController controller = Robolectric.buildActivity(FullscreenAdController.class).setup().get();
        controller.setMockEnabled(true);
        String key = Ads.load(host, "mock", new po.AdmobInterstitial());
        controller.setupFromResponse(host, new AdResponse3(true, key, "", "mock", 1.0), null, null);
        PendingRequestQueue.enqueue(new AdResponse3(true, "{\"view\":2}", "video", "p2", 0.0));
        assertTrue(PendingRequestQueue.canDispatch());
        assertEquals(key, PendingRequestQueue.poll().getKey());
        assertNull(PendingRequestQueue.poll());
        PendingRequestQueue.enqueue(new AdResponse3(true, "{\"view\":1}", "interstitial", "p1", 0.0));
        assertFalse(PendingRequestQueue.canDispatch()); // no ad of that key is loaded
    }
}
