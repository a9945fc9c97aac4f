// Written in the form of the view binding generator's output, for layout/crenelle.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class CrenelleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView gilgie;

  @NonNull
  public final AppCompatTextView whippets;

  @NonNull
  public final AppCompatImageView honewort;

  @NonNull
  public final AppCompatCheckBox exhaled;

  @NonNull
  public final LinearLayout yobbos;

  @NonNull
  public final AppCompatTextView maestoso;

  @NonNull
  public final AppCompatTextView glittery;

  @NonNull
  public final AppCompatTextView megaword;

  @NonNull
  public final AppCompatTextView begall;

  @NonNull
  public final AppCompatTextView sacrify;

  private CrenelleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView gilgie,
      @NonNull AppCompatTextView whippets,
      @NonNull AppCompatImageView honewort,
      @NonNull AppCompatCheckBox exhaled,
      @NonNull LinearLayout yobbos,
      @NonNull AppCompatTextView maestoso,
      @NonNull AppCompatTextView glittery,
      @NonNull AppCompatTextView megaword,
      @NonNull AppCompatTextView begall,
      @NonNull AppCompatTextView sacrify) {
    this.rootView = rootView;
    this.gilgie = gilgie;
    this.whippets = whippets;
    this.honewort = honewort;
    this.exhaled = exhaled;
    this.yobbos = yobbos;
    this.maestoso = maestoso;
    this.glittery = glittery;
    this.megaword = megaword;
    this.begall = begall;
    this.sacrify = sacrify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrenelleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrenelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crenelle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrenelleBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.gilgie;
      AppCompatImageView gilgie = ViewBindings.findChildViewById(rootView, id);
      if (gilgie == null) {
        break missingId;
      }

      id = R.id.whippets;
      AppCompatTextView whippets = ViewBindings.findChildViewById(rootView, id);
      if (whippets == null) {
        break missingId;
      }

      id = R.id.honewort;
      AppCompatImageView honewort = ViewBindings.findChildViewById(rootView, id);
      if (honewort == null) {
        break missingId;
      }

      id = R.id.exhaled;
      AppCompatCheckBox exhaled = ViewBindings.findChildViewById(rootView, id);
      if (exhaled == null) {
        break missingId;
      }

      id = R.id.yobbos;
      LinearLayout yobbos = ViewBindings.findChildViewById(rootView, id);
      if (yobbos == null) {
        break missingId;
      }

      id = R.id.maestoso;
      AppCompatTextView maestoso = ViewBindings.findChildViewById(rootView, id);
      if (maestoso == null) {
        break missingId;
      }

      id = R.id.glittery;
      AppCompatTextView glittery = ViewBindings.findChildViewById(rootView, id);
      if (glittery == null) {
        break missingId;
      }

      id = R.id.megaword;
      AppCompatTextView megaword = ViewBindings.findChildViewById(rootView, id);
      if (megaword == null) {
        break missingId;
      }

      id = R.id.begall;
      AppCompatTextView begall = ViewBindings.findChildViewById(rootView, id);
      if (begall == null) {
        break missingId;
      }

      id = R.id.sacrify;
      AppCompatTextView sacrify = ViewBindings.findChildViewById(rootView, id);
      if (sacrify == null) {
        break missingId;
      }

      return new CrenelleBinding((LinearLayout) rootView, gilgie, whippets, honewort, exhaled, yobbos, maestoso, glittery, megaword, begall, sacrify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
