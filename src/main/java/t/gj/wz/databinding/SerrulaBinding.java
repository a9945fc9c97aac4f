// Written in the form of the view binding generator's output, for layout/serrula.xml.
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

public final class SerrulaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView kibbutz;

  @NonNull
  public final LottieAnimationView yellow;

  @NonNull
  public final LottieAnimationView coralita;

  @NonNull
  public final ImageView ungyved;

  @NonNull
  public final TextView rimal;

  @NonNull
  public final TextView manicon;

  @NonNull
  public final TextView empolder;

  @NonNull
  public final TextView pedocal;

  @NonNull
  public final TextView situlae;

  @NonNull
  public final TextView premies;

  @NonNull
  public final TextView sickens;

  private SerrulaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView kibbutz,
      @NonNull LottieAnimationView yellow,
      @NonNull LottieAnimationView coralita,
      @NonNull ImageView ungyved,
      @NonNull TextView rimal,
      @NonNull TextView manicon,
      @NonNull TextView empolder,
      @NonNull TextView pedocal,
      @NonNull TextView situlae,
      @NonNull TextView premies,
      @NonNull TextView sickens) {
    this.rootView = rootView;
    this.kibbutz = kibbutz;
    this.yellow = yellow;
    this.coralita = coralita;
    this.ungyved = ungyved;
    this.rimal = rimal;
    this.manicon = manicon;
    this.empolder = empolder;
    this.pedocal = pedocal;
    this.situlae = situlae;
    this.premies = premies;
    this.sickens = sickens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerrulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerrulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.serrula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerrulaBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.kibbutz;
      TextView kibbutz = ViewBindings.findChildViewById(rootView, id);
      if (kibbutz == null) {
        break missingId;
      }

      id = R.id.yellow;
      LottieAnimationView yellow = ViewBindings.findChildViewById(rootView, id);
      if (yellow == null) {
        break missingId;
      }

      id = R.id.coralita;
      LottieAnimationView coralita = ViewBindings.findChildViewById(rootView, id);
      if (coralita == null) {
        break missingId;
      }

      id = R.id.ungyved;
      ImageView ungyved = ViewBindings.findChildViewById(rootView, id);
      if (ungyved == null) {
        break missingId;
      }

      id = R.id.rimal;
      TextView rimal = ViewBindings.findChildViewById(rootView, id);
      if (rimal == null) {
        break missingId;
      }

      id = R.id.manicon;
      TextView manicon = ViewBindings.findChildViewById(rootView, id);
      if (manicon == null) {
        break missingId;
      }

      id = R.id.empolder;
      TextView empolder = ViewBindings.findChildViewById(rootView, id);
      if (empolder == null) {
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

      id = R.id.premies;
      TextView premies = ViewBindings.findChildViewById(rootView, id);
      if (premies == null) {
        break missingId;
      }

      id = R.id.sickens;
      TextView sickens = ViewBindings.findChildViewById(rootView, id);
      if (sickens == null) {
        break missingId;
      }

      return new SerrulaBinding((LinearLayout) rootView, kibbutz, yellow, coralita, ungyved, rimal, manicon, empolder, pedocal, situlae, premies, sickens);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
