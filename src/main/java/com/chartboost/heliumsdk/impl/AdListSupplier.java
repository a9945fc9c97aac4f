/*
 * Supplies a new, empty ArrayList of IXORAS adapters on each call; BidAdLoader2 uses the shared
 * INSTANCE as the initializer of its lazily created adapter list.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import trave.IXORAS;

public final class AdListSupplier extends kotlin.jvm.internal.Lambda<List<IXORAS>> implements Function0<List<IXORAS>> {
    public static final AdListSupplier INSTANCE = new AdListSupplier();

    public AdListSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final List<IXORAS> invoke() {
        return new ArrayList<IXORAS>();
    }
}
