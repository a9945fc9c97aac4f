package com.chartboost.heliumsdk.impl;

/** Stand-in for an R8-renamed kotlin-reflect type, written for h0 (the annotation loader): only the members it calls. */
public abstract class kg2 {
}
