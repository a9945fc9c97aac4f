/*
 * Declares a final class with no members, usable only as a type.
 */
package com.chartboost.heliumsdk.impl;

public final class EmptyHolder {
}
