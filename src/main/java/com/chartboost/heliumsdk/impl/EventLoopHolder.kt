package com.chartboost.heliumsdk.impl

/**
 * Each thread sees only the event loop bound on that thread.
 */
object EventLoopHolder {
    @JvmField
    val eventLoopLocal = ThreadLocal<EventLoop?>()

    /**
     * Returns the event loop bound to the current thread, or `null` if none is set.
     */
    public fun getEventLoop(): EventLoop? = eventLoopLocal.get()

    /**
     * Returns the event loop bound to the current thread, creating and binding one if none is set.
     */
    public fun getOrCreateEventLoop(): EventLoop =
        eventLoopLocal.get() ?: createEventLoop().also {
            // Binds the new loop so later calls on this thread reuse it.
            eventLoopLocal.set(it)
        }

    public fun resetEventLoop() {
        eventLoopLocal.set(null)
    }

    public fun setEventLoop(eventLoop: EventLoop) {
        eventLoopLocal.set(eventLoop)
    }
}
