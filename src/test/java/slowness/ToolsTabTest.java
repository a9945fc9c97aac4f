package slowness;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import nortavik.CLOTWEED;
import t.gj.wz.R;

@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {

    /** With all-files access the tab scans the cache folders and shows what they hold. */
    @Test
    public void withStorageAccessTheTabShowsTheScannedCacheSize() throws Exception {
        ShadowEnvironment.addExternalDir("emulated");
        Context context = RuntimeEnvironment.getApplication();
        fill(new File(context.getCacheDir(), "a.bin"), 3_000_000);
        fill(new File(context.getExternalCacheDir(), "b.bin"), 2_000_000);

        Activity home = Robolectric.buildActivity(CLOTWEED.class).setup().get();
        TextView figures = home.findViewById(R.id.kongu);
        String expected = home.getString(R.string.bxs, "5.00 MB");
        for (int i = 0; i < 100 && !expected.equals(figures.getText().toString()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(expected, figures.getText().toString());
    }

    private static void fill(File file, long bytes) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
    }
}
