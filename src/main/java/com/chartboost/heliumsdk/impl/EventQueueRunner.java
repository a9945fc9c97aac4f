/*
 * Buffers incoming events in a queue and drains them on the target's executor with at most one
 * worker at a time, guarded by the running flag under this object's lock.
 */
package com.chartboost.heliumsdk.impl;

import java.util.logging.Level;

/**
 * Queues posted events and delivers them to the target on its executor.
 * The worker keeps running while events arrive and stops once no event is left.
 */
public final class EventQueueRunner implements Runnable, EventListener {

    public final Poster target;
    public final PostQueue queue;
    public volatile boolean running;

    public EventQueueRunner(Poster target) {
        this.target = target;
        this.queue = new PostQueue();
    }

    @Override
    public void onEvent(Event event, Object arg) {
        PendingPost wrapper = PendingPost.obtain(event, arg);

        synchronized (this) {
            queue.add(wrapper);

            // Only the first event after the worker stops submits a new run; later ones just join
            // the queue.
            if (!running) {
                running = true;
                target.getExecutor().execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                PendingPost wrapper = queue.poll(1000);

                if (wrapper == null) {
                    // The empty case is rechecked under the same lock onEvent uses, so an event
                    // added after the timed poll is either taken here or finds running false and
                    // starts a new worker.
                    synchronized (this) {
                        wrapper = queue.poll();
                        if (wrapper == null) {
                            running = false;
                            break;
                        }
                    }
                }
                target.dispatch(wrapper);
            }
        } catch (InterruptedException e) {
            target.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            // Also clears the flag when dispatch throws or the thread is interrupted, so the next
            // event restarts the worker.
            running = false;
        }
    }
}
