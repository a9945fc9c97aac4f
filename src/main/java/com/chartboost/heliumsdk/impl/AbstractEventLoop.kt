/*
 * Abstract event loop joining EventLoopBase and EventLoopContract, adding no members.
 */
package com.chartboost.heliumsdk.impl

public abstract class AbstractEventLoop : EventLoopBase(), EventLoopContract
