/*
 * Asks the launcher to pin the PinnedWidgetProvider widget, but only when AppContextHolder reports
 * enabled, the device runs API 26 or later, pin requests are supported, WidgetStatus says the
 * widget is not yet added, and PreferenceStore reports the "oncotic" interval as elapsed. Each
 * static plus/with helper only adds a constant to a number or appends a fixed word to a string and
 * changes no state. That means the calls spread through requestPinWidget leave its behaviour
 * unchanged. Any exception in the pinning path is caught and printed instead of reaching the
 * caller.
 */
package com.chartboost.heliumsdk.impl;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import widget.PinnedWidgetProvider;
import widget.WidgetStatus;

public class AppWidgetPinner {
    // The results of the plusN/withX calls are never used.
    public static void requestPinWidget(Context context) {
        plus52418(1432);
        plus23796(5814);
        withGyrally("intros");
        // When disabled, the method returns before any system service is touched, so no pin
        // request can happen.
        if (!AppContextHolder.INSTANCE.isEnabled()) {
            withAbelmosk("ocherish");
            return;
        }
        try {
            // isRequestPinAppWidgetSupported and requestPinAppWidget exist only from API 26, so
            // this guard keeps older devices away from them; on those devices the else branch has
            // no observable effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                plus78207(16L);
                AppWidgetManager appWidgetManager = context.getSystemService(AppWidgetManager.class);
                ComponentName myProvider = new ComponentName(context, PinnedWidgetProvider.class);
                plus46259(2086L);
                withMeatal("pretzel");
                plus61783(9693L);
                boolean widgetAdded = WidgetStatus.isWidgetAdded();
                plus81306(4672);
                plus16146(7059);
                plus2326(5246L);
                withHedgerow("uniwear");
                plus75435(2008L);

                // Short-circuit evaluation means the interval check runs only after pinning is
                // known to be supported and the widget is known to be absent.
                if (appWidgetManager.isRequestPinAppWidgetSupported() && !widgetAdded
                        && PreferenceStore.getInstance().isIntervalElapsed("oncotic", 30000)) {
                    Intent pinnedWidgetCallbackIntent =
                            new Intent();
                    // The broadcast wraps an empty Intent with request code 0 and is sent by the
                    // system if the user accepts the pin; its flags come from PendingIntentFlags.
                    PendingIntent successCallback = PendingIntent.getBroadcast(
                            context, 0, pinnedWidgetCallbackIntent,
                            PendingIntentFlags.getPendingFlags());
                    plus69631(6418);
                    // No extras bundle is supplied, so the pin request carries only the provider
                    // and the success callback.
                    appWidgetManager.requestPinAppWidget(myProvider, null, successCallback);
                }
            } else {
                withGlottis("phoneyed");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String withHedgerow(String s) {
        return s + "hedgerow";
    }

    public static long plus78207(long l) {
        return l + 78207L;
    }

    public static int plus81306(int i) {
        return i + 81306;
    }

    public static long plus2326(long l) {
        return l + 2326L;
    }

    public static int plus52418(int i) {
        return i + 52418;
    }

    public static long plus46259(long l) {
        return l + 46259L;
    }

    public static long plus75435(long l) {
        return l + 75435L;
    }

    public static int plus69631(int i) {
        return i + 69631;
    }

    public static int plus16146(int i) {
        return i + 16146;
    }

    public static String withMeatal(String s) {
        return s + "meatal";
    }

    public static String withGlottis(String s) {
        return s + "glottis";
    }

    public static long plus61783(long l) {
        return l + 61783L;
    }

    public static String withGyrally(String s) {
        return s + "gyrally";
    }

    public static int plus23796(int i) {
        return i + 23796;
    }

    public static String withAbelmosk(String s) {
        return s + "abelmosk";
    }
}
