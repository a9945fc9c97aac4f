/*
 * Marker interface adding no members of its own to EmptyMarker.
 */
package com.chartboost.heliumsdk.impl;

public interface Labeled extends EmptyMarker {
}
