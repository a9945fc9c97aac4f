/*
 * Adds no members; it only narrows MessageType under this name.
 */
package com.chartboost.heliumsdk.impl;

public interface GenericMessage<T> extends MessageType<T> {
}
