/*
 * Defines an immutable message that carries a list of Item values under field number 1, together
 * with a mutable Builder and a shared PARSER that turns bytes, buffers or streams into instances.
 * Data enters through the static parseFrom methods, which delegate to PARSER; PARSER fills a fresh
 * Builder and calls buildPartial to freeze it into a message. The Builder keeps the items either
 * in a plain list or, once any method asks for nested Item builders, in a RepeatedFieldBuilderV3,
 * and every list method checks which of the two is active. Messages share one empty
 * DEFAULT_INSTANCE, which seeds every new Builder.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;

public final class RS_ItemEnhancementRemove extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_ItemEnhancementRemove)
        RS_ItemEnhancementRemoveOrBuilder {
/**
 * Fixed at zero, so serialized Java forms do not depend on a computed class hash.
 */
private static final long serialVersionUID = 0L;
  // Use RS_ItemEnhancementRemove.newBuilder() to construct.
  private RS_ItemEnhancementRemove(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; updateItem_ is assigned
    // afterwards by buildPartial, not here.
    super(builder);
  }
  private RS_ItemEnhancementRemove() {
    // Used for DEFAULT_INSTANCE, so the default message reports zero items rather than a null
    // list.
    updateItem_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set the superclass kept from parsing or from the builder, so
    // fields this class does not declare survive a round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.dordania.tactics.itemproto.ItemService.internal_static_RS_ItemEnhancementRemove_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and backs reflective get and set calls through the
    // descriptor.
    return ru.dordania.tactics.itemproto.ItemService.internal_static_RS_ItemEnhancementRemove_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RS_ItemEnhancementRemove.class, RS_ItemEnhancementRemove.Builder.class);
  }

  public static final int UPDATEITEM_FIELD_NUMBER = 1;
  /**
   * Holds whatever list buildPartial handed over: an unmodifiable view of the builder's list, the
   * list built by RepeatedFieldBuilderV3, or the empty list for the default instance.
   */
  private List<Item> updateItem_;
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  @Override
  public List<Item> getUpdateItemList() {
    // Returns the stored list itself with no copy; callers cannot change it, because buildPartial
    // only ever stores unmodifiable lists.
    return updateItem_;
  }
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  @Override
  public List<? extends ItemOrBuilder>
      getUpdateItemOrBuilderList() {
    return updateItem_;
  }
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  @Override
  public int getUpdateItemCount() {
    return updateItem_.size();
  }
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  @Override
  public Item getUpdateItem(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return updateItem_.get(index);
  }
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  @Override
  public ItemOrBuilder getUpdateItemOrBuilder(
      int index) {
    return updateItem_.get(index);
  }

  public static RS_ItemEnhancementRemove parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteBuffer and byte array variants throw InvalidProtocolBufferException directly when the
    // bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static RS_ItemEnhancementRemove parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ItemEnhancementRemove parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ItemEnhancementRemove parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ItemEnhancementRemove parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ItemEnhancementRemove parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ItemEnhancementRemove parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception, so a failing stream surfaces as its
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_ItemEnhancementRemove parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ItemEnhancementRemove parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_ItemEnhancementRemove parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ItemEnhancementRemove parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_ItemEnhancementRemove parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder takes the shortcut to an empty Builder, so this costs no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RS_ItemEnhancementRemove prototype) {
    // Merging appends the prototype's items to the builder's list, which starts out empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which lets a builder nested inside another builder mark
    // the outer one as dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_ItemEnhancementRemove}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RS_ItemEnhancementRemove)
      RS_ItemEnhancementRemoveOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.dordania.tactics.itemproto.ItemService.internal_static_RS_ItemEnhancementRemove_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.dordania.tactics.itemproto.ItemService.internal_static_RS_ItemEnhancementRemove_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RS_ItemEnhancementRemove.class, RS_ItemEnhancementRemove.Builder.class);
    }

    // Construct using RS_ItemEnhancementRemove.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when this library-wide flag is set does the builder switch to RepeatedFieldBuilderV3
      // mode at construction, instead of waiting for the first nested-builder request.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getUpdateItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Which branch runs depends on whether getUpdateItemFieldBuilder has already moved the items
      // into updateItemBuilder_.
      if (updateItemBuilder_ == null) {
        updateItem_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the empty list as shared, so the next edit copies it rather than
        // writing into Collections.emptyList().
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        updateItemBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.dordania.tactics.itemproto.ItemService.internal_static_RS_ItemEnhancementRemove_descriptor;
    }

    @Override
    public RS_ItemEnhancementRemove getDefaultInstanceForType() {
      return RS_ItemEnhancementRemove.getDefaultInstance();
    }

    @Override
    public RS_ItemEnhancementRemove build() {
      RS_ItemEnhancementRemove result = buildPartial();
      // isInitialized is checked after the partial build, so build only adds this check on top of
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RS_ItemEnhancementRemove buildPartial() {
      RS_ItemEnhancementRemove result = new RS_ItemEnhancementRemove(this);
      // Copied before the list handover changes bitField0_; it is not read later in this method.
      int from_bitField0_ = bitField0_;
      if (updateItemBuilder_ == null) {
        // When bit 0 is set the builder owns a mutable ArrayList; it is wrapped as unmodifiable
        // and the bit cleared, so the message and builder share the list until the builder next
        // edits it and ensureUpdateItemIsMutable makes a copy. Example: add two items,
        // buildPartial, add a third: the message keeps two, the builder now has three.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          updateItem_ = java.util.Collections.unmodifiableList(updateItem_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.updateItem_ = updateItem_;
      } else {
        result.updateItem_ = updateItemBuilder_.build();
      }
      // Tells the superclass the current state has been built, which affects the clean flag that
      // later nested builders receive.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Bit 0x1 set means updateItem_ is an ArrayList this builder owns and may change in place;
     * cleared means the list may be shared or immutable.
     */
    private int bitField0_;

    private List<Item> updateItem_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: each plain-list edit calls this first, so a shared or immutable list is
     * copied into a new ArrayList exactly once before the first change.
     */
    private void ensureUpdateItemIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        updateItem_ = new ArrayList<Item>(updateItem_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method runs; after that it alone holds the items and updateItem_
     * is null.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder> updateItemBuilder_;

    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public List<Item> getUpdateItemList() {
      if (updateItemBuilder_ == null) {
        // Wrapped so callers cannot bypass ensureUpdateItemIsMutable and change the builder's list
        // directly.
        return java.util.Collections.unmodifiableList(updateItem_);
      } else {
        return updateItemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public int getUpdateItemCount() {
      if (updateItemBuilder_ == null) {
        return updateItem_.size();
      } else {
        return updateItemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Item getUpdateItem(int index) {
      if (updateItemBuilder_ == null) {
        return updateItem_.get(index);
      } else {
        return updateItemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Builder setUpdateItem(
        int index, Item value) {
      if (updateItemBuilder_ == null) {
        // A null Item is rejected before the list is touched, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateItemIsMutable();
        updateItem_.set(index, value);
        onChanged();
      } else {
        updateItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Builder setUpdateItem(
        int index, Item.Builder builderForValue) {
      if (updateItemBuilder_ == null) {
        ensureUpdateItemIsMutable();
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        updateItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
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
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Builder addUpdateItem(
        int index, Item value) {
      if (updateItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateItemIsMutable();
        // Inserting shifts later items up by one; an index above the current count throws
        // IndexOutOfBoundsException.
        updateItem_.add(index, value);
        onChanged();
      } else {
        updateItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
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
     * <code>repeated .Item updateItem = 1;</code>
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
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Builder addAllUpdateItem(
        Iterable<? extends Item> values) {
      if (updateItemBuilder_ == null) {
        ensureUpdateItemIsMutable();
        // Every element of values is appended in iteration order after the existing items.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updateItem_);
        onChanged();
      } else {
        updateItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Builder clearUpdateItem() {
      if (updateItemBuilder_ == null) {
        // Replacing the list instead of clearing it in place leaves any message that already
        // shares the old list unaffected.
        updateItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        updateItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Builder removeUpdateItem(int index) {
      if (updateItemBuilder_ == null) {
        ensureUpdateItemIsMutable();
        // Removing shifts later items down; the list is copied first, so built messages keep the
        // removed item.
        updateItem_.remove(index);
        onChanged();
      } else {
        updateItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Item.Builder getUpdateItemBuilder(
        int index) {
      // Asking for an item's builder moves this Builder into RepeatedFieldBuilderV3 mode for the
      // rest of its life.
      return getUpdateItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public ItemOrBuilder getUpdateItemOrBuilder(
        int index) {
      if (updateItemBuilder_ == null) {
        return updateItem_.get(index);
      } else {
        return updateItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public List<? extends ItemOrBuilder>
         getUpdateItemOrBuilderList() {
      if (updateItemBuilder_ != null) {
        return updateItemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateItem_);
      }
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Item.Builder addUpdateItemBuilder() {
      // Appends a builder started from the default Item and returns it; edits to it show up in
      // this list until build.
      return getUpdateItemFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public Item.Builder addUpdateItemBuilder(
        int index) {
      return getUpdateItemFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Item updateItem = 1;</code>
     */
    public List<Item.Builder>
         getUpdateItemBuilderList() {
      return getUpdateItemFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder>
        getUpdateItemFieldBuilder() {
      // Converts once: the current list and its ownership bit are handed to the
      // RepeatedFieldBuilderV3, which copies the list before changing it only when the bit says it
      // is shared.
      if (updateItemBuilder_ == null) {
        updateItemBuilder_ = new RepeatedFieldBuilderV3<
            Item, Item.Builder, ItemOrBuilder>(
                updateItem_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path keeps using the old list; every later branch tests
        // updateItemBuilder_ first.
        updateItem_ = null;
      }
      return updateItemBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for the unknown fields.
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RS_ItemEnhancementRemove)
  }

  // @@protoc_insertion_point(class_scope:RS_ItemEnhancementRemove)
  private static final RS_ItemEnhancementRemove DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its item list is empty; newBuilder and
    // getDefaultInstance both return or start from this single instance.
    DEFAULT_INSTANCE = new RS_ItemEnhancementRemove();
  }

  public static RS_ItemEnhancementRemove getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RS_ItemEnhancementRemove>
      PARSER = new com.google.protobuf.AbstractParser<RS_ItemEnhancementRemove>() {
    @Override
    public RS_ItemEnhancementRemove parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever items were read before the failure,
        // taken from buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // and the same partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so parsing skips the isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RS_ItemEnhancementRemove> parser() {
    // Exposes the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RS_ItemEnhancementRemove> getParserForType() {
    return PARSER;
  }

  @Override
  public RS_ItemEnhancementRemove getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
