package com.chartboost.heliumsdk.impl;

/** Report details that travel with an ad source list and with each of its sources. */
public class ReportMeta {
}
