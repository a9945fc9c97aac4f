package com.chartboost.heliumsdk.impl;

import java.io.IOException;
import java.util.List;

/** Stand-in for a renamed protobuf-lite type (kotlin-reflect metadata), written for the files of this folder: only the members they call. */
public abstract class AbstractMessage extends MessageLite {

    /** Names an extension field: its number on the containing message. */
    public static class ExtensionDescriptor<C, T> {
        private final C containingTypeDefaultInstance;
        private final int number;

        public ExtensionDescriptor(C containingTypeDefaultInstance, int number) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.number = number;
        }

        public C getContainingTypeDefaultInstance() {
            return containingTypeDefaultInstance;
        }

        public int getNumber() {
            return number;
        }
    }

    /** A message that may carry extensions; these messages keep none, so every query finds none. */
    public abstract static class ExtendableMessage<M extends ExtendableMessage<M>> extends AbstractMessage {
        protected ExtendableMessage() {
        }

        protected ExtendableMessage(ExtendableBuilder<M, ?> builder) {
        }

        public abstract M getDefaultInstanceForType();

        public abstract MessageParser<M> getParserForType();

        public abstract int getSerializedSize();

        public abstract boolean isInitialized();

        public abstract void writeTo(CodedOutputStream output) throws IOException;

        public abstract ExtendableBuilder<M, ?> newBuilderForType();

        public abstract ExtendableBuilder<M, ?> toBuilder();

        /** Keeps the field's tag and value among the unknown fields; false at the end of a group. */
        protected boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFields,
                                            ExtensionRegistry registry, int tag) throws IOException {
            return input.skipField(tag, unknownFields);
        }

        protected void makeExtensionsImmutable() {
        }

        protected int extensionsSerializedSize() {
            return 0;
        }

        protected boolean extensionsAreInitialized() {
            return true;
        }

        protected ExtensionWriter newExtensionWriter() {
            return new ExtensionWriter();
        }

        public <T> boolean hasExtension(ExtensionDescriptor<M, T> extension) {
            return false;
        }

        public <T> T getExtension(ExtensionDescriptor<M, T> extension) {
            return null;
        }

        public <T> int getExtensionCount(ExtensionDescriptor<M, List<T>> extension) {
            return 0;
        }

        public <T> T getExtension(ExtensionDescriptor<M, List<T>> extension, int index) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    public abstract static class ExtendableBuilder<M extends ExtendableMessage<M>, B extends ExtendableBuilder<M, B>> {
        private UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

        public abstract M build();

        public abstract B mergeFrom(M other);

        public abstract B mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException;

        protected final void mergeExtensionFields(M other) {
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @SuppressWarnings("unchecked")
        public final B mergeUnknownFields(UnknownFieldSet fields) {
            this.unknownFields = fields;
            return (B) this;
        }
    }
}
