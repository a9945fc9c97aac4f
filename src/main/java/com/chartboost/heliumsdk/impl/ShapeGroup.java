/*
 * Interface extending AdBase with accessors that return a Source, a CoroutineContext, an FqName
 * and a PackageDescriptor list, plus isEmpty.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.coroutines.CoroutineContext;

import java.util.List;

public interface ShapeGroup extends AdBase {

    Source getTransform();

    CoroutineContext getShape();

    FqName getRange();

    List<PackageDescriptor> getChildren();

    boolean isEmpty();

}
