/*
 * Read-only view over an ItemStringList. Every read (get, getItem, size, asList and iteration)
 * forwards to the wrapped delegate, so later changes to the delegate show through; it is a view,
 * not a copy. appendItem and the remove, set and add methods of both iterators throw
 * UnsupportedOperationException. The list-level add, set and remove inherited from AbstractList
 * throw it as well.
 */
package com.chartboost.heliumsdk.impl;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Makes a {@link ItemStringList} read-only. */
@SuppressWarnings("serial")
public class ReadOnlyStringList extends AbstractList<String>
        implements RandomAccess, ItemStringList {

    public final ItemStringList delegate;

    public ReadOnlyStringList(ItemStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public UnknownFieldSet getItem(int index) {
        return delegate.getItem(index);
    }


    @Override
    public String get(int index) {
        return delegate.get(index);
    }

    @Override
    public void appendItem(UnknownFieldSet value) {
        throw new UnsupportedOperationException();
    }


    /**
     * This object is already read-only, so it is returned as is instead of being wrapped a second
     * time.
     */
    @Override
    public ItemStringList asReadOnly() {
        return this;
    }

    /**
     * Wrapping the delegate's iterator keeps remove() from reaching the delegate while hasNext and
     * next are passed straight through.
     */
    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            Iterator<String> delegateIterator = delegate.iterator();

            @Override
            public boolean hasNext() {
                return delegateIterator.hasNext();
            }

            @Override
            public String next() {
                return delegateIterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * Starts at index in the delegate, so nextIndex and previousIndex match the delegate's
     * positions. Only navigation is forwarded; every mutator throws.
     */
    @Override
    public ListIterator<String> listIterator(final int index) {
        return new ListIterator<String>() {
            ListIterator<String> delegateIterator = delegate.listIterator(index);

            @Override
            public boolean hasNext() {
                return delegateIterator.hasNext();
            }

            @Override
            public String next() {
                return delegateIterator.next();
            }

            @Override
            public boolean hasPrevious() {
                return delegateIterator.hasPrevious();
            }

            @Override
            public String previous() {
                return delegateIterator.previous();
            }

            @Override
            public int nextIndex() {
                return delegateIterator.nextIndex();
            }

            @Override
            public int previousIndex() {
                return delegateIterator.previousIndex();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(String o) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(String o) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /**
     * Returns whatever the delegate returns, with no read-only wrapping added here.
     */
    @Override
    public List<?> asList() {
        return delegate.asList();
    }
}
