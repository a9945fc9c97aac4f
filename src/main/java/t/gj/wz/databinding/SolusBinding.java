// Written in the form of the view binding generator's output, for layout/solus.xml.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class SolusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout hushion;

  @NonNull
  public final ImageView genitals;

  @NonNull
  public final TextView rotalian;

  @NonNull
  public final LinearLayout duras;

  @NonNull
  public final ImageView resonant;

  @NonNull
  public final TextView skeif;

  @NonNull
  public final TextView rameal;

  private SolusBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout hushion,
      @NonNull ImageView genitals,
      @NonNull TextView rotalian,
      @NonNull LinearLayout duras,
      @NonNull ImageView resonant,
      @NonNull TextView skeif,
      @NonNull TextView rameal) {
    this.rootView = rootView;
    this.hushion = hushion;
    this.genitals = genitals;
    this.rotalian = rotalian;
    this.duras = duras;
    this.resonant = resonant;
    this.skeif = skeif;
    this.rameal = rameal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SolusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.solus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolusBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.hushion;
      LinearLayout hushion = ViewBindings.findChildViewById(rootView, id);
      if (hushion == null) {
        break missingId;
      }

      id = R.id.genitals;
      ImageView genitals = ViewBindings.findChildViewById(rootView, id);
      if (genitals == null) {
        break missingId;
      }

      id = R.id.rotalian;
      TextView rotalian = ViewBindings.findChildViewById(rootView, id);
      if (rotalian == null) {
        break missingId;
      }

      id = R.id.duras;
      LinearLayout duras = ViewBindings.findChildViewById(rootView, id);
      if (duras == null) {
        break missingId;
      }

      id = R.id.resonant;
      ImageView resonant = ViewBindings.findChildViewById(rootView, id);
      if (resonant == null) {
        break missingId;
      }

      id = R.id.skeif;
      TextView skeif = ViewBindings.findChildViewById(rootView, id);
      if (skeif == null) {
        break missingId;
      }

      id = R.id.rameal;
      TextView rameal = ViewBindings.findChildViewById(rootView, id);
      if (rameal == null) {
        break missingId;
      }

      return new SolusBinding((FrameLayout) rootView, hushion, genitals, rotalian, duras, resonant, skeif, rameal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
