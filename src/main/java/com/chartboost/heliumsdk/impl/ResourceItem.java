/*
 * Plain data holder for one listed item: an id, a name, a title string resource, a subtitle, a
 * URL, an icon drawable resource and a position. The fields are public and also exposed through
 * getters; only id has a setter.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ResourceItem {
    public int id;
    public String name;
    /**
     * titleRes and iconRes hold Android resource ids, not text or images; the annotations let lint
     * check what is passed in.
     */
    @StringRes
    public int titleRes;
    public String subtitle;
    public String url;
    @DrawableRes
    public int iconRes;
    public int position;

    public ResourceItem(int id, String name, int titleRes, String subtitle, String url, int iconRes, int position) {
        this.id = id;
        this.name = name;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.url = url;
        this.iconRes = iconRes;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public int getTitleRes() {
        return this.titleRes;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getUrl() {
        return this.url;
    }

    public String getName() {
        return this.name;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
