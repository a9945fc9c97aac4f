// Written in the form of the view binding generator's output, for layout/warlow.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class WarlowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView bufagin;

  @NonNull
  public final LinearLayout workbook;

  @NonNull
  public final ImageView sangaree;

  @NonNull
  public final ImageView uneloped;

  @NonNull
  public final TextView skeif;

  @NonNull
  public final TextView dogcarts;

  @NonNull
  public final LinearLayout halurgy;

  @NonNull
  public final TextView kibbutz;

  private WarlowBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView bufagin,
      @NonNull LinearLayout workbook,
      @NonNull ImageView sangaree,
      @NonNull ImageView uneloped,
      @NonNull TextView skeif,
      @NonNull TextView dogcarts,
      @NonNull LinearLayout halurgy,
      @NonNull TextView kibbutz) {
    this.rootView = rootView;
    this.bufagin = bufagin;
    this.workbook = workbook;
    this.sangaree = sangaree;
    this.uneloped = uneloped;
    this.skeif = skeif;
    this.dogcarts = dogcarts;
    this.halurgy = halurgy;
    this.kibbutz = kibbutz;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.warlow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarlowBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.bufagin;
      RecyclerView bufagin = ViewBindings.findChildViewById(rootView, id);
      if (bufagin == null) {
        break missingId;
      }

      id = R.id.workbook;
      LinearLayout workbook = ViewBindings.findChildViewById(rootView, id);
      if (workbook == null) {
        break missingId;
      }

      id = R.id.sangaree;
      ImageView sangaree = ViewBindings.findChildViewById(rootView, id);
      if (sangaree == null) {
        break missingId;
      }

      id = R.id.uneloped;
      ImageView uneloped = ViewBindings.findChildViewById(rootView, id);
      if (uneloped == null) {
        break missingId;
      }

      id = R.id.skeif;
      TextView skeif = ViewBindings.findChildViewById(rootView, id);
      if (skeif == null) {
        break missingId;
      }

      id = R.id.dogcarts;
      TextView dogcarts = ViewBindings.findChildViewById(rootView, id);
      if (dogcarts == null) {
        break missingId;
      }

      id = R.id.halurgy;
      LinearLayout halurgy = ViewBindings.findChildViewById(rootView, id);
      if (halurgy == null) {
        break missingId;
      }

      id = R.id.kibbutz;
      TextView kibbutz = ViewBindings.findChildViewById(rootView, id);
      if (kibbutz == null) {
        break missingId;
      }

      return new WarlowBinding((FrameLayout) rootView, bufagin, workbook, sangaree, uneloped, skeif, dogcarts, halurgy, kibbutz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
