/*
 * Extends AdListener2 without adding any members.
 */
package com.chartboost.heliumsdk.impl;

public interface MarkerInterface extends AdListener2 {}
