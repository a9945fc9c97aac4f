/*
 * Queues each received event with its payload, then hands itself to the poster's executor, which
 * later dispatches one queued post per run. Each onEvent adds one post before scheduling one run,
 * so a run normally finds an entry. An empty queue at run time throws IllegalStateException.
 */
package com.chartboost.heliumsdk.impl;

public class BackgroundPoster implements Runnable, EventListener {
   public final PostQueue queue = new PostQueue();
   public final Poster poster;

   public BackgroundPoster(Poster poster) {
      this.poster = poster;
   }

   @Override
   public void onEvent(Event event, Object payload) {
      PendingPost pendingPost = PendingPost.obtain(event, payload);
      this.queue.add(pendingPost);
      this.poster.getExecutor().execute(this);
   }

   @Override
   public void run() {
      PendingPost pendingPost = this.queue.poll();
      if (pendingPost != null) {
         this.poster.dispatch(pendingPost);
      } else {
         throw new IllegalStateException("No pending post available");
      }
   }
}
