/*
 * Looks up, by FqName, child names accepted by a filter, and package descriptors.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface ItemFinder {
    Collection<FqName> getChildren(FqName name, Function1<? super Context2, Boolean> filter);

    List<PackageDescriptor> getPackages(FqName name);
}
