package adflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.chartboost.heliumsdk.impl.AdResponse3;
import com.chartboost.heliumsdk.impl.PendingRequestQueue;

import org.junit.Test;

/** The full-screen flow's pending queue: only the head is read, its readiness asked of xd1, poll clears all. */
public class PendingRequestQueueTest {
    @Test
    public void headIsCheckedAndPollClears() {
        assertFalse(PendingRequestQueue.canDispatch());
        AdResponse3 first = new AdResponse3(true, "{\"view\":1}", "interstitial", "p1", 0.0);
        PendingRequestQueue.enqueue(first);
        PendingRequestQueue.enqueue(new AdResponse3(true, "{\"view\":2}", "video", "p2", 0.0));
        assertFalse(PendingRequestQueue.canDispatch()); // no ad of that key is loaded
        assertEquals(first, PendingRequestQueue.poll());
        assertNull(PendingRequestQueue.poll());
    }
}
