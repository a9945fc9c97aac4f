// Written in the form of the view binding generator's output, for layout/outkick.xml.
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

public final class OutkickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView gilgie;

  @NonNull
  public final AppCompatTextView whippets;

  @NonNull
  public final AppCompatTextView unfardle;

  @NonNull
  public final AppCompatCheckBox exhaled;

  private OutkickBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView gilgie,
      @NonNull AppCompatTextView whippets,
      @NonNull AppCompatTextView unfardle,
      @NonNull AppCompatCheckBox exhaled) {
    this.rootView = rootView;
    this.gilgie = gilgie;
    this.whippets = whippets;
    this.unfardle = unfardle;
    this.exhaled = exhaled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutkickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutkickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.outkick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutkickBinding bind(@NonNull View rootView) {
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

      id = R.id.unfardle;
      AppCompatTextView unfardle = ViewBindings.findChildViewById(rootView, id);
      if (unfardle == null) {
        break missingId;
      }

      id = R.id.exhaled;
      AppCompatCheckBox exhaled = ViewBindings.findChildViewById(rootView, id);
      if (exhaled == null) {
        break missingId;
      }

      return new OutkickBinding((LinearLayout) rootView, gilgie, whippets, unfardle, exhaled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
