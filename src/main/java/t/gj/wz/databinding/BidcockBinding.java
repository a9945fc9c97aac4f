// Written in the form of the view binding generator's output, for layout/bidcock.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class BidcockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bandboxy;

  @NonNull
  public final AppCompatCheckBox dagobas;

  private BidcockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bandboxy,
      @NonNull AppCompatCheckBox dagobas) {
    this.rootView = rootView;
    this.bandboxy = bandboxy;
    this.dagobas = dagobas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidcockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidcockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bidcock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidcockBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.bandboxy;
      TextView bandboxy = ViewBindings.findChildViewById(rootView, id);
      if (bandboxy == null) {
        break missingId;
      }

      id = R.id.dagobas;
      AppCompatCheckBox dagobas = ViewBindings.findChildViewById(rootView, id);
      if (dagobas == null) {
        break missingId;
      }

      return new BidcockBinding((LinearLayout) rootView, bandboxy, dagobas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
