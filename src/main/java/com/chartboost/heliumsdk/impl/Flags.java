/*
 * Fixed flag sets exposed as singletons, each printing as its simple class name, such as
 * "NoFlags".
 */
package com.chartboost.heliumsdk.impl;

public
abstract class Flags {
    @Override
    public
    String toString() {
        return getClass().getSimpleName();
    }

    public abstract int getFlags();

    public static final class AllFlags extends Flags {
        public static final AllFlags INSTANCE = new AllFlags();

        /**
         * All kind flags with the primary and secondary bits cleared, computed once when AllFlags
         * is initialised.
         */
        public static final int MASK = KindFlags.Companion.getAllFlags() &
                ~(KindFlags.Companion.getPrimaryFlags() | KindFlags.Companion.getSecondaryFlags());

        @Override
        public int getFlags() {
            return MASK;
        }
    }

    public static final class NoFlags extends Flags {
        public static final NoFlags INSTANCE = new NoFlags();

        @Override
        public int getFlags() {
            return 0;
        }
    }
}
