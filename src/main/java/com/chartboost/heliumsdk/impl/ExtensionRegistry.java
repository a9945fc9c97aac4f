/*
 * Keeps extension descriptors keyed by the exact containing-type instance plus field number, so a
 * parser can resolve an extension number for a given message type. add() stores under the
 * descriptor's containing default instance, and findExtensionByNumber() builds an equal key to
 * read it back. Lookups succeed only when the caller passes that same default instance. EMPTY
 * wraps an immutable empty map, so add() on it throws UnsupportedOperationException.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {
    /**
     * Shared read-only registry; every lookup on it returns null.
     */
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);
    public final Map<ExtensionKey, AbstractMessage.ExtensionDescriptor<?, ?>> extensions;

    /** Lookup key; the containing type is compared by identity. */
    public static final class ExtensionKey {
        public final Object containingType;
        public final int number;

        public ExtensionKey(Object obj, int i) {
            this.containingType = obj;
            this.number = i;
        }

        public boolean equals(Object obj) {
            if (!(obj instanceof ExtensionKey)) {
                return false;
            }
            ExtensionKey extensionKey = (ExtensionKey) obj;
            // Equal instances that are distinct objects give different keys.
            return this.containingType == extensionKey.containingType && this.number == extensionKey.number;
        }

        public int hashCode() {
            // Identity hash keeps hashing consistent with the identity-based equals; for example,
            // identity hash 3 and number 5 give 3 * 65535 + 5 = 196610.
            return (System.identityHashCode(this.containingType) * 65535) + this.number;
        }
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    public <ContainingType extends MessageLite> AbstractMessage.ExtensionDescriptor<ContainingType, ?> findExtensionByNumber(ContainingType containingType, int i) {
        // A number not registered for this exact instance yields null from the map.
        return (AbstractMessage.ExtensionDescriptor<ContainingType, ?>) this.extensions.get(new ExtensionKey(containingType, i));
    }

    public final void add(AbstractMessage.ExtensionDescriptor<?, ?> extensionDescriptor) {
        // A later descriptor with the same type and number replaces the earlier one.
        this.extensions.put(new ExtensionKey(extensionDescriptor.getContainingTypeDefaultInstance(), extensionDescriptor.getNumber()), extensionDescriptor);
    }

    public ExtensionRegistry() {
        this.extensions = new HashMap();
    }

    public ExtensionRegistry(boolean z) {
        this.extensions = Collections.emptyMap();
    }
}
