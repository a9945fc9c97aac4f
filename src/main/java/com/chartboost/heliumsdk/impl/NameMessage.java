/*
 * Protocol-buffer style message holding one optional int32 field, name, with field number 1, plus
 * extensions and preserved unknown fields. PARSER reads from a stream through the private stream
 * constructor, while Builder collects a value and a presence bit that buildPartial copies into a
 * new message. hasName reads bit 0 of bitField0_, which the parser and buildPartial both set, so a
 * name of 0 is still told apart from an absent one. Serialized size and initialization are
 * computed once and memoized, which relies on the message not changing after construction.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public final class NameMessage extends AbstractMessage.ExtendableMessage<NameMessage> {

    public static MessageParser<NameMessage> PARSER = new ParserBase<NameMessage>() {
        @Override
        public NameMessage parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
            return new NameMessage(input, extensionRegistry);
        }
    };

    /**
     * Built by the no-init constructor with empty unknown fields and no presence bit. The static
     * block below then fills its fields.
     */
    private static final NameMessage defaultInstance = new NameMessage(true);

    private final UnknownFieldSet unknownFields;
    private int bitField0_;

    private int name_;

    /**
     * -1 means not yet computed, while 0 and 1 cache false and true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance is assigned, because static initializers run in textual
        // order.
        defaultInstance.initFields();
    }

    private NameMessage(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        initFields();
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        // Unknown fields are re-encoded into this builder as they are read, so they survive a
        // round trip.
        CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.newInstance(unknownFieldSetBuilder, 1);
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 0 and 8 is handed to parseUnknownField as extension
                        // or unknown data. Parsing stops when that call returns false.
                        if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). As the last case it
                    // needs no break.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        name_ = input.readInt32();
                    }
                }
            }
        } catch (InvalidMessageException e) {
            // On a parse error the partly filled message is attached to the exception, so
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidMessageException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Even on failure the unknown fields are always built here, so the final unknownFields
            // is assigned on every path. A flush error is ignored.
            try {
                unknownFieldsCodedOutputStream.flush();
            } catch (IOException e) {
                // Nothing
            } finally {
                unknownFields = unknownFieldSetBuilder.build();
            }
            makeExtensionsImmutable();
        }
    }

    private NameMessage(ExtendableBuilder<NameMessage, ?> builder) {
        super(builder);
        // Leaves name_ and bitField0_ at their defaults, and buildPartial sets them right after.
        this.unknownFields = builder.getUnknownFields();
    }
    private NameMessage(boolean noInit) {this.unknownFields = UnknownFieldSet.EMPTY;}

    public static NameMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        name_ = 0;
    }

    @Override
    public MessageParser<NameMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counted only when the presence bit is set; for example, a name of 5 costs one tag
            // byte and one value byte, 2 in all.
            size += CodedOutputStream.computeInt32Size(1, name_);
        }
        size += extensionsSerializedSize();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only extensions can make this message uninitialized, because name has no required check.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches the sizes before any bytes are written.
        getSerializedSize();
        ExtensionWriter extensionWriter = newExtensionWriter();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, name_);
        }
        // Extensions numbered below 200 are written after name, and unknown fields come last.
        extensionWriter.writeUntil(200, output);
        output.writeUnknownFields(unknownFields);
    }

    public static NameMessage.Builder newBuilder() {
        return Builder.createInstance();
    }

    @Override
    public NameMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NameMessage.Builder newBuilder(NameMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public NameMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getName() {
        return name_;
    }

    public static final class Builder
                      extends AbstractMessage.ExtendableBuilder<NameMessage, NameMessage.Builder> {

        public int nameValue;

        public int presenceBits;

        public Builder() {
            initBuilder();
        }

        public static NameMessage.Builder createInstance() {
            return new Builder();
        }

        @Override
        public NameMessage.Builder clone() {
            // Goes through buildPartial, so cloning skips the isInitialized check that build
            // applies.
            return createInstance().mergeFrom(buildPartial());
        }

        @Override
        public NameMessage build() {
            NameMessage result = buildPartial();
            if (!result.isInitialized()) {
                // build rejects a message whose extensions are not initialized, while buildPartial
                // returns it unchecked.
                throw ErrorFactory.INSTANCE.newError(result);
            }
            return result;
        }

        public NameMessage buildPartial() {
            NameMessage result = new NameMessage(this);
            int presenceBits = this.presenceBits;
            int resultPresenceBits = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                resultPresenceBits |= 0x00000001;
            }
            // name_ is copied even when the bit is clear, in which case it is whatever nameValue
            // holds (0 unless setName was called).
            result.name_ = nameValue;
            result.bitField0_ = resultPresenceBits;
            return result;
        }

        @Override
        public NameMessage.Builder mergeFrom(NameMessage other) {
            // Merging the shared default instance is a no-op, checked by identity.
            if (other == NameMessage.getDefaultInstance()) return this;
            if (other.hasName()) {
                setName(other.getName());
            }
            mergeExtensionFields(other);
            // Combines both sets of unknown fields, this builder's first and then other's.
            this.mergeUnknownFields(getUnknownFields().mergeFrom(other.unknownFields));
            return this;
        }

        @Override
        public NameMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
            NameMessage parsedMessage = null;
            try {
                parsedMessage = NameMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidMessageException e) {
                // On failure the partial message is still merged in the finally block before the
                // exception propagates, so fields read before the error are kept.
                parsedMessage = (NameMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final void initBuilder() { }

        public NameMessage.Builder setName(int value) {
            presenceBits |= 0x00000001;
            nameValue = value;
            return this;
        }

    }
}
