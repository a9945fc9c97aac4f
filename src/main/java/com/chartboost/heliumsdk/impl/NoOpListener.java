/*
 * Gives the three StateListener callbacks declared here empty bodies, so subclasses override only
 * the ones they need.
 */
package com.chartboost.heliumsdk.impl;

public abstract class NoOpListener implements StateListener {
    @Override
    public void onStateChanged(boolean isActive, SessionState currentState) {}

    @Override
    public void onPrimaryChanged(boolean isPrimary) {}

    @Override
    public void onSecondaryChanged(boolean isSecondary) {}
}
