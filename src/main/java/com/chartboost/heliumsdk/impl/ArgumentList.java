/*
 * An ArrayList of Argument whose Object-typed contains, indexOf, lastIndexOf and remove check the
 * element type first. A non-Argument is answered with false or -1 without touching the list.
 * Otherwise the call goes to the typed overload, which hands it to ArrayList.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;

public final class ArgumentList extends ArrayList<Argument> implements ArgumentCollection {
   public boolean contains(Argument argument) {
      return super.contains(argument);
   }

   @Override
   public final boolean contains(Object element) {
      return element instanceof Argument ? this.contains((Argument)element) : false;
   }

   public int getSize() {
      return super.size();
   }

   public int indexOf(Argument argument) {
      return super.indexOf(argument);
   }

   @Override
   public final int indexOf(Object element) {
      return element instanceof Argument ? this.indexOf((Argument)element) : -1;
   }

   public int lastIndexOf(Argument argument) {
      return super.lastIndexOf(argument);
   }

   @Override
   public final int lastIndexOf(Object element) {
      return element instanceof Argument ? this.lastIndexOf((Argument)element) : -1;
   }

   public boolean remove(Argument argument) {
      return super.remove(argument);
   }

   @Override
   public final boolean remove(Object element) {
      return element instanceof Argument ? this.remove((Argument)element) : false;
   }

   public ArgumentList(int initialCapacity) {
      super(initialCapacity);
   }

   /**
    * Routed through getSize, which reads ArrayList's own size, so both methods report the same
    * count.
    */
   @Override
   public final int size() {
      return this.getSize();
   }
}
