/*
 * Holds an immutable request message with four 64-bit identifiers for an account, a profile, an
 * item and a repair-kit item, described by the ItemService descriptor tables. Instances come from
 * the Builder, whose setters change its own copies of the four fields until buildPartial copies
 * them into a new message, or from the shared PARSER, which decodes bytes into a Builder and then
 * builds. A single DEFAULT_INSTANCE with every field at zero backs getDefaultInstance, newBuilder
 * and parsing. No presence flags are kept, so an unset field and a field explicitly set to 0L read
 * the same.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RQ_ItemItemRepair}
 */
public final class RQ_ItemItemRepair extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RQ_ItemItemRepair)
        RQ_ItemItemRepairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RQ_ItemItemRepair.newBuilder() to construct.
  private RQ_ItemItemRepair(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the four scalar
    // fields itself afterwards.
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE; the explicit zeros match the
   * proto3 default for each field.
   */
  private RQ_ItemItemRepair() {
    accountId_ = 0L;
    profileId_ = 0L;
    itemId_ = 0L;
    repairKitItemId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from input whose numbers match none of 1 to 4 end up here, taken from the
    // builder at construction.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder both return this same descriptor from ItemService's static tables.
    return ItemService.internal_static_RQ_ItemItemRepair_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
    // descriptor-based calls such as setField resolve to the four fields.
    return ItemService.internal_static_RQ_ItemItemRepair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_ItemItemRepair.class, RQ_ItemItemRepair.Builder.class);
  }

  /**
   * Wire field number of accountId; the next three constants give profileId, itemId and
   * repairKitItemId as 2, 3 and 4.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private long accountId_;
  /**
   * <code>accountId = 1;</code>
   */
  public long getAccountId() {
    return accountId_;
  }

  public static final int PROFILEID_FIELD_NUMBER = 2;
  private long profileId_;
  /**
   * <code>profileId = 2;</code>
   */
  public long getProfileId() {
    return profileId_;
  }

  public static final int ITEMID_FIELD_NUMBER = 3;
  private long itemId_;
  /**
   * <code>itemId = 3;</code>
   */
  public long getItemId() {
    return itemId_;
  }

  public static final int REPAIRKITITEMID_FIELD_NUMBER = 4;
  private long repairKitItemId_;
  /**
   * <code>repairKitItemId = 4;</code>
   */
  public long getRepairKitItemId() {
    return repairKitItemId_;
  }

  public static RQ_ItemItemRepair parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every static parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemRepair parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemItemRepair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemRepair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemItemRepair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemRepair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemItemRepair parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the stream itself reach the caller as a plain
    // IOException instead of a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RQ_ItemItemRepair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ItemItemRepair parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages written one
    // after another can be read back in turn; it returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_ItemItemRepair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ItemItemRepair parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RQ_ItemItemRepair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its first branch here, so this returns an empty Builder
    // with all four fields at 0L.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RQ_ItemItemRepair prototype) {
    // Starts from an empty builder and merges the prototype into it, so the builder begins as a
    // copy; for example a prototype with itemId 7 yields a builder whose getItemId returns 7.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which is
    // how nested builders stay in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_ItemItemRepair}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RQ_ItemItemRepair)
      RQ_ItemItemRepairOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemService.internal_static_RQ_ItemItemRepair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemService.internal_static_RQ_ItemItemRepair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_ItemItemRepair.class, RQ_ItemItemRepair.Builder.class);
    }

    // Construct using RQ_ItemItemRepair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RQ_ItemItemRepair.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the four resets then return the builder to the same
      // state as the default instance.
      super.clear();
      accountId_ = 0L;

      profileId_ = 0L;

      itemId_ = 0L;

      repairKitItemId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemService.internal_static_RQ_ItemItemRepair_descriptor;
    }

    @Override
    public RQ_ItemItemRepair getDefaultInstanceForType() {
      return RQ_ItemItemRepair.getDefaultInstance();
    }

    @Override
    public RQ_ItemItemRepair build() {
      RQ_ItemItemRepair result = buildPartial();
      // Unlike buildPartial, build refuses a message that isInitialized rejects and throws the
      // exception made by newUninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_ItemItemRepair buildPartial() {
      // The field values are copied across, so setters called on this builder later do not change
      // the returned message.
      RQ_ItemItemRepair result = new RQ_ItemItemRepair(this);
      result.accountId_ = accountId_;
      result.profileId_ = profileId_;
      result.itemId_ = itemId_;
      result.repairKitItemId_ = repairKitItemId_;
      // onBuilt marks the builder clean, so the next setter call notifies a parent builder again.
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
      // The reflective setters resolve fields through the accessor table; the overrides only
      // narrow the return type to Builder so calls can be chained.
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
     * The Builder's working copy of accountId, separate from the message field until buildPartial
     * copies it.
     */
    private long accountId_ ;
    /**
     * <code>accountId = 1;</code>
     */
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>accountId = 1;</code>
     */
    public Builder setAccountId(long value) {
      
      accountId_ = value;
      // Each setter calls onChanged after writing, so a parent builder learns that this nested
      // value changed.
      onChanged();
      return this;
    }
    /**
     * <code>accountId = 1;</code>
     */
    public Builder clearAccountId() {
      
      // Clearing stores the proto3 default 0L, so after clearAccountId the field reads the same as
      // one that was never set.
      accountId_ = 0L;
      onChanged();
      return this;
    }

    private long profileId_ ;
    /**
     * <code>profileId = 2;</code>
     */
    public long getProfileId() {
      return profileId_;
    }
    /**
     * <code>profileId = 2;</code>
     */
    public Builder setProfileId(long value) {
      
      profileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>profileId = 2;</code>
     */
    public Builder clearProfileId() {
      
      profileId_ = 0L;
      onChanged();
      return this;
    }

    private long itemId_ ;
    /**
     * <code>itemId = 3;</code>
     */
    public long getItemId() {
      return itemId_;
    }
    /**
     * <code>itemId = 3;</code>
     */
    public Builder setItemId(long value) {
      
      itemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>itemId = 3;</code>
     */
    public Builder clearItemId() {
      
      itemId_ = 0L;
      onChanged();
      return this;
    }

    private long repairKitItemId_ ;
    /**
     * <code>repairKitItemId = 4;</code>
     */
    public long getRepairKitItemId() {
      return repairKitItemId_;
    }
    /**
     * <code>repairKitItemId = 4;</code>
     */
    public Builder setRepairKitItemId(long value) {
      
      repairKitItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>repairKitItemId = 4;</code>
     */
    public Builder clearRepairKitItemId() {
      
      repairKitItemId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 variant for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RQ_ItemItemRepair)
  }

  // @@protoc_insertion_point(class_scope:RQ_ItemItemRepair)
  private static final RQ_ItemItemRepair DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every caller; its four fields stay at 0L.
    DEFAULT_INSTANCE = new RQ_ItemItemRepair();
  }

  public static RQ_ItemItemRepair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_ItemItemRepair>
      PARSER = new AbstractParser<RQ_ItemItemRepair>() {
    @Override
    public RQ_ItemItemRepair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decoding fills a fresh Builder, then buildPartial returns the result without the
      // isInitialized check that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
        // message text, so parsePartialFrom callers handle one exception type and still get the
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every static parseFrom overload uses.
   */
  public static Parser<RQ_ItemItemRepair> parser() {
    return PARSER;
  }

  @Override
  public Parser<RQ_ItemItemRepair> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_ItemItemRepair getDefaultInstanceForType() {
    // Instance-level access to the shared default, used by generic protobuf code that holds only a
    // message object.
    return DEFAULT_INSTANCE;
  }

}
