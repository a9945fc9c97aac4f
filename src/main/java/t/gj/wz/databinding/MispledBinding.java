// Written in the form of the view binding generator's output, for layout/mispled.xml.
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
import com.airbnb.lottie.LottieAnimationView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class MispledBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout wifiekie;

  @NonNull
  public final View lingier;

  @NonNull
  public final ImageView uneloped;

  @NonNull
  public final TextView atropal;

  @NonNull
  public final TextView skeif;

  @NonNull
  public final TextView dogcarts;

  @NonNull
  public final View retaped;

  @NonNull
  public final LottieAnimationView upgive;

  private MispledBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout wifiekie,
      @NonNull View lingier,
      @NonNull ImageView uneloped,
      @NonNull TextView atropal,
      @NonNull TextView skeif,
      @NonNull TextView dogcarts,
      @NonNull View retaped,
      @NonNull LottieAnimationView upgive) {
    this.rootView = rootView;
    this.wifiekie = wifiekie;
    this.lingier = lingier;
    this.uneloped = uneloped;
    this.atropal = atropal;
    this.skeif = skeif;
    this.dogcarts = dogcarts;
    this.retaped = retaped;
    this.upgive = upgive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MispledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MispledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mispled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MispledBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.wifiekie;
      LinearLayout wifiekie = ViewBindings.findChildViewById(rootView, id);
      if (wifiekie == null) {
        break missingId;
      }

      id = R.id.lingier;
      View lingier = ViewBindings.findChildViewById(rootView, id);
      if (lingier == null) {
        break missingId;
      }

      id = R.id.uneloped;
      ImageView uneloped = ViewBindings.findChildViewById(rootView, id);
      if (uneloped == null) {
        break missingId;
      }

      id = R.id.atropal;
      TextView atropal = ViewBindings.findChildViewById(rootView, id);
      if (atropal == null) {
        break missingId;
      }

      id = R.id.skeif;
      TextView skeif = ViewBindings.findChildViewById(rootView, id);
      if (skeif == null) {
        break missingId;
      }

      id = R.id.dogcarts;
      TextView dogcarts = ViewBindings.findChildViewById(rootView, id);
      if (dogcarts == null) {
        break missingId;
      }

      id = R.id.retaped;
      View retaped = ViewBindings.findChildViewById(rootView, id);
      if (retaped == null) {
        break missingId;
      }

      id = R.id.upgive;
      LottieAnimationView upgive = ViewBindings.findChildViewById(rootView, id);
      if (upgive == null) {
        break missingId;
      }

      return new MispledBinding((FrameLayout) rootView, wifiekie, lingier, uneloped, atropal, skeif, dogcarts, retaped, upgive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
