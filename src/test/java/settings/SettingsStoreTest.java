package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chartboost.heliumsdk.impl.TimestampThrottle;
import com.chartboost.heliumsdk.impl.gz2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The key-value store (gz2 on MMKV) keeps values per store id, and what throttles on it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void storesKeepTheirValuesApart() {
        gz2.OoooO0O("flask", "betalk", "[]");
        gz2.OoooO00("flask", "rimer", 7);
        gz2.Oooo("flask", "gravida", 1.5);
        gz2.Oooo0oo("hempseed", "d_x", true);
        assertEquals("[]", gz2.OooOo0O("flask", "betalk"));
        assertEquals("", gz2.OooOo0O("maximize", "betalk"));
        assertEquals(7, gz2.OooOOo("flask", "rimer", 0));
        assertEquals(1.5, gz2.OooOOo0("flask", "gravida"), 0);
        assertEquals(-1.0, gz2.OooOOo0("flask", "none"), 0);
        assertTrue(gz2.OooOOOO("hempseed", "d_x"));
        assertFalse(gz2.OooOOOO("flask", "d_x"));
    }

    @Test
    public void throttleLetsAKeyThroughOncePerInterval() {
        assertTrue(TimestampThrottle.INSTANCE.tryAcquire("k", 300));
        assertFalse(TimestampThrottle.INSTANCE.tryAcquire("k", 300));
        assertTrue(TimestampThrottle.INSTANCE.tryAcquire("other", 300));
        gz2.OoooO0("hempseed", "k", System.currentTimeMillis() / 1000 - 301);
        assertTrue(TimestampThrottle.INSTANCE.tryAcquire("k", 300));
    }
}
