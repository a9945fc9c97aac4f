package pelbero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chartboost.heliumsdk.impl.gz2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import t.gj.wz.R;

/** The screens opened from outside the app: notifications, links, surveys, settings, plain screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LandingScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A notification's tap, as the notification would send it. */
    private Intent notification(String screen, int tag) {
        Bundle imposure = new Bundle();
        imposure.putInt("outspans", tag);
        imposure.putCharSequence("tfi", "12 apps are slowing your phone");
        imposure.putString("jdb", "n1");
        imposure.putString("hoz", "h1");
        imposure.putString("unripest", "push");
        Intent intent = new Intent().setClassName(context, screen).putExtra("imposure", imposure);
        PendingIntent tap = PendingIntent.getActivity(context, tag, intent, PendingIntent.FLAG_IMMUTABLE);
        return shadowOf(tap).getSavedIntent();
    }

    private Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Job 10: the tag picks the label, tags 5-9 count and stamp, the buttons go home or close. */
    @Test
    public void notificationScreensShowTheirTagAndLeadHome() throws Exception {
        SharedPreferences stats = context.getSharedPreferences("mi2", Context.MODE_PRIVATE);
        String[] screens = {"pelbero.ROANS", "pelbero.FirstScreenActivity", "pelbero.SecondScreenActivity", "pelbero.ThirdScreenActivity"};
        int[] tags = {2, 7, 4, 9};
        String[] labels = {"Speed Up", "Check Security", "Scan Apps", "Optimize Now"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = open(notification(screens[i], tags[i]));
            melmevan.Drive.screenshot(screen, "landing-" + screen.getClass().getSimpleName());
            assertEquals(labels[i], ((TextView) screen.findViewById(R.id.rameal)).getText().toString());
            assertEquals("12 apps are slowing your phone", ((TextView) screen.findViewById(R.id.skeif)).getText().toString());
            assertTrue(stats.getLong("tf_" + tags[i], 0) > 0);
            // The remote switch is off by default, so the card itself does nothing.
            screen.findViewById(R.id.hushion).performClick();
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());

            screen.findViewById(R.id.rameal).performClick();
            Intent home = shadowOf(screen).getNextStartedActivity();
            assertEquals("nortavik.COTISE", home.getComponent().getClassName());
            assertEquals(1001, home.getIntExtra("midweeks", 0));
            assertEquals(tags[i], home.getIntExtra("outspans", 0));
            assertEquals("push", home.getStringExtra("unripest"));
            assertTrue(screen.isFinishing());
        }
        // Tags 1-4 are not counted; 7 and 9 count twice under the same jdb/hoz and stamp their own key.
        assertEquals(2, stats.getInt("ta_n1", 0));
        assertEquals(2, stats.getInt("gisla_h1", 0));
        assertTrue(stats.getLong("ripieni_n1", 0) > 0 && stats.getLong("outway_n1", 0) > 0);
        assertFalse(stats.contains("refrains_n1"));

        // The close button shuts the screen and opens nothing.
        Activity roans = open(notification("pelbero.ROANS", 5));
        roans.findViewById(R.id.rotalian).performClick();
        assertNull(shadowOf(roans).getNextStartedActivity());
        assertTrue(roans.isFinishing());
        assertTrue(stats.getLong("pallar_n1", 0) > 0);
    }

    /** Job 11: the survey and link hand-offs open their URL, settings opens, plain screens stay up. */
    @Test
    public void handOffScreensOpenWhatTheyCarryAndClose() throws Exception {
        Bundle nbg = new Bundle();
        nbg.putString("survey", "https://example.com/survey");
        for (String survey : new String[]{"dalrolia.SurveyActivity", "midarex.SCARP"}) {
            Activity activity = open(new Intent().setClassName(context, survey).putExtra("nbg", nbg));
            Intent browser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("https://example.com/survey", browser.getDataString());
            assertTrue(activity.isFinishing());
        }
        assertTrue(gz2.OooOOOO("hempseed", "freshet"));
        Activity noSurvey = open(new Intent().setClassName(context, "dalrolia.SurveyActivity"));
        assertNull(shadowOf(noSurvey).getNextStartedActivity());
        assertTrue(noSurvey.isFinishing());

        for (String link : new String[]{"bravemex.BOXERS", "bravemex.GN"}) {
            Activity activity = open(new Intent().setClassName(context, link).putExtra("sparoid", "https://example.com/offer"));
            assertEquals("https://example.com/offer", shadowOf(activity).getNextStartedActivity().getDataString());
            assertTrue(activity.isFinishing());
        }
        Activity noLink = open(new Intent().setClassName(context, "bravemex.BOXERS").putExtra("sparoid", ""));
        assertNull(shadowOf(noLink).getNextStartedActivity());
        assertTrue(noLink.isFinishing());

        Activity settings = open(new Intent().setClassName(context, "velvabex.GUACHARO"));
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
        assertTrue(settings.isFinishing());

        for (String plain : new String[]{"app.ui.AVOW", "app.ui.XoScreen", "velvabex.LEKANAI"}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(plain).asSubclass(Activity.class), new Intent().setClassName(context, plain)).setup();
            assertFalse(controller.get().isFinishing());
            controller.pause().stop().destroy();
        }
    }
}
