/*
 * Adds no members; every ad event method it carries comes from BaseAdListener.
 */
package com.chartboost.heliumsdk.impl;

public interface AdEventListener extends BaseAdListener {
}
