package com.chartboost.heliumsdk.impl;

/**
 * [PriceCallback] receives a bid price and forwards it to the [BidManager].
 */
public final class PriceCallback implements ResultCallback3 {

    /**
     * Posts an event and passes the [price] to the [BidManager] for validation and reporting.
     *
     * @param price The received price.
     *
     */
    public void onPrice(double price) {
        // The event is posted before the price is validated, so it fires whatever processPrice
        // decides.
        PlacementManager.postEvent(StringTable.lookupString100());
        BidManager.forwardPrice(BidManager.INSTANCE, price);
    }

    /**
     * Handles a successful result holding the price as a [Number].
     *
     * @param result The received price.
     *
     */
    @Override
    public void onSuccess(Object result) {
        // A null result throws NullPointerException and a non-numeric one ClassCastException.
        onPrice(((Number) result).doubleValue());
    }

    /**
     * Posts an event when the price could not be fetched.
     *
     * @param failure The failure message.
     *
     */
    @Override
    public void onFailure(String failure) {
        PlacementManager.postEvent(StringTable.lookupString41());
    }
}
