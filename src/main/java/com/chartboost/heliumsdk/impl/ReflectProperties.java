/*
 * Lazily computed value holders. lazy caches its initializer's result for good, while lazySoft
 * keeps the result behind a SoftReference, so the garbage collector may drop it and the next read
 * recomputes it. Both store a null result as the NULL_VALUE marker, so a computed null can be told
 * apart from a value that was never computed. There is no locking, only volatile fields, so two
 * threads reading at once may both run the initializer, and the last write wins.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public class ReflectProperties {
    /**
     * Builds the null-argument message and throws it. Codes 1 and 2 name lazySoft, and any other
     * code names lazy; the parameter is always reported as initializer.
     */
    public static void checkNotNullArgument(int i) {
        Object[] objArr = new Object[3];
        switch (i) {
            case 1:
            case 2:
                objArr[0] = "initializer";
                break;
            default:
                objArr[0] = "initializer";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/ReflectProperties";
        switch (i) {
            case 1:
            case 2:
                objArr[2] = "lazySoft";
                break;
            default:
                objArr[2] = "lazy";
                break;
        }
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    public static <T> LazyVal<T> lazy(Function0<T> function0) {
        if (function0 == null) {
            checkNotNullArgument(0);
        }
        return new LazyVal<>(function0);
    }

    public static <T> LazySoftVal<T> lazySoft(T t, Function0<T> function0) {
        if (function0 == null) {
            checkNotNullArgument(1);
        }
        return new LazySoftVal<>(t, function0);
    }

    public static <T> LazySoftVal<T> lazySoft(Function0<T> function0) {
        if (function0 == null) {
            checkNotNullArgument(2);
        }
        // Passes no preset value, so the first invoke runs the initializer.
        return lazySoft(null, function0);
    }

    public abstract static class AbstractLazyVal<T> {
        // Marker stored in place of a computed null value.
        public static final Object NULL_VALUE = new Object() {};

        public abstract T invoke();

        /**
         * wrap and unwrap are inverses: null becomes NULL_VALUE on the way in and comes back as
         * null on the way out.
         */
        public Object wrap(T t) {
            return t != null ? t : NULL_VALUE;
        }

        public T unwrap(Object obj) {
            if (obj == NULL_VALUE) {
                return null;
            }
            return (T) obj;
        }

        /**
         * Property-delegate entry point; both arguments are ignored, and the value comes from
         * invoke.
         */
        public final T getValue(Object obj, Object obj2) {
            return invoke();
        }
    }

    public static class LazySoftVal<T> extends AbstractLazyVal<T> implements Function0<T> {
        public volatile SoftReference<Object> softValue = null;
        public final Function0<T> initializer;

        public LazySoftVal(T t, Function0<T> function0) {
            super();
            if (function0 == null) {
                throwNullArgument(0);
            }
            this.initializer = function0;
            // A non-null preset value seeds the cache, so the first invoke skips the initializer
            // as long as the reference has not been cleared.
            if (t != null) {
                this.softValue = new SoftReference<>(wrap(t));
            }
        }

        @Override // kotlin.jvm.functions.Function0
        public T invoke() {
            // Reads the volatile field once into a local, so the null check and get() work on the
            // same reference; a cleared reference falls through to recomputation.
            SoftReference<Object> softReference = this.softValue;
            if (softReference != null) {
                Object obj = softReference.get();
                if (obj != null) {
                    return (T) unwrap(obj);
                }
            }
            T result = this.initializer.invoke();
            this.softValue = new SoftReference<>(wrap(result));
            return result;
        }

        public static void throwNullArgument(int i) {
            String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "initializer", "kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal", "<init>");
            throw new IllegalArgumentException(format);
        }
    }

    public static class LazyVal<T> extends AbstractLazyVal<T> {
        public volatile Object value = null;
        public final Function0<T> initializer;

        public LazyVal(Function0<T> function0) {
            super();
            if (function0 == null) {
                throwNullArgument(0);
            }
            this.initializer = function0;
        }

        @Override
        public T invoke() {
            // A null field means the value has not been computed yet. A computed null is held as
            // NULL_VALUE, so a null result is not recomputed on later calls.
            Object obj = this.value;
            if (obj != null) {
                return (T) unwrap(obj);
            }
            T result = this.initializer.invoke();
            this.value = wrap(result);
            return result;
        }

        public static void throwNullArgument(int i) {
            String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "initializer", "kotlin/reflect/jvm/internal/ReflectProperties$LazyVal", "<init>");
            throw new IllegalArgumentException(format);
        }
    }
}
