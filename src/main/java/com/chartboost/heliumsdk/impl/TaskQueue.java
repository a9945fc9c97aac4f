package com.chartboost.heliumsdk.impl;

import java.util.List;

import kotlin.Lazy;

public final class TaskQueue {

    public static final Lazy lazyQueue;

    public static final TaskQueue INSTANCE = new TaskQueue();


    static {
        lazyQueue = kotlin.LazyKt.lazy(TaskListFactory.INSTANCE);
    }

    public final void enqueue(ReportRequest reportRequest, String str) {
        this.getLazyQueue().add(new QueuedTask(str, reportRequest));
    }

    public final void runNext() {
        if (!this.getLazyQueue().isEmpty()) {
            QueuedTask taskTuple = this.getLazyQueue().get(0);
            taskTuple.getRequest().setSessionConfig(SessionConfig.INSTANCE.getSessionId());
            EventReporter.reportV1Default(EventReporter.INSTANCE, taskTuple.getRequest(), taskTuple.getName(), null, 4, null);
            this.getLazyQueue().remove(0);
        }
    }

    public final List<QueuedTask> getQueue() {
        return this.getLazyQueue();
    }

    public final List<QueuedTask> getLazyQueue() {
        return (List<QueuedTask>) lazyQueue.getValue();
    }
}
