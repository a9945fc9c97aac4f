package misalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import melmevan.Drive;
import nortavik.CLOTWEED;
import t.gj.wz.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SecurityScanTest {

    /** The scan tile runs the scan to 100 %, the done animation and the result page; back asks first. */
    @Test
    public void scanTileRunsToTheResultPage() throws Exception {
        ShadowEnvironment.addExternalDir("emulated");
        Activity home = Robolectric.buildActivity(CLOTWEED.class).setup().get();
        RecyclerView tiles = home.findViewById(R.id.tuples);
        Drive.until(() -> tiles.getChildCount() == 4, 5000);
        tiles.getChildAt(1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("ratals", intent.getStringExtra("chkfile"));

        Activity scan = Drive.start(intent);
        Drive.idle(3000);
        Drive.screenshot(scan, "ratals-1-scan");
        scan.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.hastened).performClick();
        assertFalse(scan.isFinishing());

        Intent result = Drive.next(scan, 40_000);
        assertNotNull("the scan never opened the result page", result);
        assertEquals("ratals", result.getStringExtra("exsolve"));
        Activity page = Drive.start(result);
        Drive.screenshot(page, "ratals-2-result");
    }
}
