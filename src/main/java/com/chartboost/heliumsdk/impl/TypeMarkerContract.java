/*
 * Joins CallableDescriptor3 and TypeSystemOps into one member-less interface.
 */
package com.chartboost.heliumsdk.impl;

public interface TypeMarkerContract extends CallableDescriptor3, TypeSystemOps {}
