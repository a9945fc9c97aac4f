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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.util.List;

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
}
