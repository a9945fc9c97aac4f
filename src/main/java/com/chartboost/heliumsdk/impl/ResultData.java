package com.chartboost.heliumsdk.impl;

/**
 * What ResultListener.onResult receives; nothing of it is read.
 */
public class ResultData {
}
