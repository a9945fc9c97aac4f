package app.bootstrap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.chartboost.heliumsdk.impl.zp2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Application's foreground flag follows the started activities, through SHOOLED on the process lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundFlagTest {
    @Test
    public void flagIsTrueWhileAnActivityIsStarted() throws Exception {
        // A phone creates the manifest's providers before the Application; Robolectric only on first use.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("n.be.ru.androidx-startup").close();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(zp2.OooO00o_3.inForeground);
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the process lifecycle waits 700 ms
        assertFalse(zp2.OooO00o_3.inForeground);
        screen.start();
        assertTrue(zp2.OooO00o_3.inForeground);
        // Glide finds the module through the class its annotation processor generates.
        Class.forName("com.bumptech.glide.GeneratedAppGlideModuleImpl");
    }
}
