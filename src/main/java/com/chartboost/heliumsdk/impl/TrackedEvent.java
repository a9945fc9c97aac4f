package com.chartboost.heliumsdk.impl;

/** An event for the event tracker. */
public class TrackedEvent {
}
