package com.chartboost.heliumsdk.impl;

/** An ad request as the ad layer hands it to a loader (its fields are the ad layer's). */
public class AdRequestConfig {
}
