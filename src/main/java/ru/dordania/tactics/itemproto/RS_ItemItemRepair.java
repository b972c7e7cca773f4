/*
 * Holds a message pairing a signed 64-bit cash change with an optional Item, and reads it from
 * byte arrays, ByteString, ByteBuffer and streams. Every read goes through the shared PARSER,
 * which fills a fresh Builder and returns its partial build. Building goes through Builder, which
 * keeps the item either as a plain Item or inside a nested SingleFieldBuilderV3; buildPartial
 * copies whichever is active into a new instance. DEFAULT_INSTANCE is the empty message, with cash
 * 0 and no item. Field layout and reflective access come from descriptor tables held in
 * ItemService.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;

/**
 * Protobuf type {@code RS_ItemItemRepair}
 */
public  final class RS_ItemItemRepair extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RS_ItemItemRepair)
    RS_ItemItemRepairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_ItemItemRepair.newBuilder() to construct.
  private RS_ItemItemRepair(GeneratedMessageV3.Builder<?> builder) {
  // The superclass takes the builder's unknown fields here; the field values themselves are copied
  // afterwards by buildPartial.
  super(builder);
  }
  private RS_ItemItemRepair() {
  // Only the static initializer calls this constructor, so zero cash and a null item define the
  // shared empty message.
  mChangeCash_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
  return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
  return ItemService.internal_static_RS_ItemItemRepair_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
  // The accessor table is bound to this class and its Builder on first use; reflective calls such
  // as setField and clearField go through it.
  return ItemService.internal_static_RS_ItemItemRepair_fieldAccessorTable
  .ensureFieldAccessorsInitialized(
  RS_ItemItemRepair.class, RS_ItemItemRepair.Builder.class);
  }

  /**
   * Field numbers identify fields in encoded data, so changing one breaks reading of messages that
   * are already encoded.
   */
  public static final int CHANGECASH_FIELD_NUMBER = 1;
  private long mChangeCash_;
  /**
   * <pre>
   *   изменение наличных
   * </pre>
   *
   * <code>int64 changeCash = 1;</code>
   */
  public long getChangeCash() {
  // As a proto3 scalar, changeCash has no presence, so an unset value and an explicit 0 read the
  // same.
  return mChangeCash_;
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  private Item mItem_;
  /**
   * <code>.Item item = 2;</code>
   */
public boolean hasItem() {
  // Unlike changeCash, the item's presence is tracked by a null reference.
  return mItem_ != null;
}
  /**
   * <code>.Item item = 2;</code>
   */
public Item getItem() {
  // Never returns null: an absent item reads as Item's default instance, so callers need hasItem
  // to tell absent from empty.
  return mItem_ == null ? Item.getDefaultInstance() : mItem_;
}
  /**
   * <code>.Item item = 2;</code>
   */
public ItemOrBuilder getItemOrBuilder() {
  return getItem();
}

  public static RS_ItemItemRepair parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
  // Byte-based overloads throw InvalidProtocolBufferException on malformed input and leave all
  // parsing to PARSER.
  return PARSER.parseFrom(data);
  }
  public static RS_ItemItemRepair parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ItemItemRepair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
  }
  public static RS_ItemItemRepair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ItemItemRepair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
  }
  public static RS_ItemItemRepair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ItemItemRepair parseFrom(InputStream input)
      throws IOException {
  // The stream overloads go through parseWithIOException, so a failure caused by the stream
  // surfaces as its IOException rather than being wrapped.
  return GeneratedMessageV3
  .parseWithIOException(PARSER, input);
  }
  public static RS_ItemItemRepair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return GeneratedMessageV3
  .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ItemItemRepair parseDelimitedFrom(InputStream input)
      throws IOException {
  // Delimited reads take a varint length prefix first, so several messages can be read in turn
  // from one stream; at end of stream the result is null.
  return GeneratedMessageV3
  .parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_ItemItemRepair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return GeneratedMessageV3
  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ItemItemRepair parseFrom(
      CodedInputStream input)
      throws IOException {
  return GeneratedMessageV3
  .parseWithIOException(PARSER, input);
  }
  public static RS_ItemItemRepair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return GeneratedMessageV3
  .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
  // Both newBuilder variants start from the default instance, which toBuilder turns into a plain
  // empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RS_ItemItemRepair prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
  // The default instance has nothing to merge, so it skips mergeFrom and returns a new empty
  // Builder.
  return this == DEFAULT_INSTANCE
  ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
  BuilderParent parent) {
  // The parent is kept so that this builder's changes can be reported to an enclosing builder
  // through onChanged.
  Builder builder = new Builder(parent);
  return builder;
  }
  /**
   * Protobuf type {@code RS_ItemItemRepair}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RS_ItemItemRepair)
      RS_ItemItemRepairOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
    return ItemService.internal_static_RS_ItemItemRepair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
    return ItemService.internal_static_RS_ItemItemRepair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            RS_ItemItemRepair.class, Builder.class);
    }

    // Construct using RS_ItemItemRepair.newBuilder()
    private Builder() {
    maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    if (RS_ItemItemRepair
    .alwaysUseFieldBuilders) {
    }
    }
    @Override
    public Builder clear() {
    // super.clear resets unknown fields, and each field is then returned to its default.
    super.clear();
    mChangeCash_ = 0L;

    // Both branches null the item; the second also drops the nested builder, so later reads use
    // mItem_ again.
    if (itemBuilder_ == null) {
    mItem_ = null;
    } else {
    mItem_ = null;
    itemBuilder_ = null;
    }
    return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
    return ItemService.internal_static_RS_ItemItemRepair_descriptor;
    }

    @Override
    public RS_ItemItemRepair getDefaultInstanceForType() {
    return RS_ItemItemRepair.getDefaultInstance();
    }

    @Override
    public RS_ItemItemRepair build() {
    // Adds a check on top of buildPartial and throws if isInitialized reports the result
    // incomplete.
    RS_ItemItemRepair result = buildPartial();
    if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
    }
    return result;
    }

    @Override
    public RS_ItemItemRepair buildPartial() {
    RS_ItemItemRepair result = new RS_ItemItemRepair(this);
    result.mChangeCash_ = mChangeCash_;
    // The item comes from whichever store is active: the plain field when no nested builder
    // exists, otherwise the nested builder's build.
    if (itemBuilder_ == null) {
    result.mItem_ = mItem_;
    } else {
    result.mItem_ = itemBuilder_.build();
    }
    // onBuilt marks this builder clean, so its next change notifies a parent again.
    onBuilt();
    return result;
    }

    @Override
    public Builder clone() {
    // Each override only casts the superclass result so that calls can keep chaining on Builder.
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
     * The builder keeps its own cash value, which reaches a message only through buildPartial.
     */
    private long mChangeCash_ ;
    /**
     * <pre>
     *   изменение наличных
     * </pre>
     *
     * <code>int64 changeCash = 1;</code>
     */
    public long getChangeCash() {
    return mChangeCash_;
    }
    /**
     * <pre>
     *   изменение наличных
     * </pre>
     *
     * <code>int64 changeCash = 1;</code>
     */
    public Builder setChangeCash(long value) {
    
    // Any long is accepted, including negative values, since the field is a signed int64.
    mChangeCash_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     *   изменение наличных
     * </pre>
     *
     * <code>int64 changeCash = 1;</code>
     */
    public Builder clearChangeCash() {
    
    mChangeCash_ = 0L;
    onChanged();
    return this;
    }

    /**
     * At most one of mItem_ and itemBuilder_ holds the item: once itemBuilder_ exists, mItem_
     * stays null, and every accessor checks itemBuilder_ first.
     */
    private Item mItem_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder> itemBuilder_;
    /**
     * <code>.Item item = 2;</code>
     */
    public boolean hasItem() {
    // Presence is true as soon as a nested builder exists, even one that holds only default
    // values.
    return itemBuilder_ != null || mItem_ != null;
    }
    /**
     * <code>.Item item = 2;</code>
     */
    public Item getItem() {
    if (itemBuilder_ == null) {
    return mItem_ == null ? Item.getDefaultInstance() : mItem_;
    } else {
    return itemBuilder_.getMessage();
    }
    }
    /**
     * <code>.Item item = 2;</code>
     */
    public Builder setItem(Item value) {
    if (itemBuilder_ == null) {
    // On the plain path null is rejected, because a null mItem_ would mean the item was never set.
    if (value == null) {
    throw new NullPointerException();
    }
    mItem_ = value;
    onChanged();
    } else {
    itemBuilder_.setMessage(value);
    }

    return this;
    }
    /**
     * <code>.Item item = 2;</code>
     */
    public Builder setItem(
        Item.Builder builderForValue) {
    if (itemBuilder_ == null) {
    // The passed builder is built right away, so later edits to it do not reach this message.
    mItem_ = builderForValue.build();
    onChanged();
    } else {
    itemBuilder_.setMessage(builderForValue.build());
    }

    return this;
    }
    /**
     * <code>.Item item = 2;</code>
     */
    public Builder mergeItem(Item value) {
    if (itemBuilder_ == null) {
    if (mItem_ != null) {
    // With an item already present, value is merged into a copy of it by the usual protobuf rules,
    // and buildPartial skips the initialization check; with no item yet, value is stored as it is.
    mItem_ =
    Item.newBuilder(mItem_).mergeFrom(value).buildPartial();
    } else {
    mItem_ = value;
    }
    onChanged();
    } else {
    itemBuilder_.mergeFrom(value);
    }

    return this;
    }
    /**
     * <code>.Item item = 2;</code>
     */
    public Builder clearItem() {
    // Both branches leave hasItem false: the second also discards the nested builder along with
    // any edits made through it.
    if (itemBuilder_ == null) {
    mItem_ = null;
    onChanged();
    } else {
    mItem_ = null;
    itemBuilder_ = null;
    }

    return this;
    }
    /**
     * <code>.Item item = 2;</code>
     */
    public Item.Builder getItemBuilder() {
    
    // Handing out the nested builder counts as a change, because the caller may edit the item
    // through it; from now on the item lives in itemBuilder_ until it is cleared.
    onChanged();
    return getItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.Item item = 2;</code>
     */
    public ItemOrBuilder getItemOrBuilder() {
    if (itemBuilder_ != null) {
    // While a nested builder exists, this returns its live view, which reflects later edits.
    return itemBuilder_.getMessageOrBuilder();
    } else {
    return mItem_ == null ?
        Item.getDefaultInstance() : mItem_;
    }
    }
    /**
     * <code>.Item item = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder> 
        getItemFieldBuilder() {
    if (itemBuilder_ == null) {
    // The nested builder starts from the current item, or Item's default instance if there is
    // none, with this builder as the parent that receives its changes.
    itemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder>(
            getItem(),
            getParentForChildren(),
            isClean());
    // mItem_ is cleared so the item is held only by the nested builder, as the invariant on these
    // fields requires.
    mItem_ = null;
    }
    return itemBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
    return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
    return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RS_ItemItemRepair)
  }

  // @@protoc_insertion_point(class_scope:RS_ItemItemRepair)
  private static final RS_ItemItemRepair DEFAULT_INSTANCE;
  static {
    // The empty instance is created in the static initializer, so it exists before newBuilder or
    // PARSER first use it.
    DEFAULT_INSTANCE = new RS_ItemItemRepair();
  }

  public static RS_ItemItemRepair getDefaultInstance() {
  return DEFAULT_INSTANCE;
  }

  private static final Parser<RS_ItemItemRepair>
      PARSER = new AbstractParser<RS_ItemItemRepair>() {
    @Override
    public RS_ItemItemRepair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills its own new Builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as the unfinished message, which callers
        // can retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IOExceptions become InvalidProtocolBufferException with the same message, so
        // parsePartialFrom only throws that type.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; AbstractParser's parseFrom methods add that check on
      // top of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER serves all callers, the static parseFrom methods included.
   */
  public static Parser<RS_ItemItemRepair> parser() {
    return PARSER;
  }

  @Override
  public Parser<RS_ItemItemRepair> getParserForType() {
    return PARSER;
  }

  @Override
  public RS_ItemItemRepair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
