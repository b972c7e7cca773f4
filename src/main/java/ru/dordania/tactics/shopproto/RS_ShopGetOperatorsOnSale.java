/*
 * Defines an immutable protobuf message holding a list of shop entries and a uint64 refresh
 * interval; each entry pairs an Operator with a uint64 price and a list of Item messages. Messages
 * are assembled through Builders. Each Builder holds plain fields and plain lists until a nested
 * builder is requested. From then on, a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 owns that
 * field. buildPartial copies the builder's current state into a new message. Each type has a
 * static PARSER that fills a fresh builder and returns its partial build, attaching that partial
 * result to any parse failure. Descriptors and accessor tables come from ShopService, and
 * reflective field access depends on them.
 */
package ru.dordania.tactics.shopproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;
import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Protobuf type {@code RS_ShopGetOperatorsOnSale}
 */
public final class RS_ShopGetOperatorsOnSale extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_ShopGetOperatorsOnSale)
        RS_ShopGetOperatorsOnSaleOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use RS_ShopGetOperatorsOnSale.newBuilder() to construct.
    private RS_ShopGetOperatorsOnSale(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. buildPartial assigns the
        // declared fields right after this returns, so the object is incomplete until that method
        // finishes.
        super(builder);
    }

    private RS_ShopGetOperatorsOnSale() {
        // Starting from an empty list and a zero interval lets DEFAULT_INSTANCE report zero
        // operators instead of holding a null list that getShopOperatorCount would fail on.
        shopOperator_ = Collections.emptyList();
        refreshInterval_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds wire fields that had no matching declaration when parsed, or that were set on the
        // builder, so they are kept alongside the declared fields.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Comes from ShopService and describes the two fields by name and number, which is what
        // the reflective setField and getField calls work from.
        return ShopService.internal_static_RS_ShopGetOperatorsOnSale_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and its Builder's accessor methods on
        // first use. The reflective get, set and merge routines of the base classes look fields up
        // through this table.
        return ShopService.internal_static_RS_ShopGetOperatorsOnSale_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_ShopGetOperatorsOnSale.class,
                        RS_ShopGetOperatorsOnSale.Builder.class);
    }

    /**
     * Protobuf type {@code RS_ShopGetOperatorsOnSale.ShopOperator}
     */
    public static final class ShopOperator extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:RS_ShopGetOperatorsOnSale.ShopOperator)
            ShopOperatorOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ShopOperator.newBuilder() to construct.
        private ShopOperator(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial. The fields are filled in by that method after
            // this constructor has taken the builder's unknown fields.
            super(builder);
        }

        private ShopOperator() {
            // operator_ is left null, which is how this type records that the operator field is
            // absent. The list starts as the shared empty list.
            price_ = 0L;
            item_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ShopService.internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazy binding as the outer message's table, but for the nested entry type and
            // its own Builder.
            return ShopService.internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShopOperator.class, Builder.class);
        }

        private int bitField0_;
        public static final int OPERATOR_FIELD_NUMBER = 1;
        /**
         * Presence of the operator field is tracked by null here rather than by a bit in
         * bitField0_. Null means unset, and any non-null value means set.
         */
        private Operator operator_;

        /**
         * <pre>
         * оператор
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        @Override
        public boolean hasOperator() {
            // Returns true for any stored value, including an empty one. An entry built with
            // setOperator(Operator.getDefaultInstance()) reports true here, while one built
            // without calling setOperator reports false.
            return operator_ != null;
        }

        /**
         * <pre>
         * оператор
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        @Override
        public Operator getOperator() {
            // Never returns null. An absent operator reads as the shared empty Operator, so
            // callers must use hasOperator to tell "unset" from "set but empty".
            return operator_ == null ? Operator.getDefaultInstance() : operator_;
        }

        /**
         * <pre>
         * оператор
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        @Override
        public OperatorOrBuilder getOperatorOrBuilder() {
            // The message is immutable, so the stored Operator itself serves as the read-only
            // view.
            return getOperator();
        }

        public static final int PRICE_FIELD_NUMBER = 2;
        private long price_;

        /**
         * <pre>
         * цена
         * </pre>
         *
         * <code>uint64 price = 2;</code>
         */
        @Override
        public long getPrice() {
            // The wire type is uint64 but Java has no unsigned long, so the bits are returned
            // unchanged. A price of 2^63 on the wire reads back as Long.MIN_VALUE, and callers
            // needing the unsigned value should use Long.toUnsignedString or similar.
            return price_;
        }

        public static final int ITEM_FIELD_NUMBER = 3;
        /**
         * Assigned only in Builder.buildPartial. It ends up as the shared empty list, a list
         * wrapped by Collections.unmodifiableList, or the list produced by the repeated field
         * builder.
         */
        private List<Item> item_;

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        @Override
        public List<Item> getItemList() {
            // Returns the stored list without copying. Every path in buildPartial stores a
            // read-only list, so callers cannot change the message through it.
            return item_;
        }

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        @Override
        public List<? extends ItemOrBuilder>
        getItemOrBuilderList() {
            // Returns the same list object typed as ItemOrBuilder, since each immutable Item
            // already satisfies that interface.
            return item_;
        }

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        @Override
        public int getItemCount() {
            return item_.size();
        }

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        @Override
        public Item getItem(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getItemCount()-1. For
            // example, index 0 on an entry with no items throws.
            return item_.get(index);
        }

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        @Override
        public ItemOrBuilder getItemOrBuilder(
                int index) {
            return item_.get(index);
        }

        public static ShopOperator parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // AbstractParser.parseFrom runs PARSER.parsePartialFrom and then checks isInitialized.
            // Malformed bytes and an uninitialized result both surface as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static ShopOperator parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to the merge step so that extension fields can be
            // recognised. Without it, such fields land in the unknown field set.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShopOperator parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShopOperator parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShopOperator parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShopOperator parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShopOperator parseFrom(InputStream input)
                throws IOException {
            // Declared with IOException because the stream itself can fail. Everything the stream
            // yields up to its end is parsed as one message.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ShopOperator parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShopOperator parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read in sequence from one stream. It returns null if the stream is already at
            // its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ShopOperator parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShopOperator parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from the stream's current position. The caller keeps the stream and can
            // continue reading after this message.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ShopOperator parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Reflective and generic code calls this instance method to obtain a fresh, empty
            // builder of the right type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on DEFAULT_INSTANCE, which takes the short path and returns a
            // new, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ShopOperator prototype) {
            // Starts empty and merges the prototype in, so the builder begins with a copy of every
            // field the prototype has set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Any other instance
            // is merged field by field into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder nested under a parent builder, so that edits made here are
            // reported to the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code RS_ShopGetOperatorsOnSale.ShopOperator}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:RS_ShopGetOperatorsOnSale.ShopOperator)
                ShopOperatorOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ShopService.internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ShopService.internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ShopOperator.class, Builder.class);
            }

            // Construct using ru.dordania.tactics.shopproto.RS_ShopGetOperatorsOnSale.ShopOperator.newBuilder()
            private Builder() {
                // Plain constructor used by newBuilder and toBuilder. It has no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is remembered by the base class. getParentForChildren later hands it
                // to nested field builders so change notifications travel upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is on,
                // the item list starts in field-builder mode at once instead of as a plain list.
                if (ShopOperator.alwaysUseFieldBuilders) {
                    getItemFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets unknown fields. The operator is then dropped in both
                // modes, and in builder mode the nested builder is discarded too, so hasOperator
                // returns false afterwards.
                super.clear();
                if (operatorBuilder_ == null) {
                    operator_ = null;
                } else {
                    operator_ = null;
                    operatorBuilder_ = null;
                }
                price_ = 0L;

                if (itemBuilder_ == null) {
                    item_ = Collections.emptyList();
                    // Going back to the shared immutable empty list requires clearing the
                    // ownership bit. Otherwise the next addItem would skip the copy and call add
                    // on Collections.emptyList, which throws UnsupportedOperationException.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // In field-builder mode the RepeatedFieldBuilderV3 is kept and only emptied,
                    // so builders already handed out by getItemBuilderList stay tied to this one.
                    itemBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ShopService.internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_descriptor;
            }

            @Override
            public ShopOperator getDefaultInstanceForType() {
                return ShopOperator.getDefaultInstance();
            }

            @Override
            public ShopOperator build() {
                // Unlike buildPartial, this rejects a result whose isInitialized check fails,
                // throwing an UninitializedMessageException. The parser deliberately uses
                // buildPartial instead.
                ShopOperator result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ShopOperator buildPartial() {
                // Copies the builder's state into a new message. The builder remains usable
                // afterwards, and later edits must not reach the message just returned.
                ShopOperator result = new ShopOperator(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (operatorBuilder_ == null) {
                    result.operator_ = operator_;
                } else {
                    // In builder mode the nested builder produces the Operator snapshot. The
                    // result is always non-null, so the built entry reports hasOperator as true.
                    result.operator_ = operatorBuilder_.build();
                }
                result.price_ = price_;
                if (itemBuilder_ == null) {
                    // When the builder owns a mutable ArrayList (bit 0x4 set), the list is wrapped
                    // read-only and the bit is cleared. The next add in this builder then copies
                    // the list again rather than changing the list now shared with the message.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        item_ = Collections.unmodifiableList(item_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.item_ = item_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilderV3 produces its own read-only
                    // list of built Items.
                    result.item_ = itemBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Lets the base builder mark itself clean, so the next edit reports a change to
                // any parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the neighbouring overrides only narrow the return type to Builder for
                // chaining. The reflective work is done by the base class through the accessor
                // table.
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
             * Only bit 0x4 is used. It is set while item_ is a private ArrayList that this builder
             * may change in place.
             */
            private int bitField0_;

            /**
             * Used only while operatorBuilder_ is null. Once the field builder exists, this is
             * kept null and the field builder holds the value.
             */
            private Operator operator_ = null;
            private SingleFieldBuilderV3<
                    Operator, Operator.Builder, OperatorOrBuilder> operatorBuilder_;

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            @Override
            public boolean hasOperator() {
                // Also true once a nested builder exists, even if nothing was set into it. Calling
                // getOperatorBuilder alone is enough to make the built entry carry an operator.
                return operatorBuilder_ != null || operator_ != null;
            }

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            @Override
            public Operator getOperator() {
                // Reads from whichever of the two storage modes is active, falling back to the
                // empty Operator when neither holds a value.
                if (operatorBuilder_ == null) {
                    return operator_ == null ? Operator.getDefaultInstance() : operator_;
                } else {
                    return operatorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            public Builder setOperator(Operator value) {
                // In plain mode a null value is rejected here. In builder mode the value is passed
                // to SingleFieldBuilderV3.setMessage instead.
                if (operatorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    operator_ = value;
                    // onChanged marks the builder dirty and tells any parent builder about the
                    // change. Every plain-mode mutation below calls it for the same reason.
                    onChanged();
                } else {
                    operatorBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            public Builder setOperator(Operator.Builder builderForValue) {
                if (operatorBuilder_ == null) {
                    // Stores a built snapshot, so later edits to builderForValue do not reach this
                    // field.
                    operator_ = builderForValue.build();
                    onChanged();
                } else {
                    operatorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            public Builder mergeOperator(Operator value) {
                if (operatorBuilder_ == null) {
                    if (operator_ != null) {
                        // When an operator is already present, the incoming one is merged on top
                        // of it. Its set singular fields overwrite the current ones and its
                        // repeated fields are appended, and buildPartial skips the initialization
                        // check.
                        operator_ =
                                Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the incoming message is adopted as is, with no
                        // copy.
                        operator_ = value;
                    }
                    onChanged();
                } else {
                    operatorBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            public Builder clearOperator() {
                if (operatorBuilder_ == null) {
                    // Setting operator_ to null is enough to make hasOperator false in plain mode.
                    operator_ = null;
                    onChanged();
                } else {
                    // Builder mode must also drop operatorBuilder_. Otherwise hasOperator would
                    // keep returning true and buildPartial would keep building from the nested
                    // builder.
                    operator_ = null;
                    operatorBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            public Operator.Builder getOperatorBuilder() {

                // Signals a change before handing out a mutable builder, since the caller is
                // expected to edit it. It also switches the field into builder mode for the rest
                // of this builder's life, or until clearOperator is called.
                onChanged();
                return getOperatorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            @Override
            public OperatorOrBuilder getOperatorOrBuilder() {
                // In builder mode this returns the nested builder's live view rather than a built
                // copy, so it reflects edits still in progress.
                if (operatorBuilder_ != null) {
                    return operatorBuilder_.getMessageOrBuilder();
                } else {
                    return operator_ == null ?
                            Operator.getDefaultInstance() : operator_;
                }
            }

            /**
             * <pre>
             * оператор
             * </pre>
             *
             * <code>.Operator operator = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Operator, Operator.Builder, OperatorOrBuilder>
            getOperatorFieldBuilder() {
                if (operatorBuilder_ == null) {
                    // The field builder is seeded with getOperator(), which is the empty Operator
                    // when the field is unset. isClean tells it whether this builder has pending
                    // changes to report.
                    operatorBuilder_ = new SingleFieldBuilderV3<>(
                            getOperator(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the only holder of the value. Leaving
                    // operator_ set would let the two modes disagree.
                    operator_ = null;
                }
                return operatorBuilder_;
            }

            private long price_;

            /**
             * <pre>
             * цена
             * </pre>
             *
             * <code>uint64 price = 2;</code>
             */
            @Override
            public long getPrice() {
                return price_;
            }

            /**
             * <pre>
             * цена
             * </pre>
             *
             * <code>uint64 price = 2;</code>
             */
            public Builder setPrice(long value) {

                // No range check is made. Any long is stored and sent as the same 64 bits, and a
                // negative long stands for a uint64 of at least 2^63.
                price_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * цена
             * </pre>
             *
             * <code>uint64 price = 2;</code>
             */
            public Builder clearPrice() {

                price_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared, immutable empty list with bit 0x4 clear. The first mutation
             * replaces it with a private ArrayList.
             */
            private List<Item> item_ = Collections.emptyList();

            private void ensureItemIsMutable() {
                // Copy-on-write step. With bitField0_ at 0, item_ is copied into a new ArrayList
                // and the bit is set, making bitField0_ 4. Further calls see bit 4 and reuse that
                // list until buildPartial or clearItem releases it.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    item_ = new ArrayList<>(item_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    Item, Item.Builder, ItemOrBuilder> itemBuilder_;

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            @Override
            public List<Item> getItemList() {
                // Returns a read-only view, so callers cannot change the list without going
                // through the methods that call onChanged.
                if (itemBuilder_ == null) {
                    return Collections.unmodifiableList(item_);
                } else {
                    return itemBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            @Override
            public int getItemCount() {
                // Reads the size from the active storage mode. A plain list and a field builder
                // never hold items at the same time.
                if (itemBuilder_ == null) {
                    return item_.size();
                } else {
                    return itemBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            @Override
            public Item getItem(int index) {
                if (itemBuilder_ == null) {
                    return item_.get(index);
                } else {
                    return itemBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder setItem(
                    int index, Item value) {
                // The index must lie within 0 to getItemCount()-1. setItem replaces an existing
                // element and never appends, and an out-of-range index throws
                // IndexOutOfBoundsException.
                if (itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    item_.set(index, value);
                    onChanged();
                } else {
                    itemBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder setItem(
                    int index, Item.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    // Stores a built snapshot of the given builder, so later changes to that
                    // builder are not seen here.
                    item_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder addItem(Item value) {
                if (itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    // ensureItemIsMutable must run before add. On the first call item_ may still
                    // be the immutable empty list or a list shared with a built message.
                    item_.add(value);
                    onChanged();
                } else {
                    itemBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder addItem(
                    int index, Item value) {
                if (itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemIsMutable();
                    // The index may range from 0 to the current size inclusive. For example, with
                    // 2 items, index 2 appends and index 3 throws.
                    item_.add(index, value);
                    onChanged();
                } else {
                    itemBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder addItem(
                    Item.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    item_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder addItem(
                    int index, Item.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    item_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder addAllItem(
                    Iterable<? extends Item> values) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    // Appends the elements of values, in order, to the now-owned mutable list
                    // using the library's shared addAll helper.
                    AbstractMessageLite.Builder.addAll(
                            values, item_);
                    onChanged();
                } else {
                    // In builder mode the field builder appends the messages itself and handles
                    // its own change notification.
                    itemBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder clearItem() {
                if (itemBuilder_ == null) {
                    // Returns to the shared empty list and clears the ownership bit, so the next
                    // add makes a fresh private copy.
                    item_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    itemBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Builder removeItem(int index) {
                if (itemBuilder_ == null) {
                    ensureItemIsMutable();
                    // ensureItemIsMutable runs even for removal, because item_ may be a list that
                    // is read-only or shared with a built message.
                    item_.remove(index);
                    onChanged();
                } else {
                    itemBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Item.Builder getItemBuilder(
                    int index) {
                // Switches the item list into field-builder mode for good. The returned builder
                // edits the element at index in place, and later reads see those edits.
                return getItemFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            @Override
            public ItemOrBuilder getItemOrBuilder(
                    int index) {
                if (itemBuilder_ == null) {
                    // Plain mode hands back the stored immutable Item. Builder mode hands back the
                    // field builder's current view of that element.
                    return item_.get(index);
                } else {
                    return itemBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            @Override
            public List<? extends ItemOrBuilder>
            getItemOrBuilderList() {
                if (itemBuilder_ != null) {
                    return itemBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(item_);
                }
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Item.Builder addItemBuilder() {
                // Appends a new element started from the empty Item and returns its builder, so
                // the caller can fill it in directly.
                return getItemFieldBuilder().addBuilder(
                        Item.getDefaultInstance());
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public Item.Builder addItemBuilder(
                    int index) {
                return getItemFieldBuilder().addBuilder(
                        index, Item.getDefaultInstance());
            }

            /**
             * <pre>
             * предметы
             * </pre>
             *
             * <code>repeated .Item item = 3;</code>
             */
            public List<Item.Builder>
            getItemBuilderList() {
                // The returned list tracks the field's elements as builders. Asking for it also
                // puts the field into builder mode.
                return getItemFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Item, Item.Builder, ItemOrBuilder>
            getItemFieldBuilder() {
                if (itemBuilder_ == null) {
                    // The list is passed along with the ownership bit, which tells
                    // RepeatedFieldBuilderV3 whether it may change the list in place or must copy
                    // it first.
                    itemBuilder_ = new RepeatedFieldBuilderV3<>(
                            item_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // Nulling item_ leaves the field builder as the only holder. Every accessor
                    // above tests itemBuilder_ first for that reason.
                    item_ = null;
                }
                return itemBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the base class's proto3 variant of the unknown-field setter rather than the
                // plain one.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:RS_ShopGetOperatorsOnSale.ShopOperator)
        }

        // @@protoc_insertion_point(class_scope:RS_ShopGetOperatorsOnSale.ShopOperator)
        private static final ShopOperator DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor: no operator, price 0 and no items. It is
            // shared by getDefaultInstance, newBuilder, the toBuilder identity check and the outer
            // Builder's addShopOperatorBuilder.
            DEFAULT_INSTANCE = new ShopOperator();
        }

        public static ShopOperator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ShopOperator>
                PARSER = new AbstractParser<ShopOperator>() {
            @Override
            public ShopOperator parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse starts from a fresh, empty builder, so no state carries over between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the failure are attached as the unfinished message,
                    // so callers can inspect how far parsing got.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is turned into InvalidProtocolBufferException carrying
                    // the original message text and the partial result. parsePartialFrom therefore
                    // throws only that type.
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check here. AbstractParser.parseFrom
                // performs that check afterwards for the strict entry points.
                return builder.buildPartial();
            }
        };

        public static Parser<ShopOperator> parser() {
            // Exposes the shared, stateless parser. It can be reused across calls because each
            // call makes its own builder.
            return PARSER;
        }

        @Override
        public Parser<ShopOperator> getParserForType() {
            return PARSER;
        }

        @Override
        public ShopOperator getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only contract implemented by both ShopOperator and its Builder, so code can read an
     * entry without caring whether it is finished or still being built.
     */
    public interface ShopOperatorOrBuilder
            extends MessageOrBuilder {

        // @@protoc_insertion_point(interface_extends:RS_ShopGetOperatorsOnSale.ShopOperator)

        /**
         * <pre>
         * оператор
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        boolean hasOperator();

        /**
         * <pre>
         * оператор
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        Operator getOperator();

        /**
         * <pre>
         * оператор
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        OperatorOrBuilder getOperatorOrBuilder();

        /**
         * <pre>
         * цена
         * </pre>
         *
         * <code>uint64 price = 2;</code>
         */
        long getPrice();

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        List<Item>
        getItemList();

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        Item getItem(int index);

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        int getItemCount();

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        List<? extends ItemOrBuilder>
        getItemOrBuilderList();

        /**
         * <pre>
         * предметы
         * </pre>
         *
         * <code>repeated .Item item = 3;</code>
         */
        ItemOrBuilder getItemOrBuilder(
                int index);
    }

    public static final int SHOPOPERATOR_FIELD_NUMBER = 1;
    /**
     * Assigned in Builder.buildPartial. Like item_ in ShopOperator, it always holds a read-only
     * list after building.
     */
    private List<ShopOperator> shopOperator_;

    /**
     * <pre>
     * операторы
     * </pre>
     *
     * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
     */
    @Override
    public List<ShopOperator> getShopOperatorList() {
        // Returns the stored read-only list itself, with no copy.
        return shopOperator_;
    }

    /**
     * <pre>
     * операторы
     * </pre>
     *
     * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
     */
    @Override
    public List<? extends ShopOperatorOrBuilder>
    getShopOperatorOrBuilderList() {
        // Returns the same list object typed as ShopOperatorOrBuilder, since each built
        // ShopOperator satisfies that interface.
        return shopOperator_;
    }

    /**
     * <pre>
     * операторы
     * </pre>
     *
     * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
     */
    @Override
    public int getShopOperatorCount() {
        // Returns 0 for the default instance, because the no-argument constructor stores an empty
        // list rather than null.
        return shopOperator_.size();
    }

    /**
     * <pre>
     * операторы
     * </pre>
     *
     * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
     */
    @Override
    public ShopOperator getShopOperator(int index) {
        // Throws IndexOutOfBoundsException when index is not below getShopOperatorCount().
        return shopOperator_.get(index);
    }

    /**
     * <pre>
     * операторы
     * </pre>
     *
     * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
     */
    @Override
    public ShopOperatorOrBuilder getShopOperatorOrBuilder(
            int index) {
        return shopOperator_.get(index);
    }

    public static final int REFRESHINTERVAL_FIELD_NUMBER = 2;
    /**
     * A uint64 kept in a signed long. Values of 2^63 and above read back as negative numbers.
     */
    private long refreshInterval_;

    /**
     * <pre>
     * через сколько будет очередное обновление
     * </pre>
     *
     * <code>uint64 refreshInterval = 2;</code>
     */
    @Override
    public long getRefreshInterval() {
        return refreshInterval_;
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Strict parse of the outer message. The nested entries are read as part of the same pass
        // rather than through ShopOperator.PARSER.
        return PARSER.parseFrom(data);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_ShopGetOperatorsOnSale parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and returns null when the stream
        // is already exhausted, which makes it usable in a read loop.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RS_ShopGetOperatorsOnSale parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_ShopGetOperatorsOnSale parseFrom(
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
        // Gives an empty builder: no entries and an interval of 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RS_ShopGetOperatorsOnSale prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Other instances are
        // copied into a fresh builder through mergeFrom.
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
     * Protobuf type {@code RS_ShopGetOperatorsOnSale}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_ShopGetOperatorsOnSale)
            RS_ShopGetOperatorsOnSaleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShopService.internal_static_RS_ShopGetOperatorsOnSale_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShopService.internal_static_RS_ShopGetOperatorsOnSale_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_ShopGetOperatorsOnSale.class, Builder.class);
        }

        // Construct using ru.dordania.tactics.shopproto.RS_ShopGetOperatorsOnSale.newBuilder()
        private Builder() {
            // Parentless builder used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the static switch is on, the entry list starts in field-builder mode, just as
            // the nested Builder does for items.
            if (RS_ShopGetOperatorsOnSale.alwaysUseFieldBuilders) {
                getShopOperatorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields, empties the entry list in whichever mode is active, and
            // zeroes the interval, leaving the builder equal to a fresh one.
            super.clear();
            if (shopOperatorBuilder_ == null) {
                shopOperator_ = Collections.emptyList();
                // Clearing bit 0x1 together with restoring the shared empty list keeps the next
                // add from writing into Collections.emptyList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                shopOperatorBuilder_.clear();
            }
            // Zero is also what the default instance holds, so a cleared builder builds a message
            // equal to the default for this field.
            refreshInterval_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShopService.internal_static_RS_ShopGetOperatorsOnSale_descriptor;
        }

        @Override
        public RS_ShopGetOperatorsOnSale getDefaultInstanceForType() {
            return RS_ShopGetOperatorsOnSale.getDefaultInstance();
        }

        @Override
        public RS_ShopGetOperatorsOnSale build() {
            // Applies the initialization check that buildPartial skips, throwing when
            // isInitialized reports false.
            RS_ShopGetOperatorsOnSale result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_ShopGetOperatorsOnSale buildPartial() {
            // Produces a message from the current state without validation. Both build and the
            // parser go through here.
            RS_ShopGetOperatorsOnSale result = new RS_ShopGetOperatorsOnSale(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (shopOperatorBuilder_ == null) {
                // When the builder owns a mutable list (bit 0x1), the list is wrapped read-only
                // and ownership is released. A later add in this builder then copies again instead
                // of changing the list now held by the message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    shopOperator_ = Collections.unmodifiableList(shopOperator_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.shopOperator_ = shopOperator_;
            } else {
                // In builder mode each nested ShopOperator builder is built and the field builder
                // returns the resulting read-only list.
                result.shopOperator_ = shopOperatorBuilder_.build();
            }
            result.refreshInterval_ = refreshInterval_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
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

        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear.
         * ensureShopOperatorIsMutable gives the builder its own copy before any change.
         */
        private List<ShopOperator> shopOperator_ = Collections.emptyList();

        private void ensureShopOperatorIsMutable() {
            // Copy-on-write check. With bitField0_ at 0, the list is copied into an ArrayList and
            // the field becomes 1, so later calls reuse that list until buildPartial or
            // clearShopOperator clears the bit again.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                shopOperator_ = new ArrayList<>(shopOperator_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                ShopOperator, ShopOperator.Builder, ShopOperatorOrBuilder> shopOperatorBuilder_;

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        @Override
        public List<ShopOperator> getShopOperatorList() {
            // Read-only view over the current list, so every change has to go through the methods
            // that call onChanged.
            if (shopOperatorBuilder_ == null) {
                return Collections.unmodifiableList(shopOperator_);
            } else {
                return shopOperatorBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        @Override
        public int getShopOperatorCount() {
            if (shopOperatorBuilder_ == null) {
                return shopOperator_.size();
            } else {
                return shopOperatorBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        @Override
        public ShopOperator getShopOperator(int index) {
            if (shopOperatorBuilder_ == null) {
                return shopOperator_.get(index);
            } else {
                return shopOperatorBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder setShopOperator(
                int index, ShopOperator value) {
            // Null entries are rejected in plain mode before the list is touched, so a failed call
            // leaves the list unchanged.
            if (shopOperatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopOperatorIsMutable();
                // Replaces an existing entry only. An index equal to the current size throws
                // rather than appending.
                shopOperator_.set(index, value);
                onChanged();
            } else {
                shopOperatorBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder setShopOperator(
                int index, ShopOperator.Builder builderForValue) {
            if (shopOperatorBuilder_ == null) {
                ensureShopOperatorIsMutable();
                shopOperator_.set(index, builderForValue.build());
                onChanged();
            } else {
                shopOperatorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder addShopOperator(ShopOperator value) {
            if (shopOperatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopOperatorIsMutable();
                shopOperator_.add(value);
                onChanged();
            } else {
                shopOperatorBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder addShopOperator(
                int index, ShopOperator value) {
            if (shopOperatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShopOperatorIsMutable();
                // Inserts at index and shifts later entries up. For example, with entries [a, b],
                // addShopOperator(0, c) gives [c, a, b].
                shopOperator_.add(index, value);
                onChanged();
            } else {
                shopOperatorBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder addShopOperator(
                ShopOperator.Builder builderForValue) {
            if (shopOperatorBuilder_ == null) {
                ensureShopOperatorIsMutable();
                shopOperator_.add(builderForValue.build());
                onChanged();
            } else {
                shopOperatorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder addShopOperator(
                int index, ShopOperator.Builder builderForValue) {
            if (shopOperatorBuilder_ == null) {
                ensureShopOperatorIsMutable();
                shopOperator_.add(index, builderForValue.build());
                onChanged();
            } else {
                shopOperatorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder addAllShopOperator(
                Iterable<? extends ShopOperator> values) {
            if (shopOperatorBuilder_ == null) {
                ensureShopOperatorIsMutable();
                // Appends every element of values, in order, to the builder's own mutable list
                // through the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, shopOperator_);
                onChanged();
            } else {
                shopOperatorBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder clearShopOperator() {
            if (shopOperatorBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x1, so the next add makes a
                // fresh private copy.
                shopOperator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                shopOperatorBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public Builder removeShopOperator(int index) {
            if (shopOperatorBuilder_ == null) {
                ensureShopOperatorIsMutable();
                // Making the list mutable first is needed because removal would otherwise hit a
                // read-only list or one shared with a built message.
                shopOperator_.remove(index);
                onChanged();
            } else {
                shopOperatorBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public ShopOperator.Builder getShopOperatorBuilder(
                int index) {
            // Moves the entry list into field-builder mode for the rest of this builder's life.
            // The returned builder edits the entry in place, and those edits are visible to
            // getShopOperator.
            return getShopOperatorFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        @Override
        public ShopOperatorOrBuilder getShopOperatorOrBuilder(
                int index) {
            if (shopOperatorBuilder_ == null) {
                return shopOperator_.get(index);
            } else {
                return shopOperatorBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        @Override
        public List<? extends ShopOperatorOrBuilder>
        getShopOperatorOrBuilderList() {
            if (shopOperatorBuilder_ != null) {
                return shopOperatorBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shopOperator_);
            }
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public ShopOperator.Builder addShopOperatorBuilder() {
            // Appends an entry started from the empty ShopOperator and returns its builder. The
            // new entry counts towards getShopOperatorCount right away.
            return getShopOperatorFieldBuilder().addBuilder(
                    ShopOperator.getDefaultInstance());
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public ShopOperator.Builder addShopOperatorBuilder(
                int index) {
            return getShopOperatorFieldBuilder().addBuilder(
                    index, ShopOperator.getDefaultInstance());
        }

        /**
         * <pre>
         * операторы
         * </pre>
         *
         * <code>repeated .RS_ShopGetOperatorsOnSale.ShopOperator shopOperator = 1;</code>
         */
        public List<ShopOperator.Builder>
        getShopOperatorBuilderList() {
            return getShopOperatorFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ShopOperator, ShopOperator.Builder, ShopOperatorOrBuilder>
        getShopOperatorFieldBuilder() {
            if (shopOperatorBuilder_ == null) {
                // Hands the current list and its ownership flag to the repeated field builder.
                // That builder then decides whether it may change the list in place or must copy
                // it.
                shopOperatorBuilder_ = new RepeatedFieldBuilderV3<>(
                        shopOperator_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only holder of the entries. The null here is what
                // every other accessor's itemBuilder-style null test relies on to pick the mode.
                shopOperator_ = null;
            }
            return shopOperatorBuilder_;
        }

        private long refreshInterval_;

        /**
         * <pre>
         * через сколько будет очередное обновление
         * </pre>
         *
         * <code>uint64 refreshInterval = 2;</code>
         */
        @Override
        public long getRefreshInterval() {
            return refreshInterval_;
        }

        /**
         * <pre>
         * через сколько будет очередное обновление
         * </pre>
         *
         * <code>uint64 refreshInterval = 2;</code>
         */
        public Builder setRefreshInterval(long value) {

            // Stores any long unchecked. A uint64 above Long.MAX_VALUE is passed as its negative
            // two's-complement long.
            refreshInterval_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * через сколько будет очередное обновление
         * </pre>
         *
         * <code>uint64 refreshInterval = 2;</code>
         */
        public Builder clearRefreshInterval() {

            refreshInterval_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Same proto3 variant of the base unknown-field setter as in the nested Builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_ShopGetOperatorsOnSale)
    }

    // @@protoc_insertion_point(class_scope:RS_ShopGetOperatorsOnSale)
    private static final RS_ShopGetOperatorsOnSale DEFAULT_INSTANCE;

    static {
        // The shared empty message: no entries and an interval of 0. getDefaultInstance,
        // newBuilder and the toBuilder identity check all refer to it.
        DEFAULT_INSTANCE = new RS_ShopGetOperatorsOnSale();
    }

    public static RS_ShopGetOperatorsOnSale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_ShopGetOperatorsOnSale>
            PARSER = new AbstractParser<RS_ShopGetOperatorsOnSale>() {
        @Override
        public RS_ShopGetOperatorsOnSale parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps the shared PARSER free of state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can recover a partial
                // list of entries.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are converted to InvalidProtocolBufferException with the
                // original message text and the partial result attached.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here. The strict entry points of AbstractParser
            // apply it to this result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance serves every caller and every thread, since each parse
     * creates its own builder.
     */
    public static Parser<RS_ShopGetOperatorsOnSale> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_ShopGetOperatorsOnSale> getParserForType() {
        return PARSER;
    }

    @Override
    public RS_ShopGetOperatorsOnSale getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message without knowing the
        // concrete type.
        return DEFAULT_INSTANCE;
    }

}
