package spragged;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.chartboost.heliumsdk.impl.c51;

import trave.IXORAS;

/**
 * The warmed-up banner: prepare() makes the view its picture goes into, renderBitmap() puts a
 * loaded own ad's picture there, a tap opening the ad's link.
 */
public final class AdRenderer {
    public static ImageView view;

    public static void prepare(Context context) {
        if (view == null) view = new ImageView(context);
    }

    public static void renderBitmap(Context context, Bitmap bitmap, IXORAS ad) {
        prepare(context);
        view.setImageBitmap(bitmap);
        view.setOnClickListener(v -> c51.OooOOO(context, ad.getWebApiData()));
    }
}
