package pelbero;

import android.os.Build;

import com.chartboost.heliumsdk.impl.eb3;
import com.chartboost.heliumsdk.impl.rc3;
import com.chartboost.heliumsdk.impl.rv1;

import t.gj.wz.R;
import t.gj.wz.databinding.GlycosylBinding;

/**
 * Same tag handling as the first screen. Here, though, the fixed image and the tag image go to
 * different views.
 */
public final class SecondScreenActivity extends TUMULOUS<GlycosylBinding> {

    @Override
    public void bindViews() {
        // The hushion view gets a home listener only when gate is non-null and
        // OooOOO0("numbercrunch") returns true. Otherwise this method gives it no listener.
        rc3 gate = eb3.OooOO0o().OooOOO0();
        if (gate != null && gate.OooOOO0("numbercrunch")) {
            getMBinding().hushion.setOnClickListener(view -> this.goHome());
        }
        // This fixed image goes to genitals, while the tag-specific image goes to resonant.
        // Neither one replaces the other.
        getMBinding().genitals.setImageBitmap(rv1.OooOOoo(this, R.drawable.bidet));
        getMBinding().rameal.setOnClickListener(view -> this.goHome());
        // rameal and duras both go home. rotalian only finishes this screen.
        getMBinding().duras.setOnClickListener(view -> this.goHome());
        getMBinding().rotalian.setOnClickListener(view -> this.finish());
    }

    @Override
    public void initData() {
        super.initData();
        // Each notification tag selects its own image (API 28+) and button text.
        Integer tag = getMNotificationTag();
        // Each test checks for null first, so a null Integer is never unboxed, which would throw.
        // The values are distinct, so the order of the tests does not change the result. A null
        // tag, or a tag outside 1 to 9, leaves resonant, skeif and rameal untouched.
        if (tag == null || tag != 1) {
            if (tag == null || tag != 2) {
                if (tag == null || tag != 7) {
                    if (tag == null || tag != 4) {
                        if (tag == null || tag != 5) {
                            if (tag == null || tag != 9) {
                                if (tag == null || tag != 8) {
                                    if (tag == null || tag != 3) {
                                        if (tag != null && tag == 6) {
                                            // Below API 28 resonant is not set here, and only the
                                            // two texts change.
                                            if (Build.VERSION.SDK_INT >= 28) {
                                                getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.mmf));
                                            }
                                            getMBinding().skeif.setText(getMSpannableString());
                                            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.knobweed));
                                        }
                                    } else {
                                        if (Build.VERSION.SDK_INT >= 28) {
                                            getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.binotic));
                                        }
                                        getMBinding().skeif.setText(getMSpannableString());
                                        getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.axv));
                                    }
                                } else {
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.seep));
                                    }
                                    getMBinding().skeif.setText(getMSpannableString());
                                    getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.shutoffs));
                                }
                            } else {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.wheencat));
                                }
                                getMBinding().skeif.setText(getMSpannableString());
                                getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.dingles));
                            }
                        } else {
                            if (Build.VERSION.SDK_INT >= 28) {
                                getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.snubber));
                            }
                            getMBinding().skeif.setText(getMSpannableString());
                            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.ospore));
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= 28) {
                            getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.edicule));
                        }
                        getMBinding().skeif.setText(getMSpannableString());
                        getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.viatores));
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 28) {
                        getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.payong));
                    }
                    getMBinding().skeif.setText(getMSpannableString());
                    getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.ejection));
                }
            } else {
                if (Build.VERSION.SDK_INT >= 28) {
                    getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.anemonal));
                }
                getMBinding().skeif.setText(getMSpannableString());
                getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.biotypes));
            }
        } else {
            // Tag 1 gives image boded and button text drq. The other branches follow the same
            // shape: for example, tag 2 gives anemonal and biotypes, and tag 6 gives mmf and
            // knobweed.
            if (Build.VERSION.SDK_INT >= 28) {
                getMBinding().resonant.setImageBitmap(rv1.OooOOoo(this, R.drawable.boded));
            }
            getMBinding().skeif.setText(getMSpannableString());
            getMBinding().rameal.setText(rv1.OooO0oo(this, R.string.drq));
        }
    }

    @Override
    public GlycosylBinding getViewBinding() {
        return GlycosylBinding.inflate(getLayoutInflater());
    }
}
