package com.chartboost.heliumsdk.impl;

/** What a loader reports an ad load to (its methods are the ad layer's). */
public interface AdListener2 {
}
