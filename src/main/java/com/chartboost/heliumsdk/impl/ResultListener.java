/*
 * Callback interface that receives a ResultData through onResult.
 */
package com.chartboost.heliumsdk.impl;

public interface ResultListener {

    void onResult(ResultData result);

}
