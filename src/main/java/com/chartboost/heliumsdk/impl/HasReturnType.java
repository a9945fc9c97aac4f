package com.chartboost.heliumsdk.impl;

public interface HasReturnType extends JavaType2 {
   JavaType2 getUnderlyingType();
}
