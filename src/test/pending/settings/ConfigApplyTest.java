package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATSDK;
import com.chartboost.heliumsdk.impl.CacheFields;
import com.chartboost.heliumsdk.impl.ConfigManager;
import com.chartboost.heliumsdk.impl.FeedManager;
import com.chartboost.heliumsdk.impl.MmkvSettings;
import com.chartboost.heliumsdk.impl.RemoteSettings;
import com.chartboost.heliumsdk.impl.SdkInitializer;
import com.chartboost.heliumsdk.impl.gz2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** Settings kept across the cache, network rows applied to the SDK start-up, the feed fetched. */
@RunWith(RobolectricTestRunner.class)
public class ConfigApplyTest {
    private StandInServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        SdkInitializer.mediationInitialized = SdkInitializer.pangleInitialized = false;
        SdkInitializer.facebookInitialized = SdkInitializer.mobileAdsInitialized = false;
    }

    @Test
    public void settingsAreCreatedAndKept() {
        MmkvSettings.runStartupTasks();
        MmkvSettings.setGurshes("token-1");
        CacheFields.gurshes = null;
        CacheFields.dyslexia = null;
        assertEquals("token-1", MmkvSettings.getGurshes());
        assertEquals("token-1", gz2.OooOo0O("maximize", "gurshes"));
        assertEquals("en", gz2.OooOo0O("maximize", "ambit"));
        assertEquals("false", MmkvSettings.getDyslexia());
    }

    @Test
    public void networkRowsStartTheAdSdksAndAreStored() {
        RemoteSettings row = new RemoteSettings();
        row.setBozuCode("");
        row.setKcCode("app-id");
        row.setBldishCode("app-key");
        ConfigManager.getInstance().syncItems(Collections.singletonList(row));
        assertTrue(SdkInitializer.isMediationInitialized());
        assertEquals("app-id", ATSDK.appId);
        assertTrue(SdkInitializer.isPangleInitialized());
        assertTrue(SdkInitializer.isFacebookInitialized());
        assertTrue(SdkInitializer.isMobileAdsInitialized());
        assertTrue(ConfigManager.getInstance().isReady());

        SdkInitializer.mediationInitialized = false;
        ATSDK.appId = null;
        ConfigManager.getInstance().syncItems(null);
        assertEquals("app-id", ATSDK.appId);
    }

    @Test
    public void feedIsFetchedFromTheServerAndStored() throws Exception {
        server = StandInServer.start();
        AtomicBoolean done = new AtomicBoolean();
        FeedManager.getInstance().fetchFeed(() -> done.set(true));
        Waits.until(done::get);
        assertTrue(done.get());
        assertEquals(1, server.on("feed").size());
        assertTrue(server.on("feed").get(0).body.contains("\"token\""));
        assertTrue(gz2.OooOo0O("faculty", "bodying").contains("standin-splash-unit"));
    }
}
