/*
 * Immutable request message that carries two long values, a profile id and a contract id, together
 * with a nested mutable Builder that produces it. Instances come from the Builder's build or
 * buildPartial, which copy the builder's two fields into a new message, or from the static parse
 * methods, all of which route through the shared PARSER. PARSER fills a fresh Builder from a
 * CodedInputStream and returns its partial build. DEFAULT_INSTANCE, with both values zero, is the
 * starting point for newBuilder. The descriptor and field accessor table come from ContractService
 * and bind reflective field access to this class and its Builder.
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

/**
 * Protobuf type {@code RQ_ContractFinished}
 */
public final class RQ_ContractFinished extends
    GeneratedMessageV3 implements
    RQ_ContractFinishedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RQ_ContractFinished.newBuilder() to construct.
  private RQ_ContractFinished(GeneratedMessageV3.Builder<?> builder) {
    // The library base class takes the builder's unknown fields here; the two long fields are
    // copied afterwards by buildPartial.
    super(builder);
  }
  /**
   * Only the static initializer calls this, to make DEFAULT_INSTANCE; zero is the proto3 default
   * for both longs.
   */
  private RQ_ContractFinished() {
    profileId_ = 0L;
    contractId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the inherited unknownFields set, which holds any fields the message carries beyond
    // the two declared ones.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so message
    // and builder always describe fields 1 and 2 alike.
    return ContractService.internal_static_RQ_ContractFinished_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use. Reflective calls such as setField go through it, so both class arguments must
    // name this pair.
    return ContractService.internal_static_RQ_ContractFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_ContractFinished.class, RQ_ContractFinished.Builder.class);
  }

  /**
   * The descriptor and the wire encoding identify profileId by this number, not by its name.
   */
  public static final int PROFILEID_FIELD_NUMBER = 1;
  private long profileId_;
  @Override
  public long getProfileId() {
    return profileId_;
  }

  /**
   * Wire and descriptor number for contractId.
   */
  public static final int CONTRACTID_FIELD_NUMBER = 2;
  private long contractId_;
  @Override
  public long getContractId() {
    return contractId_;
  }

  /**
   * Byte array, ByteString and ByteBuffer overloads call PARSER.parseFrom, which runs
   * parsePartialFrom and then checks initialization. Any failure surfaces as
   * InvalidProtocolBufferException.
   */
  public static RQ_ContractFinished parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ContractFinished parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ContractFinished parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ContractFinished parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ContractFinished parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ContractFinished parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException. It unwraps a read failure, so the caller
   * sees the original IOException instead of the InvalidProtocolBufferException that PARSER builds
   * around it.
   */
  public static RQ_ContractFinished parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ContractFinished parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream. Returns null when the stream is already at its end.
   */
  public static RQ_ContractFinished parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_ContractFinished parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ContractFinished parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ContractFinished parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this starts from DEFAULT_INSTANCE, toBuilder takes its first branch and returns an
    // empty Builder with both fields zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RQ_ContractFinished prototype) {
    // The prototype's values are copied into a fresh Builder by the inherited reflective
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into a new Builder, and changes to that builder leave this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // onChanged on the returned builder notifies the given parent, for use when this message sits
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_ContractFinished}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RQ_ContractFinishedOrBuilder {
    /**
     * These are the builder's own mutable copies. buildPartial copies them out, so a built message
     * keeps its values after later edits here.
     */
    private long profileId_;
    private long contractId_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContractService.internal_static_RQ_ContractFinished_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContractService.internal_static_RQ_ContractFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_ContractFinished.class, RQ_ContractFinished.Builder.class);
    }

    // Construct using ru.dordania.tactics.contractproto.RQ_ContractFinished.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RQ_ContractFinished.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets inherited state such as unknown fields. The two longs live in this
      // class, so they are reset to zero here.
      super.clear();
      profileId_ = 0L;

      contractId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContractService.internal_static_RQ_ContractFinished_descriptor;
    }

    @Override
    public RQ_ContractFinished getDefaultInstanceForType() {
      return RQ_ContractFinished.getDefaultInstance();
    }

    @Override
    public RQ_ContractFinished build() {
      // buildPartial alone skips the initialization check. This method throws an
      // UninitializedMessageException when isInitialized reports false.
      RQ_ContractFinished result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_ContractFinished buildPartial() {
      // Copying both longs into the new message means that later setter calls on this builder
      // never reach the returned instance.
      RQ_ContractFinished result = new RQ_ContractFinished(this);
      result.profileId_ = profileId_;
      result.contractId_ = contractId_;
      // onBuilt marks the builder clean, so the next onChanged notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones below only narrow the return type to this Builder,
      // so chained calls keep the concrete type.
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

    @Override
    public long getProfileId() {
      return profileId_;
    }
    public Builder setProfileId(long value) {

      // Any long is stored as given, including zero and negatives. onChanged then notifies a
      // parent builder if one is attached.
      profileId_ = value;
      onChanged();
      return this;
    }
    public Builder clearProfileId() {

      // Zero is the default, so a cleared profileId reads back as if it had never been set.
      profileId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getContractId() {
      return contractId_;
    }
    public Builder setContractId(long value) {

      contractId_ = value;
      onChanged();
      return this;
    }
    public Builder clearContractId() {

      contractId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields, whereas mergeUnknownFields below adds to them.
      return (Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  private static final RQ_ContractFinished DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and never changed afterwards. getDefaultInstance,
    // newBuilder and getDefaultInstanceForType all hand out this one object.
    DEFAULT_INSTANCE = new RQ_ContractFinished();
  }

  public static RQ_ContractFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_ContractFinished>
      PARSER = new AbstractParser<RQ_ContractFinished>() {
    @Override
    public RQ_ContractFinished parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns buildPartial with no initialization check. The AbstractParser parseFrom methods
      // perform that check after this returns.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Malformed input still yields the fields read before the failure, attached as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped with the same text, so this method throws only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RQ_ContractFinished> parser() {
    return PARSER;
  }

  @Override
  public Parser<RQ_ContractFinished> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_ContractFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
