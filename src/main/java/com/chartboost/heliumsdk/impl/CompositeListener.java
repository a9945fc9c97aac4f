package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Forwards every callback to each listener in list order.
 */
public final class CompositeListener implements DispatchListener {
    public final List<DispatchListener> listeners;

    @Override
    public void dispatchStart(TypeBinding source, Context2 messageId, Collection<DispatchRecord> records) {
        Iterator<DispatchListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().dispatchStart(source, messageId, records);
        }
    }

    @Override
    public void dispatchEnd(TypeBinding source, Context2 messageId, Collection<DispatchRecord> records) {
        Iterator<DispatchListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().dispatchEnd(source, messageId, records);
        }
    }

    @Override
    public List<Context2> collectStarted(TypeBinding source) {
        ArrayList<Context2> list = new ArrayList<>();
        for (DispatchListener listener : listeners) {
            CollectionsKt.addAll(list, listener.collectStarted(source));
        }
        return list;
    }

    @Override
    public List<Context2> collectPending(TypeBinding source) {
        ArrayList<Context2> list = new ArrayList<>();
        for (DispatchListener listener : listeners) {
            CollectionsKt.addAll(list, listener.collectPending(source));
        }
        return list;
    }

    @Override
    public void dispatchBatch(TypeBinding source, List<SchemaDescriptor> records) {
        Iterator<DispatchListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().dispatchBatch(source, records);
        }
    }

    /**
     * Keeps the caller's list itself, so later changes to that list change who receives calls.
     */
    public CompositeListener(List<? extends DispatchListener> listeners) {
        this.listeners = (List<DispatchListener>) listeners;
    }
}
