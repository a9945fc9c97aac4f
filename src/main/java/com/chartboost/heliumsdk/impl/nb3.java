package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Main-thread runner (OooO00o.OooOOO) and the ad event report (OooOOO0). */
public class nb3 {
    public static final class OooO00o {
        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        /** Runs the task now when on the main thread, else posts it there. */
        public static void OooOOO(Function0<Unit> task) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.invoke();
            } else {
                MAIN.post(task::invoke);
            }
        }
    }

    /** Reports an ad event of a request (written to the log). */
    public static void OooOOO0(gb2.OooO00o bean, gb2.Stats stats, String eventName, String event) {
        Log.d("nb3", eventName + " " + (bean == null ? "" : bean.OooO0o0()) + " " + event);
    }
}
