package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.chartboost.heliumsdk.impl.CacheFields;
import com.chartboost.heliumsdk.impl.ConfigManager;
import com.chartboost.heliumsdk.impl.ConfigManager2;
import com.chartboost.heliumsdk.impl.FeedManager;
import com.chartboost.heliumsdk.impl.MmkvSettings;
import com.chartboost.heliumsdk.impl.NoOpListener;
import com.chartboost.heliumsdk.impl.PlacementManager;
import com.chartboost.heliumsdk.impl.RemoteSettings;
import com.chartboost.heliumsdk.impl.SdkConfigManager;
import com.chartboost.heliumsdk.impl.SdkInitializer;
import com.chartboost.heliumsdk.impl.SessionConfig;
import com.chartboost.heliumsdk.impl.SessionState;
import com.chartboost.heliumsdk.impl.gz2;
import com.chartboost.heliumsdk.impl.zp2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adflows.Ads;
import melmevan.Drive;
import standin.StandInServer;

/**
 * Settings kept across the cache, the start-up's fetch and apply of the remote config, its expiry,
 * the feed, and the events held while the server does not answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigApplyTest {
    private StandInServer server;

    @Before
    public void freshProcess() throws Exception {
        Drive.freshProcess();
        PAGSdk.context = null;
        PAGSdk.config = null;
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        SdkInitializer.mediationInitialized = SdkInitializer.pangleInitialized = false;
        SdkInitializer.facebookInitialized = SdkInitializer.mobileAdsInitialized = false;
    }

    private static void startApp() {
        ((zp2) RuntimeEnvironment.getApplication()).Ooooooo();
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
    public void startUpFetchesStoresAndAppliesTheConfig() throws Exception {
        startApp();
        // Done when the second answer (the remote config) is stored and applied.
        Waits.until(() -> ConfigManager.initialized && gz2.OooOo0O("lysidin", "excuss").contains("standin-app-id"));
        assertEquals("standin-token", MmkvSettings.getGurshes());
        assertEquals("standin-token", SessionConfig.INSTANCE.getSessionId());
        assertEquals(2, server.on("config").size());
        assertTrue(gz2.OooOo0O("lysidin", "excuss").contains("standin-app-id"));
        assertEquals("standin-app-id", ATSDK.appId);
        assertTrue(SdkInitializer.isPangleInitialized() && SdkInitializer.isMobileAdsInitialized());
        assertNotNull(ConfigManager.getInstance().getEntry(""));
        Waits.until(() -> server.on("feed").size() == 1 && server.on("tracker").size() == 1);
        assertTrue(gz2.OooOo0O("faculty", "bodying").contains("standin-splash-unit"));

        // The mediation start-up started Pangle with the row's app id: its banner and native ads load and show.
        assertEquals("standin-app-id", PAGSdk.config.appId);
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertEquals(List.of("loaded", "show"), Ads.showInContainer(activity, new belmetec.PangleBannerAdapter(), false));
        assertEquals(List.of("loaded", "show"), Ads.showInContainer(activity, new belmetec.XU(), false));
        assertEquals(List.of("loaded", "show"), Ads.showInContainer(activity, new belmetec.SUNDAE(), true));
    }

    @Test
    public void configIsFetchedAgainOnlyOnceExpired() throws Exception {
        MmkvSettings.setGurshes("token-1");
        long minute = 60_000;
        gz2.OoooO0("flask", "whau", System.currentTimeMillis() - 29 * minute);
        ConfigManager2.getInstance().refresh(true);
        Waits.until(() -> server.on("feed").size() == 1);
        assertEquals(0, server.on("config").size());

        gz2.OoooO0("flask", "whau", System.currentTimeMillis() - 31 * minute);
        ConfigManager2.getInstance().refresh(true);
        Waits.until(() -> server.on("config").size() == 1);
        assertEquals(1, server.on("config").size());
    }

    @Test
    public void eventsWaitWhileTheServerIsDownAndGoOutWhenItAnswers() throws Exception {
        server.offline = true;
        AtomicBoolean answered = new AtomicBoolean();
        SdkConfigManager.configListener = new NoOpListener() {
            @Override
            public void onStateChanged(boolean isActive, SessionState currentState) {
                answered.set(true);
            }
        };
        startApp();
        PlacementManager.sendEvent("open", "1");
        Waits.until(answered::get);
        assertEquals("", MmkvSettings.getGurshes());
        assertTrue(gz2.OooOo0O("hempseed", "reviser").contains("open"));

        server.offline = false;
        startApp();
        Waits.until(() -> !server.on("report").isEmpty());
        assertTrue(server.on("report").get(0).body.contains("open"));
        assertEquals("", gz2.OooOo0O("hempseed", "reviser"));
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
        assertTrue(ConfigManager.getInstance().isReady());

        SdkInitializer.mediationInitialized = false;
        ATSDK.appId = null;
        ConfigManager.getInstance().syncItems(null);
        assertEquals("app-id", ATSDK.appId);
    }

    @Test
    public void feedIsFetchedFromTheServerAndStored() throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        FeedManager.getInstance().fetchFeed(() -> done.set(true));
        Waits.until(done::get);
        assertEquals(1, server.on("feed").size());
        assertTrue(server.on("feed").get(0).body.contains("\"token\""));
        assertTrue(gz2.OooOo0O("faculty", "bodying").contains("standin-splash-unit"));
    }
}
