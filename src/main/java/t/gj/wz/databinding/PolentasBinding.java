// Written in the form of the view binding generator's output, for layout/polentas.xml.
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
import com.airbnb.lottie.LottieAnimationView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class PolentasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView kibbutz;

  @NonNull
  public final TextView filao;

  @NonNull
  public final LottieAnimationView annuals;

  @NonNull
  public final ImageView bairnish;

  @NonNull
  public final ImageView imagist;

  @NonNull
  public final TextView pedocal;

  @NonNull
  public final TextView situlae;

  @NonNull
  public final View fudgy;

  @NonNull
  public final View khaja;

  @NonNull
  public final TextView dogcarts;

  private PolentasBinding(@NonNull LinearLayout rootView,
      @NonNull TextView kibbutz,
      @NonNull TextView filao,
      @NonNull LottieAnimationView annuals,
      @NonNull ImageView bairnish,
      @NonNull ImageView imagist,
      @NonNull TextView pedocal,
      @NonNull TextView situlae,
      @NonNull View fudgy,
      @NonNull View khaja,
      @NonNull TextView dogcarts) {
    this.rootView = rootView;
    this.kibbutz = kibbutz;
    this.filao = filao;
    this.annuals = annuals;
    this.bairnish = bairnish;
    this.imagist = imagist;
    this.pedocal = pedocal;
    this.situlae = situlae;
    this.fudgy = fudgy;
    this.khaja = khaja;
    this.dogcarts = dogcarts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolentasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolentasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.polentas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolentasBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.kibbutz;
      TextView kibbutz = ViewBindings.findChildViewById(rootView, id);
      if (kibbutz == null) {
        break missingId;
      }

      id = R.id.filao;
      TextView filao = ViewBindings.findChildViewById(rootView, id);
      if (filao == null) {
        break missingId;
      }

      id = R.id.annuals;
      LottieAnimationView annuals = ViewBindings.findChildViewById(rootView, id);
      if (annuals == null) {
        break missingId;
      }

      id = R.id.bairnish;
      ImageView bairnish = ViewBindings.findChildViewById(rootView, id);
      if (bairnish == null) {
        break missingId;
      }

      id = R.id.imagist;
      ImageView imagist = ViewBindings.findChildViewById(rootView, id);
      if (imagist == null) {
        break missingId;
      }

      id = R.id.pedocal;
      TextView pedocal = ViewBindings.findChildViewById(rootView, id);
      if (pedocal == null) {
        break missingId;
      }

      id = R.id.situlae;
      TextView situlae = ViewBindings.findChildViewById(rootView, id);
      if (situlae == null) {
        break missingId;
      }

      id = R.id.fudgy;
      View fudgy = ViewBindings.findChildViewById(rootView, id);
      if (fudgy == null) {
        break missingId;
      }

      id = R.id.khaja;
      View khaja = ViewBindings.findChildViewById(rootView, id);
      if (khaja == null) {
        break missingId;
      }

      id = R.id.dogcarts;
      TextView dogcarts = ViewBindings.findChildViewById(rootView, id);
      if (dogcarts == null) {
        break missingId;
      }

      return new PolentasBinding((LinearLayout) rootView, kibbutz, filao, annuals, bairnish, imagist, pedocal, situlae, fudgy, khaja, dogcarts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
