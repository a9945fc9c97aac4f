// Written in the form of the view binding generator's output, for layout/deposure.xml.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import t.gj.wz.R;

public final class DeposureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView kibbutz;

  @NonNull
  public final TextView filao;

  @NonNull
  public final ImageView imagist;

  @NonNull
  public final TextView hustled;

  @NonNull
  public final TextView sagolike;

  @NonNull
  public final ImageView kosos;

  @NonNull
  public final ImageView westy;

  @NonNull
  public final TextView pinned;

  @NonNull
  public final TextView linpin;

  @NonNull
  public final TextView rimose;

  @NonNull
  public final TextView maestoso;

  @NonNull
  public final TextView glittery;

  @NonNull
  public final TextView megaword;

  @NonNull
  public final TextView begall;

  @NonNull
  public final TextView sacrify;

  @NonNull
  public final FrameLayout fudgy;

  @NonNull
  public final TextView curber;

  private DeposureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView kibbutz,
      @NonNull TextView filao,
      @NonNull ImageView imagist,
      @NonNull TextView hustled,
      @NonNull TextView sagolike,
      @NonNull ImageView kosos,
      @NonNull ImageView westy,
      @NonNull TextView pinned,
      @NonNull TextView linpin,
      @NonNull TextView rimose,
      @NonNull TextView maestoso,
      @NonNull TextView glittery,
      @NonNull TextView megaword,
      @NonNull TextView begall,
      @NonNull TextView sacrify,
      @NonNull FrameLayout fudgy,
      @NonNull TextView curber) {
    this.rootView = rootView;
    this.kibbutz = kibbutz;
    this.filao = filao;
    this.imagist = imagist;
    this.hustled = hustled;
    this.sagolike = sagolike;
    this.kosos = kosos;
    this.westy = westy;
    this.pinned = pinned;
    this.linpin = linpin;
    this.rimose = rimose;
    this.maestoso = maestoso;
    this.glittery = glittery;
    this.megaword = megaword;
    this.begall = begall;
    this.sacrify = sacrify;
    this.fudgy = fudgy;
    this.curber = curber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeposureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeposureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deposure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeposureBinding bind(@NonNull View rootView) {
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

      id = R.id.imagist;
      ImageView imagist = ViewBindings.findChildViewById(rootView, id);
      if (imagist == null) {
        break missingId;
      }

      id = R.id.hustled;
      TextView hustled = ViewBindings.findChildViewById(rootView, id);
      if (hustled == null) {
        break missingId;
      }

      id = R.id.sagolike;
      TextView sagolike = ViewBindings.findChildViewById(rootView, id);
      if (sagolike == null) {
        break missingId;
      }

      id = R.id.kosos;
      ImageView kosos = ViewBindings.findChildViewById(rootView, id);
      if (kosos == null) {
        break missingId;
      }

      id = R.id.westy;
      ImageView westy = ViewBindings.findChildViewById(rootView, id);
      if (westy == null) {
        break missingId;
      }

      id = R.id.pinned;
      TextView pinned = ViewBindings.findChildViewById(rootView, id);
      if (pinned == null) {
        break missingId;
      }

      id = R.id.linpin;
      TextView linpin = ViewBindings.findChildViewById(rootView, id);
      if (linpin == null) {
        break missingId;
      }

      id = R.id.rimose;
      TextView rimose = ViewBindings.findChildViewById(rootView, id);
      if (rimose == null) {
        break missingId;
      }

      id = R.id.maestoso;
      TextView maestoso = ViewBindings.findChildViewById(rootView, id);
      if (maestoso == null) {
        break missingId;
      }

      id = R.id.glittery;
      TextView glittery = ViewBindings.findChildViewById(rootView, id);
      if (glittery == null) {
        break missingId;
      }

      id = R.id.megaword;
      TextView megaword = ViewBindings.findChildViewById(rootView, id);
      if (megaword == null) {
        break missingId;
      }

      id = R.id.begall;
      TextView begall = ViewBindings.findChildViewById(rootView, id);
      if (begall == null) {
        break missingId;
      }

      id = R.id.sacrify;
      TextView sacrify = ViewBindings.findChildViewById(rootView, id);
      if (sacrify == null) {
        break missingId;
      }

      id = R.id.fudgy;
      FrameLayout fudgy = ViewBindings.findChildViewById(rootView, id);
      if (fudgy == null) {
        break missingId;
      }

      id = R.id.curber;
      TextView curber = ViewBindings.findChildViewById(rootView, id);
      if (curber == null) {
        break missingId;
      }

      return new DeposureBinding((LinearLayout) rootView, kibbutz, filao, imagist, hustled, sagolike, kosos, westy, pinned, linpin, rimose, maestoso, glittery, megaword, begall, sacrify, fudgy, curber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
