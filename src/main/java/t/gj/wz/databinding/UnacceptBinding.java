// Written in the form of the view binding generator's output, for layout/unaccept.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class UnacceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView driech;

  @NonNull
  public final TextView globulin;

  @NonNull
  public final TextView quoined;

  @NonNull
  public final View vagas;

  @NonNull
  public final TextView pedocal;

  private UnacceptBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView driech,
      @NonNull TextView globulin,
      @NonNull TextView quoined,
      @NonNull View vagas,
      @NonNull TextView pedocal) {
    this.rootView = rootView;
    this.driech = driech;
    this.globulin = globulin;
    this.quoined = quoined;
    this.vagas = vagas;
    this.pedocal = pedocal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnacceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unaccept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnacceptBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.driech;
      ImageView driech = ViewBindings.findChildViewById(rootView, id);
      if (driech == null) {
        break missingId;
      }

      id = R.id.globulin;
      TextView globulin = ViewBindings.findChildViewById(rootView, id);
      if (globulin == null) {
        break missingId;
      }

      id = R.id.quoined;
      TextView quoined = ViewBindings.findChildViewById(rootView, id);
      if (quoined == null) {
        break missingId;
      }

      id = R.id.vagas;
      View vagas = ViewBindings.findChildViewById(rootView, id);
      if (vagas == null) {
        break missingId;
      }

      id = R.id.pedocal;
      TextView pedocal = ViewBindings.findChildViewById(rootView, id);
      if (pedocal == null) {
        break missingId;
      }

      return new UnacceptBinding((LinearLayout) rootView, driech, globulin, quoined, vagas, pedocal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
