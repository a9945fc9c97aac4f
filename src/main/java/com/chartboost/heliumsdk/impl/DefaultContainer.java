/*
 * Concrete BaseContainer that adds no fields or methods of its own.
 */
package com.chartboost.heliumsdk.impl;

public class DefaultContainer extends BaseContainer {
}
