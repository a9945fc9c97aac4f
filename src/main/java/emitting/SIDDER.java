package emitting;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.oOOo0000;

import java.util.Arrays;
import java.util.List;

import s.fi.vy.R;

/**
 * A native ad template: inflates its subclass's layout and fills it from an oOOo0000 (texts, images
 * by URL, the network's icon view). The adapters add the network's media and register the views.
 */
public abstract class SIDDER extends FrameLayout {
    private final ViewGroup media, iconHolder, choices;
    private final ImageView image, icon;
    private final TextView title, desc, cta;
    private final View close;

    protected SIDDER(Context context, oOOo0000 info, int layout) {
        super(context);
        LayoutInflater.from(context).inflate(layout, this);
        media = findViewById(R.id.native_media);
        iconHolder = findViewById(R.id.native_icon_holder);
        choices = findViewById(R.id.native_choices);
        image = findViewById(R.id.native_image);
        icon = findViewById(R.id.native_icon);
        title = findViewById(R.id.native_title);
        desc = findViewById(R.id.native_desc);
        cta = findViewById(R.id.native_cta);
        close = findViewById(R.id.native_close);
        title.setText(info.title);
        desc.setText(info.desc);
        cta.setText(info.cta);
        load(image, info.imageUrl);
        load(icon, info.iconUrl);
        if (info.iconView != null) {
            if (info.iconView.getParent() != null) ((ViewGroup) info.iconView.getParent()).removeView(info.iconView);
            iconHolder.addView(info.iconView);
        }
    }

    private static void load(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) Glide.with(view).load(url).into(view);
    }

    /** The media container. */
    public ViewGroup vacuole() {
        return media;
    }

    public View getFeedAdImageView() {
        return image;
    }

    public TextView durns() {
        return title;
    }

    public TextView spacey() {
        return desc;
    }

    public ImageView ailanto() {
        return icon;
    }

    public TextView redebit() {
        return cta;
    }

    /** The close view. */
    public View spraying() {
        return close;
    }

    /** The views a tap on which is a click on the ad. */
    public List<View> calcium() {
        return Arrays.asList(media, icon, title, desc, cta);
    }

    /** The icon's holder. */
    public ViewGroup callose() {
        return iconHolder;
    }

    /** The AdChoices holder. */
    public ViewGroup rentiers() {
        return choices;
    }
}
