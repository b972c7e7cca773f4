/*
 * Defines an immutable protobuf message holding two ordered lists of Item messages (field 1 and
 * field 2), plus a mutable Builder and a shared Parser that produce it. Parsing goes through
 * PARSER, which fills a fresh Builder and calls buildPartial, so all construction paths end in the
 * same Builder-to-message copy. The Builder keeps each list in one of two storage modes: a plain
 * list guarded by a bit in bitField0_, or a RepeatedFieldBuilderV3 once nested item builders are
 * requested. Descriptor and reflection tables come from ItemService, which both the message and
 * Builder consult.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;

/**
 * Instances are read-only snapshots; all changes go through toBuilder or newBuilder and a new
 * build, so an instance can be shared freely once built.
 */
public  final class RS_ItemEnhancementAdd extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_ItemEnhancementAdd)
        RS_ItemEnhancementAddOrBuilder {
    /**
     * Fixed serialization version for Java object serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    // Use RS_ItemEnhancementAdd.newBuilder() to construct.
    private RS_ItemEnhancementAdd(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two lists are assigned
        // afterwards by buildPartial.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; both lists start as the shared immutable empty list so
     * getters never return null and counts start at 0.
     */
    private RS_ItemEnhancementAdd() {
        updateItem_ = java.util.Collections.emptyList();
        removeItem_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are kept so that fields not named in the schema are carried along rather
        // than lost.
        return unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema comes from ItemService, so the message and its Builder report the same
        // descriptor.
        return ItemService.internal_static_RS_ItemEnhancementAdd_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors for reflective field access are bound on first use and reused afterwards.
        return ItemService.internal_static_RS_ItemEnhancementAdd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_ItemEnhancementAdd.class, RS_ItemEnhancementAdd.Builder.class);
    }

    /**
     * Wire tag number of the update list; changing it breaks compatibility with already encoded
     * data.
     */
    public static final int UPDATEITEM_FIELD_NUMBER = 1;
    /**
     * Holds either the immutable empty list or a list handed over by buildPartial, never a list
     * the Builder still writes to.
     */
    private List<Item> updateItem_;
    @Override
    public List<Item> getUpdateItemList() {
        // Returns the stored list itself without copying, which is safe only because buildPartial
        // stores an unmodifiable view or a field-builder snapshot.
        return updateItem_;
    }
    @Override
    public List<? extends ItemOrBuilder>
    getUpdateItemOrBuilderList() {
        // Same list as getUpdateItemList, typed as ItemOrBuilder for the shared read interface.
        return updateItem_;
    }
    @Override
    public int getUpdateItemCount() {
        // Example: a message built after two addUpdateItem calls reports 2 here.
        return updateItem_.size();
    }
    @Override
    public Item getUpdateItem(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return updateItem_.get(index);
    }
    @Override
    public ItemOrBuilder getUpdateItemOrBuilder(
            int index) {
        return updateItem_.get(index);
    }

    /**
     * Wire tag number of the remove list; it must stay distinct from field 1.
     */
    public static final int REMOVEITEM_FIELD_NUMBER = 2;
    /**
     * Same ownership rule as updateItem_: assigned once from the Builder and not changed
     * afterwards.
     */
    private List<Item> removeItem_;
    @Override
    public List<Item> getRemoveItemList() {
        // Returned without copying; callers must not expect to modify it.
        return removeItem_;
    }
    @Override
    public List<? extends ItemOrBuilder>
    getRemoveItemOrBuilderList() {
        return removeItem_;
    }
    @Override
    public int getRemoveItemCount() {
        // Returns 0 for the default instance, whose list is empty.
        return removeItem_.size();
    }
    @Override
    public Item getRemoveItem(int index) {
        // Throws IndexOutOfBoundsException for an index outside the stored list.
        return removeItem_.get(index);
    }
    @Override
    public ItemOrBuilder getRemoveItemOrBuilder(
            int index) {
        return removeItem_.get(index);
    }

    /**
     * Each parseFrom overload hands the input to PARSER; malformed bytes surface as
     * InvalidProtocolBufferException, with a registry only needed for extensions.
     */
    public static RS_ItemEnhancementAdd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ItemEnhancementAdd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ItemEnhancementAdd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ItemEnhancementAdd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ItemEnhancementAdd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ItemEnhancementAdd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so read errors from the stream reach the
     * caller as IOException rather than as a protocol error.
     */
    public static RS_ItemEnhancementAdd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_ItemEnhancementAdd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then only that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static RS_ItemEnhancementAdd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RS_ItemEnhancementAdd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already-positioned CodedInputStream, letting a caller parse from a stream it is
     * reading other data from as well.
     */
    public static RS_ItemEnhancementAdd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_ItemEnhancementAdd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which takes the cheap branch in toBuilder and returns
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RS_ItemEnhancementAdd prototype) {
        // Copies the prototype's lists into a new Builder, leaving the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy; any other
        // instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, used when this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_ItemEnhancementAdd}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_ItemEnhancementAdd)
            RS_ItemEnhancementAddOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code sees one schema for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemService.internal_static_RS_ItemEnhancementAdd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemService.internal_static_RS_ItemEnhancementAdd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_ItemEnhancementAdd.class, RS_ItemEnhancementAdd.Builder.class);
        }

        // Construct using ru.dordania.tactics.itemproto.RS_ItemEnhancementAdd.newBuilder()
        private Builder() {
            // When the library flag is off, no field builders are made here and both lists start
            // in plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls on this Builder propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the library-wide flag set, both lists switch to field-builder mode at once, so
            // every later edit takes the field-builder branch.
            if (RS_ItemEnhancementAdd
                    .alwaysUseFieldBuilders) {
                getUpdateItemFieldBuilder();
                getRemoveItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears inherited state such as unknown fields before resetting the two lists.
            super.clear();
            // In plain-list mode the list goes back to the shared empty list and its ownership bit
            // is cleared, so the next edit makes a fresh copy instead of writing into a list a
            // built message may share.
            if (updateItemBuilder_ == null) {
                updateItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                updateItemBuilder_.clear();
            }
            // In field-builder mode the field builder stays in place and is only emptied, so the
            // Builder does not return to plain-list mode.
            if (removeItemBuilder_ == null) {
                removeItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                removeItemBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemService.internal_static_RS_ItemEnhancementAdd_descriptor;
        }

        @Override
        public RS_ItemEnhancementAdd getDefaultInstanceForType() {
            // Returns the shared empty message rather than building a new one.
            return RS_ItemEnhancementAdd.getDefaultInstance();
        }

        @Override
        public RS_ItemEnhancementAdd build() {
            // buildPartial first, then the initialization check; a failed check throws, while
            // parsing uses buildPartial directly to keep partial data.
            RS_ItemEnhancementAdd result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_ItemEnhancementAdd buildPartial() {
            // The new message takes the Builder's lists; the Builder is still usable afterwards.
            RS_ItemEnhancementAdd result = new RS_ItemEnhancementAdd(this);
            // Captured copy of the bit flags; the checks below read bitField0_ directly.
            int from_bitField0_ = bitField0_;
            if (updateItemBuilder_ == null) {
                // If the Builder owns a mutable list, it is wrapped read-only and the bit cleared;
                // a later edit then copies it, so the built message never sees further changes.
                // Example: add two items, build, add a third: the message still has 2, the Builder
                // has 3.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    updateItem_ = java.util.Collections.unmodifiableList(updateItem_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.updateItem_ = updateItem_;
            } else {
                // In field-builder mode the field builder produces the list for the message.
                result.updateItem_ = updateItemBuilder_.build();
            }
            if (removeItemBuilder_ == null) {
                // Same hand-over for the remove list, using bit 0x2.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    removeItem_ = java.util.Collections.unmodifiableList(removeItem_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.removeItem_ = removeItem_;
            } else {
                result.removeItem_ = removeItemBuilder_.build();
            }
            // Resets the Builder's change-tracking after a build.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // A shallow clone from the base class, cast back to this Builder type.
            return (Builder) super.clone();
        }
        /**
         * The reflective setters below only narrow the return type of the base methods so chained
         * calls keep this Builder type.
         */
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
         * Bit 0x1 says updateItem_ is a private mutable ArrayList this Builder may write to, bit
         * 0x2 the same for removeItem_; a cleared bit means the list may be shared and must be
         * copied before writing.
         */
        private int bitField0_;

        /**
         * Plain-list storage for field 1, used until getUpdateItemFieldBuilder runs; it is null
         * afterwards, so each accessor checks updateItemBuilder_ first.
         */
        private List<Item> updateItem_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the first edit after creation, clear or build copies the current
         * items into a new ArrayList and sets bit 0x1; later edits reuse that list.
         */
        private void ensureUpdateItemIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                updateItem_ = new ArrayList<Item>(updateItem_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Field-builder storage for field 1; it is created only by getUpdateItemFieldBuilder, and
         * clear empties it but the code never sets it back to null.
         */
        private RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> updateItemBuilder_;
        @Override
        public List<Item> getUpdateItemList() {
            // The plain list is wrapped read-only so callers cannot bypass the copy-on-write bit.
            if (updateItemBuilder_ == null) {
                return java.util.Collections.unmodifiableList(updateItem_);
            } else {
                return updateItemBuilder_.getMessageList();
            }
        }
        @Override
        public int getUpdateItemCount() {
            // Reads whichever storage mode is active, so the count stays correct after a switch to
            // field-builder mode.
            if (updateItemBuilder_ == null) {
                return updateItem_.size();
            } else {
                return updateItemBuilder_.getCount();
            }
        }
        @Override
        public Item getUpdateItem(int index) {
            if (updateItemBuilder_ == null) {
                return updateItem_.get(index);
            } else {
                return updateItemBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an existing element; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setUpdateItem(
                int index, Item value) {
            if (updateItemBuilder_ == null) {
                // A null item is rejected before the list is touched, so the list is not copied
                // for a rejected call.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateItemIsMutable();
                updateItem_.set(index, value);
                // Marks the Builder changed so a parent builder, if any, is told.
                onChanged();
            } else {
                updateItemBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at call time; later edits to that builder do not reach this
         * list.
         */
        public Builder setUpdateItem(
                int index, Item.Builder builderForValue) {
            if (updateItemBuilder_ == null) {
                ensureUpdateItemIsMutable();
                updateItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                updateItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; in plain-list mode the first add after a build copies the list
         * first.
         */
        public Builder addUpdateItem(Item value) {
            if (updateItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateItemIsMutable();
                updateItem_.add(value);
                onChanged();
            } else {
                updateItemBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts before the element at index and shifts later ones; index may equal the count to
         * append.
         */
        public Builder addUpdateItem(
                int index, Item value) {
            if (updateItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateItemIsMutable();
                updateItem_.add(index, value);
                onChanged();
            } else {
                updateItemBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Snapshot of the passed builder is appended, not the builder itself.
         */
        public Builder addUpdateItem(
                Item.Builder builderForValue) {
            if (updateItemBuilder_ == null) {
                ensureUpdateItemIsMutable();
                updateItem_.add(builderForValue.build());
                onChanged();
            } else {
                updateItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Inserting a built snapshot at a position; same index range as the Item overload.
         */
        public Builder addUpdateItem(
                int index, Item.Builder builderForValue) {
            if (updateItemBuilder_ == null) {
                ensureUpdateItemIsMutable();
                updateItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                updateItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the given items in iteration order after the existing ones.
         */
        public Builder addAllUpdateItem(
                Iterable<? extends Item> values) {
            if (updateItemBuilder_ == null) {
                ensureUpdateItemIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, updateItem_);
                onChanged();
            } else {
                updateItemBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Drops the list by pointing at the shared empty list instead of emptying the owned one,
         * which also clears bit 0x1.
         */
        public Builder clearUpdateItem() {
            if (updateItemBuilder_ == null) {
                updateItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                updateItemBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element and shifts the rest down; an invalid index throws.
         */
        public Builder removeUpdateItem(int index) {
            if (updateItemBuilder_ == null) {
                ensureUpdateItemIsMutable();
                updateItem_.remove(index);
                onChanged();
            } else {
                updateItemBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder mode for this list; the returned nested builder edits the item in
         * place and its changes appear in the next build.
         */
        public Item.Builder getUpdateItemBuilder(
                int index) {
            return getUpdateItemFieldBuilder().getBuilder(index);
        }
        @Override
        public ItemOrBuilder getUpdateItemOrBuilder(
                int index) {
            // Plain-list mode returns the stored Item; field-builder mode may return a live nested
            // builder.
            if (updateItemBuilder_ == null) {
                return updateItem_.get(index);  } else {
                return updateItemBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ItemOrBuilder>
        getUpdateItemOrBuilderList() {
            // In field-builder mode the returned view reflects nested builder edits.
            if (updateItemBuilder_ != null) {
                return updateItemBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(updateItem_);
            }
        }
        /**
         * Appends a new nested builder starting from the default Item and switches this list to
         * field-builder mode.
         */
        public Item.Builder addUpdateItemBuilder() {
            return getUpdateItemFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }
        /**
         * Same as the no-argument form but inserts at index.
         */
        public Item.Builder addUpdateItemBuilder(
                int index) {
            return getUpdateItemFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }
        /**
         * Switches to field-builder mode and exposes a builder for every element.
         */
        public List<Item.Builder>
        getUpdateItemBuilderList() {
            return getUpdateItemFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getUpdateItemFieldBuilder() {
            // The current items and their ownership bit are handed to the field builder, which
            // then owns them; nulling updateItem_ means nothing else writes the old list.
            if (updateItemBuilder_ == null) {
                updateItemBuilder_ = new RepeatedFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        updateItem_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                updateItem_ = null;
            }
            return updateItemBuilder_;
        }

        /**
         * Plain-list storage for field 2, following the same mode switch and copy-on-write rules
         * as updateItem_ but with bit 0x2.
         */
        private List<Item> removeItem_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current remove items into a new ArrayList on the first edit after creation,
         * clear or build, then sets bit 0x2.
         */
        private void ensureRemoveItemIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                removeItem_ = new ArrayList<Item>(removeItem_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field-builder storage for field 2, created only by getRemoveItemFieldBuilder.
         */
        private RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder> removeItemBuilder_;
        @Override
        public List<Item> getRemoveItemList() {
            // Read-only wrapping in plain-list mode keeps direct writes away from a possibly
            // shared list.
            if (removeItemBuilder_ == null) {
                return java.util.Collections.unmodifiableList(removeItem_);
            } else {
                return removeItemBuilder_.getMessageList();
            }
        }
        @Override
        public int getRemoveItemCount() {
            // Example: after addRemoveItem twice and removeRemoveItem(0), this returns 1 in either
            // mode.
            if (removeItemBuilder_ == null) {
                return removeItem_.size();
            } else {
                return removeItemBuilder_.getCount();
            }
        }
        @Override
        public Item getRemoveItem(int index) {
            if (removeItemBuilder_ == null) {
                return removeItem_.get(index);
            } else {
                return removeItemBuilder_.getMessage(index);
            }
        }
        /**
         * A null item throws NullPointerException before any copy is made.
         */
        public Builder setRemoveItem(
                int index, Item value) {
            if (removeItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoveItemIsMutable();
                removeItem_.set(index, value);
                onChanged();
            } else {
                removeItemBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The passed builder is built immediately and its current state stored.
         */
        public Builder setRemoveItem(
                int index, Item.Builder builderForValue) {
            if (removeItemBuilder_ == null) {
                ensureRemoveItemIsMutable();
                removeItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                removeItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends; ownership of the list is taken first through ensureRemoveItemIsMutable.
         */
        public Builder addRemoveItem(Item value) {
            if (removeItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoveItemIsMutable();
                removeItem_.add(value);
                onChanged();
            } else {
                removeItemBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Index may range from 0 to the current count inclusive.
         */
        public Builder addRemoveItem(
                int index, Item value) {
            if (removeItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemoveItemIsMutable();
                removeItem_.add(index, value);
                onChanged();
            } else {
                removeItemBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends a snapshot of the given builder.
         */
        public Builder addRemoveItem(
                Item.Builder builderForValue) {
            if (removeItemBuilder_ == null) {
                ensureRemoveItemIsMutable();
                removeItem_.add(builderForValue.build());
                onChanged();
            } else {
                removeItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Inserts a snapshot of the given builder before the element at index.
         */
        public Builder addRemoveItem(
                int index, Item.Builder builderForValue) {
            if (removeItemBuilder_ == null) {
                ensureRemoveItemIsMutable();
                removeItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                removeItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all given items after the existing ones, in order.
         */
        public Builder addAllRemoveItem(
                Iterable<? extends Item> values) {
            if (removeItemBuilder_ == null) {
                ensureRemoveItemIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, removeItem_);
                onChanged();
            } else {
                removeItemBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x2, so the next edit copies instead of
         * writing in place.
         */
        public Builder clearRemoveItem() {
            if (removeItemBuilder_ == null) {
                removeItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                removeItemBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index; later elements move down by one.
         */
        public Builder removeRemoveItem(int index) {
            if (removeItemBuilder_ == null) {
                ensureRemoveItemIsMutable();
                removeItem_.remove(index);
                onChanged();
            } else {
                removeItemBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the remove list to field-builder mode and returns a live nested builder for the
         * element.
         */
        public Item.Builder getRemoveItemBuilder(
                int index) {
            return getRemoveItemFieldBuilder().getBuilder(index);
        }
        @Override
        public ItemOrBuilder getRemoveItemOrBuilder(
                int index) {
            // Returns the stored Item in plain-list mode, or the message-or-builder view in
            // field-builder mode.
            if (removeItemBuilder_ == null) {
                return removeItem_.get(index);  } else {
                return removeItemBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ItemOrBuilder>
        getRemoveItemOrBuilderList() {
            // The field-builder view includes edits made through nested builders.
            if (removeItemBuilder_ != null) {
                return removeItemBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(removeItem_);
            }
        }
        /**
         * Adds a nested builder starting from the default Item at the end of the remove list.
         */
        public Item.Builder addRemoveItemBuilder() {
            return getRemoveItemFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }
        /**
         * Inserts a nested default builder at index.
         */
        public Item.Builder addRemoveItemBuilder(
                int index) {
            return getRemoveItemFieldBuilder().addBuilder(
                    index, Item.getDefaultInstance());
        }
        /**
         * Switches the remove list to field-builder mode and returns all its element builders.
         */
        public List<Item.Builder>
        getRemoveItemBuilderList() {
            return getRemoveItemFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Item, Item.Builder, ItemOrBuilder>
        getRemoveItemFieldBuilder() {
            // Hands removeItem_ and its bit 0x2 ownership to the new field builder, then nulls the
            // plain list so only the field builder is used.
            if (removeItemBuilder_ == null) {
                removeItemBuilder_ = new RepeatedFieldBuilderV3<
                        Item, Item.Builder, ItemOrBuilder>(
                        removeItem_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                removeItem_ = null;
            }
            return removeItemBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields using the base class's proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_ItemEnhancementAdd)
    }

    // @@protoc_insertion_point(class_scope:RS_ItemEnhancementAdd)
    private static final RS_ItemEnhancementAdd DEFAULT_INSTANCE;
    static {
        // Built once at class load through the private constructor, so getDefaultInstance and
        // newBuilder always use the same empty message.
        DEFAULT_INSTANCE = new RS_ItemEnhancementAdd();
    }

    public static RS_ItemEnhancementAdd getDefaultInstance() {
        // The shared empty message: both lists are empty and it can be compared by identity, as
        // toBuilder does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser used by every parseFrom overload and by getParserForType.
     */
    private static final Parser<RS_ItemEnhancementAdd>
            PARSER = new AbstractParser<RS_ItemEnhancementAdd>() {
        @Override
        public RS_ItemEnhancementAdd parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call keeps concurrent parses apart.
            Builder builder = newBuilder();
            try {
                // Reads fields from the stream into the Builder until the input ends.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The items read before the error are attached to the exception so a caller can
                // still inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is turned into a protocol exception with the partial message
                // attached, as this method may only throw InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; the calling parse method decides
            // whether to run it.
            return builder.buildPartial();
        }
    };

    public static Parser<RS_ItemEnhancementAdd> parser() {
        // Static access to the same parser, for code that reads many messages of this type.
        return PARSER;
    }

    @Override
    public Parser<RS_ItemEnhancementAdd> getParserForType() {
        // Instance form of parser(), used through the message interface when the concrete type is
        // not known.
        return PARSER;
    }

    @Override
    public RS_ItemEnhancementAdd getDefaultInstanceForType() {
        // Same object as getDefaultInstance, returned through the message interface.
        return DEFAULT_INSTANCE;
    }

}
