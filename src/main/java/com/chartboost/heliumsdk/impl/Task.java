/*
 * Marks a type usable both as a ResultCallback2 and as a Runnable.
 */
package com.chartboost.heliumsdk.impl;

public interface Task extends ResultCallback2, Runnable {
}
