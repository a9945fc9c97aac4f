/*
 * Adds getters for two Chronology values and one ClassDescriptor to ReceiverParameter.
 */
package com.chartboost.heliumsdk.impl;

public interface ConfigProvider extends ReceiverParameter {

    Chronology getSecondConfig();

    Chronology getFirstConfig();

    ClassDescriptor getAdSettings();
}
