package widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.chartboost.heliumsdk.impl.PendingIntentFlags;

import p.dg.tw.R;

/** The home-screen widget (xml/heartwidget_provider_info): the app's icon, opening the app when tapped. */
public class PinnedWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.scriber);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            views.setOnClickPendingIntent(R.id.kinabulu,
                    PendingIntent.getActivity(context, 0, launch, PendingIntentFlags.getPendingFlags()));
        }
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
