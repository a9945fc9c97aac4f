package com.chartboost.heliumsdk.impl;

public abstract class AbstractSource implements Source {
}
