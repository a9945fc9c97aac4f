// Written in the form of the view binding generator's output, for layout/doucker.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class DouckerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scatch;

  @NonNull
  public final LottieAnimationView impost;

  @NonNull
  public final TextView plyers;

  @NonNull
  public final ProgressBar lockless;

  @NonNull
  public final TextView evansite;

  @NonNull
  public final TextView botanics;

  private DouckerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView scatch,
      @NonNull LottieAnimationView impost,
      @NonNull TextView plyers,
      @NonNull ProgressBar lockless,
      @NonNull TextView evansite,
      @NonNull TextView botanics) {
    this.rootView = rootView;
    this.scatch = scatch;
    this.impost = impost;
    this.plyers = plyers;
    this.lockless = lockless;
    this.evansite = evansite;
    this.botanics = botanics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DouckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DouckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.doucker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DouckerBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.scatch;
      TextView scatch = ViewBindings.findChildViewById(rootView, id);
      if (scatch == null) {
        break missingId;
      }

      id = R.id.impost;
      LottieAnimationView impost = ViewBindings.findChildViewById(rootView, id);
      if (impost == null) {
        break missingId;
      }

      id = R.id.plyers;
      TextView plyers = ViewBindings.findChildViewById(rootView, id);
      if (plyers == null) {
        break missingId;
      }

      id = R.id.lockless;
      ProgressBar lockless = ViewBindings.findChildViewById(rootView, id);
      if (lockless == null) {
        break missingId;
      }

      id = R.id.evansite;
      TextView evansite = ViewBindings.findChildViewById(rootView, id);
      if (evansite == null) {
        break missingId;
      }

      id = R.id.botanics;
      TextView botanics = ViewBindings.findChildViewById(rootView, id);
      if (botanics == null) {
        break missingId;
      }

      return new DouckerBinding((LinearLayout) rootView, scatch, impost, plyers, lockless, evansite, botanics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
