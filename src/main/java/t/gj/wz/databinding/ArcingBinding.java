// Written in the form of the view binding generator's output, for layout/arcing.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class ArcingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout harridan;

  @NonNull
  public final AppCompatImageView unadapt;

  @NonNull
  public final ImageView shiksa;

  @NonNull
  public final AppCompatTextView dsname;

  private ArcingBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout harridan,
      @NonNull AppCompatImageView unadapt,
      @NonNull ImageView shiksa,
      @NonNull AppCompatTextView dsname) {
    this.rootView = rootView;
    this.harridan = harridan;
    this.unadapt = unadapt;
    this.shiksa = shiksa;
    this.dsname = dsname;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArcingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArcingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.arcing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArcingBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.harridan;
      ConstraintLayout harridan = ViewBindings.findChildViewById(rootView, id);
      if (harridan == null) {
        break missingId;
      }

      id = R.id.unadapt;
      AppCompatImageView unadapt = ViewBindings.findChildViewById(rootView, id);
      if (unadapt == null) {
        break missingId;
      }

      id = R.id.shiksa;
      ImageView shiksa = ViewBindings.findChildViewById(rootView, id);
      if (shiksa == null) {
        break missingId;
      }

      id = R.id.dsname;
      AppCompatTextView dsname = ViewBindings.findChildViewById(rootView, id);
      if (dsname == null) {
        break missingId;
      }

      return new ArcingBinding((FrameLayout) rootView, harridan, unadapt, shiksa, dsname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
