package com.chartboost.heliumsdk.impl;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/** Rounded plain backgrounds for views. */
public final class kc {
    private kc() {
    }

    public static Builder OooO00o() {
        return new Builder();
    }

    public static void OooO00o(View view, Builder builder) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(builder.radius);
        background.setColor(builder.color);
        view.setBackground(background);
    }

    /** Gives a spacer view the height of the status bar. */
    public static void OooO0O0(View view) {
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = id == 0 ? 0 : view.getResources().getDimensionPixelSize(id);
        view.setLayoutParams(params);
    }

    public static final class Builder {
        private int radius;
        private int color = Color.WHITE;

        /** Corner radius in px. */
        public Builder OooO(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder OooO0oO(int color) {
            this.color = color;
            return this;
        }
    }
}
