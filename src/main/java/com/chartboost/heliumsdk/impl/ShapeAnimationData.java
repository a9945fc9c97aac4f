package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeAnimationData {


    public final List<KeyframeData> shapeData;
    public final List<BaseKeyframeAnimation<ShapeData, Path>> paths;
    public final List<BaseKeyframeAnimation<Integer, Integer>> pointPairs;


    public ShapeAnimationData(List<KeyframeData> shapeData){
        this.shapeData = shapeData;
        paths = new ArrayList<>(shapeData.size());
        pointPairs = new ArrayList<>(shapeData.size());
        for(int i=0;i<shapeData.size();i++){
            paths.add(shapeData.get(i).getPathKeyframe().createAnimation());
            pointPairs.add(shapeData.get(i).getPointPairKeyframe().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getPaths() {
        return paths;
    }

    public List<KeyframeData> getShapeData() {
        return shapeData;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getPointPairs() {
        return pointPairs;
    }

}
