package com.chartboost.heliumsdk.impl;

/** Parameters of a tracked event. */
public class EventParams {
}
