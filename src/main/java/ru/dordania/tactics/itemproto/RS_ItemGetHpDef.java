/*
 * Holds a message whose only content is a map from 64-bit integer keys to StatInfo values, under
 * field number 1, and moves it to and from the protobuf wire format. Instances are made through
 * the nested Builder: the builder fills its own map field, buildPartial hands that same map field
 * to a new message after freezing it, and later builder writes copy it first so the built message
 * keeps its entries. Reads in both the message and the builder go through a helper that falls back
 * to an empty map field, so an unset map reads as empty rather than null. Parsing starts from a
 * fresh builder, merges the input into it and returns what was built, attaching the partial result
 * when the input is bad.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import ru.dordania.tactics.typeproto.StatInfo;

/**
 * The map held here is frozen before an instance leaves buildPartial; the read methods it shares
 * with the builder are declared by RS_ItemGetHpDefOrBuilder.
 */
public final class RS_ItemGetHpDef extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_ItemGetHpDef)
        RS_ItemGetHpDefOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RS_ItemGetHpDef.newBuilder() to construct.
    private RS_ItemGetHpDef(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's state, such as unknown fields; statInfo_ is set
        // afterwards by buildPartial.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so statInfo_ stays null there and every read on it sees an
     * empty map.
     */
    private RS_ItemGetHpDef() {
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its builder both point at this same static descriptor, so reflection
        // sees one schema for both.
        return ItemService.internal_static_RS_ItemGetHpDef_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        // Reflection asks for map fields by number; 1 is the only one here, and any other number,
        // for example 2, throws RuntimeException with the text "Invalid map field number: 2".
        switch (number) {
            case 1:
                return internalGetStatInfo();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, binding the descriptor's fields to this class
        // and its Builder; later calls get the already filled table.
        return ItemService.internal_static_RS_ItemGetHpDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RS_ItemGetHpDef.class, RS_ItemGetHpDef.Builder.class);
    }

    /**
     * Wire number of the map, matching case 1 in each map-field switch.
     */
    public static final int STATINFO_FIELD_NUMBER = 1;

    /**
     * Holder class so defaultEntry is created on first use of the map, not when the message class
     * itself loads.
     */
    private static final class StatInfoDefaultEntryHolder {
        /**
         * Template entry for the map's wire form: an INT64 key defaulting to 0 and a message value
         * defaulting to StatInfo's default instance; each MapField in this file is created from
         * it.
         */
        static final MapEntry<Long, StatInfo> defaultEntry =
                MapEntry
                        .< Long, StatInfo > newDefaultInstance(ItemService.internal_static_RS_ItemGetHpDef_StatInfoEntry_descriptor,
                                WireFormat.FieldType.INT64, 0L,
                                WireFormat.FieldType.MESSAGE, StatInfo.getDefaultInstance());
    }

    /**
     * Null in DEFAULT_INSTANCE; in a built message it is the frozen map field taken from the
     * builder.
     */
    private MapField< Long, StatInfo > statInfo_;

    private MapField< Long, StatInfo > internalGetStatInfo() {
        if (this.statInfo_ == null) {
            // The empty fallback means an unset map reads as size 0 with no keys, never as null.
            return MapField.emptyMapField(StatInfoDefaultEntryHolder.defaultEntry);
        }
        return this.statInfo_;
    }

    @Override
    public int getStatInfoCount() {
        return internalGetStatInfo().getMap().size();
    }

    @Override
    public boolean containsStatInfo(long key) {
        return internalGetStatInfo().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<Long, StatInfo> getStatInfo() {
        return getStatInfoMap();
    }

    @Override
    public Map<Long, StatInfo> getStatInfoMap() {
        return internalGetStatInfo().getMap();
    }

    @Override
    public StatInfo getStatInfoOrDefault(long key, StatInfo defaultValue) {

        Map<Long, StatInfo> map = internalGetStatInfo().getMap();
        // Example with the map {5 -> s}: key 5 gives s, key 7 gives defaultValue, returned as
        // passed even when it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public StatInfo getStatInfoOrThrow(long key) {

        Map<Long, StatInfo> map = internalGetStatInfo().getMap();
        // A missing key throws IllegalArgumentException with no message rather than returning
        // null; with {5 -> s}, key 7 throws.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static RS_ItemGetHpDef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads hand the data to PARSER, whose parseFrom throws
        // InvalidProtocolBufferException for malformed bytes and also rejects a result that fails
        // isInitialized.
        return PARSER.parseFrom(data);
    }

    public static RS_ItemGetHpDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_ItemGetHpDef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_ItemGetHpDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_ItemGetHpDef parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_ItemGetHpDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_ItemGetHpDef parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so an IOException from the stream
        // reaches the caller as IOException rather than wrapped as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_ItemGetHpDef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_ItemGetHpDef parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length first and then exactly that many bytes, so
        // several messages can be read in turn from one stream; it returns null at a clean end of
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RS_ItemGetHpDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_ItemGetHpDef parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_ItemGetHpDef parseFrom(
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

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RS_ItemGetHpDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; it owns its statInfo_ until buildPartial shares it,
     * after which the next write copies it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_ItemGetHpDef)
            RS_ItemGetHpDefOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemService.internal_static_RS_ItemGetHpDef_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 1:
                    return internalGetStatInfo();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(int number) {
            // Write access by number goes through internalGetMutableStatInfo, so the map exists
            // and is writable before reflection changes it.
            switch (number) {
                case 1:
                    return internalGetMutableStatInfo();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemService.internal_static_RS_ItemGetHpDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RS_ItemGetHpDef.class, Builder.class);
        }

        // Construct using ru.dordania.tactics.itemproto.RS_ItemGetHpDef.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RS_ItemGetHpDef.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing through the mutable path marks the builder changed and, if the map is
            // shared with a built message, empties a copy instead of the shared one.
            internalGetMutableStatInfo().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemService.internal_static_RS_ItemGetHpDef_descriptor;
        }

        @Override
        public RS_ItemGetHpDef getDefaultInstanceForType() {
            return RS_ItemGetHpDef.getDefaultInstance();
        }

        @Override
        public RS_ItemGetHpDef build() {
            // buildPartial has already frozen the map; this adds only the isInitialized check,
            // throwing when it fails.
            RS_ItemGetHpDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_ItemGetHpDef buildPartial() {
            RS_ItemGetHpDef result = new RS_ItemGetHpDef(this);
            int from_bitField0_ = this.bitField0_;
            // The builder's map field object is handed over, not copied; if the builder never
            // wrote to the map this is a new empty map field.
            result.statInfo_ = internalGetStatInfo();
            // Freezing here keeps the result fixed: the builder still holds the same object, so
            // its next write sees isMutable() false and copies first.
            result.statInfo_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Null until the first write; after buildPartial it is the same object as the built
         * message's map until a write replaces it with a copy.
         */
        private MapField< Long, StatInfo > statInfo_;

        private MapField< Long, StatInfo > internalGetStatInfo() {
            if (this.statInfo_ == null) {
                // Same empty fallback as the message, so reading from a fresh builder creates no
                // map of its own.
                return MapField.emptyMapField(StatInfoDefaultEntryHolder.defaultEntry);
            }
            return this.statInfo_;
        }

        private MapField< Long, StatInfo > internalGetMutableStatInfo() {
            // onChanged runs on every mutable access before any change, even one that changes
            // nothing, such as removing a key that is not there.
            onChanged();
            if (this.statInfo_ == null) {
                // The first write creates a fresh, writable map field from the template entry.
                this.statInfo_ = MapField.newMapField(StatInfoDefaultEntryHolder.defaultEntry);
            }
            if (!this.statInfo_.isMutable()) {
                // A frozen map here is one already given to a built message; copying leaves that
                // message untouched. Example: after build(), putStatInfo(3, x) adds key 3 to the
                // copy only.
                this.statInfo_ = this.statInfo_.copy();
            }
            return this.statInfo_;
        }

        @Override
        public int getStatInfoCount() {
            return internalGetStatInfo().getMap().size();
        }

        @Override
        public boolean containsStatInfo(long key) {
            return internalGetStatInfo().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, StatInfo> getStatInfo() {
            return getStatInfoMap();
        }

        @Override
        public Map<Long, StatInfo> getStatInfoMap() {
            return internalGetStatInfo().getMap();
        }

        @Override
        public StatInfo getStatInfoOrDefault(long key, StatInfo defaultValue) {

            Map<Long, StatInfo> map = internalGetStatInfo().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public StatInfo getStatInfoOrThrow(long key) {

            Map<Long, StatInfo> map = internalGetStatInfo().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearStatInfo() {
            // Empties only this builder's map; a map already handed to a built message is copied
            // first and keeps its entries.
            internalGetMutableStatInfo().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeStatInfo(long key) {

            internalGetMutableStatInfo().getMutableMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<Long, StatInfo> getMutableStatInfo() {
            // Returns the builder's writable map itself, so puts and removes on it change the
            // builder directly.
            return internalGetMutableStatInfo().getMutableMap();
        }

        public Builder putStatInfo(long key, StatInfo value) {

            // A null value is refused with NullPointerException before the map is touched or the
            // builder marked changed.
            if (value == null) {
                throw new NullPointerException();
            }
            // An existing key is overwritten: putting key 5 twice leaves one entry holding the
            // second value.
            internalGetMutableStatInfo().getMutableMap().put(key, value);
            return this;
        }

        public Builder putAllStatInfo(Map<Long, StatInfo> values) {
            // Entries in values replace any existing entries with the same keys.
            internalGetMutableStatInfo().getMutableMap().putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_ItemGetHpDef)
    }

    // @@protoc_insertion_point(class_scope:RS_ItemGetHpDef)
    private static final RS_ItemGetHpDef DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no map set; getDefaultInstance, newBuilder and
        // toBuilder all start from or compare against this single object.
        DEFAULT_INSTANCE = new RS_ItemGetHpDef();
    }

    public static RS_ItemGetHpDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_ItemGetHpDef>
            PARSER = new AbstractParser<RS_ItemGetHpDef>() {
        @java.lang.Override
        public RS_ItemGetHpDef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The builder reads fields until the input ends, adding map entries as they
                // arrive, so a key that appears twice keeps its last value.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Entries read before the failure are attached to the exception so a caller can
                // see how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IO failures are rewrapped with the same message, so callers of
                // parsePartialFrom see only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; AbstractParser's parseFrom runs that
            // check itself after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<RS_ItemGetHpDef> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<RS_ItemGetHpDef> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RS_ItemGetHpDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
