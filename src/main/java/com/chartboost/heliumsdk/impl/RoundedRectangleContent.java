package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.KeyPath;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Builds a rectangle path with rounded corners from animated position, size and corner radius.
 */
public class RoundedRectangleContent implements BaseKeyframeAnimation.AnimationListener, Content,
        PathShape {

    public final String name;
    public final boolean hidden;
    public final ContentHost lottieDrawable;

    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    public final BaseKeyframeAnimation<?, Float> roundnessAnimation;
    @Nullable public BaseKeyframeAnimation<Float, Float> cornerRadiusAnimation = null;

    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final ContentList shapeContents = new ContentList();

    public boolean pathValid;

    public RoundedRectangleContent(ContentHost lottieDrawable, AnimationFrame
            layer, RoundedRectangleShape rectangleShape) {
        name = rectangleShape.getName();
        hidden = rectangleShape.isHidden();
        this.lottieDrawable = lottieDrawable;
        positionAnimation = rectangleShape.getPosition().createAnimation();
        sizeAnimation = rectangleShape.getSize().createAnimation();
        roundnessAnimation = rectangleShape.getCornerRadius().createAnimation();
        layer.addAnimation(positionAnimation);
        layer.addAnimation(sizeAnimation);
        layer.addAnimation(roundnessAnimation);
        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
        roundnessAnimation.addUpdateListener(this);
    }

    @Override
    public void setContents(List<com.airbnb.lottie.animation.content.Content> contentsBefore,
            List<com.airbnb.lottie.animation.content.Content> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            com.airbnb.lottie.animation.content.Content content = contentsBefore.get(i);
            if (content instanceof TrimPath
                    && ((TrimPath) content).getType() == TrimPathHolder.Type.SIMULTANEOUSLY) {
                TrimPath trimPath = (TrimPath) content;
                shapeContents.add(trimPath);
                trimPath.addUpdateListener(this);
            } else if (content instanceof ShapeContent) {
                cornerRadiusAnimation = ((ShapeContent) content).getCornerRadius();
            }
        }
    }

    @Override public <T> void addValueCallback(T property,
                                               @Nullable ValueHolder<T> callback) {
        if (property == TextConstants.POINT_D) {
            sizeAnimation.setValueCallback((ValueHolder<PointF>) callback);
        } else if (property == TextConstants.POINT_E) {
            positionAnimation.setValueCallback((ValueHolder<PointF>) callback);
        } else if (property == TextConstants.FLOAT_ZERO) {
            roundnessAnimation.setValueCallback((ValueHolder<Float>) callback);
        }
    }

    public final void invalidate() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        if (hidden) {
            pathValid = true;
            return path;
        }

        PointF size = sizeAnimation.getValue();

        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        float radius = roundnessAnimation == null ? 0f
                : ((FloatKeyframeAnimation) roundnessAnimation).getFloatValue();

        if (radius == 0f) {
            if (cornerRadiusAnimation != null) {
                radius = Math.min(cornerRadiusAnimation.getValue(), Math.min(halfWidth, halfHeight));
            }
        }

        float maxRadius = Math.min(halfWidth, halfHeight);

        if (radius > maxRadius) {
            radius = maxRadius;
        }

        PointF position = positionAnimation.getValue();
        path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
        path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
        if (radius > 0) {
            rect.set(position.x + halfWidth - 2 * radius, position.y + halfHeight - 2 * radius,
                    position.x + halfWidth, position.y + halfHeight);
            path.arcTo(rect, 0, 90, false);
        }

        path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
        if (radius > 0) {
            rect.set(position.x - halfWidth, position.y + halfHeight - 2 * radius,
                    position.x - halfWidth + 2 * radius, position.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }

        path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(position.x - halfWidth, position.y - halfHeight,
                    position.x - halfWidth + 2 * radius, position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }

        path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
        if (radius > 0) {
            rect.set(position.x + halfWidth - 2 * radius, position.y - halfHeight,
                    position.x + halfWidth, position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        shapeContents.addPath(path);

        pathValid = true;
        return path;
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath,
            int depth,
            List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }
}
