/*
 * Callback interface for a changed session state and for two boolean flags, primary and secondary.
 */
package com.chartboost.heliumsdk.impl;

public interface StateListener {
  void onStateChanged(boolean changed, SessionState state);
  void onPrimaryChanged(boolean primary);
  void onSecondaryChanged(boolean secondary);
}
