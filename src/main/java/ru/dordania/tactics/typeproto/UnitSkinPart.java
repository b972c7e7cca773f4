/*
 * Message type with no fields of its own: besides the base-class state it carries nothing, and its
 * descriptor and accessor table come from the static fields in Type. A shared DEFAULT_INSTANCE
 * backs newBuilder, while every parseFrom and parseDelimitedFrom overload hands its input to the
 * single PARSER. PARSER merges that input into a fresh Builder and returns the partial result,
 * attaching it to any exception it throws. Builder mostly forwards to the GeneratedMessageV3 base
 * builder and narrows the return types so chained calls keep the concrete type.
 */
package ru.dordania.tactics.typeproto;

/**
 * Protobuf type {@code UnitSkinPart}
 */
public final class UnitSkinPart extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UnitSkinPart)
        UnitSkinPartOrBuilder {
/**
 * Fixed version identifier for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
    // Use UnitSkinPart.newBuilder() to construct.
    private UnitSkinPart(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * No-argument form used to create DEFAULT_INSTANCE and by newInstance.
     */
    private UnitSkinPart() {
    }

    /**
     * Hook the base class calls to create a blank instance; the parameter only marks the call and
     * is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new UnitSkinPart();
    }

    /**
     * Reads Type's static field, so the first call also triggers Type's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ru.dordania.tactics.typeproto.Type.internal_static_UnitSkinPart_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first use; the table has no names, so no field accessors are created.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ru.dordania.tactics.typeproto.Type.internal_static_UnitSkinPart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.typeproto.UnitSkinPart.class, ru.dordania.tactics.typeproto.UnitSkinPart.Builder.class);
    }

    /**
     * The byte-based overloads delegate straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures from the stream surface
     * as IOException rather than being wrapped.
     */
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another on the same stream.
     */
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.typeproto.UnitSkinPart parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already has, without wrapping the input again.
     */
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinPart parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a plain new Builder, so this is an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype's contents into it.
     */
    public static Builder newBuilder(ru.dordania.tactics.typeproto.UnitSkinPart prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped in that case; any
        // other instance is merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, used when this message is edited as part of an enclosing
     * message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UnitSkinPart}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UnitSkinPart)
            ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder {
        /**
         * Same descriptor as the outer class, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ru.dordania.tactics.typeproto.Type.internal_static_UnitSkinPart_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ru.dordania.tactics.typeproto.Type.internal_static_UnitSkinPart_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.UnitSkinPart.class, ru.dordania.tactics.typeproto.UnitSkinPart.Builder.class);
        }

        // Construct using ru.dordania.tactics.typeproto.UnitSkinPart.newBuilder()
        private Builder() {

        }

        /**
         * Passes the parent to the base class so that changes can be reported back to it.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * No fields of its own to reset, so clearing is left entirely to the base builder.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ru.dordania.tactics.typeproto.Type.internal_static_UnitSkinPart_descriptor;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.UnitSkinPart getDefaultInstanceForType() {
            return ru.dordania.tactics.typeproto.UnitSkinPart.getDefaultInstance();
        }

        /**
         * Same as buildPartial, except that it throws an UninitializedMessageException when
         * isInitialized reports false.
         */
        @java.lang.Override
        public ru.dordania.tactics.typeproto.UnitSkinPart build() {
            ru.dordania.tactics.typeproto.UnitSkinPart result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * onBuilt runs after the message is created, letting the base builder update its own state
         * for the finished build.
         */
        @java.lang.Override
        public ru.dordania.tactics.typeproto.UnitSkinPart buildPartial() {
            ru.dordania.tactics.typeproto.UnitSkinPart result = new ru.dordania.tactics.typeproto.UnitSkinPart(this);
            onBuilt();
            return result;
        }

        /**
         * This override and those below only narrow the return type to Builder so chained calls
         * keep the concrete type.
         */
        @java.lang.Override
        public Builder clone() {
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
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:UnitSkinPart)
    }

    // @@protoc_insertion_point(class_scope:UnitSkinPart)
    private static final ru.dordania.tactics.typeproto.UnitSkinPart DEFAULT_INSTANCE;
    static {
        // Created once when the class initializes; newBuilder, getDefaultInstance and
        // getDefaultInstanceForType all hand out this same object.
        DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.UnitSkinPart();
    }

    public static ru.dordania.tactics.typeproto.UnitSkinPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parse methods; it keeps no state between calls, since each parse
     * starts a new builder.
     */
    private static final com.google.protobuf.Parser<UnitSkinPart>
            PARSER = new com.google.protobuf.AbstractParser<UnitSkinPart>() {
        @java.lang.Override
        public UnitSkinPart parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads tags from the stream into the builder until the message ends or an error
                // occurs.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read so far, so callers can inspect the partial message from
                // the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Reports a missing-field failure as a protocol error, again carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps any other I/O failure the same way, so callers of parsePartialFrom only
                // see InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build; checking that the message is initialized is left to the
            // parser's calling methods.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the shared PARSER, for example to read repeated fields or delimited streams
     * without going through the static methods.
     */
    public static com.google.protobuf.Parser<UnitSkinPart> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UnitSkinPart> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ru.dordania.tactics.typeproto.UnitSkinPart getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

