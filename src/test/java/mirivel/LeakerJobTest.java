package mirivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.RandomAccessFile;

import melmevan.CleanupFragment;
import melmevan.Drive;
import nortavik.CLOTWEED;
import selvifen.PSALMIST;
import t.gj.wz.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LeakerJobTest {

    /** Home clean text → scan of the cache dirs → clean → count-up → result page → a card opens its function;
     * without all-files access, the clean of what the app's cache folders hold. */
    @Test
    public void cleanTextScansCleansAndShowsTheResultPage() throws Exception {
        ShadowEnvironment.addExternalDir("emulated");
        Context context = RuntimeEnvironment.getApplication();
        File a = fill(new File(context.getCacheDir(), "a.bin"), 3_072_000);
        File b = fill(new File(context.getExternalCacheDir(), "b.bin"), 2_048_000);
        Drive.install("com.example.one", "One", "1.0");

        Activity home = Robolectric.buildActivity(CLOTWEED.class).setup().get();
        home.findViewById(R.id.mucosa).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("leaker", intent.getStringExtra("chkfile"));

        FragmentActivity scan = (FragmentActivity) Drive.start(intent);
        assertTrue(Drive.until(() -> scan.getSupportFragmentManager().getFragments().get(0) instanceof SICH, 1000));
        TextView total = scan.findViewById(R.id.cinquain);
        Drive.until(() -> "4.88".equals(total.getText().toString()), 3000);
        assertEquals("4.88", total.getText().toString());
        Drive.screenshot(scan, "leaker-1-scan");
        assertTrue(Drive.until(() -> scan.getSupportFragmentManager().getFragments().get(0) instanceof CleanupFragment, 100_000));
        assertFalse(a.exists() || b.exists());
        Drive.idle(1000);
        Drive.screenshot(scan, "leaker-2-clean");

        Intent result = Drive.next(scan, 15000);
        assertNotNull("the clean never opened the result page", result);
        assertEquals("leaker", result.getStringExtra("exsolve"));
        Activity page = Drive.start(result);
        Drive.idle(500);
        Drive.screenshot(page, "leaker-3-result");
        RecyclerView cards = page.findViewById(R.id.bufagin);
        // header, 4 function cards and one ad row
        assertEquals(6, cards.getAdapter().getItemCount());
        cards.getChildAt(1).findViewById(R.id.dogcarts).performClick();
        Intent function = shadowOf(page).getNextStartedActivity();
        assertEquals(PSALMIST.class.getName(), function.getComponent().getClassName());
        assertTrue(page.isFinishing());

        // Without all-files access the scan is skipped: the clean shows what the app's cache folders hold.
        context.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        fill(new File(context.getCacheDir(), "c.bin"), 1_024_000);
        fill(new File(context.getExternalCacheDir(), "d.bin"), 2_048_000);
        FragmentActivity quick = (FragmentActivity) Drive.start(intent);
        assertTrue(quick.getSupportFragmentManager().getFragments().get(0) instanceof CleanupFragment);
        TextView cleaned = quick.findViewById(R.id.rimal);
        assertTrue(cleaned.getText().toString(), Drive.until(() -> "2.93".equals(cleaned.getText().toString()), 15000));
        assertEquals("MB", ((TextView) quick.findViewById(R.id.manicon)).getText().toString());
    }

    /**
     * The scan screen's controls: back freezes the scan behind the confirm dialog; a row's box adds
     * its size to the total or takes it off, the master box follows the rows and sets them all, the
     * clean button works only with a row checked and cleans; the title asks before leaving.
     */
    @Test
    public void scanScreenBoxesButtonsAndBack() throws Exception {
        ShadowEnvironment.addExternalDir("emulated");
        Context context = RuntimeEnvironment.getApplication();
        fill(new File(context.getCacheDir(), "a.bin"), 2_048_000);
        Drive.install("com.example.one", "One", "1.0");
        FragmentActivity scan = (FragmentActivity) Drive.start(
                new Intent(context, PSALMIST.class).putExtra("chkfile", "leaker"));
        View section = scan.findViewById(R.id.gleet);
        RecyclerView rows = section.findViewById(R.id.snatched);
        assertTrue(Drive.until(() -> rows.getChildCount() == 1, 2000));

        scan.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Thread.sleep(200); // a progress step already under way when back was pressed still lands
        Drive.idle(100);
        int frozen = ((ProgressBar) scan.findViewById(R.id.idite)).getProgress();
        CheckBox row = rows.getChildAt(0).findViewById(R.id.exhaled);
        CheckBox all = section.findViewById(R.id.dagobas);
        View clean = scan.findViewById(R.id.savvied);
        TextView total = scan.findViewById(R.id.cinquain);

        row.performClick();
        Drive.idle(100);
        assertTrue(all.isChecked());
        assertTrue(clean.hasOnClickListeners());
        assertEquals("1.95", total.getText().toString());
        row.performClick();
        Drive.idle(100);
        assertFalse(all.isChecked());
        assertFalse(clean.hasOnClickListeners());
        assertEquals("0.0", total.getText().toString());
        all.performClick();
        Drive.idle(100);
        assertTrue(((CheckBox) rows.getChildAt(0).findViewById(R.id.exhaled)).isChecked());
        assertEquals(frozen, ((ProgressBar) scan.findViewById(R.id.idite)).getProgress());

        dialog.findViewById(R.id.hastened).performClick(); // "no": the scan goes on
        assertFalse(scan.isFinishing());
        rows.getChildAt(0).findViewById(R.id.exhaled).performClick();
        rows.getChildAt(0).findViewById(R.id.exhaled).performClick();
        Drive.idle(100);
        clean.performClick();
        assertTrue(Drive.until(() -> scan.getSupportFragmentManager().getFragments().get(0) instanceof CleanupFragment, 3000));

        // With two rows all checked, unchecking one leaves the other checked.
        Drive.install("com.example.two", "Two", "1.0");
        Activity again = Drive.start(new Intent(context, PSALMIST.class).putExtra("chkfile", "leaker"));
        RecyclerView two = again.findViewById(R.id.gleet).findViewById(R.id.snatched);
        assertTrue(Drive.until(() -> two.getChildCount() == 2, 2000));
        again.onBackPressed(); // the scan holds still while the rows are ticked
        Thread.sleep(200);
        Drive.idle(100);
        two.getChildAt(0).findViewById(R.id.exhaled).performClick();
        two.getChildAt(1).findViewById(R.id.exhaled).performClick();
        two.getChildAt(0).findViewById(R.id.exhaled).performClick();
        Drive.idle(100);
        assertTrue(((CheckBox) two.getChildAt(1).findViewById(R.id.exhaled)).isChecked());
        ShadowDialog.getLatestDialog().findViewById(R.id.hastened).performClick();
        again.findViewById(R.id.masks).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.wolter).performClick();
        assertTrue(again.isFinishing());
    }

    static File fill(File file, long bytes) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        return file;
    }
}
