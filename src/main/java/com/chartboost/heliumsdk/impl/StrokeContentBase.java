package com.chartboost.heliumsdk.impl;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.airbnb.lottie.model.KeyPath;

import java.util.List;

/** Stand-in for a Lottie internal (package-private in Lottie), written for the files of this folder: only the members they call. */
public abstract class StrokeContentBase implements BaseKeyframeAnimation.AnimationListener, Content {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ContentHost lottieDrawable;

    public StrokeContentBase(ContentHost lottieDrawable, AnimationFrame layer, Paint.Cap cap, Paint.Join join,
                             float miterLimit, BaseKeyframeAnimation.Source<?, Integer> opacity,
                             BaseKeyframeAnimation.Source<?, Float> width,
                             List<BaseKeyframeAnimation.Source<?, Float>> dashPattern,
                             BaseKeyframeAnimation.Source<?, Float> offset) {
        this.lottieDrawable = lottieDrawable;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
    }

    public abstract String getName();

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public <T> void addValueCallback(T property, ValueHolder<T> callback) {
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        if (keyPath.fullyResolvesTo(getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(getName()));
        }
    }

    /** Draws the stroked paths; this stroke keeps none, so nothing is drawn. */
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
