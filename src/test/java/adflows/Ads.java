package adflows;

import android.app.Activity;
import android.os.Looper;

import com.chartboost.heliumsdk.impl.AdEventListener;
import com.chartboost.heliumsdk.impl.AdManager;
import com.chartboost.heliumsdk.impl.AdResponse3;
import com.chartboost.heliumsdk.impl.AdSourceCache;
import com.chartboost.heliumsdk.impl.BidAdLoader;
import com.chartboost.heliumsdk.impl.ConfigManager;
import com.chartboost.heliumsdk.impl.ConfigManager2;
import com.chartboost.heliumsdk.impl.JsonCodec;
import com.chartboost.heliumsdk.impl.RemoteConfig;
import com.chartboost.heliumsdk.impl.ConvertDetail;
import com.chartboost.heliumsdk.impl.SdkInitializer;
import com.chartboost.heliumsdk.impl.gb2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import trave.IXORAS;

/** Set-up the ad tests share: placements let through the gating, Pangle sources, a loaded ad of one adapter. */
public final class Ads {
    private Ads() {
    }

    static final List<String> allowed = new ArrayList<>();

    /** Lets the placements through AdManager's gating: known placements with an active experiment each. */
    public static void allow(String... placements) {
        StringBuilder experiments = new StringBuilder();
        ConfigManager.getInstance(); // its first use fills the known placements anew
        for (String p : placements) {
            ConfigManager.validKeys.add(p);
            allowed.add(p);
        }
        for (String p : allowed) {
            experiments.append(experiments.length() == 0 ? "" : ",").append("{\"name\":\"").append(p).append("\",\"placementId\":\"").append(p)
                    .append("\",\"active\":true,\"refreshAge\":3600,\"failureLimit\":3,\"attemptLimit\":5,\"chance\":100}");
        }
        ConfigManager2.cachedConfig = JsonCodec.getInstance().fromJson("{\"experiments\":[" + experiments + "]}", RemoteConfig.class);
    }

    /** One Pangle source for the placement (the stand-in fills a non-empty unit id). */
    public static void source(String placement, String unit) {
        SdkInitializer.pangleInitialized = true;
        SdkInitializer.pangleAppId = "standin-pangle-app";
        ConvertDetail.ConvertDetailBuilder s = new ConvertDetail.ConvertDetailBuilder();
        s.appId = SdkInitializer.pangleAppId;
        s.placementId = unit;
        s.ecpm = 1.0;
        AdSourceCache.save(placement, List.of(), List.of(s), null);
    }

    /** Loads one adapter through an auction round, as AdManager's loaders do; returns the key it is held under. */
    public static String load(Context context, String placement, IXORAS adapter) {
        SdkInitializer.pangleAppId = "standin-pangle-app";
        List<AdResponse3> responses = new ArrayList<>();
        BidAdLoader loader = new BidAdLoader();
        loader.setContext(context);
        loader.setPlacementId(placement);
        loader.adListener = responses::add;
        loader.setLoadState(1);
        gb2.OooO00o bid = new gb2.OooO00o();
        bid.appId = "standin-pangle-app";
        bid.placementId = "980000050";
        bid.timeoutSeconds = 5;
        bid.ecpm = 1.0;
        loader.requestBidAd("", bid, adapter);
        until(() -> !responses.isEmpty());
        return responses.get(0).getKey();
    }

    /**
     * Loads the adapter, then shows it in a new container of the activity through AdManager (with the
     * activity when the adapter renders with it), with a listener given only then; returns what that
     * listener heard, once it heard the show (or 5 s passed).
     */
    public static List<String> showInContainer(Activity activity, IXORAS adapter, boolean withActivity) {
        List<String> events = new ArrayList<>();
        AdEventListener listener = recorder(events);
        String key = load(activity, "banner", adapter);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        if (withActivity) AdManager.getInstance().renderActivityWithGroup(activity, "banner", key, container, listener);
        else AdManager.getInstance().renderAdToGroup(activity, "banner", key, container, listener);
        until(() -> events.contains("show"));
        return events;
    }

    /** A listener that adds each event it hears to events: "loaded", "show", "close", "error …". */
    public static AdEventListener recorder(List<String> events) {
        return new AdEventListener() {
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdShow() { events.add("show"); }
            public void onAdClose() { events.add("close"); }
            public void onAdError(String error) { events.add("error " + error); }
        };
    }

    /** Runs the main looper (and lets worker threads answer) until done holds, for at most 5 s. */
    public static boolean until(BooleanSupplier done) {
        return until(done, 100);
    }

    static boolean until(BooleanSupplier done, int steps) {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    /** Runs the main looper a while (half a second) for work that shows nothing to wait on. */
    public static void settle() {
        until(() -> false, 10);
    }

    /** The stand-ins' placeholder ad ("Ad") under a view, if shown there. */
    public static View placeholder(View root) {
        if (root instanceof TextView && "Ad".contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = placeholder(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
