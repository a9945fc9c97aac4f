/*
 * Marker interface that adds no members to those of ClassDescriptor.
 */
package com.chartboost.heliumsdk.impl;

public interface Annotated extends ClassDescriptor {
}
