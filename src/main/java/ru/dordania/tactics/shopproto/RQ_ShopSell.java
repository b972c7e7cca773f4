/*
 * Defines an immutable request message holding a list of unsigned 64-bit item ids, an account id
 * and a profile id, along with a mutable Builder that assembles it and a parser that decodes it.
 * Callers either build one through newBuilder(), setting fields and finishing with build(), or
 * decode one with the static parseFrom overloads, which all hand off to PARSER. PARSER fills a
 * fresh Builder from the input and returns buildPartial(). The Builder shares its item list with
 * built messages by copy-on-write: it copies the list before its first change and gives each
 * message an unmodifiable view. Field metadata for reflective access comes from the descriptor and
 * accessor table kept on ShopService.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances expose only getters; their fields are set either by the no-argument constructor for
 * the default instance or by Builder.buildPartial before the instance is returned.
 */
public final class RQ_ShopSell extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RQ_ShopSell)
        RQ_ShopSellOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use RQ_ShopSell.newBuilder() to construct.
  private RQ_ShopSell(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets up the default instance: an empty item list and zero ids, which are also what the getters
   * report when a field is absent from parsed input.
   */
  private RQ_ShopSell() {
    itemId_ = Collections.emptyList();
    accountId_ = 0L;
    profileId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShopService.internal_static_RQ_ShopSell_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; reflective
    // calls such as setField depend on it.
    return ShopService.internal_static_RQ_ShopSell_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_ShopSell.class, Builder.class);
  }

  public static final int ITEMID_FIELD_NUMBER = 1;
  /**
   * Holds either Collections.emptyList or the unmodifiable wrapper made in Builder.buildPartial,
   * so callers of getItemIdList cannot change it.
   */
  private List<Long> itemId_;
  /**
   * <pre> itemId->userShopId
   * </pre>
   *
   * <code>repeated uint64 itemId = 1;</code>
   */
  @Override
  public List<Long>
      getItemIdList() {
    return itemId_;
  }
  /**
   * <pre> itemId->userShopId
   * </pre>
   *
   * <code>repeated uint64 itemId = 1;</code>
   */
  @Override
  public int getItemIdCount() {
    return itemId_.size();
  }
  /**
   * <pre> itemId->userShopId
   * </pre>
   *
   * <code>repeated uint64 itemId = 1;</code>
   */
  @Override
  public long getItemId(int index) {
    // Unboxes the stored Long; an index outside 0 to getItemIdCount()-1 throws
    // IndexOutOfBoundsException.
    return itemId_.get(index);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  /**
   * A uint64 value above Long.MAX_VALUE is held with its bits unchanged and so reads as negative,
   * for example 2^64-1 reads as -1L; Long.toUnsignedString shows the unsigned value.
   */
  private long accountId_;
  /**
   * <pre> Account
   * </pre>
   *
   * <code>uint64 accountId = 2;</code>
   */
  @Override
  public long getAccountId() {
    return accountId_;
  }

  public static final int PROFILEID_FIELD_NUMBER = 3;
  private long profileId_;
  /**
   * <pre> Profile in the game
   * </pre>
   *
   * <code>uint64 profileId = 3;</code>
   */
  @Override
  public long getProfileId() {
    return profileId_;
  }

  public static RQ_ShopSell parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException, carrying whatever PARSER had read so far.
    return PARSER.parseFrom(data);
  }
  public static RQ_ShopSell parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ShopSell parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ShopSell parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ShopSell parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ShopSell parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ShopSell parseFrom(InputStream input)
      throws IOException {
    // Stream overloads can also throw IOException when reading from the stream itself fails.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RQ_ShopSell parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ShopSell parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_ShopSell parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ShopSell parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RQ_ShopSell parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without any merge, so this is the
    // cheapest way to start.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RQ_ShopSell prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the new Builder receives this message's field values through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made for a parent builder reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_ShopSell}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RQ_ShopSell)
      RQ_ShopSellOrBuilder {
    /**
     * Bit 0x1 set means itemId_ is this builder's own ArrayList and may be changed in place; when
     * it is clear, the list may be shared (the empty list or one already given to a built message)
     * and must be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShopService.internal_static_RQ_ShopSell_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShopService.internal_static_RQ_ShopSell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_ShopSell.class, Builder.class);
    }

    // Construct using ru.dordania.tactics.shopproto.RQ_ShopSell.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RQ_ShopSell.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the list and clearing bit 0x1 together keep the rule that a list without the flag
      // is never written to.
      itemId_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      accountId_ = 0L;

      profileId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShopService.internal_static_RQ_ShopSell_descriptor;
    }

    @Override
    public RQ_ShopSell getDefaultInstanceForType() {
      return RQ_ShopSell.getDefaultInstance();
    }

    @Override
    public RQ_ShopSell build() {
      RQ_ShopSell result = buildPartial();
      // Only build() performs this isInitialized check; buildPartial and PARSER return without it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_ShopSell buildPartial() {
      RQ_ShopSell result = new RQ_ShopSell(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Wrapping the list and clearing bit 0x1 freezes it for the message: the next change copies
      // it first. Example: with items [5] built, addItemId(7) creates a new list [5, 7], while the
      // built message still holds [5].
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        itemId_ = Collections.unmodifiableList(itemId_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.itemId_ = itemId_;
      result.accountId_ = accountId_;
      result.profileId_ = profileId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained without
     * casts; the reflective work is done by the superclass through the accessor table.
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

      private List<Long> itemId_ = Collections.emptyList();
    /**
     * Copies the current list into a fresh ArrayList on the first change and sets bit 0x1, so
     * later changes reuse that copy until buildPartial or clear drops it.
     */
    private void ensureItemIdIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        itemId_ = new ArrayList<Long>(itemId_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre> itemId->userShopId
     * </pre>
     *
     * <code>repeated uint64 itemId = 1;</code>
     */
    @Override
    public List<Long>
        getItemIdList() {
      // Returns a read-only view of the current list, not a copy.
      return Collections.unmodifiableList(itemId_);
    }
    /**
     * <pre> itemId->userShopId
     * </pre>
     *
     * <code>repeated uint64 itemId = 1;</code>
     */
    @Override
    public int getItemIdCount() {
      return itemId_.size();
    }
    /**
     * <pre> itemId->userShopId
     * </pre>
     *
     * <code>repeated uint64 itemId = 1;</code>
     */
    @Override
    public long getItemId(int index) {
      return itemId_.get(index);
    }
    /**
     * <pre> itemId->userShopId
     * </pre>
     *
     * <code>repeated uint64 itemId = 1;</code>
     */
    public Builder setItemId(
        int index, long value) {
      ensureItemIdIsMutable();
      // Throws IndexOutOfBoundsException unless 0 <= index < getItemIdCount(); any long is
      // accepted, since every bit pattern is a valid uint64.
      itemId_.set(index, value);
      // onChanged lets a parent builder, if there is one, see the change.
      onChanged();
      return this;
    }
    /**
     * <pre> itemId->userShopId
     * </pre>
     *
     * <code>repeated uint64 itemId = 1;</code>
     */
    public Builder addItemId(long value) {
      ensureItemIdIsMutable();
      itemId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre> itemId->userShopId
     * </pre>
     *
     * <code>repeated uint64 itemId = 1;</code>
     */
    public Builder addAllItemId(
        Iterable<? extends Long> values) {
      ensureItemIdIsMutable();
      // Appends the values in iteration order after any items already present.
      AbstractMessageLite.Builder.addAll(
          values, itemId_);
      onChanged();
      return this;
    }
    /**
     * <pre> itemId->userShopId
     * </pre>
     *
     * <code>repeated uint64 itemId = 1;</code>
     */
    public Builder clearItemId() {
      // Replacing the list, rather than calling clear on it, leaves any list already given to a
      // built message unchanged.
      itemId_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long accountId_ ;
    /**
     * <pre> Account
     * </pre>
     *
     * <code>uint64 accountId = 2;</code>
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <pre> Account
     * </pre>
     *
     * <code>uint64 accountId = 2;</code>
     */
    public Builder setAccountId(long value) {
      
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre> Account
     * </pre>
     *
     * <code>uint64 accountId = 2;</code>
     */
    public Builder clearAccountId() {
      
      // Zero is the uint64 default, so a cleared id reads the same as one that was never set.
      accountId_ = 0L;
      onChanged();
      return this;
    }

    private long profileId_ ;
    /**
     * <pre> Profile in the game
     * </pre>
     *
     * <code>uint64 profileId = 3;</code>
     */
    @Override
    public long getProfileId() {
      return profileId_;
    }
    /**
     * <pre> Profile in the game
     * </pre>
     *
     * <code>uint64 profileId = 3;</code>
     */
    public Builder setProfileId(long value) {
      
      profileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre> Profile in the game
     * </pre>
     *
     * <code>uint64 profileId = 3;</code>
     */
    public Builder clearProfileId() {
      
      profileId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields stored with the known ones, while mergeUnknownFields below
      // combines them with the existing set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RQ_ShopSell)
  }

  // @@protoc_insertion_point(class_scope:RQ_ShopSell)
  private static final RQ_ShopSell DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, newBuilder and toBuilder all start
    // from or compare against this single object.
    DEFAULT_INSTANCE = new RQ_ShopSell();
  }

  public static RQ_ShopSell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_ShopSell>
      PARSER = new AbstractParser<RQ_ShopSell>() {
    @Override
    public RQ_ShopSell parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills its own new Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed data, the fields read so far are attached to the exception as an unfinished
        // message, which callers can fetch with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so parsed messages skip the isInitialized check that build()
      // makes.
      return builder.buildPartial();
    }
  };

  public static Parser<RQ_ShopSell> parser() {
    return PARSER;
  }

  @Override
  public Parser<RQ_ShopSell> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_ShopSell getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
