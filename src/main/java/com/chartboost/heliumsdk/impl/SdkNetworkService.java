/*
 * Adds no members of its own to ServiceBase.
 */
package com.chartboost.heliumsdk.impl;

public interface SdkNetworkService extends ServiceBase {
}
