package mirivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

    /** Home clean text → scan of the cache dirs → clean → count-up → result page → a card opens its function. */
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
        Drive.until(() -> "5.00".equals(total.getText().toString()), 3000);
        assertEquals("5.00", total.getText().toString());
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
    }

    /** Back during the scan asks first; "no" goes on scanning, "yes" leaves. */
    @Test
    public void backOnTheScanShowsTheConfirmDialog() throws Exception {
        ShadowEnvironment.addExternalDir("emulated");
        Drive.install("com.example.one", "One", "1.0");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PSALMIST.class).putExtra("chkfile", "leaker");
        Activity scan = Drive.start(intent);
        scan.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertFalse(scan.isFinishing());
        dialog.findViewById(R.id.wolter).performClick();
        assertTrue(scan.isFinishing());
    }

    static File fill(File file, long bytes) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        return file;
    }
}
