// Written in the form of the view binding generator's output, for layout/potecary.xml.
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
import com.airbnb.lottie.LottieAnimationView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class PotecaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView snickey;

  @NonNull
  public final ImageView obsess;

  @NonNull
  public final ImageView funicle;

  @NonNull
  public final LottieAnimationView debus;

  @NonNull
  public final LottieAnimationView mission;

  @NonNull
  public final TextView kongu;

  @NonNull
  public final TextView mucosa;

  @NonNull
  public final TextView canvass;

  @NonNull
  public final RecyclerView tuples;

  private PotecaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView snickey,
      @NonNull ImageView obsess,
      @NonNull ImageView funicle,
      @NonNull LottieAnimationView debus,
      @NonNull LottieAnimationView mission,
      @NonNull TextView kongu,
      @NonNull TextView mucosa,
      @NonNull TextView canvass,
      @NonNull RecyclerView tuples) {
    this.rootView = rootView;
    this.snickey = snickey;
    this.obsess = obsess;
    this.funicle = funicle;
    this.debus = debus;
    this.mission = mission;
    this.kongu = kongu;
    this.mucosa = mucosa;
    this.canvass = canvass;
    this.tuples = tuples;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PotecaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PotecaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.potecary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PotecaryBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.snickey;
      ImageView snickey = ViewBindings.findChildViewById(rootView, id);
      if (snickey == null) {
        break missingId;
      }

      id = R.id.obsess;
      ImageView obsess = ViewBindings.findChildViewById(rootView, id);
      if (obsess == null) {
        break missingId;
      }

      id = R.id.funicle;
      ImageView funicle = ViewBindings.findChildViewById(rootView, id);
      if (funicle == null) {
        break missingId;
      }

      id = R.id.debus;
      LottieAnimationView debus = ViewBindings.findChildViewById(rootView, id);
      if (debus == null) {
        break missingId;
      }

      id = R.id.mission;
      LottieAnimationView mission = ViewBindings.findChildViewById(rootView, id);
      if (mission == null) {
        break missingId;
      }

      id = R.id.kongu;
      TextView kongu = ViewBindings.findChildViewById(rootView, id);
      if (kongu == null) {
        break missingId;
      }

      id = R.id.mucosa;
      TextView mucosa = ViewBindings.findChildViewById(rootView, id);
      if (mucosa == null) {
        break missingId;
      }

      id = R.id.canvass;
      TextView canvass = ViewBindings.findChildViewById(rootView, id);
      if (canvass == null) {
        break missingId;
      }

      id = R.id.tuples;
      RecyclerView tuples = ViewBindings.findChildViewById(rootView, id);
      if (tuples == null) {
        break missingId;
      }

      return new PotecaryBinding((LinearLayout) rootView, snickey, obsess, funicle, debus, mission, kongu, mucosa, canvass, tuples);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
