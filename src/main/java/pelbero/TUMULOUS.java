/*
 * Base activity for popup screens built from a view binding and configured from a Bundle passed
 * under the "imposure" extra. onCreate fixes the order: inflate the binding through
 * getViewBinding, set it as content, let the subclass wire views in bindViews, then read the
 * bundle in initData. initData stores tags in fields, writes keyed values through mi2 and passes
 * an underscore-joined summary to p83. goHome later forwards the stored tags as extras to COTISE,
 * and setWindow can shrink a window to a top-aligned panel sized from a dp height.
 */
package pelbero;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.chartboost.heliumsdk.impl.DensityUtils;
import com.chartboost.heliumsdk.impl.i62;
import com.chartboost.heliumsdk.impl.O0O0;
import com.chartboost.heliumsdk.impl.mi2;
import com.chartboost.heliumsdk.impl.oOOO00o0;
import com.chartboost.heliumsdk.impl.oo000000;
import com.chartboost.heliumsdk.impl.p83;
import com.chartboost.heliumsdk.impl.qb1;

import nortavik.COTISE;

public abstract class TUMULOUS<VB extends ViewBinding> extends AppCompatActivity {

    /**
     * Filled by initData from the "imposure" bundle; they stay null when the intent or bundle is
     * missing, and goHome sends the current values on when a button calls it.
     */
    private Integer midWeeks;
    private Integer mNotificationTag;
    private String sourceTag;
    private String dumpTag;
    private String secondaryTag;
    private CharSequence mSpannableString;

    /**
     * Null until onCreate calls setMBinding, so subclasses may use it only from bindViews onward.
     */
    public VB mBinding;

    public abstract void bindViews();

    public abstract VB getViewBinding();

    /**
     * Subclasses that override this must call super first, since they read the fields it sets.
     */
    public void initData() {
        try {
            oo000000.OooO00o.OooO0Oo(true);
            Intent intent = getIntent();
            // Every field below is null when there is no intent or no bundle; when the bundle
            // exists, a missing "midweeks" yields -1 and a missing "outspans" yields 0 instead of
            // null.
            Bundle bundle = intent != null ? intent.getBundleExtra("imposure") : null;
            dumpTag = bundle != null ? bundle.getString("dump") : null;
            secondaryTag = bundle != null ? bundle.getString("minidisk") : null;
            midWeeks = bundle != null ? bundle.getInt("midweeks", -1) : null;
            mNotificationTag = bundle != null ? bundle.getInt("outspans", 0) : null;
            sourceTag = bundle != null ? bundle.getString("unripest") : null;
            mSpannableString = bundle != null ? bundle.getCharSequence("tfi") : null;
            String jdb = bundle != null ? bundle.getString("jdb") : null;
            String hoz = bundle != null ? bundle.getString("hoz") : null;
            // True when the tag is null or anything other than 1 to 4. Then the value read for
            // "ta_" + jdb and for "gisla_" + hoz, each with default 0, is written back plus one; a
            // null jdb or hoz becomes the text "null" in the key, e.g. "ta_null".
            if ((mNotificationTag == null || mNotificationTag != 1) && (mNotificationTag == null || mNotificationTag != 2) && (mNotificationTag == null || mNotificationTag != 3) && (mNotificationTag == null || mNotificationTag != 4)) {
                int ta = mi2.OooO0oO("ta_" + jdb, 0);
                mi2.OooOOOo("ta_" + jdb, ta + 1);
                int gisla = mi2.OooO0oO("gisla_" + hoz, 0);
                mi2.OooOOOo("gisla_" + hoz, gisla + 1);
            }
            mi2.OooOOo("tf", oOOO00o0.OooO0o0());
            // The tag is appended as text, so a null tag writes under "tf_null" and tag 7 under
            // "tf_7".
            mi2.OooOOo("tf_" + mNotificationTag, oOOO00o0.OooO0o0());
            // Tags 5 to 9 each store the current time under their own prefix plus jdb: 5 pallar_,
            // 6 refrains_, 7 ripieni_, 8 clypei_, 9 outway_; for tag 8 and jdb "x" the key is
            // "clypei_x". Other tags store nothing here.
            if (mNotificationTag == null || mNotificationTag != 5) {
                if (mNotificationTag == null || mNotificationTag != 6) {
                    if (mNotificationTag == null || mNotificationTag != 7) {
                        if (mNotificationTag == null || mNotificationTag != 8) {
                            if (mNotificationTag != null && mNotificationTag == 9) {
                                mi2.OooOOo("outway_" + jdb, System.currentTimeMillis());
                            }
                        } else {
                            mi2.OooOOo("clypei_" + jdb, System.currentTimeMillis());
                        }
                    } else {
                        mi2.OooOOo("ripieni_" + jdb, System.currentTimeMillis());
                    }
                } else {
                    mi2.OooOOo("refrains_" + jdb, System.currentTimeMillis());
                }
            } else {
                mi2.OooOOo("pallar_" + jdb, System.currentTimeMillis());
            }

            // Joins three i62 values, the tag and sourceTag with underscores, e.g. ending in
            // "_7_src" for tag 7 and source "src"; null parts appear as "null".
            p83.Oooo000(i62.OooO0OO() + "_" + i62.OooOO0O() + "_" + i62.OooO0oO() + "_" + mNotificationTag + "_" + sourceTag);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this precedes setContentView
        // below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        appendSjomil("dartos");
        createStartMarker(3946);
        // The binding has to exist before setContentView reads its root and before bindViews uses
        // getMBinding.
        setMBinding(getViewBinding());

        setContentView(getMBinding().getRoot());
        // bindViews runs before initData, so the tag and spannable fields are still null here;
        // handlers that need them must read them at click time.
        bindViews();
        initData();
        appendAffixers("gals");
        createEndMarker(632L);
        createTailMarker(8118L);
        createLastMarker(4344L);
    }

    /**
     * Extras go on the intent directly rather than inside an "imposure" bundle, and midweeks is
     * fixed at 1001 instead of the received value.
     */
    public final void goHome() {
        Intent intent = new Intent(this, COTISE.class);
        intent.putExtra("midweeks", 1001);
        intent.putExtra("outspans", mNotificationTag);
        intent.putExtra("unripest", sourceTag);
        // NEW_TASK is the only flag on this intent, because setFlags replaces rather than adds.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("dump", dumpTag);
        intent.putExtra("minidisk", secondaryTag);
        intent.putExtra("crueler", i62.OooOO0O());
        startActivity(intent);
        // Finishing after the start removes this popup, so Back does not return to it.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Turns the given activity's window into a top-aligned panel with 0.1 dim behind it; width is
     * O0O0.OooO0O0() truncated to int, and height is the dp argument converted by
     * DensityUtils.dpToPx plus two qb1 values computed from the context.
     */
    public final void setWindow(Activity context, float height) {
        try {
            windowStartMarker(348L);
            appendTawnier("banlieu");
            appendWakes("argons");
            DisplayMetrics dm = new DisplayMetrics();
            appendSpadones("indevout");
            appendCajuput("backoff");
            appendPavonian("shooling");

            context.getWindowManager().getDefaultDisplay().getMetrics(dm);
            metricsReadMarker(3558);
            appendPatronym("mewing");

            Window window = context.getWindow();

            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.TOP;
            wl.dimAmount = 0.1f;
            dimSetMarker(8922);
            sizeStartMarker(5874);

            wl.width = (int) O0O0.OooO0O0();
            wl.height = DensityUtils.dpToPx(height) + qb1.Oooo0OO(context) + qb1.Oooo00o(context);
            sizeSetMarker(2023L);

            // Colour 0 is fully transparent, so only the layout's own drawing shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setAttributes(wl);

            // NOT_TOUCH_MODAL lets touches outside the panel reach windows behind it, while
            // touches inside still go to this activity.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            flagsSetMarker(5138);
            windowEndMarker(68);
        } catch (Exception e) {
            e.printStackTrace();
        }
        windowTailMarker(8770);
        windowLastMarker(8401L);
    }

    /**
     * Returns null before onCreate has set the binding.
     */
    public final VB getMBinding() {
        VB vb = this.mBinding;
        if (vb != null) return vb;
        return null;
    }

    public final void setMBinding(VB vb) {
        this.mBinding = vb;
    }

    public final Integer getMNotificationTag() {
        return mNotificationTag;
    }

    public final void setMNotificationTag(Integer mNotificationTag) {
        this.mNotificationTag = mNotificationTag;
    }

    public final CharSequence getMSpannableString() {
        return mSpannableString;
    }

    public final void setMSpannableString(CharSequence charSequence) {
        this.mSpannableString = charSequence;
    }

    // The helpers below only append a fixed suffix or return their argument; their results are never used.

    public final String appendSjomil(String value) {
        return value + "sjomil";
    }

    public final String appendAffixers(String value) {
        return value + "affixers";
    }

    public final String appendTawnier(String value) {
        return value + "tawnier";
    }

    public final long windowStartMarker(long value) {
        return value;
    }

    public final String appendWakes(String value) {
        return value + "wakes";
    }

    public final String appendSpadones(String value) {
        return value + "spadones";
    }

    public final String appendCajuput(String value) {
        return value + "cajuput";
    }

    public final String appendPavonian(String value) {
        return value + "pavonian";
    }

    public final int metricsReadMarker(int value) {
        return value;
    }

    public final String appendPatronym(String value) {
        return value + "patronym";
    }

    public final int dimSetMarker(int value) {
        return value;
    }

    public final long sizeSetMarker(long value) {
        return value;
    }

    public final long createEndMarker(long value) {
        return value;
    }

    public final long createTailMarker(long value) {
        return value;
    }

    public final long createLastMarker(long value) {
        return value;
    }

    public final long windowLastMarker(long value) {
        return value;
    }
    public final int sizeStartMarker(int value) {
        return value;
    }

    public final int createStartMarker(int value) {
        return value;
    }

    public final int flagsSetMarker(int value) {
        return value;
    }

    public final int windowEndMarker(int value) {
        return value;
    }

    public final int windowTailMarker(int value) {
        return value;
    }
}
