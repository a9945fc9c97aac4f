/*
 * Callback interface with a single execute method that takes no arguments and returns nothing.
 */
package com.chartboost.heliumsdk.impl;

public interface Executable2 {
    void execute();
}
