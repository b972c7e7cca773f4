/*
 * Holds an immutable list of 32-bit integer template ids (proto field 1) for completed contracts,
 * with a nested Builder that assembles instances. Every static parse entry point routes through
 * PARSER, which starts a fresh Builder, merges the input into it and returns buildPartial(). The
 * Builder uses copy-on-write through bit 0x1 of bitField0_: the list is copied into a private
 * ArrayList before the first edit, and frozen and handed to the message on buildPartial().
 * DEFAULT_INSTANCE is one shared empty message from which newBuilder() and toBuilder() start.
 */
package ru.dordania.tactics.contractproto;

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
import java.util.List;

/**
 * <pre>
 * RS_ContractGetFinished
 * </pre>
 *
 * Protobuf type {@code RS_ContractGetFinished}
 */
public final  class RS_ContractGetFinished extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_ContractGetFinished)
        RS_ContractGetFinishedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_ContractGetFinished.newBuilder() to construct.
  private RS_ContractGetFinished(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; contractTemplateId_ is assigned by Builder.buildPartial()
    // right after this constructor returns.
    super(builder);
  }
  private RS_ContractGetFinished() {
    // Within this class the only caller is the static initializer that creates DEFAULT_INSTANCE,
    // so the default message reports a count of 0 and an empty list.
    contractTemplateId_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ContractService.internal_static_RS_ContractGetFinished_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use, so generic
    // setField/getField calls can reach contractTemplateId_.
    return ContractService.internal_static_RS_ContractGetFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RS_ContractGetFinished.class, Builder.class);
  }

  public static final int CONTRACTTEMPLATEID_FIELD_NUMBER = 1;
  /**
   * Once built this is either the shared empty list or an unmodifiable wrapper from
   * buildPartial(), so callers cannot change a message after it is built.
   */
  private List<Integer> contractTemplateId_;
  /**
   * <pre>
   * список завершённых контрактов по ContractTemplateId
   * </pre>
   *
   * <code>repeated int32 contractTemplateId = 1;</code>
   */
  public List<Integer> getContractTemplateIdList() {
    // The list is returned without another wrapper because buildPartial() already made it
    // read-only.
    return contractTemplateId_;
  }
  /**
   * <pre>
   * список завершённых контрактов по ContractTemplateId
   * </pre>
   *
   * <code>repeated int32 contractTemplateId = 1;</code>
   */
  public int getContractTemplateIdCount() {
    return contractTemplateId_.size();
  }
  /**
   * <pre>
   * список завершённых контрактов по ContractTemplateId
   * </pre>
   *
   * <code>repeated int32 contractTemplateId = 1;</code>
   */
  public int getContractTemplateId(int index) {
    // Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException
    // from the list.
    return contractTemplateId_.get(index);
  }

  public static RS_ContractGetFinished parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ContractGetFinished parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ContractGetFinished parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ContractGetFinished parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ContractGetFinished parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ContractGetFinished parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ContractGetFinished parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException so that plain I/O failures surface
    // as IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_ContractGetFinished parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ContractGetFinished parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_ContractGetFinished parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ContractGetFinished parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_ContractGetFinished parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so toBuilder() takes its short path and returns a fresh
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RS_ContractGetFinished prototype) {
    // Merging appends the prototype's repeated ids to the empty builder, giving a copy that can be
    // edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default would be a no-op, so that case skips straight to an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder report changes upward
    // through onChanged().
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * RS_ContractGetFinished
   * </pre>
   *
   * Protobuf type {@code RS_ContractGetFinished}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RS_ContractGetFinished)
      RS_ContractGetFinishedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContractService.internal_static_RS_ContractGetFinished_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContractService.internal_static_RS_ContractGetFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RS_ContractGetFinished.class, Builder.class);
    }

    // Construct using ru.dordania.tactics.contractproto.RS_ContractGetFinished.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because a repeated int32 field has no nested field builders to create.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting to the shared empty list and clearing bit 0x1 means the next add copies into a
      // new ArrayList instead of writing into the shared list.
      contractTemplateId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContractService.internal_static_RS_ContractGetFinished_descriptor;
    }

    @Override
    public RS_ContractGetFinished getDefaultInstanceForType() {
      return RS_ContractGetFinished.getDefaultInstance();
    }

    @Override
    public RS_ContractGetFinished build() {
      RS_ContractGetFinished result = buildPartial();
      // Rejects a result whose isInitialized() is false; buildPartial() performs no such check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RS_ContractGetFinished buildPartial() {
      RS_ContractGetFinished result = new RS_ContractGetFinished(this);
      int from_bitField0_ = bitField0_;
      // Example: after add(5) and add(7) the bit is set and the list is [5,7]; it is wrapped
      // read-only and the bit is cleared, so a later add(9) first copies it to a new [5,7,9] and
      // the built message still sees [5,7].
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        contractTemplateId_ = java.util.Collections.unmodifiableList(contractTemplateId_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.contractTemplateId_ = contractTemplateId_;
      // Tells the base builder that a message was produced, so later edits are tracked afresh.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that reflective calls can be
      // chained fluently.
      return (Builder) super.clone();
    }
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
     * Bit 0x1 set means contractTemplateId_ is a private ArrayList that this builder owns and may
     * change in place.
     */
    private int bitField0_;

    /**
     * Starts out pointing at the shared immutable empty list, so it must never be written before
     * ensureContractTemplateIdIsMutable() runs.
     */
    private List<Integer> contractTemplateId_ = java.util.Collections.emptyList();
    private void ensureContractTemplateIdIsMutable() {
      // Copies at most once until the bit is cleared again, by clear(), clearContractTemplateId()
      // or buildPartial().
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        contractTemplateId_ = new ArrayList<Integer>(contractTemplateId_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * список завершённых контрактов по ContractTemplateId
     * </pre>
     *
     * <code>repeated int32 contractTemplateId = 1;</code>
     */
    public List<Integer> getContractTemplateIdList() {
      // This is a read-only view, so the caller cannot bypass the copy-on-write step and alter a
      // list that a built message may share.
      return java.util.Collections.unmodifiableList(contractTemplateId_);
    }
    /**
     * <pre>
     * список завершённых контрактов по ContractTemplateId
     * </pre>
     *
     * <code>repeated int32 contractTemplateId = 1;</code>
     */
    public int getContractTemplateIdCount() {
      return contractTemplateId_.size();
    }
    /**
     * <pre>
     * список завершённых контрактов по ContractTemplateId
     * </pre>
     *
     * <code>repeated int32 contractTemplateId = 1;</code>
     */
    public int getContractTemplateId(int index) {
      return contractTemplateId_.get(index);
    }
    /**
     * <pre>
     * список завершённых контрактов по ContractTemplateId
     * </pre>
     *
     * <code>repeated int32 contractTemplateId = 1;</code>
     */
    public Builder setContractTemplateId(
        int index, int value) {
      ensureContractTemplateIdIsMutable();
      // The mutability check has to run first, because the current list may be the shared empty
      // list or the frozen list of a built message; an index out of range throws.
      contractTemplateId_.set(index, value);
      // onChanged() notifies any parent builder that this value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * список завершённых контрактов по ContractTemplateId
     * </pre>
     *
     * <code>repeated int32 contractTemplateId = 1;</code>
     */
    public Builder addContractTemplateId(int value) {
      ensureContractTemplateIdIsMutable();
      contractTemplateId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * список завершённых контрактов по ContractTemplateId
     * </pre>
     *
     * <code>repeated int32 contractTemplateId = 1;</code>
     */
    public Builder addAllContractTemplateId(
        Iterable<? extends Integer> values) {
      ensureContractTemplateIdIsMutable();
      // Every value from the iterable is appended, after the same copy-on-write step as a single
      // add.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, contractTemplateId_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * список завершённых контрактов по ContractTemplateId
     * </pre>
     *
     * <code>repeated int32 contractTemplateId = 1;</code>
     */
    public Builder clearContractTemplateId() {
      // Unlike clear(), this resets only this field and keeps any unknown fields.
      contractTemplateId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of storing unknown fields, as chosen for this message type.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RS_ContractGetFinished)
  }

  // @@protoc_insertion_point(class_scope:RS_ContractGetFinished)
  private static final RS_ContractGetFinished DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialized and shared by getDefaultInstance(), newBuilder()
    // and the parser.
    DEFAULT_INSTANCE = new RS_ContractGetFinished();
  }

  public static RS_ContractGetFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RS_ContractGetFinished>
      PARSER = new AbstractParser<RS_ContractGetFinished>() {
    @Override
    public RS_ContractGetFinished parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The ids read before the failure are attached as a partial message, so callers can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is converted to InvalidProtocolBufferException, keeping its text
        // and the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() is used here, so the isInitialized() check is left to the caller.
      return builder.buildPartial();
    }
  };

  public static Parser<RS_ContractGetFinished> parser() {
    return PARSER;
  }

  @Override
  public Parser<RS_ContractGetFinished> getParserForType() {
    return PARSER;
  }

  @Override
  public RS_ContractGetFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
