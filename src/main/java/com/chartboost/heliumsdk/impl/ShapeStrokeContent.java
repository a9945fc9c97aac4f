/*
 * Draws a stroke: the cap, join, miter limit, opacity, width and dash settings go to
 * StrokeContentBase, while this class animates the stroke color and an optional color filter. Each
 * animation is registered with the layer and reports updates to this object. addValueCallback can
 * override the color or install a filter, and draw applies both to the paint before the base class
 * strokes.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

public class ShapeStrokeContent extends StrokeContentBase{
    public final String name;
    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    public final boolean hidden;
    public final AnimationFrame layer;

    public ShapeStrokeContent(ContentHost lottieDrawable, AnimationFrame baseLayer, StrokeShape stroke) {
        super(lottieDrawable, baseLayer, stroke.getCapType().toPaintCap(), stroke.getJoinType().toPaintJoin(),
                stroke.getMiterLimit(), stroke.getOpacity(), stroke.getWidth(), stroke.getDashPattern(), stroke.getDashOffset());
        this.layer = baseLayer;
        name = stroke.getName();
        hidden = stroke.isHidden();
        // Created from stroke.getColor(); draw uses its value as the paint color.
        opacityAnimation = stroke.getColor().createAnimation();
        opacityAnimation.addUpdateListener(this);
        baseLayer.addAnimation(opacityAnimation);
    }

    @Override
    public <T> void addValueCallback(T property,@Nullable ValueHolder<T> callback) {
        super.addValueCallback(property, callback);
        // Property keys are compared by identity, so only the exact constant objects match.
        if (property == TextConstants.INT_TWO) {
            opacityAnimation.setValueCallback((ValueHolder<Integer>) callback);
        } else if (property == TextConstants.COLOR_FILTER) {
            // The old filter animation is removed from the layer before it is replaced, so the
            // layer stops updating it. A null callback only clears the field.
            if (colorFilterAnimation != null) {
                layer.removeAnimation(colorFilterAnimation);
            }
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ConstantValueKeyframe<>((ValueHolder<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }

        // The cast requires the animation created from getColor() to be an IntValueAnimation.
        paint.setColor(((IntValueAnimation) opacityAnimation).getIntValue());
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public String getName() {
        return name;
    }
}
