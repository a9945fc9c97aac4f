// Written in the form of the view binding generator's output, for layout/boated.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class BoatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zodiacs;

  @NonNull
  public final TextView pedocal;

  @NonNull
  public final TextView hastened;

  @NonNull
  public final TextView wolter;

  private BoatedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView zodiacs,
      @NonNull TextView pedocal,
      @NonNull TextView hastened,
      @NonNull TextView wolter) {
    this.rootView = rootView;
    this.zodiacs = zodiacs;
    this.pedocal = pedocal;
    this.hastened = hastened;
    this.wolter = wolter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoatedBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.zodiacs;
      TextView zodiacs = ViewBindings.findChildViewById(rootView, id);
      if (zodiacs == null) {
        break missingId;
      }

      id = R.id.pedocal;
      TextView pedocal = ViewBindings.findChildViewById(rootView, id);
      if (pedocal == null) {
        break missingId;
      }

      id = R.id.hastened;
      TextView hastened = ViewBindings.findChildViewById(rootView, id);
      if (hastened == null) {
        break missingId;
      }

      id = R.id.wolter;
      TextView wolter = ViewBindings.findChildViewById(rootView, id);
      if (wolter == null) {
        break missingId;
      }

      return new BoatedBinding((LinearLayout) rootView, zodiacs, pedocal, hastened, wolter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
