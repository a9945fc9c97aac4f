package nortavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import com.chartboost.heliumsdk.impl.BidReporter;
import com.chartboost.heliumsdk.impl.ConfigManager;
import com.chartboost.heliumsdk.impl.zp2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import melmevan.Drive;
import standin.StandInServer;
import t.gj.wz.R;

/**
 * Starts the app as a phone does, from the manifest's launcher activity, and follows it to the
 * home screen, writing a PNG of each screen under target/screens. This is also the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    @Before
    public void freshProcess() {
        Drive.freshProcess();
    }

    @Test
    public void launcherLeadsToHomeWithTheToolsTab() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A phone's shared storage, and a 64 GB data partition with 16 GB free (4 KiB blocks).
        ShadowEnvironment.addExternalDir("emulated");
        // A new install has no all-files access, so the tab shows the storage figures.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ERRORED);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16_777_216, 4_194_304, 4_194_304);

        // The app's config, report and ad-unit server (the stand-in on this machine).
        StandInServer server = StandInServer.start();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        main.setClassName(context, launchers.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Activity splash = Drive.start(main);
        Drive.screenshot(splash, "1-splash");
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Drive.idle(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the launcher never opened the home screen", next);
        assertTrue(splash.isFinishing());

        Activity home = Drive.start(next);
        assertEquals(CLOTWEED.class.getName(), home.getClass().getName());
        RecyclerView tiles = home.findViewById(R.id.tuples);
        for (int i = 0; i < 50 && tiles.getChildCount() < 4; i++) Drive.idle(100);
        Drive.screenshot(home, "2-home");
        assertEquals(4, tiles.getAdapter().getItemCount());
        // 48 GB of 64 GB used, 16 GB free.
        String figures = ((TextView) home.findViewById(R.id.kongu)).getText().toString();
        assertTrue(figures, figures.contains("75%") && figures.contains("17.18 GB"));

        // The first tile opens the boost function.
        tiles.getChildAt(0).performClick();
        Intent function = shadowOf(home).getNextStartedActivity();
        assertEquals("selvifen.PSALMIST", function.getComponent().getClassName());
        assertEquals("rimbase", function.getStringExtra("chkfile"));

        // The splash's start-up fetched the config and the feed from the server.
        for (int i = 0; i < 100 && server.on("feed").isEmpty(); i++) Drive.idle(100);
        server.stop();
        assertTrue(server.on("config").size() >= 1 && server.on("feed").size() == 1);
    }

    @Test
    public void splashShowsTheAuctionWinnerOnceTheConfigIsStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StandInServer server = StandInServer.start();
        ((zp2) context).Ooooooo();   // the start-up: fetch, store, apply the config
        for (int i = 0; i < 100 && ConfigManager.getInstance().getEntry("splash") == null; i++) Drive.idle(100);
        Intent main = new Intent(Intent.ACTION_MAIN).setClassName(context, COTISE.class.getName());
        // Frames, and with them the splash's 2 s Lottie animation that goes home when it ends, follow
        // this test's clock only. Unpaused, each frame moves the clock on by itself, so once the
        // animation is parsed (it is cached after the first start) it ends within a few ms of real
        // time, before the ad's round trips to the server are back.
        ShadowChoreographer.setPaused(true);
        Activity splash = Drive.start(main);
        ViewGroup screen = (ViewGroup) splash.getWindow().getDecorView();
        // Up to 8 s of real time for the ad; 0.9 s of app time, short of the animation's end.
        for (int i = 0; i < 400 && screen.getChildCount() < 2 && !splash.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(2, TimeUnit.MILLISECONDS);
        }
        server.stop();
        Drive.idle(50); // a frame lays the ad out for the picture
        Drive.screenshot(splash, "3-splash-ad");
        assertEquals("the splash ad did not show", 2, screen.getChildCount());
        assertTrue(BidReporter.INSTANCE.ads.containsKey("splash_980000002"));
        screen.getChildAt(1).performClick();
        assertEquals(CLOTWEED.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
