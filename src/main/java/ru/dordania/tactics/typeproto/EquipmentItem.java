/*
 * Holds one equipment slot entry as a Protocol Buffers message: an int32 slot, an optional Item,
 * an optional default Item, and a repeated list of the nested EquipmentItemType message, which
 * declares no fields. Callers read immutable EquipmentItem instances through accessors backed by a
 * presence bitmask, and build them only through the nested Builder. Builder.buildPartial copies
 * the builder's state into a new message and translates the builder's own bit layout into the
 * message's. Parsing runs through the shared PARSER, which fills a fresh Builder and returns its
 * partial build. Descriptors and the reflective accessor table are looked up on the Type class.
 */
package ru.dordania.tactics.typeproto;

/**
 * Protobuf type {@code EquipmentItem}
 */
public final class EquipmentItem extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EquipmentItem)
        EquipmentItemOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EquipmentItem.newBuilder() to construct.
    private EquipmentItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. super(builder) lets the base class take
        // builder-level state such as unknown fields, and buildPartial assigns the declared fields
        // afterwards.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. It sets the list to an empty immutable list, so the
     * list accessors never see null on a message that no builder filled.
     */
    private EquipmentItem() {
        equipmentItemType_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same state as DEFAULT_INSTANCE but a distinct
        // object; the protobuf runtime calls it when it needs a blank instance.
        return new EquipmentItem();
    }

    /**
     * Builder.getDescriptor and Builder.getDescriptorForType return this same static descriptor
     * from Type, so reflection on the message and on the builder agrees.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
     * on first use, which is what makes the reflective getField and setField paths work.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.typeproto.EquipmentItem.class, ru.dordania.tactics.typeproto.EquipmentItem.Builder.class);
    }

    /**
     * Declares no accessors beyond MessageOrBuilder because the nested type has no fields. Both
     * EquipmentItemType and its Builder implement it, so OrBuilder list views can hand back either
     * one.
     */
    public interface EquipmentItemTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EquipmentItem.EquipmentItemType)
            com.google.protobuf.MessageOrBuilder {
    }
    /**
     * Protobuf type {@code EquipmentItem.EquipmentItemType}
     */
    public static final class EquipmentItemType extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:EquipmentItem.EquipmentItemType)
            EquipmentItemTypeOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use EquipmentItemType.newBuilder() to construct.
        private EquipmentItemType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Backs DEFAULT_INSTANCE and newInstance; there is no field state to set.
         */
        private EquipmentItemType() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new EquipmentItemType();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_EquipmentItemType_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_EquipmentItemType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.class, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder.class);
        }

        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER, which throws
            // InvalidProtocolBufferException on malformed input. The part read so far is attached
            // to the exception.
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream variants go through parseWithIOException, so an IOException from the stream
            // reaches the caller as an IOException rather than as a parse error.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream; returns null when the stream is already at its end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE.toBuilder(), which skips the merge for the default
            // instance and returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType prototype) {
            // Copies the fields of prototype into a fresh builder. The prototype is immutable, so
            // later edits to the builder never reach it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // Merging DEFAULT_INSTANCE would copy nothing, so it gets a bare Builder; any other
            // instance is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged when this nested builder changes, so an
            // enclosing builder can tell that its built child is stale.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code EquipmentItem.EquipmentItemType}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:EquipmentItem.EquipmentItemType)
                ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemTypeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_EquipmentItemType_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_EquipmentItemType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.class, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder.class);
            }

            // Construct using ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }
            @java.lang.Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_EquipmentItemType_descriptor;
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType getDefaultInstanceForType() {
                return ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.getDefaultInstance();
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType build() {
                // Adds an isInitialized check on top of buildPartial and throws
                // UninitializedMessageException through newUninitializedMessageException if the
                // check fails.
                ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType buildPartial() {
                // onBuilt marks the builder clean, so the next change notifies a parent builder
                // again.
                ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType result = new ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType(this);
                onBuilt();
                return result;
            }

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


            // @@protoc_insertion_point(builder_scope:EquipmentItem.EquipmentItemType)
        }

        // @@protoc_insertion_point(class_scope:EquipmentItem.EquipmentItemType)
        private static final ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType DEFAULT_INSTANCE;
        static {
            // Created once during class initialization. newBuilder, toBuilder and
            // getDefaultInstanceForType return or compare against this single object, so identity
            // checks against it hold.
            DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType();
        }

        public static ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<EquipmentItemType>
                PARSER = new com.google.protobuf.AbstractParser<EquipmentItemType>() {
            @java.lang.Override
            public EquipmentItemType parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh builder, so no state is shared between parses. Each catch
                // below attaches buildPartial() of what was read so far to the exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message lets a caller inspect the fields that were decoded
                    // before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted so that callers of the parser see only
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped as well; parseWithIOException on the public
                    // side unwraps it again.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns with no initialization check. AbstractParser.parseFrom runs that check
                // itself, while callers of parsePartialFrom accept the unchecked result.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<EquipmentItemType> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<EquipmentItemType> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits of the message: 0x1 means item was set and 0x2 means defaultItem was set. slot
     * and the repeated list have no bit here.
     */
    private int bitField0_;
    public static final int SLOT_FIELD_NUMBER = 1;
    /**
     * Defaults to 0. With no presence bit, an explicit 0 and an unset slot read the same.
     */
    private int slot_ = 0;
    /**
     * <pre>
     * slot, if null - temp item
     * </pre>
     *
     * <code>int32 slot = 1;</code>
     * @return The slot.
     */
    @java.lang.Override
    public int getSlot() {
        return slot_;
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private ru.dordania.tactics.typeproto.Item item_;
    /**
     * <pre>
     * item in slot, can be empty
     * </pre>
     *
     * <code>optional .Item item = 2;</code>
     * @return Whether the item field is set.
     */
    @java.lang.Override
    public boolean hasItem() {
        // Presence comes from the bit, not from item_ being non-null, so getItem can return a
        // default Item while hasItem is false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * item in slot, can be empty
     * </pre>
     *
     * <code>optional .Item item = 2;</code>
     * @return The item.
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.Item getItem() {
        // Never returns null. An unset item yields Item.getDefaultInstance(), so callers must use
        // hasItem to tell an empty item from an absent one.
        return item_ == null ? ru.dordania.tactics.typeproto.Item.getDefaultInstance() : item_;
    }
    /**
     * <pre>
     * item in slot, can be empty
     * </pre>
     *
     * <code>optional .Item item = 2;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.ItemOrBuilder getItemOrBuilder() {
        return item_ == null ? ru.dordania.tactics.typeproto.Item.getDefaultInstance() : item_;
    }

    public static final int EQUIPMENTITEMTYPE_FIELD_NUMBER = 3;
    /**
     * Assigned by Builder.buildPartialRepeatedFields, or set to the empty list by the no-argument
     * constructor. The accessors return it directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType> equipmentItemType_;
    /**
     * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType> getEquipmentItemTypeList() {
        // Returned without a defensive copy. On the plain-list path the Builder wraps it with
        // Collections.unmodifiableList before handing it over, so it cannot be changed through
        // this getter.
        return equipmentItemType_;
    }
    /**
     * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemTypeOrBuilder> 
            getEquipmentItemTypeOrBuilderList() {
        // Returns the same list typed as the OrBuilder view, and each element is an immutable
        // EquipmentItemType.
        return equipmentItemType_;
    }
    /**
     * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
     */
    @java.lang.Override
    public int getEquipmentItemTypeCount() {
        return equipmentItemType_.size();
    }
    /**
     * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType getEquipmentItemType(int index) {
        // The list throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return equipmentItemType_.get(index);
    }
    /**
     * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemTypeOrBuilder getEquipmentItemTypeOrBuilder(
            int index) {
        return equipmentItemType_.get(index);
    }

    public static final int DEFAULTITEM_FIELD_NUMBER = 4;
    private ru.dordania.tactics.typeproto.Item defaultItem_;
    /**
     * <pre>
     * defaultItem in slot, can be empty
     * </pre>
     *
     * <code>optional .Item defaultItem = 4;</code>
     * @return Whether the defaultItem field is set.
     */
    @java.lang.Override
    public boolean hasDefaultItem() {
        // The message uses bit 0x2 for defaultItem while the Builder uses 0x8 for the same field;
        // buildPartial0 translates between them.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * defaultItem in slot, can be empty
     * </pre>
     *
     * <code>optional .Item defaultItem = 4;</code>
     * @return The defaultItem.
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.Item getDefaultItem() {
        // Like getItem, falls back to Item.getDefaultInstance() instead of returning null.
        return defaultItem_ == null ? ru.dordania.tactics.typeproto.Item.getDefaultInstance() : defaultItem_;
    }
    /**
     * <pre>
     * defaultItem in slot, can be empty
     * </pre>
     *
     * <code>optional .Item defaultItem = 4;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.ItemOrBuilder getDefaultItemOrBuilder() {
        return defaultItem_ == null ? ru.dordania.tactics.typeproto.Item.getDefaultInstance() : defaultItem_;
    }

    /**
     * These overloads work like the nested type's: byte-based inputs call PARSER directly and
     * throw InvalidProtocolBufferException, while stream-based ones go through
     * parseWithIOException.
     */
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant, for reading several EquipmentItem messages in a row from one
     * stream.
     */
    public static ru.dordania.tactics.typeproto.EquipmentItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.typeproto.EquipmentItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.EquipmentItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.dordania.tactics.typeproto.EquipmentItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // DEFAULT_INSTANCE gets a bare Builder; any other message is merged into a new Builder, so
        // editing the result leaves this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent link carries
        // change notifications upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code EquipmentItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EquipmentItem)
            ru.dordania.tactics.typeproto.EquipmentItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.EquipmentItem.class, ru.dordania.tactics.typeproto.EquipmentItem.Builder.class);
        }

        // Construct using ru.dordania.tactics.typeproto.EquipmentItem.newBuilder()
        private Builder() {
            // Callers create builders through newBuilder or toBuilder. Field builders are created
            // eagerly here only when the library's alwaysUseFieldBuilders switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Once linked to a parent, onChanged marks that parent dirty after each change made
            // here.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the switch is set, all three field builders are created up front, so item, the
            // list and defaultItem are held by field builders from the start; otherwise each field
            // builder is created on first builder access.
            if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                getItemFieldBuilder();
                getEquipmentItemTypeFieldBuilder();
                getDefaultItemFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Returns the builder to its fresh state: values and bits are cleared, single-field
            // builders are disposed and dropped, and a repeated field builder, if present, is kept
            // but emptied.
            super.clear();
            bitField0_ = 0;
            slot_ = 0;
            item_ = null;
            if (itemBuilder_ != null) {
                itemBuilder_.dispose();
                itemBuilder_ = null;
            }
            // When a field builder owns the list elements, the plain list stays null, and clearing
            // the field builder empties the list instead.
            if (equipmentItemTypeBuilder_ == null) {
                equipmentItemType_ = java.util.Collections.emptyList();
            } else {
                equipmentItemType_ = null;
                equipmentItemTypeBuilder_.clear();
            }
            // Bit 0x4 marks the plain list as a private mutable copy. With it cleared, the next
            // change copies the empty list first.
            bitField0_ = (bitField0_ & ~0x00000004);
            defaultItem_ = null;
            if (defaultItemBuilder_ != null) {
                defaultItemBuilder_.dispose();
                defaultItemBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ru.dordania.tactics.typeproto.Type.internal_static_EquipmentItem_descriptor;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.EquipmentItem getDefaultInstanceForType() {
            return ru.dordania.tactics.typeproto.EquipmentItem.getDefaultInstance();
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.EquipmentItem build() {
            ru.dordania.tactics.typeproto.EquipmentItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.EquipmentItem buildPartial() {
            // Order matters. buildPartialRepeatedFields clears bit 0x4 before the bitField0_ != 0
            // test, so a builder holding only list entries skips buildPartial0 and leaves slot at
            // 0 and both items unset.
            ru.dordania.tactics.typeproto.EquipmentItem result = new ru.dordania.tactics.typeproto.EquipmentItem(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ru.dordania.tactics.typeproto.EquipmentItem result) {
            // Freezes the list: it becomes unmodifiable and loses its ownership bit, so the
            // message and the builder share it. Example: add two entries, call buildPartial, then
            // add a third; the copy made by ensureEquipmentItemTypeIsMutable leaves the first
            // message with two entries.
            if (equipmentItemTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    equipmentItemType_ = java.util.Collections.unmodifiableList(equipmentItemType_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.equipmentItemType_ = equipmentItemType_;
            } else {
                // With a field builder, build() assembles the current elements, building any
                // nested element builders.
                result.equipmentItemType_ = equipmentItemTypeBuilder_.build();
            }
        }

        private void buildPartial0(ru.dordania.tactics.typeproto.EquipmentItem result) {
            // Builder bits are 0x1 for slot, 0x2 for item, 0x4 for list ownership and 0x8 for
            // defaultItem; message bits are 0x1 for item and 0x2 for defaultItem. Example: builder
            // bits 0x9 copy slot and defaultItem and give the result 0x2, so hasDefaultItem is
            // true and hasItem is false.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied only when set on the builder; otherwise the message keeps its field
                // default of 0.
                result.slot_ = slot_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder holds the item, its build() result is taken, because item_
                // is null in that state.
                result.item_ = itemBuilder_ == null
                        ? item_
                        : itemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.defaultItem_ = defaultItemBuilder_ == null
                        ? defaultItem_
                        : defaultItemBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed in, so bits already set on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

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
        /**
         * Builder-side presence and ownership bits, laid out differently from the message's;
         * buildPartial0 maps one to the other.
         */
        private int bitField0_;

        private int slot_ ;
        /**
         * <pre>
         * slot, if null - temp item
         * </pre>
         *
         * <code>int32 slot = 1;</code>
         * @return The slot.
         */
        @java.lang.Override
        public int getSlot() {
            return slot_;
        }
        /**
         * <pre>
         * slot, if null - temp item
         * </pre>
         *
         * <code>int32 slot = 1;</code>
         * @param value The slot to set.
         * @return This builder for chaining.
         */
        public Builder setSlot(int value) {

            // Sets bit 0x1 even for 0, so buildPartial0 copies the value. onChanged tells a parent
            // builder, if there is one, that this builder changed.
            slot_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * slot, if null - temp item
         * </pre>
         *
         * <code>int32 slot = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSlot() {
            // Clearing the bit means buildPartial0 skips slot, so the built message reads 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            slot_ = 0;
            onChanged();
            return this;
        }

        /**
         * item_ and itemBuilder_ are never used together. Once getItemFieldBuilder creates
         * itemBuilder_, item_ becomes null and every accessor reads through the field builder.
         */
        private ru.dordania.tactics.typeproto.Item item_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder> itemBuilder_;
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         * @return Whether the item field is set.
         */
        public boolean hasItem() {
            // Builder bit 0x2 marks item as set, separately from whether a value object exists.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         * @return The item.
         */
        public ru.dordania.tactics.typeproto.Item getItem() {
            if (itemBuilder_ == null) {
                return item_ == null ? ru.dordania.tactics.typeproto.Item.getDefaultInstance() : item_;
            } else {
                return itemBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         */
        public Builder setItem(ru.dordania.tactics.typeproto.Item value) {
            // On the plain-field path null is rejected here; on the field-builder path the value
            // goes to setMessage.
            if (itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
            } else {
                itemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         */
        public Builder setItem(
                ru.dordania.tactics.typeproto.Item.Builder builderForValue) {
            // Builds builderForValue immediately, so later changes to that builder do not reach
            // this field; build() throws if that message is uninitialized.
            if (itemBuilder_ == null) {
                item_ = builderForValue.build();
            } else {
                itemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         */
        public Builder mergeItem(ru.dordania.tactics.typeproto.Item value) {
            // Merges only when an item is already set and is not the shared default instance;
            // otherwise it assigns, which avoids creating a field builder. Example: with no item
            // set, mergeItem(x) stores x; with y set, the nested builder merges x into y.
            if (itemBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    item_ != null &&
                    item_ != ru.dordania.tactics.typeproto.Item.getDefaultInstance()) {
                    // getItemBuilder moves this field to the field-builder path and sets the
                    // presence bit.
                    getItemBuilder().mergeFrom(value);
                } else {
                    item_ = value;
                }
            } else {
                itemBuilder_.mergeFrom(value);
            }
            // Once a field builder holds the value, item_ is null, so this check sets the bit and
            // notifies only on the plain-field path.
            if (item_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         */
        public Builder clearItem() {
            // Disposing detaches the field builder from this builder, and a later getItemBuilder
            // starts a new one from the default Item.
            bitField0_ = (bitField0_ & ~0x00000002);
            item_ = null;
            if (itemBuilder_ != null) {
                itemBuilder_.dispose();
                itemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         */
        public ru.dordania.tactics.typeproto.Item.Builder getItemBuilder() {
            // Marks item present before returning the nested builder, so asking for it makes
            // hasItem true even if nothing is then set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         */
        public ru.dordania.tactics.typeproto.ItemOrBuilder getItemOrBuilder() {
            if (itemBuilder_ != null) {
                return itemBuilder_.getMessageOrBuilder();
            } else {
                return item_ == null ?
                        ru.dordania.tactics.typeproto.Item.getDefaultInstance() : item_;
            }
        }
        /**
         * <pre>
         * item in slot, can be empty
         * </pre>
         *
         * <code>optional .Item item = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder> 
                getItemFieldBuilder() {
            // Seeds the field builder with getItem(), which is the current item or the default,
            // and with the parent link from getParentForChildren, so nested edits call back into
            // this builder. isClean() tells it whether a parent still needs notifying.
            if (itemBuilder_ == null) {
                itemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder>(
                                getItem(),
                                getParentForChildren(),
                                isClean());
                // Hands ownership to the field builder; all later reads and writes go through
                // itemBuilder_.
                item_ = null;
            }
            return itemBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so the first change copies
         * it into an ArrayList.
         */
        private java.util.List<ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType> equipmentItemType_ =
            java.util.Collections.emptyList();
        private void ensureEquipmentItemTypeIsMutable() {
            // Copy-on-write: without bit 0x4 the list may be Collections.emptyList() or a list
            // shared with a built message, so it is copied before any change. Example: after
            // buildPartial froze a list of 2, one add copies those 2 and appends, leaving 3 here
            // and 2 in the message.
            if (!((bitField0_ & 0x00000004) != 0)) {
                equipmentItemType_ = new java.util.ArrayList<ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType>(equipmentItemType_);
                bitField0_ |= 0x00000004;
             }
        }

        /**
         * When non-null, this owns the elements. equipmentItemType_ is then null, and each list
         * method below takes its field-builder branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemTypeOrBuilder> equipmentItemTypeBuilder_;

        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType> getEquipmentItemTypeList() {
            if (equipmentItemTypeBuilder_ == null) {
                // Returns a read-only view of the builder's live list, so later edits here show
                // through it.
                return java.util.Collections.unmodifiableList(equipmentItemType_);
            } else {
                return equipmentItemTypeBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public int getEquipmentItemTypeCount() {
            if (equipmentItemTypeBuilder_ == null) {
                return equipmentItemType_.size();
            } else {
                return equipmentItemTypeBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType getEquipmentItemType(int index) {
            if (equipmentItemTypeBuilder_ == null) {
                return equipmentItemType_.get(index);
            } else {
                return equipmentItemTypeBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder setEquipmentItemType(
                int index, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType value) {
            // index must lie within 0 to size minus 1, or the list throws
            // IndexOutOfBoundsException.
            if (equipmentItemTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipmentItemTypeIsMutable();
                equipmentItemType_.set(index, value);
                onChanged();
            } else {
                equipmentItemTypeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder setEquipmentItemType(
                int index, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder builderForValue) {
            if (equipmentItemTypeBuilder_ == null) {
                ensureEquipmentItemTypeIsMutable();
                equipmentItemType_.set(index, builderForValue.build());
                onChanged();
            } else {
                equipmentItemTypeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder addEquipmentItemType(ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType value) {
            if (equipmentItemTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipmentItemTypeIsMutable();
                equipmentItemType_.add(value);
                onChanged();
            } else {
                equipmentItemTypeBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder addEquipmentItemType(
                int index, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType value) {
            if (equipmentItemTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipmentItemTypeIsMutable();
                // Inserts at index and shifts later entries right; an index equal to the size
                // appends.
                equipmentItemType_.add(index, value);
                onChanged();
            } else {
                equipmentItemTypeBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder addEquipmentItemType(
                ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder builderForValue) {
            if (equipmentItemTypeBuilder_ == null) {
                ensureEquipmentItemTypeIsMutable();
                equipmentItemType_.add(builderForValue.build());
                onChanged();
            } else {
                equipmentItemTypeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder addEquipmentItemType(
                int index, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder builderForValue) {
            if (equipmentItemTypeBuilder_ == null) {
                ensureEquipmentItemTypeIsMutable();
                equipmentItemType_.add(index, builderForValue.build());
                onChanged();
            } else {
                equipmentItemTypeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder addAllEquipmentItemType(
                java.lang.Iterable<? extends ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType> values) {
            if (equipmentItemTypeBuilder_ == null) {
                ensureEquipmentItemTypeIsMutable();
                // Adds the elements in order and rejects null elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, equipmentItemType_);
                onChanged();
            } else {
                equipmentItemTypeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder clearEquipmentItemType() {
            // Swaps in the shared empty list and drops bit 0x4 instead of clearing in place,
            // because the old list may be shared with a built message.
            if (equipmentItemTypeBuilder_ == null) {
                equipmentItemType_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                equipmentItemTypeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public Builder removeEquipmentItemType(int index) {
            if (equipmentItemTypeBuilder_ == null) {
                ensureEquipmentItemTypeIsMutable();
                // The mutable copy comes first, so removing never touches a list shared with a
                // built message.
                equipmentItemType_.remove(index);
                onChanged();
            } else {
                equipmentItemTypeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder getEquipmentItemTypeBuilder(
                int index) {
            // Moves the whole field to the field-builder path. No code path resets
            // equipmentItemTypeBuilder_ to null, so the plain list stays unused for the rest of
            // this builder's life.
            return getEquipmentItemTypeFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemTypeOrBuilder getEquipmentItemTypeOrBuilder(
                int index) {
            if (equipmentItemTypeBuilder_ == null) {
                return equipmentItemType_.get(index);  } else {
                return equipmentItemTypeBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public java.util.List<? extends ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemTypeOrBuilder> 
                 getEquipmentItemTypeOrBuilderList() {
            if (equipmentItemTypeBuilder_ != null) {
                return equipmentItemTypeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(equipmentItemType_);
            }
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder addEquipmentItemTypeBuilder() {
            // Appends an element builder seeded with the default instance; the element is in the
            // list immediately.
            return getEquipmentItemTypeFieldBuilder().addBuilder(
                    ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.getDefaultInstance());
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder addEquipmentItemTypeBuilder(
                int index) {
            return getEquipmentItemTypeFieldBuilder().addBuilder(
                    index, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.getDefaultInstance());
        }
        /**
         * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder> 
                 getEquipmentItemTypeBuilderList() {
            return getEquipmentItemTypeFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemTypeOrBuilder> 
                getEquipmentItemTypeFieldBuilder() {
            // The second argument passes bit 0x4, which tells the field builder whether the list
            // is already a private mutable copy or must be copied before it is changed.
            if (equipmentItemTypeBuilder_ == null) {
                equipmentItemTypeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemType.Builder, ru.dordania.tactics.typeproto.EquipmentItem.EquipmentItemTypeOrBuilder>(
                                equipmentItemType_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                equipmentItemType_ = null;
            }
            return equipmentItemTypeBuilder_;
        }

        /**
         * Same ownership rule as item_: after getDefaultItemFieldBuilder runs, defaultItem_ is
         * null and defaultItemBuilder_ holds the value.
         */
        private ru.dordania.tactics.typeproto.Item defaultItem_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder> defaultItemBuilder_;
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         * @return Whether the defaultItem field is set.
         */
        public boolean hasDefaultItem() {
            // Builder bit 0x8, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         * @return The defaultItem.
         */
        public ru.dordania.tactics.typeproto.Item getDefaultItem() {
            if (defaultItemBuilder_ == null) {
                return defaultItem_ == null ? ru.dordania.tactics.typeproto.Item.getDefaultInstance() : defaultItem_;
            } else {
                return defaultItemBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         */
        public Builder setDefaultItem(ru.dordania.tactics.typeproto.Item value) {
            // Same rules as setItem, but with bit 0x8.
            if (defaultItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultItem_ = value;
            } else {
                defaultItemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         */
        public Builder setDefaultItem(
                ru.dordania.tactics.typeproto.Item.Builder builderForValue) {
            if (defaultItemBuilder_ == null) {
                defaultItem_ = builderForValue.build();
            } else {
                defaultItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         */
        public Builder mergeDefaultItem(ru.dordania.tactics.typeproto.Item value) {
            // Same rules as mergeItem, with bit 0x8: it merges only into a set, non-default value
            // and assigns otherwise.
            if (defaultItemBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    defaultItem_ != null &&
                    defaultItem_ != ru.dordania.tactics.typeproto.Item.getDefaultInstance()) {
                    getDefaultItemBuilder().mergeFrom(value);
                } else {
                    defaultItem_ = value;
                }
            } else {
                defaultItemBuilder_.mergeFrom(value);
            }
            if (defaultItem_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         */
        public Builder clearDefaultItem() {
            bitField0_ = (bitField0_ & ~0x00000008);
            defaultItem_ = null;
            if (defaultItemBuilder_ != null) {
                defaultItemBuilder_.dispose();
                defaultItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         */
        public ru.dordania.tactics.typeproto.Item.Builder getDefaultItemBuilder() {
            // Marks defaultItem present before returning the nested builder, so hasDefaultItem
            // becomes true on access.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDefaultItemFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         */
        public ru.dordania.tactics.typeproto.ItemOrBuilder getDefaultItemOrBuilder() {
            if (defaultItemBuilder_ != null) {
                return defaultItemBuilder_.getMessageOrBuilder();
            } else {
                return defaultItem_ == null ?
                        ru.dordania.tactics.typeproto.Item.getDefaultInstance() : defaultItem_;
            }
        }
        /**
         * <pre>
         * defaultItem in slot, can be empty
         * </pre>
         *
         * <code>optional .Item defaultItem = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder> 
                getDefaultItemFieldBuilder() {
            // Seeded with getDefaultItem() and the parent link, like getItemFieldBuilder, after
            // which defaultItem_ is set to null.
            if (defaultItemBuilder_ == null) {
                defaultItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder>(
                                getDefaultItem(),
                                getParentForChildren(),
                                isClean());
                defaultItem_ = null;
            }
            return defaultItemBuilder_;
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


        // @@protoc_insertion_point(builder_scope:EquipmentItem)
    }

    // @@protoc_insertion_point(class_scope:EquipmentItem)
    private static final ru.dordania.tactics.typeproto.EquipmentItem DEFAULT_INSTANCE;
    static {
        // The one shared empty EquipmentItem; toBuilder compares against it by identity.
        DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.EquipmentItem();
    }

    public static ru.dordania.tactics.typeproto.EquipmentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EquipmentItem>
            PARSER = new com.google.protobuf.AbstractParser<EquipmentItem>() {
        @java.lang.Override
        public EquipmentItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per parse keeps parses independent. On failure the catches attach
            // the partial result, as in the nested parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that callers of the parser see only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Unchecked partial build; AbstractParser.parseFrom adds the initialization check for
            // callers that need it.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EquipmentItem> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EquipmentItem> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ru.dordania.tactics.typeproto.EquipmentItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

