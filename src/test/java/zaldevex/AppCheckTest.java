package zaldevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.chartboost.heliumsdk.impl.ob2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import gm.HERRIED;
import melmevan.Drive;
import selvifen.PSALMIST;
import t.gj.wz.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** broadaxe for an installed app: name and version from the package manager; its removal closes the check. */
    @Test
    public void installedAppIsAnalysedAndItsRemovalClosesTheCheck() throws Exception {
        Drive.install("com.example.game", "Space Game", "2.5");
        FragmentActivity check = analyse("com.example.game", "broadaxe-installed");
        assertEquals("Space Game", ((TextView) check.findViewById(R.id.hustled)).getText().toString());
        assertTrue(((TextView) check.findViewById(R.id.sagolike)).getText().toString().contains("2.5"));
        // An update of the app is a removal marked as replacing: the check stays open.
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game"))
                .putExtra(Intent.EXTRA_REPLACING, true));
        Drive.idle(100);
        assertFalse(check.isFinishing());
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        Drive.idle(100);
        assertTrue(check.isFinishing());
    }

    /** broadaxe for a package that is not installed still ends on the result, with no name. */
    @Test
    public void missingAppEndsOnTheResultWithoutAName() throws Exception {
        FragmentActivity check = analyse("com.example.gone", "broadaxe-missing");
        assertEquals("", ((TextView) check.findViewById(R.id.hustled)).getText().toString());
        assertFalse(check.isFinishing());
    }

    /** The removal watcher reports each removed package until it is released. */
    @Test
    public void removalWatcherReportsUntilReleased() throws Exception {
        List<String> removed = new ArrayList<>();
        HERRIED watcher = new HERRIED(context);
        watcher.OooO0O0(new ob2() {
            @Override public void OooO00o(String msg) { removed.add(msg); }
            @Override public void OooO0O0() { removed.add("done"); }
        });
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.a")));
        Drive.idle(10);
        watcher.OooO0oO();
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.b")));
        Drive.idle(10);
        assertEquals(List.of("com.example.a", "done"), removed);
    }

    private FragmentActivity analyse(String pkg, String screen) throws Exception {
        FragmentActivity check = (FragmentActivity) Drive.start(new Intent(context, PSALMIST.class)
                .putExtra("chkfile", "broadaxe").putExtra("muncher", pkg));
        assertTrue(check.getSupportFragmentManager().getFragments().get(0) instanceof TANJIB);
        check.findViewById(R.id.dogcarts).performClick();
        AppAnalysisViewModel model = new ViewModelProvider(check).get(AppAnalysisViewModel.class);
        assertTrue(Drive.until(() -> model.getAppAnalysisInfo().getValue() != null, 100_000));
        // Robolectric caps an INFINITE repeat count, so the spinner has already stopped by the
        // time the result arrives; on a phone it is still turning. Turn it once more.
        Field spinner = TANJIB.class.getDeclaredField("spinnerAnimator");
        spinner.setAccessible(true);
        ((Animator) spinner.get(check.getSupportFragmentManager().getFragments().get(0))).start();
        assertTrue(Drive.until(() -> check.getSupportFragmentManager().getFragments().get(0) instanceof ATAXIES, 6000));
        Drive.idle(500);
        Drive.screenshot(check, screen);
        return check;
    }
}
