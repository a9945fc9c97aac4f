/*
 * Callback pair telling a listener whether the user cancelled or confirmed.
 */
package com.chartboost.heliumsdk.impl;

public interface CancelListener {
    void onCancel();

    void onConfirm();
}
