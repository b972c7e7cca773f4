/*
 * Holds one item record as an immutable protobuf message: three 64-bit ids, an owner-type enum,
 * five 32-bit counters and two repeated nested messages, AttachedItem and ItemStats. Values go
 * into an Item through Item.Builder. The builder records which scalars were set and which lists it
 * owns in bitField0_, and buildPartial copies that state into a fresh Item. Bytes come back in
 * through the static parseFrom and parseDelimitedFrom helpers, which all pass through the shared
 * PARSER, and PARSER fills a Builder and then calls buildPartial. AttachedItem and ItemStats
 * declare no fields and follow the same builder, parser and default-instance pattern. Schema
 * descriptors and reflective accessor tables are read from static fields of Type, so the
 * reflective methods such as setField depend on those tables.
 */
package ru.dordania.tactics.typeproto;

/**
 * Protobuf type {@code Item}
 */
public final class Item extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Item)
        ItemOrBuilder {
/**
 * Kept constant so that Java serialization of Item does not depend on the layout of this class.
 */
private static final long serialVersionUID = 0L;
    // Use Item.newBuilder() to construct.
    private Item(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over its unknown fields. The scalar
        // fields keep their zero initializers and both list fields stay null here, so
        // Builder.buildPartial must always run buildPartialRepeatedFields before the message is
        // used.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. Both lists are set to the shared empty list so that
     * the list getters on a default Item never return null, and the owner-type value 0 reads back
     * as ITEM_OWNER_TYPE_UNKNOWN.
     */
    private Item() {
        itemOwnerType_ = 0;
        attachedItems_ = java.util.Collections.emptyList();
        itemStats_ = java.util.Collections.emptyList();
    }

    /**
     * The base runtime calls this when it needs a blank Item. The result is field-for-field equal
     * to the default instance but is a distinct object.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new Item();
    }

    /**
     * Returns the schema for Item, kept in a static field of Type. ItemOwnerType.getDescriptor
     * reads its own enum descriptor out of this one, so the two stay consistent.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ru.dordania.tactics.typeproto.Type.internal_static_Item_descriptor;
    }

    /**
     * Binds the reflective accessors to Item and Item.Builder the first time they are needed.
     * getField, setField and related calls on either class go through this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ru.dordania.tactics.typeproto.Type.internal_static_Item_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.typeproto.Item.class, ru.dordania.tactics.typeproto.Item.Builder.class);
    }

    /**
     * Protobuf enum {@code Item.ItemOwnerType}
     */
    public enum ItemOwnerType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>ITEM_OWNER_TYPE_UNKNOWN = 0;</code>
         */
        ITEM_OWNER_TYPE_UNKNOWN(0),
        /**
         * Stands for any wire number that no declared constant matches. Its -1 is never a real
         * value, which is why getNumber and getValueDescriptor both refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ITEM_OWNER_TYPE_UNKNOWN = 0;</code>
         */
        public static final int ITEM_OWNER_TYPE_UNKNOWN_VALUE = 0;


        /**
         * Returns the wire number passed to the constructor, so ITEM_OWNER_TYPE_UNKNOWN gives 0.
         */
        public final int getNumber() {
            // UNRECOGNIZED has no number of its own. Callers that need the raw number of an
            // unknown value must read it from getItemOwnerTypeValue on the message instead.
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
        public static ItemOwnerType valueOf(int value) {
            // Kept for older callers. Like forNumber, it returns null for an unknown number, not
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ItemOwnerType forNumber(int value) {
            // Only 0 maps to a constant. For example, forNumber(0) gives ITEM_OWNER_TYPE_UNKNOWN
            // and forNumber(3) gives null. The message getters turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return ITEM_OWNER_TYPE_UNKNOWN;
                default: return null;
            }
        }

        /**
         * Lets the protobuf runtime turn wire numbers into constants without reflection. The
         * lookup has the same null-for-unknown behavior as forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ItemOwnerType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared instance that delegates to forNumber, so any lookup through the runtime
         * matches a direct forNumber call.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ItemOwnerType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ItemOwnerType>() {
                        public ItemOwnerType findValueByNumber(int number) {
                            return ItemOwnerType.forNumber(number);
                        }
                    };

        /**
         * Gives the schema entry for this constant so that reflective code can read its name and
         * number.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the Java ordinal as the descriptor index, which holds because the constants are
            // declared in descriptor order. ITEM_OWNER_TYPE_UNKNOWN has ordinal 0 and picks entry
            // 0. UNRECOGNIZED, declared last, is rejected above.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Takes the first enum type nested in the Item descriptor. This relies on
            // ItemOwnerType being that first nested enum.
            return ru.dordania.tactics.typeproto.Item.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call, and valueOf(desc) would
         * otherwise allocate on each lookup.
         */
        private static final ItemOwnerType[] VALUES = values();

        /**
         * Maps a descriptor entry back to its constant. It is the reverse of getValueDescriptor
         * and depends on the same index-equals-ordinal rule.
         */
        public static ItemOwnerType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compared by identity. A descriptor from any other enum type, even one with the same
            // numbers, is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the schema does not know, so it maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For example, index 0 gives VALUES[0], which is ITEM_OWNER_TYPE_UNKNOWN.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number for the constant, -1 for UNRECOGNIZED. It is only exposed through
         * getNumber, which refuses -1.
         */
        private final int value;

        private ItemOwnerType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Item.ItemOwnerType)
    }

    /**
     * The read-only view shared by AttachedItem and its Builder. It adds nothing beyond the
     * generic MessageOrBuilder methods, so callers reach any content only reflectively.
     */
    public interface AttachedItemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Item.AttachedItem)
            com.google.protobuf.MessageOrBuilder {
    }
    /**
     * Protobuf type {@code Item.AttachedItem}
     */
    public static final class AttachedItem extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Item.AttachedItem)
            AttachedItemOrBuilder {
    /**
     * AttachedItem declares no fields. Each instance carries only what the base message class
     * holds, and it is created, parsed and defaulted through the same DEFAULT_INSTANCE, Builder
     * and PARSER scheme as Item.
     */
    private static final long serialVersionUID = 0L;
        // Use AttachedItem.newBuilder() to construct.
        private AttachedItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial reaches this constructor. The base class takes the builder's
            // unknown fields.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and by newInstance. With no fields, there is nothing to
         * initialize.
         */
        private AttachedItem() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives the runtime a blank AttachedItem, equal in content to the default instance.
            return new AttachedItem();
        }

        /**
         * Schema for the nested type, read from a static field of Type next to the Item
         * descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ru.dordania.tactics.typeproto.Type.internal_static_Item_AttachedItem_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Lazily binds reflective access for AttachedItem and its Builder. The first
            // reflective call on either class triggers it.
            return ru.dordania.tactics.typeproto.Type.internal_static_Item_AttachedItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.Item.AttachedItem.class, ru.dordania.tactics.typeproto.Item.AttachedItem.Builder.class);
        }

        /**
         * Parses the buffer's remaining bytes. Malformed input, or a result that fails
         * isInitialized, raises InvalidProtocolBufferException.
         */
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry tells the parser which extensions to recognize. Bytes for extensions it
            // does not list are kept as unknown fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same parse over an immutable ByteString. The input is not changed.
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message. Trailing bytes that do not form valid fields
         * cause an InvalidProtocolBufferException.
         */
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end. Stream failures surface as plain IOException instead of
            // being wrapped, which is why this overload declares IOException.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. At a clean end of stream it returns null rather than throwing.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Continues from the coded stream's current position, which lets a caller parse an
            // AttachedItem embedded in a larger read.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.typeproto.Item.AttachedItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which takes the cheap path and
            // returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ru.dordania.tactics.typeproto.Item.AttachedItem prototype) {
            // Starts empty and merges the prototype in, so the returned builder does not share
            // state with the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge when copying the default instance. Every
            // other instance is merged into a fresh Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder nested under a parent builder. Its changes are reported to that
            // parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Item.AttachedItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Item.AttachedItem)
                ru.dordania.tactics.typeproto.Item.AttachedItemOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                // Same descriptor the message class returns, so reflection sees one schema for
                // both.
                return ru.dordania.tactics.typeproto.Type.internal_static_Item_AttachedItem_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ru.dordania.tactics.typeproto.Type.internal_static_Item_AttachedItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ru.dordania.tactics.typeproto.Item.AttachedItem.class, ru.dordania.tactics.typeproto.Item.AttachedItem.Builder.class);
            }

            // Construct using ru.dordania.tactics.typeproto.Item.AttachedItem.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so that changes made here mark the enclosing builder as
                // changed.
                super(parent);

            }
            @java.lang.Override
            public Builder clear() {
                // Resets the base state, including unknown fields. With no declared fields, there
                // is nothing more to reset.
                super.clear();
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                // Reflective callers use this to learn the schema without having a built message.
                return ru.dordania.tactics.typeproto.Type.internal_static_Item_AttachedItem_descriptor;
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.Item.AttachedItem getDefaultInstanceForType() {
                // Returns the shared default, the same object as
                // AttachedItem.getDefaultInstance().
                return ru.dordania.tactics.typeproto.Item.AttachedItem.getDefaultInstance();
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.Item.AttachedItem build() {
                // Builds first and checks afterwards, so the message object exists even when the
                // check fails.
                ru.dordania.tactics.typeproto.Item.AttachedItem result = buildPartial();
                if (!result.isInitialized()) {
                    // Throws UninitializedMessageException when isInitialized reports missing
                    // required content. buildPartial skips this check.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.Item.AttachedItem buildPartial() {
                // Creates a new message on each call, so two builds give two distinct objects.
                ru.dordania.tactics.typeproto.Item.AttachedItem result = new ru.dordania.tactics.typeproto.Item.AttachedItem(this);
                // Marks the builder as clean so that the next change is reported to the parent
                // again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // Copies the builder state so the clone can be changed without affecting this
                // builder.
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                // Reflective setters delegate to the base class, which uses the accessor table
                // bound above. An unknown field descriptor is rejected there.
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
                // Replaces the whole unknown-field set. Declared final, so subclasses cannot alter
                // this behavior.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields instead of replacing them, so fields
                // already present are kept.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Item.AttachedItem)
        }

        // @@protoc_insertion_point(class_scope:Item.AttachedItem)
        private static final ru.dordania.tactics.typeproto.Item.AttachedItem DEFAULT_INSTANCE;
        static {
            // Created when the class is initialized. newBuilder, toBuilder and getDefaultInstance
            // all depend on it being present.
            DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.Item.AttachedItem();
        }

        public static ru.dordania.tactics.typeproto.Item.AttachedItem getDefaultInstance() {
            // Every caller gets the same immutable object, so identity comparison with it is
            // meaningful, as toBuilder uses.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<AttachedItem>
                PARSER = new com.google.protobuf.AbstractParser<AttachedItem>() {
            @java.lang.Override
            public AttachedItem parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A new builder for each parse. A failure halfway leaves no effect on later
                // parses.
                Builder builder = newBuilder();
                try {
                    // Reads fields until the input ends. Merging means a repeated occurrence of a
                    // field combines with what was read before.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the error so callers can inspect it
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Missing required content is reported as the same exception type as malformed
                    // bytes, carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped, so callers of parsePartialFrom only ever
                    // see InvalidProtocolBufferException.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No isInitialized check here. The public parseFrom entry points apply that check
                // after this partial parse.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<AttachedItem> parser() {
            // Exposes the shared parser for callers that parse many messages or work generically
            // over message types.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<AttachedItem> getParserForType() {
            // Instance-level access to the same parser, used by generic code holding only a
            // message object.
            return PARSER;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.Item.AttachedItem getDefaultInstanceForType() {
            // Same object as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by ItemStats and its Builder. Like AttachedItemOrBuilder, it adds no
     * accessors.
     */
    public interface ItemStatsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Item.ItemStats)
            com.google.protobuf.MessageOrBuilder {
    }
    /**
     * Protobuf type {@code Item.ItemStats}
     */
    public static final class ItemStats extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Item.ItemStats)
            ItemStatsOrBuilder {
    /**
     * ItemStats also declares no fields. Its construction, parsing and default instance mirror
     * AttachedItem exactly, down to the parser's error handling.
     */
    private static final long serialVersionUID = 0L;
        // Use ItemStats.newBuilder() to construct.
        private ItemStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Reached only from buildPartial. The base class takes the builder's unknown fields.
            super(builder);
        }
        /**
         * Backs DEFAULT_INSTANCE and newInstance.
         */
        private ItemStats() {
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank instance for the runtime, equal in content to the default.
            return new ItemStats();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Schema for ItemStats from the static field in Type.
            return ru.dordania.tactics.typeproto.Type.internal_static_Item_ItemStats_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds reflective access for ItemStats and its Builder on first use.
            return ru.dordania.tactics.typeproto.Type.internal_static_Item_ItemStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.Item.ItemStats.class, ru.dordania.tactics.typeproto.Item.ItemStats.Builder.class);
        }

        /**
         * Parses remaining buffer bytes. It fails with InvalidProtocolBufferException on malformed
         * or uninitialized results.
         */
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry only affects which extension fields are recognized. Others remain
            // unknown fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the full array as one ItemStats message.
         */
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads to end of stream and lets IOException propagate unwrapped.
         */
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length, then that many bytes. It returns null when the stream is already
         * at its end.
         */
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ru.dordania.tactics.typeproto.Item.ItemStats parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the coded stream's current position onward.
         */
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.typeproto.Item.ItemStats parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Default instance path, so a fresh empty Builder is returned.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ru.dordania.tactics.typeproto.Item.ItemStats prototype) {
            // Merges the prototype into an empty builder, so the builder does not share state with
            // the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // Avoids a merge when copying the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Nested builder whose changes are reported to the parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Item.ItemStats}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Item.ItemStats)
                ru.dordania.tactics.typeproto.Item.ItemStatsOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return ru.dordania.tactics.typeproto.Type.internal_static_Item_ItemStats_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ru.dordania.tactics.typeproto.Type.internal_static_Item_ItemStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ru.dordania.tactics.typeproto.Item.ItemStats.class, ru.dordania.tactics.typeproto.Item.ItemStats.Builder.class);
            }

            // Construct using ru.dordania.tactics.typeproto.Item.ItemStats.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // Links this builder to its parent for change notification.
                super(parent);

            }
            @java.lang.Override
            public Builder clear() {
                // Resets base state, including unknown fields.
                super.clear();
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return ru.dordania.tactics.typeproto.Type.internal_static_Item_ItemStats_descriptor;
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.Item.ItemStats getDefaultInstanceForType() {
                return ru.dordania.tactics.typeproto.Item.ItemStats.getDefaultInstance();
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.Item.ItemStats build() {
                // Builds, then rejects an uninitialized result with UninitializedMessageException.
                ru.dordania.tactics.typeproto.Item.ItemStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public ru.dordania.tactics.typeproto.Item.ItemStats buildPartial() {
                // A fresh ItemStats on each call.
                ru.dordania.tactics.typeproto.Item.ItemStats result = new ru.dordania.tactics.typeproto.Item.ItemStats(this);
                // Marks the builder clean so that later changes notify the parent again.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // Independent copy of the builder state.
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                // Reflective setter routed through the base class and the accessor table.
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
                // Replaces all unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Combines with the existing unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Item.ItemStats)
        }

        // @@protoc_insertion_point(class_scope:Item.ItemStats)
        private static final ru.dordania.tactics.typeproto.Item.ItemStats DEFAULT_INSTANCE;
        static {
            // Shared default, created when the class is initialized.
            DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.Item.ItemStats();
        }

        public static ru.dordania.tactics.typeproto.Item.ItemStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<ItemStats>
                PARSER = new com.google.protobuf.AbstractParser<ItemStats>() {
            @java.lang.Override
            public ItemStats parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // A fresh builder per parse, so no state leaks between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Keeps the partly read message on the exception for diagnosis.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Re-reports missing required content as InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps other I/O failures into the same exception type.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Partial result without an initialization check. The public parse methods add
                // that check.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<ItemStats> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<ItemStats> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.Item.ItemStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Wire number 1. As a varint field, its tag byte is (1 << 3) | 0 = 0x08.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0. There is no has-method, so an id of 0 and an absent id read the same to
     * callers.
     */
    private long id_ = 0L;
    /**
     * <pre>
     * Unique items id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        // Gives 0 on the default instance, or whatever the builder copied when bit 0x1 was set.
        return id_;
    }

    /**
     * Wire number 2, so the varint tag byte is (2 << 3) | 0 = 0x10.
     */
    public static final int PROFILEID_FIELD_NUMBER = 2;
    private long profileId_ = 0L;
    /**
     * <pre>
     * profileId, owner of item
     * </pre>
     *
     * <code>int64 profileId = 2;</code>
     * @return The profileId.
     */
    @java.lang.Override
    public long getProfileId() {
        return profileId_;
    }

    /**
     * Wire number 3, so the varint tag byte is 0x18.
     */
    public static final int OWNERINSTANCEID_FIELD_NUMBER = 3;
    private long ownerInstanceId_ = 0L;
    /**
     * <pre>
     * Owner instanceId (fighter instanceId or profile ID)
     * </pre>
     *
     * <code>int64 ownerInstanceId = 3;</code>
     * @return The ownerInstanceId.
     */
    @java.lang.Override
    public long getOwnerInstanceId() {
        return ownerInstanceId_;
    }

    /**
     * Wire number 4, tag byte 0x20. The enum travels as its varint number.
     */
    public static final int ITEMOWNERTYPE_FIELD_NUMBER = 4;
    /**
     * Stored as the raw number, not the Java enum, so numbers this code has no constant for are
     * kept unchanged.
     */
    private int itemOwnerType_ = 0;
    /**
     * <pre>
     * Owner type
     * </pre>
     *
     * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
     * @return The enum numeric value on the wire for itemOwnerType.
     */
    @java.lang.Override public int getItemOwnerTypeValue() {
        // Returns the stored number even when it has no constant. For example, a stored 5 reads
        // back as 5 here.
        return itemOwnerType_;
    }
    /**
     * <pre>
     * Owner type
     * </pre>
     *
     * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
     * @return The itemOwnerType.
     */
    @java.lang.Override public ru.dordania.tactics.typeproto.Item.ItemOwnerType getItemOwnerType() {
        // Maps the stored number to a constant. forNumber returns null for every number except 0.
        ru.dordania.tactics.typeproto.Item.ItemOwnerType result = ru.dordania.tactics.typeproto.Item.ItemOwnerType.forNumber(itemOwnerType_);
        // A stored 5 gives UNRECOGNIZED here, while getItemOwnerTypeValue still gives 5.
        return result == null ? ru.dordania.tactics.typeproto.Item.ItemOwnerType.UNRECOGNIZED : result;
    }

    /**
     * Wire number 5, varint tag byte 0x28.
     */
    public static final int ITEMTEMPLATEID_FIELD_NUMBER = 5;
    private int itemTemplateId_ = 0;
    /**
     * <pre>
     * Item templateId
     * </pre>
     *
     * <code>int32 itemTemplateId = 5;</code>
     * @return The itemTemplateId.
     */
    @java.lang.Override
    public int getItemTemplateId() {
        return itemTemplateId_;
    }

    /**
     * Wire number 6, varint tag byte 0x30. A negative int32 takes ten bytes on the wire under
     * standard varint encoding.
     */
    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_ = 0;
    /**
     * <pre>
     * Items count, prefer 1 for: grenade, ammo, consumables (and 1 for all other items)
     * </pre>
     *
     * <code>int32 count = 6;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
        return count_;
    }

    /**
     * Wire number 7, varint tag byte 0x38.
     */
    public static final int DURABILITY_FIELD_NUMBER = 7;
    private int durability_ = 0;
    /**
     * <pre>
     * Items durability, prefer 1 for: grenade, consumables (and 100 for all other items)
     * </pre>
     *
     * <code>int32 durability = 7;</code>
     * @return The durability.
     */
    @java.lang.Override
    public int getDurability() {
        return durability_;
    }

    /**
     * Wire number 8, tag byte 0x40. An int32 field has no null state, so an absent slot reads as
     * 0, the same as slot 0.
     */
    public static final int SLOTNUMBER_FIELD_NUMBER = 8;
    private int slotNumber_ = 0;
    /**
     * <pre>
     * Slot number in which item lies in backpack (if not value is null)
     * </pre>
     *
     * <code>int32 slotNumber = 8;</code>
     * @return The slotNumber.
     */
    @java.lang.Override
    public int getSlotNumber() {
        return slotNumber_;
    }

    /**
     * Wire number 9. As a length-delimited field, each element's tag byte is (9 << 3) | 2 = 0x4A.
     */
    public static final int ATTACHEDITEMS_FIELD_NUMBER = 9;
    /**
     * Never null on a usable Item. The private constructor sets an empty list, and
     * buildPartialRepeatedFields assigns one on every build.
     */
    @SuppressWarnings("serial")
    private java.util.List<ru.dordania.tactics.typeproto.Item.AttachedItem> attachedItems_;
    /**
     * <pre>
     * Attached to this item another item (grenade launcher has fragmentation grenades)
     * </pre>
     *
     * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ru.dordania.tactics.typeproto.Item.AttachedItem> getAttachedItemsList() {
        // Returns the list the builder handed over, not a copy, so treat it as read-only.
        return attachedItems_;
    }
    /**
     * <pre>
     * Attached to this item another item (grenade launcher has fragmentation grenades)
     * </pre>
     *
     * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ru.dordania.tactics.typeproto.Item.AttachedItemOrBuilder> 
            getAttachedItemsOrBuilderList() {
        // The same list object, typed as the read-only view, so no copy is made.
        return attachedItems_;
    }
    /**
     * <pre>
     * Attached to this item another item (grenade launcher has fragmentation grenades)
     * </pre>
     *
     * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
     */
    @java.lang.Override
    public int getAttachedItemsCount() {
        // 0 for the default instance, whose list is the shared empty list.
        return attachedItems_.size();
    }
    /**
     * <pre>
     * Attached to this item another item (grenade launcher has fragmentation grenades)
     * </pre>
     *
     * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.Item.AttachedItem getAttachedItems(int index) {
        // Plain list access, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return attachedItems_.get(index);
    }
    /**
     * <pre>
     * Attached to this item another item (grenade launcher has fragmentation grenades)
     * </pre>
     *
     * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.Item.AttachedItemOrBuilder getAttachedItemsOrBuilder(
            int index) {
        // A built message is already its own read-only view, so this returns the same element as
        // getAttachedItems(index).
        return attachedItems_.get(index);
    }

    /**
     * Wire number 10, varint tag byte 0x50.
     */
    public static final int LIFE_FIELD_NUMBER = 10;
    private int life_ = 0;
    /**
     * <pre>
     * Items life, prefer 100 (if no life null)
     * </pre>
     *
     * <code>int32 life = 10;</code>
     * @return The life.
     */
    @java.lang.Override
    public int getLife() {
        return life_;
    }

    /**
     * Wire number 11. Each element is length-delimited with tag byte (11 << 3) | 2 = 0x5A.
     */
    public static final int ITEMSTATS_FIELD_NUMBER = 11;
    /**
     * Like attachedItems_, this is always assigned either in the private constructor or by
     * buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<ru.dordania.tactics.typeproto.Item.ItemStats> itemStats_;
    /**
     * <pre>
     * All items stats
     * </pre>
     *
     * <code>repeated .Item.ItemStats itemStats = 11;</code>
     */
    @java.lang.Override
    public java.util.List<ru.dordania.tactics.typeproto.Item.ItemStats> getItemStatsList() {
        // Shared with the builder that produced it, not copied.
        return itemStats_;
    }
    /**
     * <pre>
     * All items stats
     * </pre>
     *
     * <code>repeated .Item.ItemStats itemStats = 11;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ru.dordania.tactics.typeproto.Item.ItemStatsOrBuilder> 
            getItemStatsOrBuilderList() {
        return itemStats_;
    }
    /**
     * <pre>
     * All items stats
     * </pre>
     *
     * <code>repeated .Item.ItemStats itemStats = 11;</code>
     */
    @java.lang.Override
    public int getItemStatsCount() {
        // For example, a builder that added two stats yields a message where this returns 2.
        return itemStats_.size();
    }
    /**
     * <pre>
     * All items stats
     * </pre>
     *
     * <code>repeated .Item.ItemStats itemStats = 11;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.Item.ItemStats getItemStats(int index) {
        // Out-of-range indices throw IndexOutOfBoundsException from the list.
        return itemStats_.get(index);
    }
    /**
     * <pre>
     * All items stats
     * </pre>
     *
     * <code>repeated .Item.ItemStats itemStats = 11;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.Item.ItemStatsOrBuilder getItemStatsOrBuilder(
            int index) {
        return itemStats_.get(index);
    }

    /**
     * Parses Item bytes from the buffer through PARSER. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static ru.dordania.tactics.typeproto.Item parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.Item parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Extensions not listed in the registry are kept as unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.Item parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.Item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the array as a single Item. Each parseFrom overload ends in PARSER.parsePartialFrom
     * followed by an initialization check.
     */
    public static ru.dordania.tactics.typeproto.Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.Item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.Item parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends and lets I/O errors propagate as IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.Item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.dordania.tactics.typeproto.Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads one length-prefixed Item, leaving the stream positioned after it. It returns null
        // when no bytes remain.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.typeproto.Item parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.Item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Continues reading at the coded stream's current position.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.Item parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns a fresh empty Builder through the default instance's fast path.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.dordania.tactics.typeproto.Item prototype) {
        // Copies every field of the prototype into a new builder. Later builder changes leave the
        // prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Returns an empty Builder for the default instance, otherwise a merged copy. For example,
        // item.toBuilder().setCount(2).build() gives a new Item with count 2 while item keeps its
        // count.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Nested builder used when an Item is edited inside an enclosing message's builder.
        // Changes report upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Item}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Item)
            ru.dordania.tactics.typeproto.ItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as Item.getDescriptor, so reflective callers see one schema.
            return ru.dordania.tactics.typeproto.Type.internal_static_Item_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds reflective accessors for Item and its Builder on first use.
            return ru.dordania.tactics.typeproto.Type.internal_static_Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.Item.class, ru.dordania.tactics.typeproto.Item.Builder.class);
        }

        // Construct using ru.dordania.tactics.typeproto.Item.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Stores the parent so that onChanged can notify it when a field here changes.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Resets unknown fields and base state before the field-by-field reset below.
            super.clear();
            // Clearing every bit drops both the set-scalar markers and ownership of the lists. The
            // lists are then replaced rather than emptied in place.
            bitField0_ = 0;
            id_ = 0L;
            profileId_ = 0L;
            ownerInstanceId_ = 0L;
            itemOwnerType_ = 0;
            itemTemplateId_ = 0;
            count_ = 0;
            durability_ = 0;
            slotNumber_ = 0;
            // Without a field builder, the list is replaced with the shared empty list. The old
            // list may be held by a message built earlier, so it must not be modified.
            if (attachedItemsBuilder_ == null) {
                attachedItems_ = java.util.Collections.emptyList();
            } else {
                // Once a field builder exists, the builder stays in that mode. The plain list
                // stays null, and the field builder empties itself.
                attachedItems_ = null;
                attachedItemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            life_ = 0;
            // Same two-mode reset for itemStats as for attachedItems above.
            if (itemStatsBuilder_ == null) {
                itemStats_ = java.util.Collections.emptyList();
            } else {
                itemStats_ = null;
                itemStatsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            // Lets reflective code read the schema from a builder.
            return ru.dordania.tactics.typeproto.Type.internal_static_Item_descriptor;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.Item getDefaultInstanceForType() {
            // Same object as Item.getDefaultInstance().
            return ru.dordania.tactics.typeproto.Item.getDefaultInstance();
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.Item build() {
            // Builds first, then rejects an uninitialized result.
            ru.dordania.tactics.typeproto.Item result = buildPartial();
            if (!result.isInitialized()) {
                // Throws UninitializedMessageException and discards the built object. Use
                // buildPartial to keep an incomplete message.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.Item buildPartial() {
            // The result starts with zero scalars and null lists. The next two steps fill it in.
            ru.dordania.tactics.typeproto.Item result = new ru.dordania.tactics.typeproto.Item(this);
            // Must run first. It hands both lists to the result and clears ownership bits 0x100
            // and 0x400, so the check below only sees scalar bits.
            buildPartialRepeatedFields(result);
            // Skips the copy when no scalar was set. For example, after only addAttachedItems,
            // bitField0_ is 0x100 and drops to 0 in the previous step, so the result keeps all
            // zeros. After setId(5), bitField0_ is 0x1 and id is copied.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so that later edits notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands over each list once, with no deep copy. The builder gives up ownership, so its
         * next mutation makes its own copy first.
         */
        private void buildPartialRepeatedFields(ru.dordania.tactics.typeproto.Item result) {
            if (attachedItemsBuilder_ == null) {
                // Bit 0x100 means the builder owns a mutable ArrayList. It is wrapped unmodifiable
                // for the message, and the bit is cleared so that ensureAttachedItemsIsMutable
                // copies before any later change.
                if (((bitField0_ & 0x00000100) != 0)) {
                    attachedItems_ = java.util.Collections.unmodifiableList(attachedItems_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                // The result and the builder now share this list object. This is safe only because
                // the builder no longer owns it and copies before writing.
                result.attachedItems_ = attachedItems_;
            } else {
                // In field-builder mode, the field builder produces the final immutable list of
                // built elements.
                result.attachedItems_ = attachedItemsBuilder_.build();
            }
            if (itemStatsBuilder_ == null) {
                // Same hand-over for itemStats, governed by bit 0x400.
                if (((bitField0_ & 0x00000400) != 0)) {
                    itemStats_ = java.util.Collections.unmodifiableList(itemStats_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.itemStats_ = itemStats_;
            } else {
                result.itemStats_ = itemStatsBuilder_.build();
            }
        }

        /**
         * Copies only the scalars whose bit is set. Unset ones stay at the result's initial 0,
         * which is the same value, so the bits only save work.
         */
        private void buildPartial0(ru.dordania.tactics.typeproto.Item result) {
            // A local snapshot of the bits, read once for all the checks below.
            int from_bitField0_ = bitField0_;
            // Bits 0x1, 0x2 and 0x4 track id, profileId and ownerInstanceId, in that order.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.profileId_ = profileId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ownerInstanceId_ = ownerInstanceId_;
            }
            // Bit 0x8 tracks the owner type, stored as its raw number, so unknown numbers pass
            // through unchanged.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.itemOwnerType_ = itemOwnerType_;
            }
            // Bits 0x10, 0x20, 0x40 and 0x80 track itemTemplateId, count, durability and
            // slotNumber.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.itemTemplateId_ = itemTemplateId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.durability_ = durability_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.slotNumber_ = slotNumber_;
            }
            // Life uses bit 0x200. The skipped 0x100 and 0x400 belong to the two lists, handled in
            // buildPartialRepeatedFields.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.life_ = life_;
            }
        }

        @java.lang.Override
        public Builder clone() {
            // Gives an independent copy of the builder, including its field values and bits.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setter. The base class routes it through the accessor table to the
            // matching typed setter.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear, ending in the matching clearX method.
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
            // Reflective indexed set for either repeated field.
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective append for either repeated field.
            return super.addRepeatedField(field, value);
        }
        /**
         * Bits 0x1 to 0x80 and 0x200 mark scalars set since the last build or clear. Bit 0x100
         * means attachedItems_ is a private mutable copy, and bit 0x400 means the same for
         * itemStats_. For example, setId plus setLife gives 0x201.
         */
        private int bitField0_;

        /**
         * Builder copy of id. It is only moved into a message when bit 0x1 is set.
         */
        private long id_ ;
        /**
         * <pre>
         * Unique items id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            // Reads the builder's current value, which is 0 until setId is called.
            return id_;
        }
        /**
         * <pre>
         * Unique items id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Accepts any long. Setting 0 still sets bit 0x1, and the built message looks the same
            // as if id were never set.
            id_ = value;
            bitField0_ |= 0x00000001;
            // Notifies the parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique items id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing the bit means buildPartial0 skips id, leaving the result at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private long profileId_ ;
        /**
         * <pre>
         * profileId, owner of item
         * </pre>
         *
         * <code>int64 profileId = 2;</code>
         * @return The profileId.
         */
        @java.lang.Override
        public long getProfileId() {
            return profileId_;
        }
        /**
         * <pre>
         * profileId, owner of item
         * </pre>
         *
         * <code>int64 profileId = 2;</code>
         * @param value The profileId to set.
         * @return This builder for chaining.
         */
        public Builder setProfileId(long value) {

            // Any long is accepted, and bit 0x2 marks it for copying.
            profileId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * profileId, owner of item
         * </pre>
         *
         * <code>int64 profileId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfileId() {
            // Drops bit 0x2 and zeroes the value, so a later build leaves profileId at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            profileId_ = 0L;
            onChanged();
            return this;
        }

        private long ownerInstanceId_ ;
        /**
         * <pre>
         * Owner instanceId (fighter instanceId or profile ID)
         * </pre>
         *
         * <code>int64 ownerInstanceId = 3;</code>
         * @return The ownerInstanceId.
         */
        @java.lang.Override
        public long getOwnerInstanceId() {
            return ownerInstanceId_;
        }
        /**
         * <pre>
         * Owner instanceId (fighter instanceId or profile ID)
         * </pre>
         *
         * <code>int64 ownerInstanceId = 3;</code>
         * @param value The ownerInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerInstanceId(long value) {

            // Bit 0x4 marks ownerInstanceId for copying in buildPartial0.
            ownerInstanceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Owner instanceId (fighter instanceId or profile ID)
         * </pre>
         *
         * <code>int64 ownerInstanceId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerInstanceId() {
            // Clears bit 0x4 and the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            ownerInstanceId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw owner-type number in the builder. 0 corresponds to ITEM_OWNER_TYPE_UNKNOWN.
         */
        private int itemOwnerType_ = 0;
        /**
         * <pre>
         * Owner type
         * </pre>
         *
         * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
         * @return The enum numeric value on the wire for itemOwnerType.
         */
        @java.lang.Override public int getItemOwnerTypeValue() {
            // Returns the raw number, including numbers that have no constant.
            return itemOwnerType_;
        }
        /**
         * <pre>
         * Owner type
         * </pre>
         *
         * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
         * @param value The enum numeric value on the wire for itemOwnerType to set.
         * @return This builder for chaining.
         */
        public Builder setItemOwnerTypeValue(int value) {
            // Does no validation. For example, setItemOwnerTypeValue(9) stores 9, getItemOwnerType
            // then gives UNRECOGNIZED, and the 9 is carried into the built message.
            itemOwnerType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Owner type
         * </pre>
         *
         * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
         * @return The itemOwnerType.
         */
        @java.lang.Override
        public ru.dordania.tactics.typeproto.Item.ItemOwnerType getItemOwnerType() {
            // Unknown stored numbers come back as UNRECOGNIZED, mirroring the message getter.
            ru.dordania.tactics.typeproto.Item.ItemOwnerType result = ru.dordania.tactics.typeproto.Item.ItemOwnerType.forNumber(itemOwnerType_);
            return result == null ? ru.dordania.tactics.typeproto.Item.ItemOwnerType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Owner type
         * </pre>
         *
         * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
         * @param value The itemOwnerType to set.
         * @return This builder for chaining.
         */
        public Builder setItemOwnerType(ru.dordania.tactics.typeproto.Item.ItemOwnerType value) {
            // A null constant is rejected with NullPointerException before the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. Only real
            // constants can be set through this method.
            itemOwnerType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Owner type
         * </pre>
         *
         * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemOwnerType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0, which reads back as ITEM_OWNER_TYPE_UNKNOWN.
            itemOwnerType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of itemTemplateId, moved into the message under bit 0x10.
         */
        private int itemTemplateId_ ;
        /**
         * <pre>
         * Item templateId
         * </pre>
         *
         * <code>int32 itemTemplateId = 5;</code>
         * @return The itemTemplateId.
         */
        @java.lang.Override
        public int getItemTemplateId() {
            return itemTemplateId_;
        }
        /**
         * <pre>
         * Item templateId
         * </pre>
         *
         * <code>int32 itemTemplateId = 5;</code>
         * @param value The itemTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setItemTemplateId(int value) {

            // Any int is accepted. Bit 0x10 marks it as set.
            itemTemplateId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Item templateId
         * </pre>
         *
         * <code>int32 itemTemplateId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemTemplateId() {
            // Clearing bit 0x10 leaves the built message's itemTemplateId at 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            itemTemplateId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of count, tracked by bit 0x20.
         */
        private int count_ ;
        /**
         * <pre>
         * Items count, prefer 1 for: grenade, ammo, consumables (and 1 for all other items)
         * </pre>
         *
         * <code>int32 count = 6;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return count_;
        }
        /**
         * <pre>
         * Items count, prefer 1 for: grenade, ammo, consumables (and 1 for all other items)
         * </pre>
         *
         * <code>int32 count = 6;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

            // No range check, so negative or zero counts are stored as given.
            count_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Items count, prefer 1 for: grenade, ammo, consumables (and 1 for all other items)
         * </pre>
         *
         * <code>int32 count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            // Clears bit 0x20 and resets count to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of durability, tracked by bit 0x40.
         */
        private int durability_ ;
        /**
         * <pre>
         * Items durability, prefer 1 for: grenade, consumables (and 100 for all other items)
         * </pre>
         *
         * <code>int32 durability = 7;</code>
         * @return The durability.
         */
        @java.lang.Override
        public int getDurability() {
            return durability_;
        }
        /**
         * <pre>
         * Items durability, prefer 1 for: grenade, consumables (and 100 for all other items)
         * </pre>
         *
         * <code>int32 durability = 7;</code>
         * @param value The durability to set.
         * @return This builder for chaining.
         */
        public Builder setDurability(int value) {

            // Stored without range checks. Bit 0x40 marks it for copying.
            durability_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Items durability, prefer 1 for: grenade, consumables (and 100 for all other items)
         * </pre>
         *
         * <code>int32 durability = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurability() {
            // Clears bit 0x40 and resets durability to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            durability_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of slotNumber, tracked by bit 0x80.
         */
        private int slotNumber_ ;
        /**
         * <pre>
         * Slot number in which item lies in backpack (if not value is null)
         * </pre>
         *
         * <code>int32 slotNumber = 8;</code>
         * @return The slotNumber.
         */
        @java.lang.Override
        public int getSlotNumber() {
            return slotNumber_;
        }
        /**
         * <pre>
         * Slot number in which item lies in backpack (if not value is null)
         * </pre>
         *
         * <code>int32 slotNumber = 8;</code>
         * @param value The slotNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSlotNumber(int value) {

            // Stores any int. Bit 0x80 marks it for copying.
            slotNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Slot number in which item lies in backpack (if not value is null)
         * </pre>
         *
         * <code>int32 slotNumber = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSlotNumber() {
            // Clears bit 0x80. The built slotNumber is then 0, the same as slot 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            slotNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which this builder does not own. Every write
         * first goes through ensureAttachedItemsIsMutable.
         */
        private java.util.List<ru.dordania.tactics.typeproto.Item.AttachedItem> attachedItems_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. The first write after construction or after a build copies the list
         * into a new ArrayList, so messages that share the old list are never changed.
         */
        private void ensureAttachedItemsIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                // For example, after a build that shared a two-element list, the next add copies
                // those two elements and then appends, so the built message still has two.
                attachedItems_ = new java.util.ArrayList<ru.dordania.tactics.typeproto.Item.AttachedItem>(attachedItems_);
                bitField0_ |= 0x00000100;
             }
        }

        /**
         * Null while the builder works on the plain list. Once created it stays in use,
         * attachedItems_ is set to null, and every accessor branches on this field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item.AttachedItem, ru.dordania.tactics.typeproto.Item.AttachedItem.Builder, ru.dordania.tactics.typeproto.Item.AttachedItemOrBuilder> attachedItemsBuilder_;

        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.Item.AttachedItem> getAttachedItemsList() {
            if (attachedItemsBuilder_ == null) {
                // Returns a live read-only view. Later adds on this builder show through it until
                // a build hands the list over.
                return java.util.Collections.unmodifiableList(attachedItems_);
            } else {
                // In field-builder mode, the list reflects the current state of each nested
                // builder.
                return attachedItemsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public int getAttachedItemsCount() {
            if (attachedItemsBuilder_ == null) {
                // Counts the plain list directly. It is 0 for a fresh builder.
                return attachedItems_.size();
            } else {
                return attachedItemsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public ru.dordania.tactics.typeproto.Item.AttachedItem getAttachedItems(int index) {
            if (attachedItemsBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
                return attachedItems_.get(index);
            } else {
                return attachedItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder setAttachedItems(
                int index, ru.dordania.tactics.typeproto.Item.AttachedItem value) {
            // In list mode, a null value throws NullPointerException before the list is copied or
            // changed.
            if (attachedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedItemsIsMutable();
                // Replaces an existing element. The index must be less than the current count.
                attachedItems_.set(index, value);
                onChanged();
            } else {
                attachedItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder setAttachedItems(
                int index, ru.dordania.tactics.typeproto.Item.AttachedItem.Builder builderForValue) {
            // builderForValue.build() runs first, so an uninitialized nested message throws before
            // this list changes.
            if (attachedItemsBuilder_ == null) {
                ensureAttachedItemsIsMutable();
                attachedItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachedItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder addAttachedItems(ru.dordania.tactics.typeproto.Item.AttachedItem value) {
            // Appends one element. In list mode, null is rejected first.
            if (attachedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedItemsIsMutable();
                attachedItems_.add(value);
                onChanged();
            } else {
                attachedItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder addAttachedItems(
                int index, ru.dordania.tactics.typeproto.Item.AttachedItem value) {
            // Inserts at index, shifting later elements. Valid indices run from 0 to count, and
            // count means append.
            if (attachedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachedItemsIsMutable();
                attachedItems_.add(index, value);
                onChanged();
            } else {
                attachedItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder addAttachedItems(
                ru.dordania.tactics.typeproto.Item.AttachedItem.Builder builderForValue) {
            // Builds the nested builder once and stores the resulting message. Later changes to
            // that builder are not seen here.
            if (attachedItemsBuilder_ == null) {
                ensureAttachedItemsIsMutable();
                attachedItems_.add(builderForValue.build());
                onChanged();
            } else {
                attachedItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder addAttachedItems(
                int index, ru.dordania.tactics.typeproto.Item.AttachedItem.Builder builderForValue) {
            // Builds and then inserts at the given position, 0 to count.
            if (attachedItemsBuilder_ == null) {
                ensureAttachedItemsIsMutable();
                attachedItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                attachedItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder addAllAttachedItems(
                java.lang.Iterable<? extends ru.dordania.tactics.typeproto.Item.AttachedItem> values) {
            // In list mode, the list is made mutable first and all values are appended in
            // iteration order.
            if (attachedItemsBuilder_ == null) {
                ensureAttachedItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attachedItems_);
                onChanged();
            } else {
                attachedItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder clearAttachedItems() {
            // In list mode, the reference is dropped instead of calling clear, because a
            // previously built message may share the old list. Dropping bit 0x100 makes the next
            // write copy again.
            if (attachedItemsBuilder_ == null) {
                attachedItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                // In field-builder mode, the field builder empties itself and the builder stays in
                // that mode.
                attachedItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public Builder removeAttachedItems(int index) {
            // Removes and shifts later elements down. An out-of-range index throws
            // IndexOutOfBoundsException.
            if (attachedItemsBuilder_ == null) {
                ensureAttachedItemsIsMutable();
                attachedItems_.remove(index);
                onChanged();
            } else {
                attachedItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public ru.dordania.tactics.typeproto.Item.AttachedItem.Builder getAttachedItemsBuilder(
                int index) {
            // Switches this builder to field-builder mode if it is not already. The returned
            // nested builder edits the element in place.
            return getAttachedItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public ru.dordania.tactics.typeproto.Item.AttachedItemOrBuilder getAttachedItemsOrBuilder(
                int index) {
            if (attachedItemsBuilder_ == null) {
                // Without a field builder, each stored element is a built message and already its
                // own read-only view.
                return attachedItems_.get(index);  } else {
                return attachedItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public java.util.List<? extends ru.dordania.tactics.typeproto.Item.AttachedItemOrBuilder> 
                 getAttachedItemsOrBuilderList() {
            // The field builder's view returns nested builders where they exist, so it reflects
            // edits still in progress.
            if (attachedItemsBuilder_ != null) {
                return attachedItemsBuilder_.getMessageOrBuilderList();
            } else {
                // In list mode, this is the same unmodifiable view as getAttachedItemsList.
                return java.util.Collections.unmodifiableList(attachedItems_);
            }
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public ru.dordania.tactics.typeproto.Item.AttachedItem.Builder addAttachedItemsBuilder() {
            // Appends an empty AttachedItem and returns its nested builder. Edits made through
            // that builder appear in the next build of this Item.
            return getAttachedItemsFieldBuilder().addBuilder(
                    ru.dordania.tactics.typeproto.Item.AttachedItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public ru.dordania.tactics.typeproto.Item.AttachedItem.Builder addAttachedItemsBuilder(
                int index) {
            // Inserts an empty element at index, from 0 to count, and returns its builder.
            return getAttachedItemsFieldBuilder().addBuilder(
                    index, ru.dordania.tactics.typeproto.Item.AttachedItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Attached to this item another item (grenade launcher has fragmentation grenades)
         * </pre>
         *
         * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.Item.AttachedItem.Builder> 
                 getAttachedItemsBuilderList() {
            // Forces field-builder mode and returns one nested builder for each element.
            return getAttachedItemsFieldBuilder().getBuilderList();
        }
        /**
         * Lazily switches attachedItems to field-builder mode. Every method that hands out nested
         * builders calls this first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item.AttachedItem, ru.dordania.tactics.typeproto.Item.AttachedItem.Builder, ru.dordania.tactics.typeproto.Item.AttachedItemOrBuilder> 
                getAttachedItemsFieldBuilder() {
            if (attachedItemsBuilder_ == null) {
                // The field builder receives the current list, whether this builder owns it (bit
                // 0x100), the parent used for change notices, and whether this builder is clean.
                attachedItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ru.dordania.tactics.typeproto.Item.AttachedItem, ru.dordania.tactics.typeproto.Item.AttachedItem.Builder, ru.dordania.tactics.typeproto.Item.AttachedItemOrBuilder>(
                                attachedItems_,
                                ((bitField0_ & 0x00000100) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on the plain list is unused. Every attachedItems method takes the
                // field-builder branch instead.
                attachedItems_ = null;
            }
            return attachedItemsBuilder_;
        }

        /**
         * Builder copy of life, tracked by bit 0x200.
         */
        private int life_ ;
        /**
         * <pre>
         * Items life, prefer 100 (if no life null)
         * </pre>
         *
         * <code>int32 life = 10;</code>
         * @return The life.
         */
        @java.lang.Override
        public int getLife() {
            return life_;
        }
        /**
         * <pre>
         * Items life, prefer 100 (if no life null)
         * </pre>
         *
         * <code>int32 life = 10;</code>
         * @param value The life to set.
         * @return This builder for chaining.
         */
        public Builder setLife(int value) {

            // Any int is stored. Bit 0x200 marks it for copying in buildPartial0.
            life_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Items life, prefer 100 (if no life null)
         * </pre>
         *
         * <code>int32 life = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLife() {
            // Clears bit 0x200 and resets life to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            life_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, not owned by this builder. Bit 0x400 records ownership.
         */
        private java.util.List<ru.dordania.tactics.typeproto.Item.ItemStats> itemStats_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for itemStats. The first write after a build copies, leaving the
         * built message's list intact.
         */
        private void ensureItemStatsIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                itemStats_ = new java.util.ArrayList<ru.dordania.tactics.typeproto.Item.ItemStats>(itemStats_);
                bitField0_ |= 0x00000400;
             }
        }

        /**
         * Null until a nested-builder method is called. Once set, it replaces itemStats_ for all
         * access.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item.ItemStats, ru.dordania.tactics.typeproto.Item.ItemStats.Builder, ru.dordania.tactics.typeproto.Item.ItemStatsOrBuilder> itemStatsBuilder_;

        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.Item.ItemStats> getItemStatsList() {
            if (itemStatsBuilder_ == null) {
                // Live read-only view of the builder's current list.
                return java.util.Collections.unmodifiableList(itemStats_);
            } else {
                // The field builder's current messages, including nested edits in progress.
                return itemStatsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public int getItemStatsCount() {
            if (itemStatsBuilder_ == null) {
                // Size of the plain list, 0 when fresh.
                return itemStats_.size();
            } else {
                return itemStatsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public ru.dordania.tactics.typeproto.Item.ItemStats getItemStats(int index) {
            if (itemStatsBuilder_ == null) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException.
                return itemStats_.get(index);
            } else {
                return itemStatsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder setItemStats(
                int index, ru.dordania.tactics.typeproto.Item.ItemStats value) {
            if (itemStatsBuilder_ == null) {
                // Null is rejected in list mode before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemStatsIsMutable();
                // Replaces at an existing index, which must be less than count.
                itemStats_.set(index, value);
                onChanged();
            } else {
                itemStatsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder setItemStats(
                int index, ru.dordania.tactics.typeproto.Item.ItemStats.Builder builderForValue) {
            if (itemStatsBuilder_ == null) {
                ensureItemStatsIsMutable();
                // Builds first, so an uninitialized nested message throws before the list changes.
                itemStats_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemStatsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder addItemStats(ru.dordania.tactics.typeproto.Item.ItemStats value) {
            // Appends after the null check and the copy-on-write step.
            if (itemStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemStatsIsMutable();
                itemStats_.add(value);
                onChanged();
            } else {
                itemStatsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder addItemStats(
                int index, ru.dordania.tactics.typeproto.Item.ItemStats value) {
            if (itemStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemStatsIsMutable();
                // Inserts at a position from 0 to count, where count appends.
                itemStats_.add(index, value);
                onChanged();
            } else {
                itemStatsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder addItemStats(
                ru.dordania.tactics.typeproto.Item.ItemStats.Builder builderForValue) {
            if (itemStatsBuilder_ == null) {
                ensureItemStatsIsMutable();
                // Stores a built snapshot. Later edits to builderForValue do not show here.
                itemStats_.add(builderForValue.build());
                onChanged();
            } else {
                itemStatsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder addItemStats(
                int index, ru.dordania.tactics.typeproto.Item.ItemStats.Builder builderForValue) {
            if (itemStatsBuilder_ == null) {
                ensureItemStatsIsMutable();
                // Builds, then inserts at the given position.
                itemStats_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemStatsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder addAllItemStats(
                java.lang.Iterable<? extends ru.dordania.tactics.typeproto.Item.ItemStats> values) {
            if (itemStatsBuilder_ == null) {
                // Takes ownership of the list first, then appends all values in iteration order.
                ensureItemStatsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, itemStats_);
                onChanged();
            } else {
                itemStatsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder clearItemStats() {
            // Drops the reference instead of emptying the list, since a built message may share
            // it. The cleared bit makes the next write copy.
            if (itemStatsBuilder_ == null) {
                itemStats_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                // The field builder empties itself, and the builder stays in that mode.
                itemStatsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public Builder removeItemStats(int index) {
            if (itemStatsBuilder_ == null) {
                ensureItemStatsIsMutable();
                // Removes and shifts later elements down. A bad index throws
                // IndexOutOfBoundsException.
                itemStats_.remove(index);
                onChanged();
            } else {
                itemStatsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public ru.dordania.tactics.typeproto.Item.ItemStats.Builder getItemStatsBuilder(
                int index) {
            // Switches itemStats to field-builder mode and returns an in-place editor for the
            // element.
            return getItemStatsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public ru.dordania.tactics.typeproto.Item.ItemStatsOrBuilder getItemStatsOrBuilder(
                int index) {
            if (itemStatsBuilder_ == null) {
                // In list mode, the stored message serves as its own read-only view.
                return itemStats_.get(index);  } else {
                return itemStatsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public java.util.List<? extends ru.dordania.tactics.typeproto.Item.ItemStatsOrBuilder> 
                 getItemStatsOrBuilderList() {
            if (itemStatsBuilder_ != null) {
                // Reflects nested builders still being edited.
                return itemStatsBuilder_.getMessageOrBuilderList();
            } else {
                // In list mode, this is the same unmodifiable view as getItemStatsList.
                return java.util.Collections.unmodifiableList(itemStats_);
            }
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public ru.dordania.tactics.typeproto.Item.ItemStats.Builder addItemStatsBuilder() {
            // Appends an empty ItemStats and returns its nested builder for editing.
            return getItemStatsFieldBuilder().addBuilder(
                    ru.dordania.tactics.typeproto.Item.ItemStats.getDefaultInstance());
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public ru.dordania.tactics.typeproto.Item.ItemStats.Builder addItemStatsBuilder(
                int index) {
            // Inserts an empty ItemStats at index, from 0 to count, and returns its builder.
            return getItemStatsFieldBuilder().addBuilder(
                    index, ru.dordania.tactics.typeproto.Item.ItemStats.getDefaultInstance());
        }
        /**
         * <pre>
         * All items stats
         * </pre>
         *
         * <code>repeated .Item.ItemStats itemStats = 11;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.Item.ItemStats.Builder> 
                 getItemStatsBuilderList() {
            // Forces field-builder mode and returns all nested builders.
            return getItemStatsFieldBuilder().getBuilderList();
        }
        /**
         * Lazily moves itemStats into field-builder mode. It runs once per builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item.ItemStats, ru.dordania.tactics.typeproto.Item.ItemStats.Builder, ru.dordania.tactics.typeproto.Item.ItemStatsOrBuilder> 
                getItemStatsFieldBuilder() {
            if (itemStatsBuilder_ == null) {
                // Passes the current list, the ownership bit 0x400, the parent for change notices
                // and the clean state to the field builder.
                itemStatsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ru.dordania.tactics.typeproto.Item.ItemStats, ru.dordania.tactics.typeproto.Item.ItemStats.Builder, ru.dordania.tactics.typeproto.Item.ItemStatsOrBuilder>(
                                itemStats_,
                                ((bitField0_ & 0x00000400) != 0),
                                getParentForChildren(),
                                isClean());
                // The plain list is no longer used after this. All itemStats access goes through
                // itemStatsBuilder_.
                itemStats_ = null;
            }
            return itemStatsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale. Final, so this behavior cannot be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges new unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Item)
    }

    // @@protoc_insertion_point(class_scope:Item)
    private static final ru.dordania.tactics.typeproto.Item DEFAULT_INSTANCE;
    static {
        // Created at class initialization with empty lists and zero scalars. toBuilder compares
        // against it by identity.
        DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.Item();
    }

    public static ru.dordania.tactics.typeproto.Item getDefaultInstance() {
        // The same immutable object for every caller.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Item>
            PARSER = new com.google.protobuf.AbstractParser<Item>() {
        @java.lang.Override
        public Item parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder for each parse, so a failed parse leaves nothing behind.
            Builder builder = newBuilder();
            try {
                // Merges fields as they arrive. Repeated elements append, and later scalar
                // occurrences overwrite earlier ones.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read so far, available to callers through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required content becomes an InvalidProtocolBufferException carrying the
                // partial Item.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped, so only InvalidProtocolBufferException leaves
                // this method.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without checking isInitialized. The public parse entry points perform that
            // check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Item> parser() {
        // Shared parser for bulk or generic parsing.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Item> getParserForType() {
        // Lets generic code holding an Item reach the same parser.
        return PARSER;
    }

    @java.lang.Override
    public ru.dordania.tactics.typeproto.Item getDefaultInstanceForType() {
        // Identical to getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}

