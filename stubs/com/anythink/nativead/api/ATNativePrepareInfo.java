// Stand-in for the TopOn/AnyThink SDK (not on Maven Central): which views of a self-rendered native ad do what.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    private View titleView, descView, iconView, ctaView, mainImageView, closeView;
    private List<View> clickViewList = new ArrayList<>();
    private FrameLayout.LayoutParams choiceViewLayoutParams;

    public void setChoiceViewLayoutParams(FrameLayout.LayoutParams params) {
        choiceViewLayoutParams = params;
    }

    public FrameLayout.LayoutParams getChoiceViewLayoutParams() {
        return choiceViewLayoutParams;
    }

    public View getTitleView() {
        return titleView;
    }

    public void setTitleView(View view) {
        titleView = view;
    }

    public View getDescView() {
        return descView;
    }

    public void setDescView(View view) {
        descView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getCtaView() {
        return ctaView;
    }

    public void setCtaView(View view) {
        ctaView = view;
    }

    public View getMainImageView() {
        return mainImageView;
    }

    public void setMainImageView(View view) {
        mainImageView = view;
    }

    public View getCloseView() {
        return closeView;
    }

    public void setCloseView(View view) {
        closeView = view;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public void setClickViewList(List<View> views) {
        clickViewList = views;
    }
}
