package com.chartboost.heliumsdk.impl;

/** What the splash loader reports to (its methods are the ad layer's). */
public interface AdLoadCallback {
}
