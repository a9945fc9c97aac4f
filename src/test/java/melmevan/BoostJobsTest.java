package melmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.heliumsdk.impl.kp2;
import com.chartboost.heliumsdk.impl.mi2;
import com.chartboost.heliumsdk.impl.oOOO00o0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.List;

import crownets.AppSelectFragment;
import galvator.DELICT;
import nortavik.CLOTWEED;
import qc.SLITCH;
import selvifen.PSALMIST;
import t.gj.wz.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BoostJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void device() {
        ShadowEnvironment.addExternalDir("emulated");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    /** Boost, battery saver and CPU cooler from their home tiles: scan of the installed apps, then the result page. */
    @Test
    public void tilesRunToTheResultPage() throws Exception {
        for (int i = 0; i < 12; i++) Drive.install("com.example.app" + i, "App " + i, "1");
        Activity home = Robolectric.buildActivity(CLOTWEED.class).setup().get();
        RecyclerView tiles = home.findViewById(R.id.tuples);
        Drive.until(() -> tiles.getChildCount() == 4, 5000);
        String[] keys = {"rimbase", "pyrope", "subsided"};
        int[] tile = {0, 2, 3};
        for (int k = 0; k < 3; k++) {
            tiles.getChildAt(tile[k]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(keys[k], intent.getStringExtra("chkfile"));
            Activity run = Drive.start(intent);
            Drive.screenshot(run, keys[k] + "-1-scan");
            RECK apps = new ViewModelProvider((androidx.fragment.app.FragmentActivity) run).get(RECK.class);
            assertTrue(Drive.until(() -> apps.getMLDAppList().getValue() != null, 3000));
            assertEquals(12, apps.getAppOriginList().size());
            Intent result = Drive.next(run, 10_000);
            assertNotNull(keys[k] + " never reached the result page", result);
            assertEquals(keys[k], result.getStringExtra("exsolve"));
            Activity page = Drive.start(result);
            Drive.screenshot(page, keys[k] + "-3-result");
            if (k != 0) assertNotNull(find(page.getWindow().getDecorView(), "75%"));
        }
    }

    /**
     * The slice of apps RECK offers: the whole list the first time (capped by "fulth"), then a
     * slice sized by the app count (10 of 10..40, 15 of more), halved when the same function ran
     * within 10 minutes.
     */
    @Test
    public void reckSlicesTheInstalledApps() throws Exception {
        for (int i = 0; i < 12; i++) Drive.install("com.example.app" + i, "App " + i, "1");
        mi2.OooOOOo("fulth", 5);
        assertEquals(5, slice("rimbase"));
        for (int i = 0; i < 20; i++) assertEquals(10, slice("rimbase"));
        mi2.OooOOo("aludels", oOOO00o0.OooO0o0());
        assertEquals(5, slice("rimbase"));
        assertEquals(10, slice("pyrope"));
        mi2.OooOOo("tumbled", oOOO00o0.OooO0o0() - 11 * 60_000);
        assertEquals(10, slice("pyrope"));
        for (int i = 12; i < 50; i++) Drive.install("com.example.app" + i, "App " + i, "1");
        assertEquals(15, slice("subsided"));
        assertEquals(50, mi2.OooO0oO("bakepan", 0));
    }

    private static int slice(String function) throws Exception {
        RECK reck = new RECK();
        reck.saggers(function);
        assertTrue(Drive.until(() -> reck.getMLDAppList().getValue() != null, 5000));
        return reck.getMLDAppList().getValue().size();
    }

    /** The three list screens stop only the apps left checked, then go on to the boost animation and the result. */
    @Test
    public void listScreensStopTheCheckedApps() throws Exception {
        Drive.install("com.example.a", "Aye", "1");
        Drive.install("com.example.b", "Bee", "1");
        ActivityManager am = context.getSystemService(ActivityManager.class);
        Fragment[] screens = {SLITCH.newInstance(), DELICT.newInstance(), AppSelectFragment.newInstance()};
        String[] keys = {"rimbase", "subsided", "pyrope"};
        for (int k = 0; k < 3; k++) {
            PSALMIST host = (PSALMIST) Drive.start(new Intent(context, PSALMIST.class));
            RECK apps = new ViewModelProvider(host).get(RECK.class);
            apps.saggers(keys[k]);
            Drive.until(() -> apps.getMLDAppList().getValue() != null, 3000);
            host.onFragmentChange(screens[k], false);
            Drive.idle(100);
            View list = host.findViewById(R.id.bufagin);
            View row = find(list, "Bee");
            while (row.getParent() != list) row = (View) row.getParent();
            row.findViewById(R.id.exhaled).performClick();
            host.findViewById(R.id.squiret).performClick();
            assertEquals("com.example.a", shadowOf(am).getBackgroundPackage());
            Drive.idle(1600);
            Drive.screenshot(host, keys[k] + "-2-list-then-boost");
            List<Fragment> shown = host.getSupportFragmentManager().getFragments();
            assertTrue(shown.get(shown.size() - 1) instanceof CleanupFragment);
            Intent result = Drive.next(host, 10_000);
            assertEquals(keys[k], result.getStringExtra("exsolve"));
        }
    }

    /** The first TextView under root whose text contains part, or null. */
    static TextView find(View root, String part) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(part)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), part);
                if (found != null) return found;
            }
        }
        return null;
    }
}
