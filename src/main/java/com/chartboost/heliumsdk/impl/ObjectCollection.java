/*
 * Marks a collection of untyped objects as a ParserMarker.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public interface ObjectCollection extends Collection<Object>, ParserMarker{

}
