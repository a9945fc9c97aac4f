/*
 * Receives an event together with an untyped payload.
 */
package com.chartboost.heliumsdk.impl;

public interface EventListener {
    void onEvent(Event event, Object data);
}
