package com.chartboost.heliumsdk.impl;

/** What NetworkClient.request reports to. */
public interface NetworkCallback {
}
