// Shared by the ad SDK stand-ins (AdMob, AnyThink, Pangle, Audience Network): the plain placeholder
// ad they show instead of a network's creative, a solid view with the word "Ad", and a full-screen
// one that closes when tapped. Loads nothing from a network.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** A solid grey view with the word "Ad". */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return view;
    }

    /** Runs an SDK callback later on the main thread, as the real SDKs do. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /** Loads succeed for a non-empty id and fail (no fill) for an empty one. */
    public static boolean fills(String adUnitId) {
        return adUnitId != null && !adUnitId.isEmpty();
    }

    /** Runs shown once, when the view is first attached to a window (at once if it already is). */
    public static void whenShown(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            shown.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Covers the activity with a placeholder; a tap removes it and runs onClosed. */
    public static View showFullScreen(Activity activity, Runnable onShown, Runnable onClosed) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        TextView view = view(activity);
        view.setOnClickListener(v -> {
            root.removeView(view);
            onClosed.run();
        });
        root.addView(view);
        onShown.run();
        return view;
    }
}
