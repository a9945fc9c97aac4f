/*
 * Fills a popup screen whose picture and button caption depend on an integer tag that
 * TUMULOUS.initData reads from the launch intent. It also wires the screen's buttons either to
 * hand off through goHome or simply to close. The base onCreate inflates the binding through
 * getViewBinding, then calls bindViews and then initData. Click handlers therefore exist before
 * the tag is known, and goHome reads the tag only when a button is pressed.
 */
package pelbero;

import android.os.Build;

import com.chartboost.heliumsdk.impl.eb3;
import com.chartboost.heliumsdk.impl.rc3;
import com.chartboost.heliumsdk.impl.rv1;

import t.gj.wz.R;
import t.gj.wz.databinding.LazuleBinding;

public final class ROANS extends TUMULOUS<LazuleBinding> {

    @Override
    public void bindViews() {
        // The extra hushion handler is attached only when the object returned here is non-null and
        // its OooOOO0 check on "numbercrunch" returns true; otherwise hushion keeps whatever click
        // behaviour the layout gives it.
        rc3 featureGate = eb3.OooOO0o().OooOOO0();
        if (featureGate != null && featureGate.OooOOO0("numbercrunch")){
            getMBinding().hushion.setOnClickListener(view -> goHome());
        }

        // The genitals image is the same for every tag, unlike resonant, which initData chooses
        // per tag.
        getMBinding().genitals.setImageBitmap(rv1.OooOOoo(this, R.drawable.bidet));
        // rameal, duras and the conditional hushion all route through goHome, which launches
        // COTISE with the stored tags and finishes this screen; rotalian only finishes, so nothing
        // is launched.
        getMBinding().rameal.setOnClickListener(view -> goHome());
        getMBinding().duras.setOnClickListener(view -> goHome());
        getMBinding().rotalian.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        // super.initData must run first: it fills mNotificationTag and mSpannableString from the
        // intent, and both are null until then.
        super.initData();

        // Each branch tests one tag value and sets three views: resonant's image (only on Android
        // 9, API 28, and above; older versions keep the layout's image), skeif's text from the
        // spannable extra, and rameal's caption. For example, tag 9 selects drawable wheencat and
        // string dingles. A null tag, the 0 stored when "outspans" is missing, or any value
        // outside 1 to 9 matches no branch and leaves all three views as inflated.
        Integer num = getMNotificationTag();
        if (num != null && num == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.boded));
            }
            // skeif gets the same spannable text in every matched branch; only the image and
            // caption vary with the tag.
            getMBinding().skeif.setText(getMSpannableString());
            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.drq));

        } else {
            Integer num2 = getMNotificationTag();
            if (num2 != null && num2 == 2) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.anemonal));
                }
                getMBinding().skeif.setText(getMSpannableString());
                getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.biotypes));
            } else {
                Integer num3 = getMNotificationTag();
                if (num3 != null && num3 == 7) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.payong));
                    }
                    getMBinding().skeif.setText(getMSpannableString());
                    getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.ejection));
                } else {
                    Integer num4 = getMNotificationTag();
                    if (num4 != null && num4 == 4) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.edicule));
                        }
                        getMBinding().skeif.setText(getMSpannableString());
                        getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.viatores));
                    } else {
                        Integer num5 = getMNotificationTag();
                        if (num5 != null && num5 == 5) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.snubber));
                            }
                            getMBinding().skeif.setText(getMSpannableString());
                            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.ospore));
                        } else {
                            Integer num6 = getMNotificationTag();
                            if (num6 != null && num6 == 9) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.wheencat));
                                }
                                getMBinding().skeif.setText(getMSpannableString());
                                getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.dingles));
                            } else {
                                Integer num7 = getMNotificationTag();
                                if (num7 != null && num7 == 8) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                        getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.seep));
                                    }
                                    getMBinding().skeif.setText(getMSpannableString());
                                    getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.shutoffs));
                                } else {
                                    Integer num8 = getMNotificationTag();
                                    if (num8 != null && num8 == 3) {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                            getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.binotic));
                                        }
                                        getMBinding().skeif.setText(getMSpannableString());
                                        getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.axv));
                                    } else {
                                        Integer num9 = getMNotificationTag();
                                        if (num9 != null && num9 == 6) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                                getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.mmf));
                                            }
                                            getMBinding().skeif.setText(getMSpannableString());
                                            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.knobweed));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public LazuleBinding getViewBinding() {
        // Called once from the base onCreate before setContentView; the inflated root becomes the
        // activity's content.
        return LazuleBinding.inflate(getLayoutInflater());
    }

}
