package com.chartboost.heliumsdk.impl;

/**
 * Base of the SdkNetworkService marker; declares nothing.
 */
public interface ServiceBase {
}
