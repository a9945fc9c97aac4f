/*
 * For each mask in the given list, creates a path animation from its mask path and an opacity
 * animation, kept in pointPairs. The three lists stay index-aligned.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.ArrayList;
import java.util.List;

public class ShapeAnimationData {


    public final List<Mask> shapeData;
    public final List<BaseKeyframeAnimation<ShapeData, Path>> paths;
    public final List<BaseKeyframeAnimation<Integer, Integer>> pointPairs;


    public ShapeAnimationData(List<Mask> shapeData){
        this.shapeData = shapeData;
        paths = new ArrayList<>(shapeData.size());
        pointPairs = new ArrayList<>(shapeData.size());
        // Entry i of paths and pointPairs belongs to mask i, and new animations are created for
        // each mask, so an empty mask list gives two empty lists.
        for(int i=0;i<shapeData.size();i++){
            paths.add(shapeData.get(i).getMaskPath().createAnimation());
            pointPairs.add(shapeData.get(i).getOpacity().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getPaths() {
        return paths;
    }

    public List<Mask> getShapeData() {
        return shapeData;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getPointPairs() {
        return pointPairs;
    }

}
