/*
 * Static holding area for ad responses. enqueue appends, poll returns the oldest and discards
 * everything else, and canDispatch checks the head's key with xd1.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class PendingRequestQueue {
    public static final List<AdResponse3> queue = new ArrayList<>(1);

    public static boolean canDispatch() {
        if (queue.size() == 0) {
            return false;
        }

        // An empty queue is never dispatchable; otherwise the answer depends only on the head
        // response's key.
        return xd1.OooooOO().OooOoo0(queue.get(0).getKey());
    }

    public static AdResponse3 poll() {
        if (queue.size() == 0) {
            return null;
        }

        AdResponse3 response = queue.get(0);
        queue.clear();

        return response;
    }

    public static void enqueue(@NonNull AdResponse3 bid) {
        queue.add(bid);
    }

}
