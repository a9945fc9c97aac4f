// Written in the form of the view binding generator's output, for layout/skimpily.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SkimpilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View trident;

  @NonNull
  public final TextView kibbutz;

  @NonNull
  public final TextView pedocal;

  @NonNull
  public final ImageView bradsot;

  @NonNull
  public final TextView empolder;

  @NonNull
  public final TextView khalifa;

  @NonNull
  public final BidcockBinding gained;

  @NonNull
  public final RecyclerView bufagin;

  @NonNull
  public final TextView squiret;

  private SkimpilyBinding(@NonNull LinearLayout rootView,
      @NonNull View trident,
      @NonNull TextView kibbutz,
      @NonNull TextView pedocal,
      @NonNull ImageView bradsot,
      @NonNull TextView empolder,
      @NonNull TextView khalifa,
      @NonNull BidcockBinding gained,
      @NonNull RecyclerView bufagin,
      @NonNull TextView squiret) {
    this.rootView = rootView;
    this.trident = trident;
    this.kibbutz = kibbutz;
    this.pedocal = pedocal;
    this.bradsot = bradsot;
    this.empolder = empolder;
    this.khalifa = khalifa;
    this.gained = gained;
    this.bufagin = bufagin;
    this.squiret = squiret;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkimpilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkimpilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skimpily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkimpilyBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.trident;
      View trident = ViewBindings.findChildViewById(rootView, id);
      if (trident == null) {
        break missingId;
      }

      id = R.id.kibbutz;
      TextView kibbutz = ViewBindings.findChildViewById(rootView, id);
      if (kibbutz == null) {
        break missingId;
      }

      id = R.id.pedocal;
      TextView pedocal = ViewBindings.findChildViewById(rootView, id);
      if (pedocal == null) {
        break missingId;
      }

      id = R.id.bradsot;
      ImageView bradsot = ViewBindings.findChildViewById(rootView, id);
      if (bradsot == null) {
        break missingId;
      }

      id = R.id.empolder;
      TextView empolder = ViewBindings.findChildViewById(rootView, id);
      if (empolder == null) {
        break missingId;
      }

      id = R.id.khalifa;
      TextView khalifa = ViewBindings.findChildViewById(rootView, id);
      if (khalifa == null) {
        break missingId;
      }

      id = R.id.gained;
      View gained = ViewBindings.findChildViewById(rootView, id);
      if (gained == null) {
        break missingId;
      }
      BidcockBinding binding_gained = BidcockBinding.bind(gained);

      id = R.id.bufagin;
      RecyclerView bufagin = ViewBindings.findChildViewById(rootView, id);
      if (bufagin == null) {
        break missingId;
      }

      id = R.id.squiret;
      TextView squiret = ViewBindings.findChildViewById(rootView, id);
      if (squiret == null) {
        break missingId;
      }

      return new SkimpilyBinding((LinearLayout) rootView, trident, kibbutz, pedocal, bradsot, empolder, khalifa, binding_gained, bufagin, squiret);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
