package com.chartboost.heliumsdk.impl;

/** Stand-in for a renamed kotlin-reflect pcollections type, written for PersistentHashMap: only the members it calls. */
public final class ChainNode<E> {
    private static final ChainNode<Object> EMPTY = new ChainNode<>(null, null, 0);

    public final E entry;
    public final ChainNode<E> next;
    private final int count;

    private ChainNode(E entry, ChainNode<E> next, int count) {
        this.entry = entry;
        this.next = next;
        this.count = count;
    }

    @SuppressWarnings("unchecked")
    public static <E> ChainNode<E> empty() {
        return (ChainNode<E>) EMPTY;
    }

    public int size() {
        return count;
    }

    /** A new chain with the element in front. */
    public ChainNode<E> append(E element) {
        return new ChainNode<>(element, this, count + 1);
    }

    /** A new chain without the element at the index; the rest keeps its order. */
    public ChainNode<E> removeAt(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index: " + index);
        if (index == 0) return next;
        return next.removeAt(index - 1).append(entry);
    }
}
