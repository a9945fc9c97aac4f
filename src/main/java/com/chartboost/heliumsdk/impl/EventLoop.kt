package com.chartboost.heliumsdk.impl

// Stand-ins for kotlinx-coroutines' internal event-loop types (EventLoop, EventLoopImplBase, Delay
// and createEventLoop), written for AbstractEventLoop and EventLoopHolder: Kotlin code outside the
// library can't name the internal ones.

abstract class EventLoop

abstract class EventLoopBase : EventLoop()

interface EventLoopContract

/** An event loop for the current thread. */
fun createEventLoop(): EventLoop = ThreadEventLoop(Thread.currentThread())

private class ThreadEventLoop(val thread: Thread) : EventLoop()
