/*
 * Carries a request holding a list of ItemDestroyInfo entries, where each entry pairs a long
 * profileId with a map from long keys to int values, and lets callers parse that request or
 * assemble it through builders. Every parse path ends in a static PARSER, which fills a fresh
 * Builder through mergeFrom and returns its buildPartial result. Builders own mutable state, and
 * buildPartial hands that state to the message after freezing it with an unmodifiable list view or
 * MapField.makeImmutable. Descriptors and field accessor tables used for reflective access are
 * read from ItemService. The outer Builder keeps the repeated field either as a plain list or,
 * once nested builders are requested, inside a RepeatedFieldBuilderV3, and most list methods
 * branch on which of the two is active.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class RQ_ItemItemDestroy extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RQ_ItemItemDestroy)
        RQ_ItemItemDestroyOrBuilder {
    /**
     * Fixed serialization id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use RQ_ItemItemDestroy.newBuilder() to construct.
    private RQ_ItemItemDestroy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only from the static initializer to create DEFAULT_INSTANCE; starting from an empty
     * list means the list getters of the default message never meet null.
     */
    private RQ_ItemItemDestroy() {
        itemDestroyInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Returns fields read from the wire that this schema does not declare, so they are kept when
     * the message is re-serialized or copied into a builder.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor describes field numbers, names and types, and reflection-based access such as
     * getField relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ItemService.internal_static_RQ_ItemItemDestroy_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors to the message and Builder
     * classes on first use; later calls return the already bound table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemService.internal_static_RQ_ItemItemDestroy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RQ_ItemItemDestroy.class, RQ_ItemItemDestroy.Builder.class);
    }

    /**
     * Shared by the message and its Builder, so read-only code can accept either one without
     * building first.
     */
    public interface ItemDestroyInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:RQ_ItemItemDestroy.ItemDestroyInfo)
            MessageOrBuilder {

        /**
         * <code>profileId = 1;</code>
         *
         * @return The profileId.
         */
        long getProfileId();

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */
        int getDestroyInfoCount();

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */
        boolean containsDestroyInfo(
                long key);

        /**
         * Use {@link #getDestroyInfoMap()} instead.
         */
        @Deprecated
        java.util.Map<Long, Integer>
        getDestroyInfo();

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */
        java.util.Map<Long, Integer>
        getDestroyInfoMap();

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */

        int getDestroyInfoOrDefault(
                long key,
                int defaultValue);

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */

        int getDestroyInfoOrThrow(
                long key);
    }

    /**
     * Protobuf type {@code RQ_ItemItemDestroy.ItemDestroyInfo}
     */
    public static final class ItemDestroyInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:RQ_ItemItemDestroy.ItemDestroyInfo)
            ItemDestroyInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use ItemDestroyInfo.newBuilder() to construct.
        private ItemDestroyInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * profileId starts at 0 and destroyInfo_ stays null, which internalGetDestroyInfo treats
         * as an empty map, so the default instance allocates no map.
         */
        private ItemDestroyInfo() {
            profileId_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemService.internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_descriptor;
        }

        /**
         * Reflection hook that maps a field number to its MapField; only number 2 is a map here,
         * so any other number, including 1 (the scalar profileId), throws RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetDestroyInfo();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemService.internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemDestroyInfo.class, Builder.class);
        }

        /**
         * Field numbers are the tags used on the wire and in the descriptor; changing one breaks
         * compatibility with data already encoded.
         */
        public static final int PROFILEID_FIELD_NUMBER = 1;
        private long profileId_;

        /**
         * <code>profileId = 1;</code>
         *
         * @return The profileId.
         */
        @Override
        public long getProfileId() {
            return profileId_;
        }

        public static final int DESTROYINFO_FIELD_NUMBER = 2;

        /**
         * The nested holder delays creation of the default map entry until the map field is first
         * touched; the entry fixes the key as INT64 with default 0L and the value as INT32 with
         * default 0 for encoding and decoding entries.
         */
        private static final class DestroyInfoDefaultEntryHolder {
            static final MapEntry<
                    Long, Integer> defaultEntry =
                    MapEntry
                            .<Long, Integer>newDefaultInstance(
                                    ItemService.internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_DestroyInfoEntry_descriptor,
                                    WireFormat.FieldType.INT64,
                                    0L,
                                    WireFormat.FieldType.INT32,
                                    0);
        }

        /**
         * Null means the map was never set; in a built message the field is frozen by
         * makeImmutable in buildPartial.
         */
        @SuppressWarnings("serial")
        private MapField<Long, Integer> destroyInfo_;

        private MapField<Long, Integer>
        internalGetDestroyInfo() {
            // Returns a shared empty MapField instead of allocating one when no map was ever set,
            // so reads on empty messages cost nothing.
            if (destroyInfo_ == null) {
                return MapField.emptyMapField(
                        DestroyInfoDefaultEntryHolder.defaultEntry);
            }
            return destroyInfo_;
        }

        @Override
        public int getDestroyInfoCount() {
            // Counts entries of the current map; 0 both when the field is null and when it holds
            // an empty map.
            return internalGetDestroyInfo().getMap().size();
        }

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */
        @Override
        public boolean containsDestroyInfo(
                long key) {

            // Key lookup autoboxes the long to Long, matching the map's key type.
            return internalGetDestroyInfo().getMap().containsKey(key);
        }

        /**
         * Use {@link #getDestroyInfoMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Long, Integer> getDestroyInfo() {
            // Kept only as an alias; it returns exactly what getDestroyInfoMap returns.
            return getDestroyInfoMap();
        }

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */
        @Override

        public java.util.Map<Long, Integer> getDestroyInfoMap() {
            // In a built message the map comes from a MapField frozen by buildPartial, so callers
            // read it but cannot change the message through it.
            return internalGetDestroyInfo().getMap();
        }

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */
        @Override

        public int getDestroyInfoOrDefault(
                long key,
                int defaultValue) {

            java.util.Map<Long, Integer> map =
                    internalGetDestroyInfo().getMap();
            // A present key returns its stored value, otherwise the caller's default: with map
            // {5=3}, key 5 and default -1 give 3, while key 7 gives -1.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
         */
        @Override

        public int getDestroyInfoOrThrow(
                long key) {

            java.util.Map<Long, Integer> map =
                    internalGetDestroyInfo().getMap();
            // An absent key throws IllegalArgumentException with no message, so callers that
            // cannot rule out a miss should use getDestroyInfoOrDefault; with an empty map every
            // key throws.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * All parseFrom overloads for byte sources delegate to PARSER, which throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static ItemDestroyInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemDestroyInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemDestroyInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemDestroyInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ItemDestroyInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ItemDestroyInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream input goes through parseWithIOException so that a plain I/O failure reaches the
         * caller as IOException and not only as a protocol error.
         */
        public static ItemDestroyInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemDestroyInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing reads a varint length prefix and then exactly that many bytes, so
         * several messages can be read one after another from one stream.
         */
        public static ItemDestroyInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ItemDestroyInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A CodedInputStream lets the caller control limits such as recursion depth and size
         * before parsing.
         */
        public static ItemDestroyInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ItemDestroyInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives reflective code a fresh, empty builder for this message type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a blank
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The returned builder starts as a copy of prototype; later edits to it leave prototype
         * unchanged.
         */
        public static Builder newBuilder(ItemDestroyInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty Builder; any other
            // message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent notifies that parent on change, which is how an entry
         * edited through the outer builder's nested builders marks the outer builder as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code RQ_ItemItemDestroy.ItemDestroyInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:RQ_ItemItemDestroy.ItemDestroyInfo)
                ItemDestroyInfoOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ItemService.internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_descriptor;
            }

            /**
             * Builder-side read hook for reflection; as in the message, only field number 2 is a
             * map.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 2:
                        return internalGetDestroyInfo();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Reflective setters use this mutable variant, which goes through
             * internalGetMutableDestroyInfo and therefore copies a frozen map before writing.
             */
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 2:
                        return internalGetMutableDestroyInfo();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Same accessor table as the message class, bound to this Builder type for reflective
             * setters.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ItemService.internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemDestroyInfo.class, Builder.class);
            }

            // Construct using RQ_ItemItemDestroy.ItemDestroyInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ItemDestroyInfo.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets unknown fields; the map is cleared through the mutable getter,
             * which allocates a fresh MapField if none existed or copies one shared with a built
             * message.
             */
            @Override
            public Builder clear() {
                super.clear();
                profileId_ = 0L;
                internalGetMutableDestroyInfo().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ItemService.internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_descriptor;
            }

            @Override
            public ItemDestroyInfo getDefaultInstanceForType() {
                return ItemDestroyInfo.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then throws if isInitialized reports false; buildPartial alone
             * skips that check.
             */
            @Override
            public ItemDestroyInfo build() {
                ItemDestroyInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ItemDestroyInfo buildPartial() {
                // The message constructor takes the unknown fields, and the fields below are
                // copied by hand after it.
                ItemDestroyInfo result = new ItemDestroyInfo(this);
                int from_bitField0_ = bitField0_;
                result.profileId_ = profileId_;
                // The MapField is shared, not copied: after makeImmutable the builder sees
                // isMutable false and copies before its next write. Trace: putDestroyInfo(1, 2),
                // buildPartial gives message A, then putDestroyInfo(3, 4) makes a new copy, so A
                // still holds only {1=2}.
                result.destroyInfo_ = internalGetDestroyInfo();
                result.destroyInfo_.makeImmutable();
                result.bitField0_ = 0;
                // onBuilt marks the builder clean, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only delegate to the superclass and narrow the return type to
             * Builder so reflective calls can be chained.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            private long profileId_;

            /**
             * <code>profileId = 1;</code>
             *
             * @return The profileId.
             */
            @Override
            public long getProfileId() {
                return profileId_;
            }

            /**
             * <code>profileId = 1;</code>
             *
             * @param value The profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileId(long value) {

                profileId_ = value;
                // onChanged tells a parent builder, if this builder is nested, that this entry
                // changed; without it the outer builder could keep a stale cached entry.
                onChanged();
                return this;
            }

            /**
             * <code>profileId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProfileId() {

                // 0 is the proto3 default for an int64, so clearing and setting 0 leave the same
                // state.
                profileId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Null until the first write; may be shared with a message built earlier until
             * internalGetMutableDestroyInfo copies it.
             */
            private MapField<Long, Integer> destroyInfo_;

            private MapField<Long, Integer>
            internalGetDestroyInfo() {
                if (destroyInfo_ == null) {
                    return MapField.emptyMapField(
                            DestroyInfoDefaultEntryHolder.defaultEntry);
                }
                return destroyInfo_;
            }

            private MapField<Long, Integer>
            internalGetMutableDestroyInfo() {
                // onChanged runs before any write, even when the caller only takes the map through
                // getMutableDestroyInfo and never writes to it.
                onChanged();
                if (destroyInfo_ == null) {
                    // The first write allocates a real MapField from the shared default entry.
                    destroyInfo_ = MapField.newMapField(
                            DestroyInfoDefaultEntryHolder.defaultEntry);
                }
                // A map frozen by an earlier buildPartial is copied here, so a built message never
                // sees later builder writes.
                if (!destroyInfo_.isMutable()) {
                    destroyInfo_ = destroyInfo_.copy();
                }
                return destroyInfo_;
            }

            @Override
            public int getDestroyInfoCount() {
                // Read-only paths use internalGetDestroyInfo, so counting or looking up never
                // allocates or copies the map.
                return internalGetDestroyInfo().getMap().size();
            }

            /**
             * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
             */
            @Override
            public boolean containsDestroyInfo(
                    long key) {

                return internalGetDestroyInfo().getMap().containsKey(key);
            }

            /**
             * Use {@link #getDestroyInfoMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Long, Integer> getDestroyInfo() {
                return getDestroyInfoMap();
            }

            /**
             * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
             */
            @Override

            public java.util.Map<Long, Integer> getDestroyInfoMap() {
                return internalGetDestroyInfo().getMap();
            }

            /**
             * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
             */
            @Override

            public int getDestroyInfoOrDefault(
                    long key,
                    int defaultValue) {

                java.util.Map<Long, Integer> map =
                        internalGetDestroyInfo().getMap();
                // Same lookup rule as the message: with builder map {2=9},
                // getDestroyInfoOrDefault(2, 0) is 9 and getDestroyInfoOrDefault(4, 0) is 0.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
             */
            @Override

            public int getDestroyInfoOrThrow(
                    long key) {

                java.util.Map<Long, Integer> map =
                        internalGetDestroyInfo().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearDestroyInfo() {
                // Clearing goes through the mutable path, so it copies a frozen map first and
                // leaves any message built earlier intact.
                internalGetMutableDestroyInfo().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
             */

            public Builder removeDestroyInfo(
                    long key) {

                // Removing a key that is not present leaves the map unchanged, as Map.remove does.
                internalGetMutableDestroyInfo().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public java.util.Map<Long, Integer>
            getMutableDestroyInfo() {
                // Returns the live mutable map; writes made to it go straight into this builder,
                // but only this call itself triggers onChanged, not each later write.
                return internalGetMutableDestroyInfo().getMutableMap();
            }

            /**
             * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
             */
            public Builder putDestroyInfo(
                    long key,
                    int value) {

                // A repeated key replaces its value: putDestroyInfo(5, 1) then putDestroyInfo(5,
                // 2) leaves {5=2} with a count of 1.
                internalGetMutableDestroyInfo().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;int64, int32&gt; destroyInfo = 2;</code>
             */

            public Builder putAllDestroyInfo(
                    java.util.Map<Long, Integer> values) {
                // Keys already present are overwritten by the values from the given map, as
                // Map.putAll does.
                internalGetMutableDestroyInfo().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of setting unknown fields, matching how this message
                // treats fields it does not declare.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:RQ_ItemItemDestroy.ItemDestroyInfo)
        }

        // @@protoc_insertion_point(class_scope:RQ_ItemItemDestroy.ItemDestroyInfo)
        private static final ItemDestroyInfo DEFAULT_INSTANCE;

        static {
            // Built once when the class loads; newBuilder, toBuilder and getDefaultInstanceForType
            // all compare against or return this one instance.
            DEFAULT_INSTANCE = new ItemDestroyInfo();
        }

        public static ItemDestroyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ItemDestroyInfo>
                PARSER = new AbstractParser<ItemDestroyInfo>() {
            // Fills a new builder from the input; on failure the exception carries buildPartial of
            // whatever was read, so callers can inspect a partial message.
            @Override
            public ItemDestroyInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException is wrapped into InvalidProtocolBufferException with the
                    // same message, because this method may throw only that type.
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without checking isInitialized; the parseFrom methods of AbstractParser
                // call this and then check.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the same single parser instance that the static parseFrom methods use.
         */
        public static Parser<ItemDestroyInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ItemDestroyInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ItemDestroyInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Tag 1 on the wire; each element is an embedded ItemDestroyInfo message.
     */
    public static final int ITEMDESTROYINFO_FIELD_NUMBER = 1;
    /**
     * Set only by the no-arg constructor or by Builder.buildPartial, which store an empty or
     * unmodifiable list or a list from RepeatedFieldBuilderV3.build.
     */
    private List<ItemDestroyInfo> itemDestroyInfo_;

    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    @Override
    public List<ItemDestroyInfo> getItemDestroyInfoList() {
        // Returns the stored list itself without copying; callers cannot change it through this
        // reference.
        return itemDestroyInfo_;
    }

    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    @Override
    public List<? extends ItemDestroyInfoOrBuilder>
    getItemDestroyInfoOrBuilderList() {
        return itemDestroyInfo_;
    }

    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    @Override
    public int getItemDestroyInfoCount() {
        // 0 for the default instance, whose list is the empty list from the no-arg constructor.
        return itemDestroyInfo_.size();
    }

    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    @Override
    public ItemDestroyInfo getItemDestroyInfo(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.get.
        return itemDestroyInfo_.get(index);
    }

    /**
     * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
     */
    @Override
    public ItemDestroyInfoOrBuilder getItemDestroyInfoOrBuilder(
            int index) {
        return itemDestroyInfo_.get(index);
    }

    /**
     * Parses a whole request; each element of the repeated field is read through ItemDestroyInfo's
     * own parsing.
     */
    public static RQ_ItemItemDestroy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RQ_ItemItemDestroy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ItemItemDestroy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RQ_ItemItemDestroy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ItemItemDestroy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RQ_ItemItemDestroy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ItemItemDestroy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RQ_ItemItemDestroy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several requests can be written to one stream and read back
     * in order.
     */
    public static RQ_ItemItemDestroy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RQ_ItemItemDestroy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RQ_ItemItemDestroy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RQ_ItemItemDestroy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Same shortcut as ItemDestroyInfo.newBuilder: a blank Builder is created without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a new builder; the message itself is not changed by later edits.
     */
    public static Builder newBuilder(RQ_ItemItemDestroy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A parent-aware builder, used when this message is edited as part of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RQ_ItemItemDestroy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RQ_ItemItemDestroy)
            RQ_ItemItemDestroyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ItemService.internal_static_RQ_ItemItemDestroy_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemService.internal_static_RQ_ItemItemDestroy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RQ_ItemItemDestroy.class, Builder.class);
        }

        // Construct using RQ_ItemItemDestroy.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the field builder is created at
            // once, so this builder runs in field-builder mode from the start.
            if (RQ_ItemItemDestroy.alwaysUseFieldBuilders) {
                getItemDestroyInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Plain-list mode resets to the shared empty list and clears the ownership bit;
            // field-builder mode clears the builder's contents but stays in that mode.
            if (itemDestroyInfoBuilder_ == null) {
                itemDestroyInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                itemDestroyInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemService.internal_static_RQ_ItemItemDestroy_descriptor;
        }

        @Override
        public RQ_ItemItemDestroy getDefaultInstanceForType() {
            // Returns the shared default message, not a new empty one.
            return RQ_ItemItemDestroy.getDefaultInstance();
        }

        @Override
        public RQ_ItemItemDestroy build() {
            // Adds the isInitialized check on top of buildPartial and throws an
            // UninitializedMessageException if it fails.
            RQ_ItemItemDestroy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RQ_ItemItemDestroy buildPartial() {
            RQ_ItemItemDestroy result = new RQ_ItemItemDestroy(this);
            int from_bitField0_ = bitField0_;
            if (itemDestroyInfoBuilder_ == null) {
                // Bit 0x1 set means the list is this builder's own ArrayList; it is wrapped and
                // the bit cleared so the next edit copies it. Trace: adding A makes [A] and sets
                // the bit, buildPartial gives the message an unmodifiable [A], then adding B
                // copies to [A, B] while the message keeps [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    itemDestroyInfo_ = java.util.Collections.unmodifiableList(itemDestroyInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.itemDestroyInfo_ = itemDestroyInfo_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 builds each pending nested
                // builder and returns the list for the message.
                result.itemDestroyInfo_ = itemDestroyInfoBuilder_.build();
            }
            // onBuilt marks this builder clean so a parent is notified on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only delegate to the superclass and narrow the return type to Builder.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Bit 0x00000001 records that itemDestroyInfo_ is an ArrayList owned by this builder
         * rather than an empty list or one shared with a built message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it is replaced by a private copy on the first
         * edit.
         */
        private List<ItemDestroyInfo> itemDestroyInfo_ =
                java.util.Collections.emptyList();

        private void ensureItemDestroyInfoIsMutable() {
            // Copies on first write only: when the bit is clear the current list may be shared or
            // immutable, so its elements move into a new ArrayList and the bit is set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                itemDestroyInfo_ = new ArrayList<ItemDestroyInfo>(itemDestroyInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in plain-list mode; once getItemDestroyInfoFieldBuilder creates it,
         * itemDestroyInfo_ is set to null and every list operation goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                ItemDestroyInfo, ItemDestroyInfo.Builder, ItemDestroyInfoOrBuilder> itemDestroyInfoBuilder_;

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public List<ItemDestroyInfo> getItemDestroyInfoList() {
            if (itemDestroyInfoBuilder_ == null) {
                // An unmodifiable view keeps callers from editing the list directly, which would
                // skip onChanged and the copy-on-write bit.
                return java.util.Collections.unmodifiableList(itemDestroyInfo_);
            } else {
                return itemDestroyInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public int getItemDestroyInfoCount() {
            if (itemDestroyInfoBuilder_ == null) {
                // Both branches give the same count, each read from whichever store is active.
                return itemDestroyInfo_.size();
            } else {
                return itemDestroyInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public ItemDestroyInfo getItemDestroyInfo(int index) {
            if (itemDestroyInfoBuilder_ == null) {
                return itemDestroyInfo_.get(index);
            } else {
                return itemDestroyInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder setItemDestroyInfo(
                int index, ItemDestroyInfo value) {
            if (itemDestroyInfoBuilder_ == null) {
                // In plain-list mode a null element is rejected here before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemDestroyInfoIsMutable();
                itemDestroyInfo_.set(index, value);
                onChanged();
            } else {
                itemDestroyInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder setItemDestroyInfo(
                int index, ItemDestroyInfo.Builder builderForValue) {
            if (itemDestroyInfoBuilder_ == null) {
                ensureItemDestroyInfoIsMutable();
                // builderForValue is built at this point, so later edits to that builder do not
                // reach this list; build also throws if the entry fails isInitialized.
                itemDestroyInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemDestroyInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder addItemDestroyInfo(ItemDestroyInfo value) {
            if (itemDestroyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemDestroyInfoIsMutable();
                // Appends at the end; the list is copied first if it is still shared.
                itemDestroyInfo_.add(value);
                onChanged();
            } else {
                itemDestroyInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder addItemDestroyInfo(
                int index, ItemDestroyInfo value) {
            if (itemDestroyInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemDestroyInfoIsMutable();
                // Inserts at index and shifts later elements right; an index greater than the size
                // throws IndexOutOfBoundsException.
                itemDestroyInfo_.add(index, value);
                onChanged();
            } else {
                itemDestroyInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder addItemDestroyInfo(
                ItemDestroyInfo.Builder builderForValue) {
            if (itemDestroyInfoBuilder_ == null) {
                ensureItemDestroyInfoIsMutable();
                // Stores a built snapshot of builderForValue, not the builder itself.
                itemDestroyInfo_.add(builderForValue.build());
                onChanged();
            } else {
                itemDestroyInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder addItemDestroyInfo(
                int index, ItemDestroyInfo.Builder builderForValue) {
            if (itemDestroyInfoBuilder_ == null) {
                ensureItemDestroyInfoIsMutable();
                // Same insert rule as the index overload taking a message, applied to a snapshot
                // of builderForValue.
                itemDestroyInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemDestroyInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder addAllItemDestroyInfo(
                Iterable<? extends ItemDestroyInfo> values) {
            if (itemDestroyInfoBuilder_ == null) {
                ensureItemDestroyInfoIsMutable();
                // Copies the elements of values into the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, itemDestroyInfo_);
                onChanged();
            } else {
                itemDestroyInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder clearItemDestroyInfo() {
            if (itemDestroyInfoBuilder_ == null) {
                // Drops the owned list for the shared empty list and clears the bit, so the next
                // add copies again.
                itemDestroyInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemDestroyInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public Builder removeItemDestroyInfo(int index) {
            if (itemDestroyInfoBuilder_ == null) {
                ensureItemDestroyInfoIsMutable();
                // Removes and shifts later elements left; an index out of range throws
                // IndexOutOfBoundsException.
                itemDestroyInfo_.remove(index);
                onChanged();
            } else {
                itemDestroyInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public ItemDestroyInfo.Builder getItemDestroyInfoBuilder(
                int index) {
            // Switches this builder into field-builder mode; the returned nested builder edits the
            // entry in place, and its changes show in later reads and builds.
            return getItemDestroyInfoFieldBuilder()
                    .getBuilder(index);
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public ItemDestroyInfoOrBuilder getItemDestroyInfoOrBuilder(
                int index) {
            if (itemDestroyInfoBuilder_ == null) {
                // In plain-list mode the stored message is itself the read-only view.
                return itemDestroyInfo_.get(index);
            } else {
                return itemDestroyInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public List<? extends ItemDestroyInfoOrBuilder>
        getItemDestroyInfoOrBuilderList() {
            // In field-builder mode each element may be a live builder rather than a built
            // message.
            if (itemDestroyInfoBuilder_ != null) {
                return itemDestroyInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(itemDestroyInfo_);
            }
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public ItemDestroyInfo.Builder addItemDestroyInfoBuilder() {
            // Appends a default entry and returns the builder for it, so an entry can be filled in
            // after it is already part of the list.
            return getItemDestroyInfoFieldBuilder().addBuilder(
                    ItemDestroyInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public ItemDestroyInfo.Builder addItemDestroyInfoBuilder(
                int index) {
            // Inserts a default entry at index, shifting later ones, and returns its builder.
            return getItemDestroyInfoFieldBuilder().addBuilder(
                    index, ItemDestroyInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .RQ_ItemItemDestroy.ItemDestroyInfo itemDestroyInfo = 1;</code>
         */
        public List<ItemDestroyInfo.Builder>
        getItemDestroyInfoBuilderList() {
            // Returns the nested builders of all entries; this also switches to field-builder
            // mode.
            return getItemDestroyInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ItemDestroyInfo, ItemDestroyInfo.Builder, ItemDestroyInfoOrBuilder>
        getItemDestroyInfoFieldBuilder() {
            // The current list, whether this builder owns it (bit 0x1), the parent for change
            // notices and the clean state are handed over, then the plain list is set to null so
            // no path reads it again; no code in this class sets the field builder back to null.
            if (itemDestroyInfoBuilder_ == null) {
                itemDestroyInfoBuilder_ = new RepeatedFieldBuilderV3<
                        ItemDestroyInfo, ItemDestroyInfo.Builder, ItemDestroyInfoOrBuilder>(
                        itemDestroyInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                itemDestroyInfo_ = null;
            }
            return itemDestroyInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are stored with proto3 rules, as in the nested Builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RQ_ItemItemDestroy)
    }

    // @@protoc_insertion_point(class_scope:RQ_ItemItemDestroy)
    private static final RQ_ItemItemDestroy DEFAULT_INSTANCE;

    static {
        // Created once at class load; toBuilder compares against this exact instance to skip the
        // merge.
        DEFAULT_INSTANCE = new RQ_ItemItemDestroy();
    }

    public static RQ_ItemItemDestroy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RQ_ItemItemDestroy>
            PARSER = new AbstractParser<RQ_ItemItemDestroy>() {
        // Same parsing pattern as ItemDestroyInfo's parser: any partial result is attached to the
        // thrown exception, and IOException is wrapped into InvalidProtocolBufferException.
        @Override
        public RQ_ItemItemDestroy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partially checked message; the isInitialized check is left to
            // AbstractParser's parseFrom methods or to build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser used by all static parseFrom methods of this class.
     */
    public static Parser<RQ_ItemItemDestroy> parser() {
        return PARSER;
    }

    @Override
    public Parser<RQ_ItemItemDestroy> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message for this type, the same object as getDefaultInstance.
     */
    @Override
    public RQ_ItemItemDestroy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
