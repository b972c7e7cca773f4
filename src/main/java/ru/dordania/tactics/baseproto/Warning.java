/*
 * A protobuf message with an enum field type (number 1) and a string field message (number 2),
 * together with its WarningType enum and a mutable Builder. The Builder records each field it sets
 * as a presence bit, and buildPartial copies only the flagged fields onto a fresh Warning, so
 * unset fields keep the constructor defaults of 0 and "". Every parse entry point funnels into
 * PARSER, which merges the input into a new Builder and returns buildPartial, attaching the partly
 * read message to any exception. Descriptors and accessor tables come from BaseProto's static
 * state, and the string field is cached as either a String or a ByteString and converted on
 * demand.
 */
package ru.dordania.tactics.baseproto;

/**
 * Protobuf type {@code Warning}
 */
public final class Warning extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Warning)
        WarningOrBuilder {
/**
 * A fixed serial version, so the Java serialization identity does not depend on the class layout.
 */
private static final long serialVersionUID = 0L;
    // Use Warning.newBuilder() to construct.
    private Warning(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes its state from the builder. The field values themselves are copied
        // afterward by Builder.buildPartial0, and only when their presence bits are set.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets the proto3 defaults that any field left
     * unset by a builder keeps.
     */
    private Warning() {
        type_ = 0;
        message_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // A runtime hook that returns a fresh default-valued instance. The parameter type exists
        // only to give this method a distinct signature.
        return new Warning();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Delegates to BaseProto, so the first call here triggers BaseProto's static
        // initialization if it has not already run.
        return ru.dordania.tactics.baseproto.BaseProto.internal_static_Warning_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Warning and Warning.Builder on
        // first use, and later calls return the already bound table.
        return ru.dordania.tactics.baseproto.BaseProto.internal_static_Warning_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.baseproto.Warning.class, ru.dordania.tactics.baseproto.Warning.Builder.class);
    }

    /**
     * Protobuf enum {@code Warning.WarningType}
     */
    public enum WarningType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>WARNING_TYPE_UNKNOWN = 0;</code>
         */
        WARNING_TYPE_UNKNOWN(0),
        /**
         * Represents a wire number that no declared constant has. It has no real number, so
         * getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WARNING_TYPE_UNKNOWN = 0;</code>
         */
        public static final int WARNING_TYPE_UNKNOWN_VALUE = 0;


        /**
         * Returns the wire number for declared constants. UNRECOGNIZED throws instead of returning
         * -1, so that -1 never gets written as a real value.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static WarningType valueOf(int value) {
            // Kept only as a deprecated alias. It behaves exactly like forNumber, including
            // returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WarningType forNumber(int value) {
            // Only 0 maps to a constant, and every other number returns null. For example,
            // forNumber(5) gives null, which getType then turns into UNRECOGNIZED.
            switch (value) {
                case 0: return WARNING_TYPE_UNKNOWN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WarningType>
                internalGetValueMap() {
            // The protobuf runtime uses this map to resolve numbers to constants while parsing and
            // when reflecting on the field.
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                WarningType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<WarningType>() {
                        public WarningType findValueByNumber(int number) {
                            // Delegates to forNumber, so unknown numbers yield null here too.
                            return WarningType.forNumber(number);
                        }
                    };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list, so it is rejected before
            // the ordinal lookup.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's values. This works only because
            // the declared constants appear in the same order as the descriptor values, with
            // UNRECOGNIZED last.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Enum type 0 of Warning's descriptor, which is the first enum declared inside the
            // message.
            return ru.dordania.tactics.baseproto.Warning.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() returns a new array copy.
         */
        private static final WarningType[] VALUES = values();

        public static WarningType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to any other enum type, since their indexes would
            // select the wrong constant here.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor for an unknown number, which this method
            // maps to UNRECOGNIZED instead of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor. For UNRECOGNIZED it is -1.
         */
        private final int value;

        private WarningType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Warning.WarningType)
    }

    /**
     * The field's tag number, exposed as a constant for reflection and for callers.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number instead of the enum constant, so numbers this enum does not know
     * survive a round trip through getTypeValue.
     */
    private int type_ = 0;
    /**
     * <code>.Warning.WarningType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.Warning.WarningType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override public ru.dordania.tactics.baseproto.Warning.WarningType getType() {
        // Resolves the stored number. For example, type_ = 3 gives null from forNumber and is
        // reported as UNRECOGNIZED, while the raw 3 stays available through getTypeValue.
        ru.dordania.tactics.baseproto.Warning.WarningType result = ru.dordania.tactics.baseproto.Warning.WarningType.forNumber(type_);
        return result == null ? ru.dordania.tactics.baseproto.Warning.WarningType.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a cached conversion
     * written by one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
        // If the field holds bytes, it decodes them as UTF-8 and caches the String, so later calls
        // skip the decoding.
        java.lang.Object ref = message_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMessageBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes in its place. Calls that alternate
        // between getMessage and getMessageBytes therefore convert each time.
        java.lang.Object ref = message_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static ru.dordania.tactics.baseproto.Warning parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-array, ByteBuffer and ByteString overloads delegate to PARSER. Malformed input
        // surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException and declare IOException, because
        // reading the stream can fail for reasons other than malformed data.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.dordania.tactics.baseproto.Warning parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream ends before a prefix.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.baseproto.Warning parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream, consuming fields until the stream
        // ends.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.baseproto.Warning parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.dordania.tactics.baseproto.Warning prototype) {
        // Copies the prototype's values into a fresh builder, so changes to the builder do not
        // affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder and skips the
        // mergeFrom pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is the builder that receives change notifications when this builder is
        // modified through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Warning}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Warning)
            ru.dordania.tactics.baseproto.WarningOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Returns the same BaseProto descriptor as the message class, so a builder and its
            // message always report the same type.
            return ru.dordania.tactics.baseproto.BaseProto.internal_static_Warning_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ru.dordania.tactics.baseproto.BaseProto.internal_static_Warning_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.baseproto.Warning.class, ru.dordania.tactics.baseproto.Warning.Builder.class);
        }

        // Construct using ru.dordania.tactics.baseproto.Warning.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent, so that later onChanged calls can propagate up to it.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Resets the base class state first, then clears both presence bits and restores the
            // defaults 0 and "".
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            message_ = "";
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ru.dordania.tactics.baseproto.BaseProto.internal_static_Warning_descriptor;
        }

        @java.lang.Override
        public ru.dordania.tactics.baseproto.Warning getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, which has type 0 and an empty message.
            return ru.dordania.tactics.baseproto.Warning.getDefaultInstance();
        }

        @java.lang.Override
        public ru.dordania.tactics.baseproto.Warning build() {
            // buildPartial does the copy, and build adds the initialization check on top of it.
            ru.dordania.tactics.baseproto.Warning result = buildPartial();
            if (!result.isInitialized()) {
                // Throws if the result reports itself as not initialized. Callers that must accept
                // partial data use buildPartial instead.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ru.dordania.tactics.baseproto.Warning buildPartial() {
            // Creates a new message each time, so builders can keep changing after build without
            // affecting messages already built.
            ru.dordania.tactics.baseproto.Warning result = new ru.dordania.tactics.baseproto.Warning(this);
            // When no presence bit is set, the copy is skipped and the result keeps the
            // constructor defaults of 0 and "".
            if (bitField0_ != 0) { buildPartial0(result); }
            // Notifies the base class that a message has been built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set. For example, after only setMessage,
         * bitField0_ is 0x2, so message_ is copied and type_ stays 0.
         */
        private void buildPartial0(ru.dordania.tactics.baseproto.Warning result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Moves the cached String or ByteString object across as it is, without converting
                // it.
                result.message_ = message_;
            }
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides only delegate to the base class, narrowing the return type to
            // Builder so calls can be chained.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * The presence bits: 0x1 marks type and 0x2 marks message. buildPartial0 reads them to
         * decide what to copy.
         */
        private int bitField0_;

        private int type_ = 0;
        /**
         * <code>.Warning.WarningType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.Warning.WarningType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Stores any int without checking it against the enum. A number that no constant has
            // reads back as UNRECOGNIZED from getType but keeps its raw value.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.Warning.WarningType type = 1;</code>
         * @return The type.
         */
        @java.lang.Override
        public ru.dordania.tactics.baseproto.Warning.WarningType getType() {
            ru.dordania.tactics.baseproto.Warning.WarningType result = ru.dordania.tactics.baseproto.Warning.WarningType.forNumber(type_);
            // Applies the same number-to-constant resolution as the message's getType, so an
            // unknown number reads as UNRECOGNIZED.
            return result == null ? ru.dordania.tactics.baseproto.Warning.WarningType.UNRECOGNIZED : result;
        }
        /**
         * <code>.Warning.WarningType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ru.dordania.tactics.baseproto.Warning.WarningType value) {
            // A null value is rejected before any state changes. Passing UNRECOGNIZED instead
            // fails inside getNumber with an IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.Warning.WarningType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears bit 0x1 and restores 0, so buildPartial0 leaves the built message's type at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * This cache is not volatile, unlike the message's field, so the builder's own String and
         * ByteString conversions are not published to other threads.
         */
        private java.lang.Object message_ = "";
        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        public java.lang.String getMessage() {
            java.lang.Object ref = message_;
            // Decodes bytes once, then replaces them with the String so that later reads return it
            // directly.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        public com.google.protobuf.ByteString
                getMessageBytes() {
            java.lang.Object ref = message_;
            // Encodes and caches the bytes, which is the form buildPartial0 may pass on to the
            // message.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string message = 2;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                java.lang.String value) {
            // Rejects null before touching state, so a failed call leaves both the value and the
            // presence bit unchanged.
            if (value == null) { throw new NullPointerException(); }
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Takes the empty default from the default instance and clears bit 0x2, so a later
            // build keeps message at "".
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the
            // string field never caches bytes that cannot be decoded.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides delegate unchanged and are final, so subclasses cannot
            // alter them.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Warning)
    }

    // @@protoc_insertion_point(class_scope:Warning)
    private static final ru.dordania.tactics.baseproto.Warning DEFAULT_INSTANCE;
    static {
        // Created once at class initialization. newBuilder, toBuilder and getDefaultInstance all
        // share this instance.
        DEFAULT_INSTANCE = new ru.dordania.tactics.baseproto.Warning();
    }

    public static ru.dordania.tactics.baseproto.Warning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Warning>
            PARSER = new com.google.protobuf.AbstractParser<Warning>() {
        @java.lang.Override
        public Warning parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                // Reads tags and values from the input into the builder until the input ends or an
                // error occurs.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever has been read so far, so the caller can inspect the partly
                // parsed message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts the missing-fields failure into the parse exception type, keeping the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure in the parse exception type, again with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check. The public parse methods apply
            // that check after this method.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Warning> parser() {
        // Exposes the shared parser, which all the static parseFrom overloads also use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Warning> getParserForType() {
        // Returns the same PARSER instance as the static parser() method, so generic code and
        // static callers use one parser.
        return PARSER;
    }

    @java.lang.Override
    public ru.dordania.tactics.baseproto.Warning getDefaultInstanceForType() {
        // Returns the shared default instance, the same one that Builder.getDefaultInstanceForType
        // reaches through getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

