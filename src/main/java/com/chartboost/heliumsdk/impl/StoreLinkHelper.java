/*
 * Opens store and web links through ACTION_VIEW intents and tracks the class name of the most
 * recently resumed activity. initialize stores the Application and registers lifecycle callbacks
 * once, guarded by lifecycleRegistered, so later onActivityResumed events update
 * currentActivityName. getApplication falls back to reflection on ActivityThread when no
 * Application has been stored. openStoreLink tries the Play Store app first and retries with the
 * fallback URL if starting it throws. All state lives in public static fields shared by every
 * caller.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

public class StoreLinkHelper {
    /**
     * Empty until an activity resumes after registration or updateCurrentActivity is called
     * directly, and reset to empty when that method receives null.
     */
    public static String currentActivityName = "";

    /**
     * Set by initialize or lazily by getApplication. registerActivityCallbacks dereferences it, so
     * it must be non-null before that call.
     */
    public static Application application = null;
    /**
     * Becomes true on the first registerActivityCallbacks call and is not reset here, so repeated
     * initialize calls add no duplicate callbacks.
     */
    public static boolean lifecycleRegistered = false;

    /**
     * Gets current application context reflectively
     *
     * @return Application context
     */
    @SuppressLint("PrivateApi")
    public static Application getApplication() {
        // A cached Application is returned directly. If the reflective lookup fails, the field
        // stays null and the next call tries again.
        if (application == null) {
            try {
                // Invokes the static ActivityThread.currentApplication with a null receiver. Every
                // failure, Errors included, is printed and swallowed, so the method returns null
                // instead of throwing.
                application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return application;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the context need not be an Activity. A failure
     * while starting the fallback intent is not caught and reaches the caller.
     */
    public static void openStoreLink(Context context, StoreLinkInfo storeLinkInfo) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        appendCircuses("mandorla");
        plus71153(2342);
        plus17655(3159L);
        plus20613(5567);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appendHathpace("skewer");
        appendEnwheel("tedge");
        plus46558(1556);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing store URL goes straight
        // to the fallback branch.
        if (!TextUtils.isEmpty(storeLinkInfo.getStoreUrl())) {
            try {
                intent.setData(Uri.parse(storeLinkInfo.getStoreUrl()));
                plus56851(5328L);
                // Limits resolution to the Play Store app. If no matching activity exists,
                // startActivity throws ActivityNotFoundException and the catch retries with the
                // fallback URL.
                intent.setPackage("com.android.vending");
                plus74204(6348L);
                plus3977(6098L);
                appendPorc("goofier");
                plus78884(8220);
                plus36705(847);
                context.startActivity(intent);
                plus4345(727L);
                appendAboulias("craggier");
            } catch (Exception e) {
                intent.setData(Uri.parse(storeLinkInfo.getFallbackUrl()));
                appendFoppery("madhouse");
                appendBoreable("citified");
                plus3063(8447L);
                plus38662(508);
                plus43791(6955);
                appendDebaters("codhead");
                context.startActivity(intent);
                plus21863(5522);
            }
        } else {
            intent.setData(Uri.parse(storeLinkInfo.getFallbackUrl()));
            appendWafering("ulling");
            context.startActivity(intent);
            plus18849(7902);
        }
    }

    /**
     * Replaces any cached or reflectively found Application with the given one, then registers the
     * resume callback. Call it before relying on getCurrentActivityName.
     */
    public static void initialize(Application app) {
        application = app;
        registerActivityCallbacks();
        plus36739(6410L);
    }

    public static void registerActivityCallbacks() {
        if (lifecycleRegistered) {
            plus35886(9661L);
            plus84204(9346);
            return;
        }
        lifecycleRegistered = true;
        // Only onActivityResumed does work here; onActivityAttached and onActivityDetached are
        // overridden with empty bodies.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

            @Override
            public void onActivityAttached(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                updateCurrentActivityName(activity);
            }

            @Override
            public void onActivityDetached(@NonNull Activity activity) {
            }

        });
    }

    /**
     * Records the fully qualified class name; for example, an activity of class
     * com.example.MainActivity yields "com.example.MainActivity". Null clears the name to the
     * empty string rather than null.
     */
    public static void updateCurrentActivity(Activity activity) {
        if (activity == null) {
            currentActivityName = "";
        } else {
            currentActivityName = activity.getClass().getName();
        }
    }

    public static void updateCurrentActivityName(Activity activity) {
        updateCurrentActivity(activity);
    }

    /**
     * Returns the empty string until a resume has been observed or updateCurrentActivity has set a
     * name.
     */
    public static String getCurrentActivityName() {
        return currentActivityName;
    }

    /**
     * Opens any URL with a VIEW intent in a new task. A null or empty url returns silently, and
     * unlike openStoreLink, any Throwable (including a missing handler) is printed and swallowed.
     */
    public static void openUrl(Context context, String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                appendFlashier("auguries");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            plus71021(1388);
            appendEssancia("emeers");
            context.startActivity(intent);
            plus52812(1360);
            appendMeward("stylli");
            appendInfima("bathos");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // Arithmetic and suffix helpers; callers discard their results.

    public static int plus52812(int i) {
        return i + 52812;
    }

    public static String appendHathpace(String s) {
        return s + "hathpace";
    }

    public static long plus35886(long l) {
        return l + 35886L;
    }

    public static String appendFlashier(String s) {
        return s + "flashier";
    }

    public static String appendBoreable(String s) {
        return s + "boreable";
    }

    public static int plus78884(int i) {
        return i + 78884;
    }

    public static int plus20613(int i) {
        return i + 20613;
    }

    public static long plus4345(long l) {
        return l + 4345L;
    }

    public static int plus71021(int i) {
        return i + 71021;
    }

    public static long plus74204(long l) {
        return l + 74204L;
    }

    public static String appendCircuses(String s) {
        return s + "circuses";
    }

    public static long plus3063(long l) {
        return l + 3063L;
    }

    public static String appendFoppery(String s) {
        return s + "foppery";
    }

    public static String appendMeward(String s) {
        return s + "meward";
    }

    public static String appendEssancia(String s) {
        return s + "essancia";
    }

    public static int plus36705(int i) {
        return i + 36705;
    }

    public static long plus3977(long l) {
        return l + 3977L;
    }

    public static int plus84204(int i) {
        return i + 84204;
    }

    public static long plus56851(long l) {
        return l + 56851L;
    }

    public static String appendPorc(String s) {
        return s + "porc";
    }

    public static long plus36739(long l) {
        return l + 36739L;
    }

    public static String appendAboulias(String s) {
        return s + "aboulias";
    }

    public static String appendDebaters(String s) {
        return s + "debaters";
    }

    public static int plus38662(int i) {
        return i + 38662;
    }

    public static String appendEnwheel(String s) {
        return s + "enwheel";
    }

    public static int plus18849(int i) {
        return i + 18849;
    }

    public static String appendWafering(String s) {
        return s + "wafering";
    }

    public static long plus17655(long l) {
        return l + 17655L;
    }

    public static int plus71153(int i) {
        return i + 71153;
    }

    public static int plus43791(int i) {
        return i + 43791;
    }

    public static String appendInfima(String s) {
        return s + "infima";
    }

    public static int plus21863(int i) {
        return i + 21863;
    }

    public static int plus46558(int i) {
        return i + 46558;
    }
}
