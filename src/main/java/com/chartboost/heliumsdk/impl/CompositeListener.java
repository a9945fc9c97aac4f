package com.chartboost.heliumsdk.impl;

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
    public void dispatchStart(TypeBinding source, EnumConstantName messageId, Collection<DispatchRecord> records) {
        Iterator<DispatchListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().dispatchStart(source, messageId, records);
        }
    }

    @Override
    public void dispatchEnd(TypeBinding source, EnumConstantName messageId, Collection<DispatchRecord> records) {
        Iterator<DispatchListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().dispatchEnd(source, messageId, records);
        }
    }

    @Override
    public List<EnumConstantName> collectStarted(TypeBinding source) {
        ArrayList<EnumConstantName> list = new ArrayList<>();
        for (DispatchListener listener : listeners) {
            ListsKt.addAll(list, listener.collectStarted(source));
        }
        return list;
    }

    @Override
    public List<EnumConstantName> collectPending(TypeBinding source) {
        ArrayList<EnumConstantName> list = new ArrayList<>();
        for (DispatchListener listener : listeners) {
            ListsKt.addAll(list, listener.collectPending(source));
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
