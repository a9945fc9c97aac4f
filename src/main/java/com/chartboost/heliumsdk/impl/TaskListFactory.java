package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TaskListFactory extends kotlin.jvm.internal.Lambda<List<QueuedTask>> implements Function0<List<QueuedTask>> {

    public static final TaskListFactory INSTANCE = new TaskListFactory();


    @Override
    public final List<QueuedTask> invoke() {
        return new ArrayList<QueuedTask>();
    }

    public TaskListFactory() {
        super(0);
    }
}
