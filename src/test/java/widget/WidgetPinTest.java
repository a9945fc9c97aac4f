package widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.chartboost.heliumsdk.impl.AppWidgetPinner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** A pin request reaches the AppWidgetManager once, and not again while the widget is there. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPinTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final ComponentName provider = new ComponentName(app, PinnedWidgetProvider.class);

    @Test
    public void pinsTheWidgetOnce() {
        AppWidgetPinner.requestPinWidget(app); // the launcher can't pin
        assertEquals(0, manager.getAppWidgetIds(provider).length);

        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        AppWidgetPinner.requestPinWidget(app);
        assertEquals(1, manager.getAppWidgetIds(provider).length);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31)); // past the 30 s throttle
        AppWidgetPinner.requestPinWidget(app);
        assertEquals(1, manager.getAppWidgetIds(provider).length);
    }
}
