// Written in the form of the view binding generator's output, for layout/unhearse.xml.
package t.gj.wz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class UnhearseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView refroze;

  @NonNull
  public final TextView disalike;

  @NonNull
  public final TextView situlae;

  @NonNull
  public final FrameLayout defi;

  private UnhearseBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView refroze,
      @NonNull TextView disalike,
      @NonNull TextView situlae,
      @NonNull FrameLayout defi) {
    this.rootView = rootView;
    this.refroze = refroze;
    this.disalike = disalike;
    this.situlae = situlae;
    this.defi = defi;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnhearseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnhearseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unhearse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnhearseBinding bind(@NonNull View rootView) {
    // Each id is looked up in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.refroze;
      LottieAnimationView refroze = ViewBindings.findChildViewById(rootView, id);
      if (refroze == null) {
        break missingId;
      }

      id = R.id.disalike;
      TextView disalike = ViewBindings.findChildViewById(rootView, id);
      if (disalike == null) {
        break missingId;
      }

      id = R.id.situlae;
      TextView situlae = ViewBindings.findChildViewById(rootView, id);
      if (situlae == null) {
        break missingId;
      }

      id = R.id.defi;
      FrameLayout defi = ViewBindings.findChildViewById(rootView, id);
      if (defi == null) {
        break missingId;
      }

      return new UnhearseBinding((FrameLayout) rootView, refroze, disalike, situlae, defi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
