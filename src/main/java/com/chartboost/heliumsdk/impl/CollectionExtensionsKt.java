/*
 * Null-returning helpers for reading single and repeated extensions from an extendable message
 * without reading values that are not there.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class CollectionExtensionsKt {
    public static final <M extends AbstractMessage.ExtendableMessage<M>, T> T getExtensionOrNull(AbstractMessage.ExtendableMessage<M> extensionOrNull, AbstractMessage.ExtensionDescriptor<M, T> extension) {
        // Checking presence first makes an unset extension come back as null rather than whatever
        // getExtension would yield for it.
        if (extensionOrNull.hasExtension(extension)) {
            return extensionOrNull.getExtension(extension);
        }
        return null;
    }

    public static final <M extends AbstractMessage.ExtendableMessage<M>, T> T getRepeatedExtensionOrNull(AbstractMessage.ExtendableMessage<M> repeatedExtensionOrNull, AbstractMessage.ExtensionDescriptor<M, List<T>> extension, int index) {
        // An index equal to or past the element count returns null, so with three elements index 3
        // gives null.
        if (index < repeatedExtensionOrNull.getExtensionCount(extension)) {
            return repeatedExtensionOrNull.getExtension(extension, index);
        }
        return null;
    }
}
