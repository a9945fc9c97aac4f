package com.chartboost.heliumsdk.impl;

import java.util.ArrayDeque;

/**
 * EventBus's PendingPostQueue: posts in order; poll(ms) waits up to ms for one to arrive.
 */
public final class PostQueue {
    private final ArrayDeque<PendingPost> posts = new ArrayDeque<>();

    public synchronized void add(PendingPost post) {
        posts.add(post);
        notifyAll();
    }

    public synchronized PendingPost poll() {
        return posts.poll();
    }

    public synchronized PendingPost poll(int maxMillisToWait) throws InterruptedException {
        if (posts.isEmpty()) {
            wait(maxMillisToWait);
        }
        return posts.poll();
    }
}
