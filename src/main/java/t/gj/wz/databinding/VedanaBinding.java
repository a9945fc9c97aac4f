// Written in the form of the view binding generator's output, for layout/vedana.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class VedanaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View tartlet;

  @NonNull
  public final TextView masks;

  @NonNull
  public final ImageView chaus;

  @NonNull
  public final TextView cinquain;

  @NonNull
  public final TextView reban;

  @NonNull
  public final TextView yeshivah;

  @NonNull
  public final ProgressBar idite;

  @NonNull
  public final SkeletalBinding gleet;

  @NonNull
  public final SkeletalBinding boopic;

  @NonNull
  public final SkeletalBinding gummage;

  @NonNull
  public final SkeletalBinding ichor;

  @NonNull
  public final TextView savvied;

  private VedanaBinding(@NonNull LinearLayout rootView,
      @NonNull View tartlet,
      @NonNull TextView masks,
      @NonNull ImageView chaus,
      @NonNull TextView cinquain,
      @NonNull TextView reban,
      @NonNull TextView yeshivah,
      @NonNull ProgressBar idite,
      @NonNull SkeletalBinding gleet,
      @NonNull SkeletalBinding boopic,
      @NonNull SkeletalBinding gummage,
      @NonNull SkeletalBinding ichor,
      @NonNull TextView savvied) {
    this.rootView = rootView;
    this.tartlet = tartlet;
    this.masks = masks;
    this.chaus = chaus;
    this.cinquain = cinquain;
    this.reban = reban;
    this.yeshivah = yeshivah;
    this.idite = idite;
    this.gleet = gleet;
    this.boopic = boopic;
    this.gummage = gummage;
    this.ichor = ichor;
    this.savvied = savvied;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VedanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VedanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vedana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VedanaBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.tartlet;
      View tartlet = ViewBindings.findChildViewById(rootView, id);
      if (tartlet == null) {
        break missingId;
      }

      id = R.id.masks;
      TextView masks = ViewBindings.findChildViewById(rootView, id);
      if (masks == null) {
        break missingId;
      }

      id = R.id.chaus;
      ImageView chaus = ViewBindings.findChildViewById(rootView, id);
      if (chaus == null) {
        break missingId;
      }

      id = R.id.cinquain;
      TextView cinquain = ViewBindings.findChildViewById(rootView, id);
      if (cinquain == null) {
        break missingId;
      }

      id = R.id.reban;
      TextView reban = ViewBindings.findChildViewById(rootView, id);
      if (reban == null) {
        break missingId;
      }

      id = R.id.yeshivah;
      TextView yeshivah = ViewBindings.findChildViewById(rootView, id);
      if (yeshivah == null) {
        break missingId;
      }

      id = R.id.idite;
      ProgressBar idite = ViewBindings.findChildViewById(rootView, id);
      if (idite == null) {
        break missingId;
      }

      id = R.id.gleet;
      View gleet = ViewBindings.findChildViewById(rootView, id);
      if (gleet == null) {
        break missingId;
      }
      SkeletalBinding binding_gleet = SkeletalBinding.bind(gleet);

      id = R.id.boopic;
      View boopic = ViewBindings.findChildViewById(rootView, id);
      if (boopic == null) {
        break missingId;
      }
      SkeletalBinding binding_boopic = SkeletalBinding.bind(boopic);

      id = R.id.gummage;
      View gummage = ViewBindings.findChildViewById(rootView, id);
      if (gummage == null) {
        break missingId;
      }
      SkeletalBinding binding_gummage = SkeletalBinding.bind(gummage);

      id = R.id.ichor;
      View ichor = ViewBindings.findChildViewById(rootView, id);
      if (ichor == null) {
        break missingId;
      }
      SkeletalBinding binding_ichor = SkeletalBinding.bind(ichor);

      id = R.id.savvied;
      TextView savvied = ViewBindings.findChildViewById(rootView, id);
      if (savvied == null) {
        break missingId;
      }

      return new VedanaBinding((LinearLayout) rootView, tartlet, masks, chaus, cinquain, reban, yeshivah, idite, binding_gleet, binding_boopic, binding_gummage, binding_ichor, savvied);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
