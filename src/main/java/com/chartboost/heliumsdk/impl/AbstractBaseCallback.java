/*
 * Abstract callback type that adds nothing to CallbackHost.Callback and only gives subclasses a
 * named base.
 */
package com.chartboost.heliumsdk.impl;

public abstract class AbstractBaseCallback extends CallbackHost.Callback {
}
