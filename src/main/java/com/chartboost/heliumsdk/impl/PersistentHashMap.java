/*
 * Immutable hash map built on a TrieNode indexed by hash code, whose slots hold ChainNode chains
 * of entries that share that hash. put returns a new map built from buckets.put instead of
 * modifying this one. size is a running count adjusted by how much the touched bucket's length
 * changes. Keys must be non-null, since get and put call hashCode on them.
 */
package com.chartboost.heliumsdk.impl;

public final class PersistentHashMap<K, V> {

    public static final PersistentHashMap<Object, Object> EMPTY = new PersistentHashMap<>(TrieNode.empty(), 0);

    public final TrieNode<ChainNode<MapEntry<K, V>>> buckets;
    public final int size;

    public PersistentHashMap(TrieNode<ChainNode<MapEntry<K, V>>> buckets, int size) {
        this.buckets = buckets;
        this.size = size;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> PersistentHashMap<K, V> getEmpty() {
        PersistentHashMap<K, V> instance = (PersistentHashMap<K, V>) (PersistentHashMap) EMPTY;
        if(instance == null) {
            // A null EMPTY throws IllegalStateException, with the message naming the empty method
            // through type number 0.
            throwNullReturn(0);
        }
        return instance;
    }

    public static <K, V> int indexOfKey(ChainNode<MapEntry<K, V>> bucket, Object key) {
        int index = 0;

        // A null node or a node of size 0 ends the chain. index counts nodes from the head, so a
        // key in the third node gives 2.
        while(bucket != null && bucket.size() > 0) {
            if(bucket.entry.key.equals(key)) return index;

            bucket = bucket.next;
            index += 1;
        }

        return -1;
    }

    public V get(Object key) {
        int hash = key.hashCode();
        for (ChainNode<MapEntry<K, V>> entries = bucketFor(hash); entries != null && entries.size() > 0; entries = entries.next) {
            MapEntry<K, V> entry = entries.entry;
            if (entry.key.equals(key)) {
                return entry.value;
            }
        }

        return null;
    }

    public final ChainNode<MapEntry<K, V>> bucketFor(int hash) {
        ChainNode<MapEntry<K, V>> currentBucket = buckets.get(hash);

        return currentBucket == null ? ChainNode.empty() : currentBucket;
    }

    public PersistentHashMap<K, V> put(K key, V value) {
        ChainNode<MapEntry<K, V>> initialBucket = bucketFor(key.hashCode());
        // sizeDelta starts at minus the old bucket length and then adds the new length. Replacing
        // a key therefore gives 0, while a new key in a bucket of 2 gives -2 + 3 = 1.
        int sizeDelta = -initialBucket.size();

        ChainNode<MapEntry<K, V>> newBucket = initialBucket;

        int indexOfKey = indexOfKey(newBucket, key);

        if (indexOfKey != -1) {
            // Removing the existing entry first keeps one entry per key, and the replacement goes
            // to the end of the chain.
            newBucket = newBucket.removeAt(indexOfKey);
        }

        newBucket = newBucket.append(new MapEntry<>(key, value));
        sizeDelta += newBucket.size();

        return new PersistentHashMap<>(buckets.put(key.hashCode(), newBucket), size + sizeDelta);
    }

    public static void throwNullReturn(int typeNumber) {
        String className = "kotlin/reflect/jvm/internal/pcollections/HashPMap";
        String methodName = "empty";
        // Type numbers other than 0 and 1 keep the default method name.
        switch (typeNumber) {
            case 0:
                methodName = "empty";
                break;
            case 1:
                methodName = "minus";
                break;
        }

        String exceptionMessage = String.format("@NotNull method %s.%s must not return null", className, methodName);
        throw new IllegalStateException(exceptionMessage);
    }

}
