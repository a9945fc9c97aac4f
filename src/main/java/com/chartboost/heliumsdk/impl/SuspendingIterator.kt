/*
 * Iterator whose hasNext may suspend, while next returns an element without suspending.
 */
package com.chartboost.heliumsdk.impl

public interface SuspendingIterator<out E> {
	public suspend operator fun hasNext(): Boolean
	public operator fun next(): E
}
