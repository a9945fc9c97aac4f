package melmevan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.chartboost.heliumsdk.impl.CacheFields;
import com.chartboost.heliumsdk.impl.ConfigManager;
import com.chartboost.heliumsdk.impl.ConfigManager2;
import com.chartboost.heliumsdk.impl.PlacementManager;
import com.chartboost.heliumsdk.impl.SdkConfigManager;
import com.chartboost.heliumsdk.impl.SessionConfig;
import com.chartboost.heliumsdk.impl.gz2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Drives the function screens under Robolectric the way the app joins them. */
public final class Drive {
    private Drive() {
    }

    /**
     * The app keeps its settings, config and session in static fields, which outlive a test here:
     * resets them, so what follows runs as a first start in a new process, as on a phone.
     */
    public static void freshProcess() {
        gz2.OooOoO0(RuntimeEnvironment.getApplication());
        CacheFields.gurshes = null;
        ConfigManager.instance = null;
        ConfigManager.initialized = false;
        ConfigManager2.cachedConfig = null;
        PlacementManager.cachedReviserMap = null;
        SessionConfig.sessionId = "";
        SdkConfigManager.configResponse = null;
        SdkConfigManager.configListener = null;
    }

    /** Starts the activity an intent names, as the system would. */
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(100);
        return activity;
    }

    /** Lets background work (Lottie, view models) finish and runs the main looper for ms. */
    public static void idle(long ms) throws InterruptedException {
        Thread.sleep(5);
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs the clock in 100 ms steps until done holds, for at most limitMs of app time. Each step
     * also waits 10 ms of real time, for the view models' delays on Dispatchers.IO.
     */
    public static boolean until(BooleanSupplier done, long limitMs) throws InterruptedException {
        for (long t = 0; t < limitMs && !done.getAsBoolean(); t += 100) {
            Thread.sleep(10);
            idle(100);
        }
        return done.getAsBoolean();
    }

    /** Runs the clock until the activity starts another one, and returns its intent. */
    public static Intent next(Activity activity, long limitMs) throws InterruptedException {
        until(() -> shadowOf(activity).peekNextStartedActivity() != null, limitMs);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Installs a user app with a label and version. */
    public static void install(String pkg, String label, String version) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    public static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
