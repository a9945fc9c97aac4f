package pelbero;

import android.os.Build;

import com.chartboost.heliumsdk.impl.eb3;
import com.chartboost.heliumsdk.impl.rc3;
import com.chartboost.heliumsdk.impl.rv1;

import t.gj.wz.R;
import t.gj.wz.databinding.BangalowBinding;

/**
 * Screen whose image and button label depend on the notification tag. Tapping rameal always goes
 * home, whatever the tag.
 */
public final class FirstScreenActivity extends TUMULOUS<BangalowBinding> {

    @Override
    public void bindViews() {
        // The hushion view gets a home listener only when gate is non-null and
        // OooOOO0("numbercrunch") returns true. Otherwise this method gives it no listener.
        rc3 gate = eb3.OooOO0o().OooOOO0();
        if (gate != null && gate.OooOOO0("numbercrunch")) {
            getMBinding().hushion.setOnClickListener(view -> this.goHome());
        }
        // initData sets this same view for tags 1 to 9 on API 28 and later, so whichever method
        // runs last decides the image.
        getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.bidet));
        getMBinding().rameal.setOnClickListener(view -> this.goHome());
    }

    @Override
    public void initData() {
        super.initData();
        // Each notification tag selects its own image (API 28+) and button text.
        Integer tag = getMNotificationTag();
        // Each test checks for null first, so a null Integer is never unboxed, which would throw.
        // The tested values are all distinct, so the order of the tests does not change the
        // result. A null tag, or a tag outside 1 to 9, passes every branch and leaves all three
        // views untouched.
        if (tag == null || tag != 1) {
            if (tag == null || tag != 2) {
                if (tag == null || tag != 7) {
                    if (tag == null || tag != 4) {
                        if (tag == null || tag != 5) {
                            if (tag == null || tag != 9) {
                                if (tag == null || tag != 8) {
                                    if (tag == null || tag != 3) {
                                        if (tag != null && tag == 6) {
                                            // Below API 28 only the two texts change, and the
                                            // image keeps whatever was set before.
                                            if (Build.VERSION.SDK_INT >= 28) {
                                                getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.mmf));
                                            }
                                            getMBinding().skeif.setText(getMSpannableString());
                                            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.knobweed));
                                        }
                                    } else {
                                        if (Build.VERSION.SDK_INT >= 28) {
                                            getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.binotic));
                                        }
                                        getMBinding().skeif.setText(getMSpannableString());
                                        getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.axv));
                                    }
                                } else {
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.seep));
                                    }
                                    getMBinding().skeif.setText(getMSpannableString());
                                    getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.shutoffs));
                                }
                            } else {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.wheencat));
                                }
                                getMBinding().skeif.setText(getMSpannableString());
                                getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.dingles));
                            }
                        } else {
                            if (Build.VERSION.SDK_INT >= 28) {
                                getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.snubber));
                            }
                            getMBinding().skeif.setText(getMSpannableString());
                            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.ospore));
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= 28) {
                            getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.edicule));
                        }
                        getMBinding().skeif.setText(getMSpannableString());
                        getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.viatores));
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 28) {
                        getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.payong));
                    }
                    getMBinding().skeif.setText(getMSpannableString());
                    getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.ejection));
                }
            } else {
                if (Build.VERSION.SDK_INT >= 28) {
                    getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.anemonal));
                }
                getMBinding().skeif.setText(getMSpannableString());
                getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.biotypes));
            }
        } else {
            // Tag 1 gives image boded and button text drq. Every other branch has the same shape:
            // for example, tag 6 gives mmf and knobweed, and tag 3 gives binotic and axv.
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().smoking.setImageBitmap(rv1.OooOOoo(this, R.drawable.boded));
            }
            getMBinding().skeif.setText(getMSpannableString());
            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.drq));
        }
    }

    @Override
    public BangalowBinding getViewBinding() {
        return BangalowBinding.inflate(getLayoutInflater());
    }
}
