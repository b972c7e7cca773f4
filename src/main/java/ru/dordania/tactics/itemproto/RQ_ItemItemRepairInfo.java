/*
 * Holds an immutable protobuf message with four 64-bit integer fields (account, profile, item and
 * repair-kit item ids, numbered 1 to 4) and the mutable Builder that produces it. Values enter
 * either through the Builder's setters or through the static parseFrom family, which all route to
 * the shared PARSER. PARSER fills a fresh Builder, and buildPartial copies the Builder's fields
 * into a new message. Descriptor and reflective accessor lookups come from static tables held in
 * ItemService. One all-zero DEFAULT_INSTANCE anchors newBuilder, toBuilder and the
 * default-instance queries.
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

public final  class RQ_ItemItemRepairInfo extends
    GeneratedMessageV3 implements
    RQ_ItemItemRepairInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RQ_ItemItemRepairInfo.newBuilder() to construct.
  private RQ_ItemItemRepairInfo(GeneratedMessageV3.Builder<?> builder) {
    // This constructor copies no fields itself; buildPartial assigns each one after it returns.
    super(builder);
  }
  /**
   * Called in the shown code only to create DEFAULT_INSTANCE, so every field starts at 0L, the
   * same value a getter returns for a field that was never set.
   */
  private RQ_ItemItemRepairInfo() {
    accountId_ = 0L;
    profileId_ = 0L;
    itemId_ = 0L;
    repairKitItemId_ = 0L;
  }

  @SuppressWarnings({"unused", "unchecked"})
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any tags other than fields 1 to 4 that were met while parsing; the message takes them
    // from the Builder when it is built.
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ItemService.internal_static_RQ_ItemItemRepairInfo_descriptor; }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder lazily, on the first reflective call.
    return ItemService.internal_static_RQ_ItemItemRepairInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_ItemItemRepairInfo.class, Builder.class);
  }

  /**
   * Field numbers are the wire tags, so field 1 read as a varint starts with the key byte (1 << 3)
   * | 0 = 8.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private long accountId_;
  /**
   * Returns 0 both when the field was set to 0 and when it was never set; this message has no
   * has-method to tell the two apart.
   */
  public long getAccountId() {
    return accountId_;
  }

  public static final int PROFILEID_FIELD_NUMBER = 2;
  private long profileId_;
  public long getProfileId() {
    return profileId_;
  }

  public static final int ITEMID_FIELD_NUMBER = 3;
  private long itemId_;
  public long getItemId() {
    return itemId_;
  }

  public static final int REPAIRKITITEMID_FIELD_NUMBER = 4;
  private long repairKitItemId_;
  public long getRepairKitItemId() {
    return repairKitItemId_;
  }

  public static RQ_ItemItemRepairInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemRepairInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RQ_ItemItemRepairInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemRepairInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemItemRepairInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemRepairInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemItemRepairInfo parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a failure of the stream itself
    // surfaces as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ItemItemRepairInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ItemItemRepairInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // share one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_ItemItemRepairInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ItemItemRepairInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ItemItemRepairInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the identity branch, so this always yields a blank
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RQ_ItemItemRepairInfo prototype) {
    // Because the Builder starts blank, merging the prototype leaves it holding the same four
    // values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the all-zero default, because that merge would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in here is the one that onChanged notifies when this Builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_ItemItemRepairInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RQ_ItemItemRepairInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ItemService.internal_static_RQ_ItemItemRepairInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemService.internal_static_RQ_ItemItemRepairInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_ItemItemRepairInfo.class, Builder.class);
    }

    // Construct using RQ_ItemItemRepairInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields, and the four resets then leave the Builder equal to a
      // fresh newBuilder().
      super.clear();
      accountId_ = 0L;

      profileId_ = 0L;

      itemId_ = 0L;

      repairKitItemId_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ItemService.internal_static_RQ_ItemItemRepairInfo_descriptor;
    }

    @Override
    public RQ_ItemItemRepairInfo getDefaultInstanceForType() {
      return RQ_ItemItemRepairInfo.getDefaultInstance();
    }

    @Override
    public RQ_ItemItemRepairInfo build() {
      // buildPartial does the copying; build adds only the isInitialized check and throws if that
      // check fails.
      RQ_ItemItemRepairInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_ItemItemRepairInfo buildPartial() {
      // The fields are primitive longs copied by value, so later setter calls on this Builder
      // never alter the returned message.
      RQ_ItemItemRepairInfo result = new RQ_ItemItemRepairInfo(this);
      result.accountId_ = accountId_;
      result.profileId_ = profileId_;
      result.itemId_ = itemId_;
      result.repairKitItemId_ = repairKitItemId_;
      // onBuilt tells the library that this Builder has produced a message, for the benefit of any
      // parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy holds its own long fields, so the two builders can be changed independently after
      // cloning.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters resolve the field through the accessor table from
      // internalGetFieldAccessorTable, not through the typed setters below.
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

    private long accountId_ ;
    public long getAccountId() {
      return accountId_;
    }
    public Builder setAccountId(long value) {
      
      // Any long is accepted, including 0 and negatives; onChanged then tells any parent builder
      // about the edit.
      accountId_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccountId() {
      
      // Resetting to 0L makes the field read the same as one that was never set.
      accountId_ = 0L;
      onChanged();
      return this;
    }

    private long profileId_ ;
    public long getProfileId() {
      return profileId_;
    }
    public Builder setProfileId(long value) {
      
      profileId_ = value;
      onChanged();
      return this;
    }
    public Builder clearProfileId() {
      
      profileId_ = 0L;
      onChanged();
      return this;
    }

    private long itemId_ ;
    public long getItemId() {
      return itemId_;
    }
    public Builder setItemId(long value) {
      
      itemId_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemId() {
      
      itemId_ = 0L;
      onChanged();
      return this;
    }

    private long repairKitItemId_ ;
    public long getRepairKitItemId() {
      return repairKitItemId_;
    }
    public Builder setRepairKitItemId(long value) {
      
      repairKitItemId_ = value;
      onChanged();
      return this;
    }
    public Builder clearRepairKitItemId() {
      
      repairKitItemId_ = 0L;
      onChanged();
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

  }

  private static final RQ_ItemItemRepairInfo DEFAULT_INSTANCE;
  static {
    // The static initializer runs before any parse or newBuilder call can happen, and both of
    // those depend on this instance.
    DEFAULT_INSTANCE = new RQ_ItemItemRepairInfo();
  }

  public static RQ_ItemItemRepairInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_ItemItemRepairInfo>
      PARSER = new AbstractParser<RQ_ItemItemRepairInfo>() {
    @Override
    public RQ_ItemItemRepairInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields that were decoded before the error are attached to the exception, so the caller
        // can recover them with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is rewrapped with its message text, so this method throws only the
        // declared exception type.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods apply that
      // check after this method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<RQ_ItemItemRepairInfo> parser() {
    // Returns the same instance that every static parse method uses.
    return PARSER;
  }

  @Override
  public Parser<RQ_ItemItemRepairInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_ItemItemRepairInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
