package com.chartboost.heliumsdk.impl;

import android.view.View;

/** 原生广告信息: a native ad's content as the adapters hand it to a template (emitting.SIDDER). */
public class oOOo0000 {
    public String source, title, imageUrl, iconUrl, desc, cta;
    public boolean video;
    /** A view of the network's own standing for the icon (AnyThink's icon view, Pangle's ad logo), or null. */
    public View iconView;

    public void OooOO0o(String source) {
        this.source = source;
    }

    public void OooOOO0(String title) {
        this.title = title;
    }

    public void OooOO0(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void OooOOO(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void OooO(String desc) {
        this.desc = desc;
    }

    public void OooO0oo(String cta) {
        this.cta = cta;
    }

    public void OooOOOO(boolean video) {
        this.video = video;
    }

    public void OooOO0O(View iconView) {
        this.iconView = iconView;
    }
}
