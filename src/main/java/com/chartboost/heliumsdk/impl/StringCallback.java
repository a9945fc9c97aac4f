/*
 * Callback for a text source, called for each message and on close.
 */
package com.chartboost.heliumsdk.impl;

public interface StringCallback {
    void onClosed();

    void onMessage(String message);
}
