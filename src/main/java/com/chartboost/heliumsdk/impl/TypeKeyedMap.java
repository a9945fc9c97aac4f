/*
 * Stores values keyed by Kotlin class through an integer id from getIdMap. Its storage switches
 * between empty, single-entry and multi-entry forms as entries arrive.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KClass;

public abstract class TypeKeyedMap<K, T> extends KeyedMapBase<K, T> {
   public Storage<T> storage;

   @Override
   public final Storage<T> getStorage() {
      return this.storage;
   }

   public final void putValue(KClass<? extends K> type, T value) {
      // For example, an empty map stores A (say id 3) as a SingleStorage, and a second put of A
      // replaces it. A later put of B (id 5) moves both into a MultiStorage holding 3 and 5. The
      // size-1 branch relies on every one-entry storage being a SingleStorage, or the cast fails.
      int id = this.getIdMap().getOrAssignId(type);
      int size = this.storage.getSize();
      if (size != 0) {
         if (size == 1) {
            SingleStorage<T> single = (SingleStorage<T>)this.storage;
            if (single.getKey() == id) {
               this.storage = new SingleStorage<>(value, id);
               return;
            }

            // A second id arrives: move the single entry into a multi-entry storage.
            this.storage = new MultiStorage<>();
            this.storage.put(single.getKey(), single.getValue());
         }

         this.storage.put(id, value);
         return;
      }

      this.storage = new SingleStorage<>(value, id);
   }

   public TypeKeyedMap(Storage<T> storage) {
      this.storage = storage;
   }

   public TypeKeyedMap() {
      // Starts from Storages.EMPTY. putValue replaces any storage that reports size 0 with a new
      // SingleStorage.
      this(Storages.EMPTY);
   }
}
