package widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import com.chartboost.heliumsdk.impl.zp2;

/** Whether the app's widget is on the home screen. */
public final class WidgetStatus {
    private WidgetStatus() {
    }

    public static boolean isWidgetAdded() {
        zp2 app = zp2.OooO00o_3;
        return app != null && AppWidgetManager.getInstance(app)
                .getAppWidgetIds(new ComponentName(app, PinnedWidgetProvider.class)).length > 0;
    }
}
