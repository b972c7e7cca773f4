/*
 * Defines an immutable protobuf message that holds one repeated list of Item entries under field
 * number 1, together with the Builder that assembles it. Data comes in either through PARSER,
 * which merges wire bytes into a fresh Builder and calls buildPartial, or through the Builder's
 * mutators, after which buildPartial hands the list to the new message. The Builder keeps the list
 * in one of two modes. In the first it is a plain list, and bit 0x1 of bitField0_ records whether
 * the builder owns it. In the second it is a RepeatedFieldBuilderV3 created on demand, after which
 * the plain list is dropped. A built message is never edited afterwards; any change starts again
 * from toBuilder or newBuilder.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements RS_SquadRemoveOrBuilder, so code that only reads the item list can accept either this
 * message or its Builder.
 */
public final class RS_SquadRemove extends GeneratedMessageV3 implements
        RS_SquadRemoveOrBuilder {
    // @@protoc_insertion_point(message_implements:RS_SquadRemove)
    private static final long serialVersionUID = 0L;

    // Use RS_SquadRemove.newBuilder() to construct.
    private RS_SquadRemove(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not passed here; buildPartial assigns addedItem_ on the result right
        // after this constructor returns, so the builder's list state decides what the message
        // holds.
        super(builder);
    }

    private RS_SquadRemove() {
        // Only used for DEFAULT_INSTANCE; the immutable empty list makes the default message
        // report zero items and lets it be shared.
        addedItem_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Exposes the unknown-field set held by the superclass instance rather than keeping a
        // separate copy here.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is owned by SquadService; reflective access and the field accessor table
        // below are both keyed off it.
        return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadRemove_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use, so reflective calls such as setField can reach addedItem.
        return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadRemove_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RS_SquadRemove.class, RS_SquadRemove.Builder.class);
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which precedes
     * each serialized Item.
     */
    public static final int ADDEDITEM_FIELD_NUMBER = 1;
    /**
     * In a built message this is always an unmodifiable list: the empty list from the private
     * constructor, a list wrapped by buildPartial, or the field builder's built list.
     */
    private List<ru.dordania.tactics.typeproto.Item> addedItem_;

    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    @Override
    public List<ru.dordania.tactics.typeproto.Item> getAddedItemList() {
        // Returned directly without a copy because the list is already unmodifiable, so callers
        // cannot change the message through it.
        return addedItem_;
    }

    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    @Override
    public List<? extends ru.dordania.tactics.typeproto.ItemOrBuilder>
    getAddedItemOrBuilderList() {
        // The same list is returned typed as ItemOrBuilder, which compiles because each Item is
        // also an ItemOrBuilder.
        return addedItem_;
    }

    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    @Override
    public int getAddedItemCount() {
        return addedItem_.size();
    }

    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    @Override
    public ru.dordania.tactics.typeproto.Item getAddedItem(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list; for example,
        // with 2 items, index 2 fails.
        return addedItem_.get(index);
    }

    /**
     * <code>repeated .Item addedItem = 1;</code>
     */
    @Override
    public ru.dordania.tactics.typeproto.ItemOrBuilder getAddedItemOrBuilder(
            int index) {
        return addedItem_.get(index);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so an IOException raised by the
        // stream reaches the caller as IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove
    parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RS_SquadRemove.Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder.
        return newBuilder();
    }

    public static RS_SquadRemove.Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the short path that skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RS_SquadRemove.Builder newBuilder(RS_SquadRemove prototype) {
        // Starts from an empty builder and merges the prototype in; repeated fields append on
        // merge, so the builder ends up with exactly the prototype's items.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public RS_SquadRemove.Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is merged in, so its items land in the new builder.
        return this == DEFAULT_INSTANCE
                ? new RS_SquadRemove.Builder()
                : new RS_SquadRemove.Builder()
                .mergeFrom(this);
    }

    @Override
    protected RS_SquadRemove.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is edited, so an
        // enclosing builder can track that its child changed.
        RS_SquadRemove.Builder builder = new RS_SquadRemove.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RS_SquadRemove}
     */
    public static final class Builder extends GeneratedMessageV3.Builder
            <RS_SquadRemove.Builder> implements
            RS_SquadRemoveOrBuilder {
        /**
         * Bit 0x1 set means addedItem_ is a private ArrayList this builder may edit in place. When
         * the bit is clear, the list may be shared (the empty list, or one handed to a built
         * message) and must be copied before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadRemove_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadRemove_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_SquadRemove.class, RS_SquadRemove.Builder.class);
        }

        private Builder() {
            // Switches to field-builder mode at once if the alwaysUseFieldBuilders flag asks for
            // it; otherwise the cheaper plain-list mode is used.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // super(parent) records the parent before any field builder is created, because
            // getAddedItemFieldBuilder passes getParentForChildren to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag inherited from GeneratedMessageV3; when it
            // is false the builder stays in plain-list mode until a builder-returning accessor is
            // called.
            if (ru.dordania.tactics.squadproto
                    .RS_SquadRemove.alwaysUseFieldBuilders) {
                getAddedItemFieldBuilder();
            }
        }

        @Override
        public RS_SquadRemove.Builder clear() {
            // super.clear resets the inherited state, such as unknown fields, before the item list
            // is emptied below.
            super.clear();
            if (addedItemBuilder_ == null) {
                // Resetting to the shared empty list also clears the ownership bit, so the next
                // add copies into a new ArrayList instead of writing into the immutable empty
                // list.
                addedItem_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 stays and is emptied, because
                // addedItem_ is null once it exists.
                addedItemBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadRemove_descriptor;
        }

        @Override
        public RS_SquadRemove getDefaultInstanceForType() {
            return ru.dordania.tactics.squadproto
                    .RS_SquadRemove.getDefaultInstance();
        }

        @Override
        public RS_SquadRemove build() {
            RS_SquadRemove result = buildPartial();
            // isInitialized is checked only here; buildPartial on its own returns the message
            // without this check, which is what the parser relies on for partial results.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_SquadRemove buildPartial() {
            RS_SquadRemove result = new RS_SquadRemove(this);
            int from_bitField0_ = bitField0_;
            // In plain-list mode an owned list is wrapped as unmodifiable and ownership is
            // dropped, so the message and the builder share one list that neither can change; a
            // later edit copies it first.
            if (addedItemBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    addedItem_ = Collections.unmodifiableList(addedItem_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Example: add A and build, giving a message with [A]. Adding B afterwards copies
                // [A] into a new ArrayList [A, B], while the built message still sees [A].
                result.addedItem_ = addedItem_;
            } else {
                // The field builder returns an immutable list of built Items, so later edits
                // through this builder do not reach the message returned here.
                result.addedItem_ = addedItemBuilder_.build();
            }
            // onBuilt marks the builder as clean, which governs when the next edit is reported to
            // a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public RS_SquadRemove.Builder clone() {
            // The superclass clone merges buildPartial() into a fresh builder; that call also
            // drops this builder's ownership bit, so its next edit copies the list.
            return super.clone();
        }

        @Override
        public RS_SquadRemove.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            // These reflective overrides only narrow the return type so chained calls keep
            // RS_SquadRemove.Builder; the work is done through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public RS_SquadRemove.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RS_SquadRemove.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RS_SquadRemove.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RS_SquadRemove.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
         * allocated until the first edit.
         */
        private List<ru.dordania.tactics.typeproto.Item> addedItem_ =
                Collections.emptyList();
        /**
         * Stays null until getAddedItemFieldBuilder runs and is never reset afterwards; from then
         * on addedItem_ is null, and every accessor branches on this field to pick the active
         * storage.
         */
        private RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder,
                ru.dordania.tactics.typeproto.ItemOrBuilder> addedItemBuilder_;

        private void ensureAddedItemIsMutable() {
            // Copy-on-write: copies the current contents into a new ArrayList once and sets the
            // bit. For example, after clear the empty list becomes a fresh ArrayList on the first
            // add, and a second add skips the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                addedItem_ = new ArrayList<ru.dordania.tactics.typeproto.Item>(addedItem_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        @Override
        public List<ru.dordania.tactics.typeproto.Item> getAddedItemList() {
            if (addedItemBuilder_ == null) {
                // Returns a read-only view, not a copy, so later edits to the same owned list show
                // through it, while callers cannot change the builder through the view.
                return Collections.unmodifiableList(addedItem_);
            } else {
                return addedItemBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        @Override
        public int getAddedItemCount() {
            if (addedItemBuilder_ == null) {
                return addedItem_.size();
            } else {
                return addedItemBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        @Override
        public ru.dordania.tactics.typeproto.Item getAddedItem(int index) {
            if (addedItemBuilder_ == null) {
                return addedItem_.get(index);
            } else {
                return addedItemBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder setAddedItem(
                int index, ru.dordania.tactics.typeproto.Item value) {
            if (addedItemBuilder_ == null) {
                // Null is rejected before ensureAddedItemIsMutable, so a rejected call leaves both
                // the list and the ownership bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // An index outside the current size still throws from ArrayList.set, but only
                // after the list has been copied and marked as owned.
                ensureAddedItemIsMutable();
                addedItem_.set(index, value);
                // onChanged notifies any parent builder that this builder's contents changed.
                onChanged();
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 handles storage and parent
                // notification itself.
                addedItemBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder setAddedItem(
                int index, ru.dordania.tactics.typeproto.Item.Builder builderForValue) {
            if (addedItemBuilder_ == null) {
                ensureAddedItemIsMutable();
                // builderForValue.build() takes a snapshot of the nested builder, so later edits
                // to that builder do not reach this list.
                addedItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                addedItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder addAddedItem(ru.dordania.tactics.typeproto.Item value) {
            if (addedItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddedItemIsMutable();
                addedItem_.add(value);
                onChanged();
            } else {
                addedItemBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder addAddedItem(
                int index, ru.dordania.tactics.typeproto.Item value) {
            if (addedItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddedItemIsMutable();
                // Inserting at index shifts later items right; an index equal to the size appends,
                // so with 3 items, index 3 adds a fourth.
                addedItem_.add(index, value);
                onChanged();
            } else {
                addedItemBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder addAddedItem(
                ru.dordania.tactics.typeproto.Item.Builder builderForValue) {
            if (addedItemBuilder_ == null) {
                ensureAddedItemIsMutable();
                addedItem_.add(builderForValue.build());
                onChanged();
            } else {
                addedItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder addAddedItem(
                int index, ru.dordania.tactics.typeproto.Item.Builder builderForValue) {
            if (addedItemBuilder_ == null) {
                ensureAddedItemIsMutable();
                addedItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                addedItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder addAllAddedItem(
                Iterable<? extends ru.dordania.tactics.typeproto.Item> values) {
            if (addedItemBuilder_ == null) {
                ensureAddedItemIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values to the owned
                // list, which ensureAddedItemIsMutable has just made writable.
                AbstractMessageLite.Builder.addAll(
                        values, addedItem_);
                onChanged();
            } else {
                addedItemBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder clearAddedItem() {
            if (addedItemBuilder_ == null) {
                // Drops the list reference and the ownership bit instead of clearing in place,
                // since the old list may be shared with a built message.
                addedItem_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                addedItemBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public RS_SquadRemove.Builder removeAddedItem(int index) {
            if (addedItemBuilder_ == null) {
                ensureAddedItemIsMutable();
                // Copying before removal keeps any earlier built message from losing the item; a
                // bad index throws after the copy.
                addedItem_.remove(index);
                onChanged();
            } else {
                addedItemBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public ru.dordania.tactics.typeproto.Item.Builder getAddedItemBuilder(
                int index) {
            // Forces a permanent switch to field-builder mode; the returned Item.Builder edits
            // that element in place.
            return getAddedItemFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        @Override
        public ru.dordania.tactics.typeproto.ItemOrBuilder getAddedItemOrBuilder(
                int index) {
            if (addedItemBuilder_ == null) {
                return addedItem_.get(index);
            } else {
                return addedItemBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        @Override
        public List<? extends ru.dordania.tactics.typeproto.ItemOrBuilder>
        getAddedItemOrBuilderList() {
            if (addedItemBuilder_ != null) {
                return addedItemBuilder_.getMessageOrBuilderList();
            } else {
                // Plain-list mode returns the same kind of read-only view as getAddedItemList.
                return Collections.unmodifiableList(addedItem_);
            }
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public ru.dordania.tactics.typeproto.Item.Builder addAddedItemBuilder() {
            // Appends a default Item and returns its builder, so edits on that builder become the
            // new last element.
            return getAddedItemFieldBuilder().addBuilder(
                    ru.dordania.tactics.typeproto.Item.getDefaultInstance());
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public ru.dordania.tactics.typeproto.Item.Builder addAddedItemBuilder(
                int index) {
            // Inserts at index instead of appending, with the same switch to field-builder mode.
            return getAddedItemFieldBuilder().addBuilder(
                    index, ru.dordania.tactics.typeproto.Item.getDefaultInstance());
        }

        /**
         * <code>repeated .Item addedItem = 1;</code>
         */
        public List<ru.dordania.tactics.typeproto.Item.Builder>
        getAddedItemBuilderList() {
            // Returns the live list of element builders, so this also switches to field-builder
            // mode.
            return getAddedItemFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder,
                ru.dordania.tactics.typeproto.ItemOrBuilder>
        getAddedItemFieldBuilder() {
            if (addedItemBuilder_ == null) {
                // Hands over the current list and whether this builder owns it, so the field
                // builder copies a shared list before its first edit; getParentForChildren and
                // isClean tie its change notifications to this builder.
                addedItemBuilder_ = new RepeatedFieldBuilderV3<
                        ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder,
                        ru.dordania.tactics.typeproto.ItemOrBuilder>(
                        addedItem_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list makes the field builder the only storage; any direct read
                // of addedItem_ after this would throw, which is why each accessor checks
                // addedItemBuilder_ first.
                addedItem_ = null;
            }
            return addedItemBuilder_;
        }

        @Override
        public final RS_SquadRemove.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 variant, setUnknownFieldsProto3.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final RS_SquadRemove.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Fields in the argument are merged into the unknown fields already held rather than
            // replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_SquadRemove)
    }

    // @@protoc_insertion_point(class_scope:RS_SquadRemove)
    private static final ru.dordania.tactics.squadproto.RS_SquadRemove
            DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so it holds the immutable empty list;
        // newBuilder, toBuilder and getDefaultInstanceForType all use this one instance.
        DEFAULT_INSTANCE = new ru.dordania.tactics.squadproto.RS_SquadRemove();
    }

    public static ru.dordania.tactics.squadproto.RS_SquadRemove getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_SquadRemove>
            PARSER = new AbstractParser<RS_SquadRemove>() {
        @Override
        public RS_SquadRemove parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            RS_SquadRemove.Builder builder = RS_SquadRemove.newBuilder();
            try {
                // The inherited mergeFrom reads the input tag by tag into the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the items read so far are attached to the exception as an
                // unfinished message, so a caller can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO failures are rewrapped as InvalidProtocolBufferException carrying the
                // same partial message; parseWithIOException at the public entry points turns them
                // back into IOException.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the parser's public parseFrom methods
            // perform that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * The parser holds no per-call state, since each call creates its own builder, so this one
     * instance is shared by every parse method.
     */
    public static Parser<RS_SquadRemove> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_SquadRemove> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.dordania.tactics.squadproto.RS_SquadRemove getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
