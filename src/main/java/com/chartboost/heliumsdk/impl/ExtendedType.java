/*
 * Marker interface that adds no members to Described.
 */
package com.chartboost.heliumsdk.impl;

public interface ExtendedType extends Described {
}
