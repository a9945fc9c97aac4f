/*
 * Stores the id delivered by a successful fallback load in the AdManager cache, under the position
 * id it was built with.
 */
package com.chartboost.heliumsdk.impl;

public final class AdLoadCallbackAdapter implements MarkerInterface {

    public final String positionId;

    public AdLoadCallbackAdapter(String positionId) {
        this.positionId = positionId;
    }

    @Override
    public void onSuccess(String promoteId) {
        AdManager.getInstance().cacheValue(positionId, promoteId);
    }

    @Override
    public void onAdError(String errCode) {

    }
}
