/*
 * A Collection of ElementType2 values that is also a ParserMarker.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public interface EntryCollection extends Collection<ElementType2>, ParserMarker {
}
