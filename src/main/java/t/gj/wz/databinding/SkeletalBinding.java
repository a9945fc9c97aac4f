// Written in the form of the view binding generator's output, for layout/skeletal.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class SkeletalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView forrue;

  @NonNull
  public final TextView tinct;

  @NonNull
  public final TextView middest;

  @NonNull
  public final TextView dowie;

  @NonNull
  public final AppCompatCheckBox dagobas;

  @NonNull
  public final RecyclerView snatched;

  private SkeletalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView forrue,
      @NonNull TextView tinct,
      @NonNull TextView middest,
      @NonNull TextView dowie,
      @NonNull AppCompatCheckBox dagobas,
      @NonNull RecyclerView snatched) {
    this.rootView = rootView;
    this.forrue = forrue;
    this.tinct = tinct;
    this.middest = middest;
    this.dowie = dowie;
    this.dagobas = dagobas;
    this.snatched = snatched;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeletal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletalBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.forrue;
      AppCompatImageView forrue = ViewBindings.findChildViewById(rootView, id);
      if (forrue == null) {
        break missingId;
      }

      id = R.id.tinct;
      TextView tinct = ViewBindings.findChildViewById(rootView, id);
      if (tinct == null) {
        break missingId;
      }

      id = R.id.middest;
      TextView middest = ViewBindings.findChildViewById(rootView, id);
      if (middest == null) {
        break missingId;
      }

      id = R.id.dowie;
      TextView dowie = ViewBindings.findChildViewById(rootView, id);
      if (dowie == null) {
        break missingId;
      }

      id = R.id.dagobas;
      AppCompatCheckBox dagobas = ViewBindings.findChildViewById(rootView, id);
      if (dagobas == null) {
        break missingId;
      }

      id = R.id.snatched;
      RecyclerView snatched = ViewBindings.findChildViewById(rootView, id);
      if (snatched == null) {
        break missingId;
      }

      return new SkeletalBinding((LinearLayout) rootView, forrue, tinct, middest, dowie, dagobas, snatched);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
