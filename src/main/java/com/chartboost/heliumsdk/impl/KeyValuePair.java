/*
 * Generic interface with key and value type parameters and no members.
 */
package com.chartboost.heliumsdk.impl;

public interface KeyValuePair<K, V> {
}
