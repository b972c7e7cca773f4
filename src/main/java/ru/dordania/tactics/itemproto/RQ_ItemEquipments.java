/*
 * Holds a request message with two 64-bit identifiers and an ordered list of 64-bit operator ids,
 * plus its Builder and a shared parser. Messages are read-only: values are set on a Builder, and
 * buildPartial copies them into a new message. Every parse entry point sends bytes through PARSER,
 * which merges them into a fresh Builder and returns buildPartial's result. The only state the
 * message and Builder share is the operator-id list: buildPartial hands the Builder's list to the
 * message, and the Builder copies it again before any later edit.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RQ_ItemEquipments}
 */
public  final class RQ_ItemEquipments extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:RQ_ItemEquipments)
    RQ_ItemEquipmentsOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use RQ_ItemEquipments.newBuilder() to construct.
  private RQ_ItemEquipments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: zeros and the immutable empty list are the values a field
   * reads as when it was never set.
   */
  private RQ_ItemEquipments() {
    accountId_ = 0L;
    profileId_ = 0L;
    operatorId_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemService.internal_static_RQ_ItemEquipments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ItemService.internal_static_RQ_ItemEquipments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_ItemEquipments.class, RQ_ItemEquipments.Builder.class);
  }

  /**
   * Wire field numbers that identify each field in the encoded bytes; changing one breaks
   * compatibility with data already encoded.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private long accountId_;
  /**
   * @return The accountId.
   */
  @java.lang.Override
  public long getAccountId() {
    return accountId_;
  }

  public static final int PROFILEID_FIELD_NUMBER = 2;
  private long profileId_;
  /**
   * @return The profileId.
   */
  @java.lang.Override
  public long getProfileId() {
    return profileId_;
  }

  public static final int OPERATORID_FIELD_NUMBER = 3;
  private List<Long> operatorId_;
  /**
   * @return A list containing the operatorId.
   */
  @java.lang.Override
  public List<Long>
      getOperatorIdList() {
    // Returned as is: buildPartial stores either the immutable empty list or an unmodifiable
    // wrapper here, so callers cannot change the message through it.
    return operatorId_;
  }
  /**
   * @return The count of operatorId.
   */
  public int getOperatorIdCount() {
    return operatorId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The operatorId at the given index.
   */
  public long getOperatorId(int index) {
    // Unboxes the stored Long and throws IndexOutOfBoundsException when index is outside 0 to
    // count minus one.
    return operatorId_.get(index);
  }

  public static RQ_ItemEquipments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads pass straight to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemEquipments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemEquipments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemEquipments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemEquipments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemEquipments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemEquipments parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that read failures from the stream
    // reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ItemEquipments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ItemEquipments parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_ItemEquipments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ItemEquipments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ItemEquipments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its branch that creates an empty
    // Builder, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RQ_ItemEquipments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only add work.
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
   * Protobuf type {@code RQ_ItemEquipments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RQ_ItemEquipments)
      RQ_ItemEquipmentsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemService.internal_static_RQ_ItemEquipments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemService.internal_static_RQ_ItemEquipments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_ItemEquipments.class, RQ_ItemEquipments.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RQ_ItemEquipments.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      accountId_ = 0L;

      profileId_ = 0L;

      operatorId_ = Collections.emptyList();
      // Clearing mask 0x4 marks the list as not owned by this Builder, so the next edit copies it
      // instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemService.internal_static_RQ_ItemEquipments_descriptor;
    }

    @Override
    public RQ_ItemEquipments getDefaultInstanceForType() {
      return RQ_ItemEquipments.getDefaultInstance();
    }

    @Override
    public RQ_ItemEquipments build() {
      RQ_ItemEquipments result = buildPartial();
      // Throws if the message reports that it is not initialized; buildPartial alone skips this
      // check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_ItemEquipments buildPartial() {
      RQ_ItemEquipments result = new RQ_ItemEquipments(this);
      int from_bitField0_ = bitField0_;
      // Stays 0, so the message's own bitField0_ is always 0 and the list-ownership bit never
      // leaves the Builder.
      int to_bitField0_ = 0;
      result.accountId_ = accountId_;
      result.profileId_ = profileId_;
      // If the Builder owns a mutable list, it is wrapped read-only and the bit is cleared before
      // the message receives it. The next edit on this Builder then copies the list, so the built
      // message never changes. Example: after addOperatorId(5) the bit is 0x4 and the list is [5];
      // buildPartial gives the message [5] and clears the bit; addOperatorId(7) then copies to a
      // new [5, 7] while the message keeps [5].
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        operatorId_ = Collections.unmodifiableList(operatorId_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.operatorId_ = operatorId_;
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
    /**
     * Only mask 0x4 is used; when it is set, operatorId_ is an ArrayList that this Builder alone
     * owns and may change in place.
     */
    private int bitField0_;

    private long accountId_ ;
    /**
     * @return The accountId.
     */
    @java.lang.Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(long value) {

      accountId_ = value;
      // Each setter notifies the library through onChanged, so a parent builder that holds this
      // one sees the change.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {

      accountId_ = 0L;
      onChanged();
      return this;
    }

    private long profileId_ ;
    /**
     * @return The profileId.
     */
    @java.lang.Override
    public long getProfileId() {
      return profileId_;
    }
    /**
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(long value) {

      profileId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {

      profileId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureOperatorIdIsMutable must run before any
     * write to it.
     */
    private List<Long> operatorId_ = Collections.emptyList();
    private void ensureOperatorIdIsMutable() {
      // Copy-on-write: the first edit after construction, clear or buildPartial copies the current
      // elements into a new ArrayList and sets the bit, so later edits in the same run write in
      // place.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        operatorId_ = new ArrayList<Long>(operatorId_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * @return A list containing the operatorId.
     */
    public List<Long>
        getOperatorIdList() {
      // Read-only view of the current list object, so callers must use the Builder's setters to
      // change it.
      return Collections.unmodifiableList(operatorId_);
    }
    /**
     * @return The count of operatorId.
     */
    public int getOperatorIdCount() {
      return operatorId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The operatorId at the given index.
     */
    public long getOperatorId(int index) {
      return operatorId_.get(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The operatorId to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorId(
        int index, long value) {
      ensureOperatorIdIsMutable();
      // index must already exist (0 to count minus one); set does not grow the list.
      operatorId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The operatorId to add.
     * @return This builder for chaining.
     */
    public Builder addOperatorId(long value) {
      ensureOperatorIdIsMutable();
      operatorId_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The operatorId to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperatorId(
        Iterable<? extends Long> values) {
      ensureOperatorIdIsMutable();
      // Appends the elements in iteration order after the ones already present.
      AbstractMessageLite.Builder.addAll(
          values, operatorId_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperatorId() {
      // Drops the reference instead of emptying in place, because the old list may already belong
      // to a built message.
      operatorId_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the library's proto3 variant for storing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RQ_ItemEquipments)
  }

  // @@protoc_insertion_point(class_scope:RQ_ItemEquipments)
  private static final RQ_ItemEquipments DEFAULT_INSTANCE;
  static {
    // One shared immutable instance with all defaults, created when the class loads;
    // getDefaultInstance and getDefaultInstanceForType both return it.
    DEFAULT_INSTANCE = new RQ_ItemEquipments();
  }

  public static RQ_ItemEquipments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_ItemEquipments>
      PARSER = new AbstractParser<RQ_ItemEquipments>() {
    @Override
    public RQ_ItemEquipments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into its own fresh Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields decoded before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is rethrown as InvalidProtocolBufferException with the same
        // message and the partial result attached.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so parsing never fails an initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<RQ_ItemEquipments> parser() {
    return PARSER;
  }

  @Override
  public Parser<RQ_ItemEquipments> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_ItemEquipments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
