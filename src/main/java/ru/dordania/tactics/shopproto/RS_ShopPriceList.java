/*
 * Defines an immutable message for a shop price list: two int32-to-int64 maps, a long refresh
 * interval, and two repeated lists of nested Position entries, each holding a template id, a price
 * and a buy-one flag. Values are collected in the mutable Builder classes, and buildPartial copies
 * them into a fresh message. Every parseFrom overload goes through a static PARSER, which fills a
 * new Builder through mergeFrom and returns buildPartial. Descriptors and reflective accessor
 * tables come from static fields of ShopService. Each type keeps a zero-valued DEFAULT_INSTANCE
 * from which newBuilder starts.
 */
package ru.dordania.tactics.shopproto;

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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Сообщение об обновлении списка цен
 * </pre>
 *
 * Protobuf type {@code RS_ShopPriceList}
 */
public  final class RS_ShopPriceList extends
        GeneratedMessageV3 implements
        RS_ShopPriceListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RS_ShopPriceList.newBuilder() to construct.
    private RS_ShopPriceList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called only from the static initializer, to create DEFAULT_INSTANCE. Scalars get their zero
     * values and both lists get the shared empty list. The two maps stay null and are read through
     * the empty-map fallback in internalGetCommonPriceList and internalGetSpecialPriceList.
     */
    private RS_ShopPriceList() {
        refreshInterval_ = 0L;
        common_ = java.util.Collections.emptyList();
        special_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the set, taken over from the builder, of fields whose numbers this message does not
     * define, so they are kept alongside the known fields instead of being dropped.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in ShopService, so the schema for all five fields and both map entry
     * types is defined once there and shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShopService.internal_static_RS_ShopPriceList_descriptor;
    }

    /**
     * Reflection asks for a map field by its field number. Only 1 (commonPriceList) and 2
     * (specialPriceList) are maps, so any other number ends in a RuntimeException naming it; for
     * instance, 3 is the scalar refreshInterval and throws. The message side returns the read-only
     * empty fallback when a map was never set.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetCommonPriceList();
            case 2:
                return internalGetSpecialPriceList();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it is reached and returns the same table on later calls. The binding cost is
     * therefore paid once per class, not once per message.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShopService.internal_static_RS_ShopPriceList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_ShopPriceList.class, Builder.class);
    }

    /**
     * Protobuf type {@code RS_ShopPriceList.Position}
     */
    public static final class Position extends
            GeneratedMessageV3 implements
            PositionOrBuilder {
    /**
     * Position is one priced item: a template id, a price and a buy-one flag. All three are
     * scalars, and it has no map or list fields, so its Builder only holds three plain copies.
     */
    private static final long serialVersionUID = 0L;
        // Use Position.newBuilder() to construct.
        private Position(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Only DEFAULT_INSTANCE is made with this constructor. It starts every scalar at the same
         * zero that the Builder's clear restores, so a cleared builder and the default instance
         * agree.
         */
        private Position() {
            templateId_ = 0;
            price_ = 0L;
            buyOne_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return ShopService.internal_static_RS_ShopPriceList_Position_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShopService.internal_static_RS_ShopPriceList_Position_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Position.class, Position.Builder.class);
        }

        /**
         * Field numbers 1, 2 and 3 identify templateId, price and buyOne in the encoded form. They
         * must match the schema held by ShopService, so changing one here without changing the
         * schema breaks decoding.
         */
        public static final int TEMPLATEID_FIELD_NUMBER = 1;
        private int templateId_;
        /**
         * <pre>
         * Шаблон предмета
         * </pre>
         *
         * <code>int32 templateId = 1;</code>
         * @return The templateId.
         */
        @Override
        public int getTemplateId() {
            return templateId_;
        }

        public static final int PRICE_FIELD_NUMBER = 2;
        private long price_;
        /**
         * <pre>
         * Цена
         * </pre>
         *
         * <code>int64 price = 2;</code>
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }

        public static final int BUYONE_FIELD_NUMBER = 3;
        private boolean buyOne_;
        /**
         * <pre>
         * Можно ли купить только одну штуку
         * </pre>
         *
         * <code>bool buyOne = 3;</code>
         * @return The buyOne.
         */
        @Override
        public boolean getBuyOne() {
            return buyOne_;
        }

        /**
         * Each byte-based overload delegates to PARSER. It fails with
         * InvalidProtocolBufferException on malformed input, and the registry variants pass the
         * registry through unchanged.
         */
        public static RS_ShopPriceList.Position parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RS_ShopPriceList.Position parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RS_ShopPriceList.Position parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RS_ShopPriceList.Position parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RS_ShopPriceList.Position parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RS_ShopPriceList.Position parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so a read failure surfaces as the
         * underlying IOException instead of being wrapped in InvalidProtocolBufferException.
         */
        public static RS_ShopPriceList.Position parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RS_ShopPriceList.Position parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * parseDelimitedFrom first reads a varint length prefix and then exactly that many bytes,
         * so several messages can sit back to back in one stream. It returns null when the stream
         * is already at its end.
         */
        public static RS_ShopPriceList.Position parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RS_ShopPriceList.Position parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RS_ShopPriceList.Position parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RS_ShopPriceList.Position parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Calling toBuilder on DEFAULT_INSTANCE hits the identity check there, so a new builder is
         * made without any merge and all three fields begin at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the fields of prototype into a fresh builder. For example, a prototype with
         * templateId 12 and price 300 yields a builder that already returns 12 and 300. Later
         * setters change only the builder, never the prototype.
         */
        public static Builder newBuilder(RS_ShopPriceList.Position prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Only the shared default skips mergeFrom. Any other instance is merged field by field
         * into the new builder, so the builder can be edited without touching this immutable
         * message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent-aware builder is the kind RepeatedFieldBuilderV3 creates for list elements.
         * Its changes are reported to the parent, so the outer RS_ShopPriceList.Builder learns
         * that a nested Position was edited.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code RS_ShopPriceList.Position}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RS_ShopPriceList.PositionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ShopService.internal_static_RS_ShopPriceList_Position_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ShopService.internal_static_RS_ShopPriceList_Position_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RS_ShopPriceList.Position.class, RS_ShopPriceList.Position.Builder.class);
            }

            // Construct using ru.dordania.tactics.shopproto.RS_ShopPriceList.Position.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Position has no message-typed fields, so even when alwaysUseFieldBuilders is set
             * there is no nested field builder to create, and the branch has nothing to do.
             */
            private void maybeForceBuilderInitialization() {
                if (RS_ShopPriceList.Position.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear drops unknown fields. The three scalars are then reset to the values
             * DEFAULT_INSTANCE holds, so a cleared builder builds a message equal to the default.
             */
            @Override
            public Builder clear() {
                super.clear();
                templateId_ = 0;

                price_ = 0L;

                buyOne_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ShopService.internal_static_RS_ShopPriceList_Position_descriptor;
            }

            @Override
            public RS_ShopPriceList.Position getDefaultInstanceForType() {
                return RS_ShopPriceList.Position.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only in the isInitialized check. When that check fails, it
             * throws an UninitializedMessageException built around the half-made result.
             */
            @Override
            public RS_ShopPriceList.Position build() {
                RS_ShopPriceList.Position result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each call allocates a new message and copies the three scalars into it. Messages
             * built one after another from one builder are independent, and later setter calls on
             * the builder do not reach them.
             */
            @Override
            public RS_ShopPriceList.Position buildPartial() {
                RS_ShopPriceList.Position result = new RS_ShopPriceList.Position(this);
                result.templateId_ = templateId_;
                result.price_ = price_;
                result.buyOne_ = buyOne_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides call super unchanged. Their only effect is the narrower Builder
             * return type, which lets reflective setField, clearField and repeated-field calls be
             * chained.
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
             * The builder keeps its own copy of each scalar. Each setter stores the value and then
             * calls onChanged, which marks the builder changed and notifies a parent builder when
             * this one is nested inside a list.
             */
            private int templateId_ ;
            /**
             * <pre>
             * Шаблон предмета
             * </pre>
             *
             * <code>int32 templateId = 1;</code>
             * @return The templateId.
             */
            @Override
            public int getTemplateId() {
                return templateId_;
            }
            /**
             * <pre>
             * Шаблон предмета
             * </pre>
             *
             * <code>int32 templateId = 1;</code>
             * @param value The templateId to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateId(int value) {

                templateId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Шаблон предмета
             * </pre>
             *
             * <code>int32 templateId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTemplateId() {

                // Clearing stores the same 0 that a fresh builder starts with, so a cleared
                // templateId cannot be told apart from one that was never set.
                templateId_ = 0;
                onChanged();
                return this;
            }

            private long price_ ;
            /**
             * <pre>
             * Цена
             * </pre>
             *
             * <code>int64 price = 2;</code>
             * @return The price.
             */
            @Override
            public long getPrice() {
                return price_;
            }
            /**
             * <pre>
             * Цена
             * </pre>
             *
             * <code>int64 price = 2;</code>
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(long value) {

                price_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Цена
             * </pre>
             *
             * <code>int64 price = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrice() {

                price_ = 0L;
                onChanged();
                return this;
            }

            private boolean buyOne_ ;
            /**
             * <pre>
             * Можно ли купить только одну штуку
             * </pre>
             *
             * <code>bool buyOne = 3;</code>
             * @return The buyOne.
             */
            @Override
            public boolean getBuyOne() {
                return buyOne_;
            }
            /**
             * <pre>
             * Можно ли купить только одну штуку
             * </pre>
             *
             * <code>bool buyOne = 3;</code>
             * @param value The buyOne to set.
             * @return This builder for chaining.
             */
            public Builder setBuyOne(boolean value) {

                buyOne_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Можно ли купить только одну штуку
             * </pre>
             *
             * <code>bool buyOne = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBuyOne() {

                buyOne_ = false;
                onChanged();
                return this;
            }
            /**
             * setUnknownFields replaces the whole unknown-field set using the base builder's
             * proto3 handling. mergeUnknownFields below instead adds to the set already held.
             */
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

        }

        /**
         * The shared zero-valued Position, created once when the class initializes. newBuilder,
         * getDefaultInstance, getDefaultInstanceForType and the add-builder methods of the outer
         * Builder all start from or return it.
         */
        private static final RS_ShopPriceList.Position DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RS_ShopPriceList.Position();
        }

        public static RS_ShopPriceList.Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom reads into a new builder and returns buildPartial without checking
         * initialization. If reading fails, setUnfinishedMessage attaches whatever was read so far
         * to the exception. A plain IOException is rewrapped as InvalidProtocolBufferException
         * with the same message.
         */
        private static final Parser<Position>
                PARSER = new AbstractParser<Position>() {
            @Override
            public Position parsePartialFrom(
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
                return builder.buildPartial();
            }
        };

        /**
         * parser and getParserForType return this same PARSER instance, which keeps no state
         * between calls.
         */
        public static Parser<Position> parser() {
            return PARSER;
        }

        @Override
        public Parser<Position> getParserForType() {
            return PARSER;
        }

        @Override
        public RS_ShopPriceList.Position getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The message's bit set; buildPartial0 always stores zero here.
     */
    private int bitField0_;
    public static final int COMMONPRICELIST_FIELD_NUMBER = 1;
    /**
     * Holds the prototype entry used to read, write and describe entries of map field 1: an INT32
     * key defaulting to 0 and an INT64 value defaulting to 0L. The nested holder class is loaded
     * only when first touched, so the entry and its ShopService descriptor are not built until the
     * map is used.
     */
    private static final class CommonPriceListDefaultEntryHolder {
        static final MapEntry<
                Integer, Long> defaultEntry =
                MapEntry
                        .<Integer, Long>newDefaultInstance(
                                ShopService.internal_static_RS_ShopPriceList_CommonPriceListEntry_descriptor,
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.INT64,
                                0L);
    }
    /**
     * Stays null on DEFAULT_INSTANCE. Every read goes through internalGetCommonPriceList, which
     * substitutes an empty MapField so callers never see null.
     */
    @SuppressWarnings("serial")
    private MapField<
            Integer, Long> commonPriceList_;
    private MapField<Integer, Long>
    internalGetCommonPriceList() {
        // Returns emptyMapField without storing it, so the field stays null and a message with no
        // common prices holds no map object of its own.
        if (commonPriceList_ == null) {
            return MapField.emptyMapField(
                    CommonPriceListDefaultEntryHolder.defaultEntry);
        }
        return commonPriceList_;
    }

    /**
     * Counts entries in the current map view; on a message whose map was never set, the empty
     * fallback gives 0.
     */
    @Override
    @Deprecated
    public int getCommonPriceListCount() {
        return internalGetCommonPriceList().getMap().size();
    }
    /**
     * <pre>
     * Обычные цены
     * </pre>
     *
     * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
     */

    @Override
    @Deprecated
    public boolean containsCommonPriceList(int key) {

        // The int key is boxed to Integer for the lookup; a missing key returns false and does not
        // add an entry.
        return internalGetCommonPriceList().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCommonPriceListMap()} instead.
     */
    @Deprecated
    @Override
    public Map<Integer, Long> getCommonPriceList() {
        return getCommonPriceListMap();
    }
    /**
     * <pre>
     * Обычные цены
     * </pre>
     *
     * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
     */
    @Override
    @Deprecated
    public Map<Integer, Long> getCommonPriceListMap() {
        return internalGetCommonPriceList().getMap();
    }
    /**
     * <pre>
     * Обычные цены
     * </pre>
     *
     * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
     */
    @Override
    @Deprecated
    public long getCommonPriceListOrDefault(
            int key,

            long defaultValue) {

        // Looks the key up twice, once with containsKey and once with get. With a map of
        // {101=500}, key 101 returns 500 and key 7 returns defaultValue. A stored 0 is returned as
        // 0, not replaced by the default.
        Map<Integer, Long> map =
                internalGetCommonPriceList().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Обычные цены
     * </pre>
     *
     * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
     */
    @Override
    @Deprecated
    public long getCommonPriceListOrThrow(
            int key) {

        // Throws an IllegalArgumentException with no message when the key is absent, so callers
        // must check containsCommonPriceList first or catch it. With {101=500}, key 101 returns
        // 500.
        Map<Integer, Long> map =
                internalGetCommonPriceList().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Same layout as the common price map, for field 2: an INT32 key defaulting to 0 and an INT64
     * value defaulting to 0L. It sits in its own lazily loaded holder, so each map has its own
     * entry prototype and descriptor.
     */
    public static final int SPECIALPRICELIST_FIELD_NUMBER = 2;
    private static final class SpecialPriceListDefaultEntryHolder {
        static final MapEntry<
                Integer, Long> defaultEntry =
                MapEntry
                        .<Integer, Long>newDefaultInstance(
                                ShopService.internal_static_RS_ShopPriceList_SpecialPriceListEntry_descriptor,
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.INT64,
                                0L);
    }
    @SuppressWarnings("serial")
    private MapField<
            Integer, Long> specialPriceList_;
    private MapField<Integer, Long>
    internalGetSpecialPriceList() {
        // As with the common map, a null field means the map was never set, and it is replaced by
        // an empty MapField without being stored.
        if (specialPriceList_ == null) {
            return MapField.emptyMapField(
                    SpecialPriceListDefaultEntryHolder.defaultEntry);
        }
        return specialPriceList_;
    }

    @Override
    @Deprecated
    public int getSpecialPriceListCount() {
        return internalGetSpecialPriceList().getMap().size();
    }
    /**
     * <pre>
     * Специальные цены
     * </pre>
     *
     * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
     */

    @Override
    @Deprecated
    public boolean containsSpecialPriceList(int key) {

        return internalGetSpecialPriceList().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSpecialPriceListMap()} instead.
     */
    @Deprecated
    @Override
    public Map<Integer, Long> getSpecialPriceList() {
        return getSpecialPriceListMap();
    }
    /**
     * <pre>
     * Специальные цены
     * </pre>
     *
     * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
     */
    @Override
    @Deprecated
    public Map<Integer, Long> getSpecialPriceListMap() {
        return internalGetSpecialPriceList().getMap();
    }
    /**
     * <pre>
     * Специальные цены
     * </pre>
     *
     * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
     */
    @Override
    @Deprecated
    public long getSpecialPriceListOrDefault(
            int key,

            long defaultValue) {

        Map<Integer, Long> map =
                internalGetSpecialPriceList().getMap();
        // Two lookups, as in the common map: with {7=90}, key 7 gives 90 and any key not present
        // gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Специальные цены
     * </pre>
     *
     * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
     */
    @Override
    @Deprecated
    public long getSpecialPriceListOrThrow(
            int key) {

        Map<Integer, Long> map =
                internalGetSpecialPriceList().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int REFRESHINTERVAL_FIELD_NUMBER = 3;
    /**
     * A plain int64 returned unchanged; no unit or range is checked here, so a zero or negative
     * interval is passed on as received.
     */
    private long refreshInterval_;
    /**
     * <pre>
     * Интервал обновления ассортимента
     * </pre>
     *
     * <code>int64 refreshInterval = 3;</code>
     * @return The refreshInterval.
     */
    @Override
    public long getRefreshInterval() {
        return refreshInterval_;
    }

    public static final int COMMON_FIELD_NUMBER = 4;
    /**
     * In a built message this list is one of three things: the shared empty list, an unmodifiable
     * wrapper of the builder's ArrayList, or the list built by the builder's
     * RepeatedFieldBuilderV3. The message itself never edits it.
     */
    @SuppressWarnings("serial")
    private List<RS_ShopPriceList.Position> common_;
    /**
     * <pre>
     * Список обычных позиций
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
     */
    @Override
    public List<RS_ShopPriceList.Position> getCommonList() {
        // Returns the stored list itself, with no copy. When it came from the plain-list path,
        // buildPartialRepeatedFields has already wrapped it in unmodifiableList, so writes through
        // this reference throw UnsupportedOperationException.
        return common_;
    }
    /**
     * <pre>
     * Список обычных позиций
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
     */
    @Override
    public List<? extends RS_ShopPriceList.PositionOrBuilder>
    getCommonOrBuilderList() {
        // Position implements PositionOrBuilder, so on a built message the same list also serves
        // as the read-only OrBuilder view.
        return common_;
    }
    /**
     * <pre>
     * Список обычных позиций
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
     */
    @Override
    public int getCommonCount() {
        return common_.size();
    }
    /**
     * <pre>
     * Список обычных позиций
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
     */
    @Override
    public RS_ShopPriceList.Position getCommon(int index) {
        // Index access follows java.util.List: an index below 0, or at or beyond getCommonCount,
        // throws IndexOutOfBoundsException.
        return common_.get(index);
    }
    /**
     * <pre>
     * Список обычных позиций
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
     */
    @Override
    public RS_ShopPriceList.PositionOrBuilder getCommonOrBuilder(
            int index) {
        return common_.get(index);
    }

    public static final int SPECIAL_FIELD_NUMBER = 5;
    /**
     * Same storage rules as common_, applied to field 5.
     */
    @SuppressWarnings("serial")
    private List<RS_ShopPriceList.Position> special_;
    /**
     * <pre>
     * Список предметов по специальным ценам
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
     */
    @Override
    public List<RS_ShopPriceList.Position> getSpecialList() {
        return special_;
    }
    /**
     * <pre>
     * Список предметов по специальным ценам
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
     */
    @Override
    public List<? extends RS_ShopPriceList.PositionOrBuilder>
    getSpecialOrBuilderList() {
        return special_;
    }
    /**
     * <pre>
     * Список предметов по специальным ценам
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
     */
    @Override
    public int getSpecialCount() {
        return special_.size();
    }
    /**
     * <pre>
     * Список предметов по специальным ценам
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
     */
    @Override
    public RS_ShopPriceList.Position getSpecial(int index) {
        return special_.get(index);
    }
    /**
     * <pre>
     * Список предметов по специальным ценам
     * </pre>
     *
     * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
     */
    @Override
    public RS_ShopPriceList.PositionOrBuilder getSpecialOrBuilder(
            int index) {
        return special_.get(index);
    }

    /**
     * Top-level parse entry points. The byte-based overloads run PARSER, whose parseFrom also
     * rejects a result that fails isInitialized after parsePartialFrom. The stream overloads
     * unwrap read errors back to IOException.
     */
    public static RS_ShopPriceList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ShopPriceList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ShopPriceList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ShopPriceList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ShopPriceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ShopPriceList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ShopPriceList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_ShopPriceList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed RS_ShopPriceList, so a stream can carry successive price lists. At
     * the end of the stream it returns null rather than throwing.
     */
    public static RS_ShopPriceList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RS_ShopPriceList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ShopPriceList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_ShopPriceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance without a merge, so the builder begins with empty maps and
     * lists and a zero refreshInterval.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the fields of prototype into a fresh builder, so its price maps, interval and
     * positions are present before any setter is called.
     */
    public static Builder newBuilder(RS_ShopPriceList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE avoids an empty merge. Any other message is
        // merged into a fresh builder, leaving this instance unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives this builder's onChanged notifications, so edits made
        // through the child are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Сообщение об обновлении списка цен
     * </pre>
     *
     * Protobuf type {@code RS_ShopPriceList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RS_ShopPriceListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShopService.internal_static_RS_ShopPriceList_descriptor;
        }

        /**
         * The read path for reflection. It resolves field numbers 1 and 2 the same way the message
         * does and throws for any other number.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetCommonPriceList();
                case 2:
                    return internalGetSpecialPriceList();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * The write path for reflection. The mutable variants create the MapField on first use and
         * copy it if an earlier build made it immutable, so reflective writes never change a built
         * message's map.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableCommonPriceList();
                case 2:
                    return internalGetMutableSpecialPriceList();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShopService.internal_static_RS_ShopPriceList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_ShopPriceList.class, RS_ShopPriceList.Builder.class);
        }

        // Construct using ru.dordania.tactics.shopproto.RS_ShopPriceList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, both list field builders are created up front. This
         * moves the lists into RepeatedFieldBuilderV3 and sets common_ and special_ to null, which
         * is why every list method checks commonBuilder_ or specialBuilder_ first.
         */
        private void maybeForceBuilderInitialization() {
            if (RS_ShopPriceList.alwaysUseFieldBuilders) {
                getCommonFieldBuilder();
                getSpecialFieldBuilder();
            }
        }
        /**
         * Maps are emptied through the mutable accessors, which copy first if a built message
         * still shares them. A plain list is replaced by the shared empty list and its ownership
         * bit cleared, rather than calling clear on a list a built message may hold. A field
         * builder is cleared in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            internalGetMutableCommonPriceList().clear();
            internalGetMutableSpecialPriceList().clear();
            refreshInterval_ = 0L;

            if (commonBuilder_ == null) {
                common_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                commonBuilder_.clear();
            }
            if (specialBuilder_ == null) {
                special_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                specialBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShopService.internal_static_RS_ShopPriceList_descriptor;
        }

        @Override
        public RS_ShopPriceList getDefaultInstanceForType() {
            return RS_ShopPriceList.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then isInitialized; on failure, the thrown exception is built from
         * that partial result.
         */
        @Override
        public RS_ShopPriceList build() {
            RS_ShopPriceList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are handed over first, then maps and the scalar. onBuilt is called last, once the
         * result holds every field.
         */
        @Override
        public RS_ShopPriceList buildPartial() {
            RS_ShopPriceList result = new RS_ShopPriceList(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result without copying. When the ownership bit is set, the
         * ArrayList is wrapped unmodifiable and the bit cleared, so the builder no longer treats
         * it as its own. For example, addCommon(p) leaves common_ as [p] with bit 0x08 set.
         * buildPartial shares [p] and clears the bit. A later addCommon(q) makes
         * ensureCommonIsMutable copy into a new ArrayList, so the first message still holds only
         * [p].
         */
        private void buildPartialRepeatedFields(RS_ShopPriceList result) {
            if (commonBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    common_ = java.util.Collections.unmodifiableList(common_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.common_ = common_;
            } else {
                // In field-builder mode, RepeatedFieldBuilderV3 builds each element it holds and
                // returns the resulting list.
                result.common_ = commonBuilder_.build();
            }
            if (specialBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    special_ = java.util.Collections.unmodifiableList(special_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.special_ = special_;
            } else {
                result.special_ = specialBuilder_.build();
            }
        }

        /**
         * Both MapFields are passed to the result by reference and then made immutable, so the
         * builder and the message share one map. On the next write, the builder's mutable
         * accessors see isMutable false and copy first. For example, build with {101=500}, then
         * call putCommonPriceList(101, 450): the builder gets a new copy holding 450 while the
         * built message keeps 500.
         */
        private void buildPartial0(RS_ShopPriceList result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.commonPriceList_ = internalGetCommonPriceList();
            result.commonPriceList_.makeImmutable();
            result.specialPriceList_ = internalGetSpecialPriceList();
            result.specialPriceList_.makeImmutable();
            result.refreshInterval_ = refreshInterval_;
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
         * Builder-side ownership bits. 0x08 is set while common_ is an ArrayList this builder
         * created and may change in place, and 0x10 does the same for special_. A clear bit means
         * the list may be the shared empty list or one already handed to a message.
         */
        private int bitField0_;

        /**
         * Null until the first write, so reads fall back to an empty MapField and only mutations
         * allocate one.
         */
        private MapField<
                Integer, Long> commonPriceList_;
        private MapField<Integer, Long>
        internalGetCommonPriceList() {
            if (commonPriceList_ == null) {
                return MapField.emptyMapField(
                        CommonPriceListDefaultEntryHolder.defaultEntry);
            }
            return commonPriceList_;
        }
        /**
         * onChanged runs before the map is touched, so even a call that changes nothing, such as
         * clearing an empty map, marks the builder changed. A null field gets a new MapField. One
         * frozen by an earlier build is replaced with a mutable copy, which leaves the built
         * message's map as it was.
         */
        private MapField<Integer, Long>
        internalGetMutableCommonPriceList() {
            onChanged();
            if (commonPriceList_ == null) {
                commonPriceList_ = MapField.newMapField(
                        CommonPriceListDefaultEntryHolder.defaultEntry);
            }
            if (!commonPriceList_.isMutable()) {
                commonPriceList_ = commonPriceList_.copy();
            }
            return commonPriceList_;
        }

        @Override
        @Deprecated
        public int getCommonPriceListCount() {
            return internalGetCommonPriceList().getMap().size();
        }
        /**
         * <pre>
         * Обычные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
         */

        @Override
        @Deprecated
        public boolean containsCommonPriceList(
                int key) {

            return internalGetCommonPriceList().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCommonPriceListMap()} instead.
         */
        @Deprecated
        @Override
        public Map<Integer, Long> getCommonPriceList() {
            return getCommonPriceListMap();
        }
        /**
         * <pre>
         * Обычные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getCommonPriceListMap() {
            return internalGetCommonPriceList().getMap();
        }
        /**
         * <pre>
         * Обычные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
         */
        @Override
        @Deprecated
        public long getCommonPriceListOrDefault(
                int key,

                long defaultValue) {

            Map<Integer, Long> map =
                    internalGetCommonPriceList().getMap();
            // Same lookup as on the message, but against the builder's current map, so it reflects
            // puts made since the last build.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Обычные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
         */
        @Override
        @Deprecated
        public long getCommonPriceListOrThrow(
                int key) {

            Map<Integer, Long> map =
                    internalGetCommonPriceList().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Allocates a MapField even when none existed, then empties it; a cleared map and a
         * never-set map build the same empty field.
         */
        @Deprecated
        public Builder clearCommonPriceList() {
            internalGetMutableCommonPriceList().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Обычные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
         */
        @Deprecated
        public Builder removeCommonPriceList(
                int key) {

            // Removing an absent key leaves the map as it was but still marks the builder changed
            // through the mutable accessor.
            internalGetMutableCommonPriceList().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Long>
        getMutableCommonPriceList() {
            // Returns the live mutable map, so writes land in this builder directly. onChanged is
            // called once, when the map is fetched, not on each later put or remove through it.
            return internalGetMutableCommonPriceList().getMutableMap();
        }
        /**
         * <pre>
         * Обычные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
         */
        @Deprecated
        public Builder putCommonPriceList(
                int key,
                long value) {

            // put replaces any existing value for the key: putCommonPriceList(5, 100) followed by
            // putCommonPriceList(5, 120) leaves a single entry, 5=120.
            internalGetMutableCommonPriceList().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * Обычные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; commonPriceList = 1;</code>
         */
        @Deprecated
        public Builder putAllCommonPriceList(
                Map<Integer, Long> values) {
            // Entries of values are added into the builder's map; keys already present take the
            // new values, as with put.
            internalGetMutableCommonPriceList().getMutableMap()
                    .putAll(values);
            return this;
        }

        private MapField<
                Integer, Long> specialPriceList_;
        private MapField<Integer, Long>
        internalGetSpecialPriceList() {
            if (specialPriceList_ == null) {
                return MapField.emptyMapField(
                        SpecialPriceListDefaultEntryHolder.defaultEntry);
            }
            return specialPriceList_;
        }
        /**
         * Same copy-on-write as the common map: a null field gets a new MapField, and a map frozen
         * by the last build is copied before the write.
         */
        private MapField<Integer, Long>
        internalGetMutableSpecialPriceList() {
            onChanged();
            if (specialPriceList_ == null) {
                specialPriceList_ = MapField.newMapField(
                        SpecialPriceListDefaultEntryHolder.defaultEntry);
            }
            if (!specialPriceList_.isMutable()) {
                specialPriceList_ = specialPriceList_.copy();
            }
            return specialPriceList_;
        }

        @Override
        @Deprecated
        public int getSpecialPriceListCount() {
            return internalGetSpecialPriceList().getMap().size();
        }
        /**
         * <pre>
         * Специальные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
         */

        @Override
        @Deprecated
        public boolean containsSpecialPriceList(
                int key) {

            return internalGetSpecialPriceList().getMap().containsKey(key);
        }
        /**
         * Use {@link #getSpecialPriceListMap()} instead.
         */
        @Deprecated
        @Override
        public Map<Integer, Long> getSpecialPriceList() {
            return getSpecialPriceListMap();
        }
        /**
         * <pre>
         * Специальные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getSpecialPriceListMap() {
            return internalGetSpecialPriceList().getMap();
        }
        /**
         * <pre>
         * Специальные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
         */
        @Override
        @Deprecated
        public long getSpecialPriceListOrDefault(
                int key,

                long defaultValue) {

            Map<Integer, Long> map =
                    internalGetSpecialPriceList().getMap();
            // Reads the builder's current special map: with {7=90}, key 7 gives 90 and key 8 gives
            // defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Специальные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
         */
        @Override
        @Deprecated
        public long getSpecialPriceListOrThrow(
                int key) {

            Map<Integer, Long> map =
                    internalGetSpecialPriceList().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Deprecated
        public Builder clearSpecialPriceList() {
            internalGetMutableSpecialPriceList().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Специальные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
         */
        @Deprecated
        public Builder removeSpecialPriceList(
                int key) {

            internalGetMutableSpecialPriceList().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<Integer, Long>
        getMutableSpecialPriceList() {
            return internalGetMutableSpecialPriceList().getMutableMap();
        }
        /**
         * <pre>
         * Специальные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
         */
        @Deprecated
        public Builder putSpecialPriceList(
                int key,
                long value) {

            internalGetMutableSpecialPriceList().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * Специальные цены
         * </pre>
         *
         * <code>map&lt;int32, int64&gt; specialPriceList = 2;</code>
         */
        @Deprecated
        public Builder putAllSpecialPriceList(
                Map<Integer, Long> values) {
            internalGetMutableSpecialPriceList().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * The builder's copy of refreshInterval. buildPartial0 copies it into each result, and
         * clearRefreshInterval puts back 0, the same value a builder that never set it holds.
         */
        private long refreshInterval_ ;
        /**
         * <pre>
         * Интервал обновления ассортимента
         * </pre>
         *
         * <code>int64 refreshInterval = 3;</code>
         * @return The refreshInterval.
         */
        @Override
        public long getRefreshInterval() {
            return refreshInterval_;
        }
        /**
         * <pre>
         * Интервал обновления ассортимента
         * </pre>
         *
         * <code>int64 refreshInterval = 3;</code>
         * @param value The refreshInterval to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshInterval(long value) {

            refreshInterval_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Интервал обновления ассортимента
         * </pre>
         *
         * <code>int64 refreshInterval = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshInterval() {
            refreshInterval_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x08 clear. The first write replaces
         * it with a private ArrayList, and it becomes null once getCommonFieldBuilder moves the
         * contents into commonBuilder_.
         */
        private List<RS_ShopPriceList.Position> common_ =
                java.util.Collections.emptyList();
        /**
         * Copy on first write. If the bit is clear, the current list, which may be the shared
         * empty list or one held by a built message, is copied into a new ArrayList and the bit
         * set. Later writes find the bit set and edit that copy in place.
         */
        private void ensureCommonIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                common_ = new ArrayList<RS_ShopPriceList.Position>(common_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while the plain list is in use. Once getCommonFieldBuilder creates it, nothing in
         * this class sets it back to null, so it owns the elements from then on and each list
         * method branches on it.
         */
        private RepeatedFieldBuilderV3<
                RS_ShopPriceList.Position, RS_ShopPriceList.Position.Builder, RS_ShopPriceList.PositionOrBuilder> commonBuilder_;

        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        @Override
        public List<RS_ShopPriceList.Position> getCommonList() {
            // In plain-list mode, the result is an unmodifiable view of the list object held at
            // this moment. After ensureCommonIsMutable replaces that object, the view no longer
            // follows the builder's changes.
            if (commonBuilder_ == null) {
                return java.util.Collections.unmodifiableList(common_);
            } else {
                return commonBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        @Override
        public int getCommonCount() {
            if (commonBuilder_ == null) {
                return common_.size();
            } else {
                return commonBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        @Override
        public RS_ShopPriceList.Position getCommon(int index) {
            if (commonBuilder_ == null) {
                return common_.get(index);
            } else {
                return commonBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder setCommon(
                int index, RS_ShopPriceList.Position value) {
            // The explicit null check is needed in plain-list mode because ArrayList.set accepts
            // null. The field-builder branch passes the value to RepeatedFieldBuilderV3 instead.
            if (commonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommonIsMutable();
                common_.set(index, value);
                onChanged();
            } else {
                commonBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder setCommon(
                int index, RS_ShopPriceList.Position.Builder builderForValue) {
            // The element is built at once with build, so later changes to builderForValue do not
            // reach the list; build throws if the Position fails isInitialized.
            if (commonBuilder_ == null) {
                ensureCommonIsMutable();
                common_.set(index, builderForValue.build());
                onChanged();
            } else {
                commonBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder addCommon(RS_ShopPriceList.Position value) {
            if (commonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommonIsMutable();
                common_.add(value);
                onChanged();
            } else {
                commonBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder addCommon(
                int index, RS_ShopPriceList.Position value) {
            // index must lie between 0 and the current count inclusive, and adding at the count
            // appends. With two positions, index 2 appends and index 3 throws
            // IndexOutOfBoundsException.
            if (commonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommonIsMutable();
                common_.add(index, value);
                onChanged();
            } else {
                commonBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder addCommon(
                RS_ShopPriceList.Position.Builder builderForValue) {
            if (commonBuilder_ == null) {
                ensureCommonIsMutable();
                common_.add(builderForValue.build());
                onChanged();
            } else {
                commonBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder addCommon(
                int index, RS_ShopPriceList.Position.Builder builderForValue) {
            if (commonBuilder_ == null) {
                ensureCommonIsMutable();
                common_.add(index, builderForValue.build());
                onChanged();
            } else {
                commonBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder addAllCommon(
                Iterable<? extends RS_ShopPriceList.Position> values) {
            // Ownership is secured before the bulk add, so the builder's own copy receives the new
            // elements rather than a list shared with a built message. onChanged is called once
            // for the whole batch.
            if (commonBuilder_ == null) {
                ensureCommonIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, common_);
                onChanged();
            } else {
                commonBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder clearCommon() {
            // Replaces the list instead of clearing it, for the same reason as in clear: a built
            // message may still hold the old list.
            if (commonBuilder_ == null) {
                common_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                commonBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public Builder removeCommon(int index) {
            // Removing by index shifts later positions down by one: removing index 0 from [a, b,
            // c] leaves [b, c], with b at index 0.
            if (commonBuilder_ == null) {
                ensureCommonIsMutable();
                common_.remove(index);
                onChanged();
            } else {
                commonBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public RS_ShopPriceList.Position.Builder getCommonBuilder(
                int index) {
            // Calling this switches the common list into field-builder mode for good. The returned
            // Position.Builder is live, and its edits appear in the next build of this builder.
            return getCommonFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        @Override
        public RS_ShopPriceList.PositionOrBuilder getCommonOrBuilder(
                int index) {
            if (commonBuilder_ == null) {
                return common_.get(index);  } else {
                return commonBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        @Override
        public List<? extends RS_ShopPriceList.PositionOrBuilder>
        getCommonOrBuilderList() {
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(common_);
            }
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public RS_ShopPriceList.Position.Builder addCommonBuilder() {
            // Appends a zero-valued Position and returns its builder, so a caller can fill in
            // templateId, price and buyOne afterwards. Like getCommonBuilder, it forces
            // field-builder mode.
            return getCommonFieldBuilder().addBuilder(
                    RS_ShopPriceList.Position.getDefaultInstance());
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public RS_ShopPriceList.Position.Builder addCommonBuilder(
                int index) {
            return getCommonFieldBuilder().addBuilder(
                    index, RS_ShopPriceList.Position.getDefaultInstance());
        }
        /**
         * <pre>
         * Список обычных позиций
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position common = 4;</code>
         */
        public List<RS_ShopPriceList.Position.Builder>
        getCommonBuilderList() {
            return getCommonFieldBuilder().getBuilderList();
        }
        /**
         * Created lazily from the current list. The ownership bit tells RepeatedFieldBuilderV3
         * whether it may edit that list in place or must copy it first. getParentForChildren
         * routes element changes back to this builder, and isClean passes on the current clean
         * state. common_ is then nulled, so no path reads the stale plain list.
         */
        private RepeatedFieldBuilderV3<
                RS_ShopPriceList.Position, RS_ShopPriceList.Position.Builder, RS_ShopPriceList.PositionOrBuilder>
        getCommonFieldBuilder() {
            if (commonBuilder_ == null) {
                commonBuilder_ = new RepeatedFieldBuilderV3<
                        RS_ShopPriceList.Position, RS_ShopPriceList.Position.Builder, RS_ShopPriceList.PositionOrBuilder>(
                        common_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                common_ = null;
            }
            return commonBuilder_;
        }

        /**
         * Mirror of common_ for field 5, with ownership bit 0x10 playing the part of 0x08.
         */
        private List<RS_ShopPriceList.Position> special_ =
                java.util.Collections.emptyList();
        /**
         * Same copy on first write as ensureCommonIsMutable, keyed on bit 0x10, so a list shared
         * with a built message is never edited in place.
         */
        private void ensureSpecialIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                special_ = new ArrayList<RS_ShopPriceList.Position>(special_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                RS_ShopPriceList.Position, RS_ShopPriceList.Position.Builder, RS_ShopPriceList.PositionOrBuilder> specialBuilder_;

        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        @Override
        public List<RS_ShopPriceList.Position> getSpecialList() {
            if (specialBuilder_ == null) {
                return java.util.Collections.unmodifiableList(special_);
            } else {
                return specialBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        @Override
        public int getSpecialCount() {
            if (specialBuilder_ == null) {
                return special_.size();
            } else {
                return specialBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        @Override
        public RS_ShopPriceList.Position getSpecial(int index) {
            if (specialBuilder_ == null) {
                return special_.get(index);
            } else {
                return specialBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder setSpecial(
                int index, RS_ShopPriceList.Position value) {
            // As with setCommon, the null check guards the plain ArrayList, which would accept
            // null; in field-builder mode the value goes to specialBuilder_.
            if (specialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecialIsMutable();
                special_.set(index, value);
                onChanged();
            } else {
                specialBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder setSpecial(
                int index, RS_ShopPriceList.Position.Builder builderForValue) {
            if (specialBuilder_ == null) {
                ensureSpecialIsMutable();
                special_.set(index, builderForValue.build());
                onChanged();
            } else {
                specialBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder addSpecial(RS_ShopPriceList.Position value) {
            if (specialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecialIsMutable();
                special_.add(value);
                onChanged();
            } else {
                specialBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder addSpecial(
                int index, RS_ShopPriceList.Position value) {
            if (specialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecialIsMutable();
                special_.add(index, value);
                onChanged();
            } else {
                specialBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder addSpecial(
                RS_ShopPriceList.Position.Builder builderForValue) {
            if (specialBuilder_ == null) {
                ensureSpecialIsMutable();
                special_.add(builderForValue.build());
                onChanged();
            } else {
                specialBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder addSpecial(
                int index, RS_ShopPriceList.Position.Builder builderForValue) {
            if (specialBuilder_ == null) {
                ensureSpecialIsMutable();
                special_.add(index, builderForValue.build());
                onChanged();
            } else {
                specialBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder addAllSpecial(
                Iterable<? extends RS_ShopPriceList.Position> values) {
            // The copy is made before the bulk add, and onChanged runs once after all elements are
            // in.
            if (specialBuilder_ == null) {
                ensureSpecialIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, special_);
                onChanged();
            } else {
                specialBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder clearSpecial() {
            if (specialBuilder_ == null) {
                special_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                specialBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public Builder removeSpecial(int index) {
            if (specialBuilder_ == null) {
                ensureSpecialIsMutable();
                special_.remove(index);
                onChanged();
            } else {
                specialBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public RS_ShopPriceList.Position.Builder getSpecialBuilder(
                int index) {
            // Forces field-builder mode for the special list; the returned builder stays live, and
            // its edits appear in the next build.
            return getSpecialFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        @Override
        public RS_ShopPriceList.PositionOrBuilder getSpecialOrBuilder(
                int index) {
            if (specialBuilder_ == null) {
                return special_.get(index);  } else {
                return specialBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        @Override
        public List<? extends RS_ShopPriceList.PositionOrBuilder>
        getSpecialOrBuilderList() {
            if (specialBuilder_ != null) {
                return specialBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(special_);
            }
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public RS_ShopPriceList.Position.Builder addSpecialBuilder() {
            return getSpecialFieldBuilder().addBuilder(
                    RS_ShopPriceList.Position.getDefaultInstance());
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public RS_ShopPriceList.Position.Builder addSpecialBuilder(
                int index) {
            return getSpecialFieldBuilder().addBuilder(
                    index, RS_ShopPriceList.Position.getDefaultInstance());
        }
        /**
         * <pre>
         * Список предметов по специальным ценам
         * </pre>
         *
         * <code>repeated .RS_ShopPriceList.Position special = 5;</code>
         */
        public List<RS_ShopPriceList.Position.Builder>
        getSpecialBuilderList() {
            return getSpecialFieldBuilder().getBuilderList();
        }
        /**
         * Builds specialBuilder_ from special_ and bit 0x10, exactly as getCommonFieldBuilder does
         * for the common list, then nulls special_ so only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<
                RS_ShopPriceList.Position, RS_ShopPriceList.Position.Builder, RS_ShopPriceList.PositionOrBuilder>
        getSpecialFieldBuilder() {
            if (specialBuilder_ == null) {
                specialBuilder_ = new RepeatedFieldBuilderV3<
                        RS_ShopPriceList.Position, RS_ShopPriceList.Position.Builder, RS_ShopPriceList.PositionOrBuilder>(
                        special_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                special_ = null;
            }
            return specialBuilder_;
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

    }

    /**
     * The shared RS_ShopPriceList with no prices, no positions and a zero interval, created once
     * at class initialization. newBuilder, getDefaultInstance and getDefaultInstanceForType all
     * return it or start from it.
     */
    private static final RS_ShopPriceList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RS_ShopPriceList();
    }

    public static RS_ShopPriceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same scheme as the Position parser: fill a new builder with mergeFrom and return
     * buildPartial. On failure, the partial message is attached, so getUnfinishedMessage shows
     * what was decoded before the error.
     */
    private static final Parser<RS_ShopPriceList>
            PARSER = new AbstractParser<RS_ShopPriceList>() {
        @Override
        public RS_ShopPriceList parsePartialFrom(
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
            return builder.buildPartial();
        }
    };

    public static Parser<RS_ShopPriceList> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_ShopPriceList> getParserForType() {
        return PARSER;
    }

    @Override
    public RS_ShopPriceList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both Position and Position.Builder. This lets
     * getCommonOrBuilder and getSpecialOrBuilder return either a built element or a live element
     * builder through one type.
     */
    public interface PositionOrBuilder extends MessageOrBuilder {
        int getTemplateId();

        long getPrice();

        boolean getBuyOne();
    }

}
