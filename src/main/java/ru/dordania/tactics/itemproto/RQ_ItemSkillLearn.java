/*
 * Holds a request with three numeric values (a 64-bit profile id, a 64-bit operator id and a
 * 32-bit skill template id) and converts it to and from protocol buffer bytes. Messages are
 * immutable: values are set on the nested Builder, and buildPartial copies them into a new
 * message. Every parseFrom and parseDelimitedFrom entry point routes through the one shared
 * PARSER, which fills a fresh Builder through mergeFrom and returns its partial build.
 * Reflection-based access relies on the descriptor and field accessor table kept in ItemService.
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

public final class RQ_ItemSkillLearn extends GeneratedMessageV3 implements RQ_ItemSkillLearnOrBuilder {
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; all three
   * fields are zero, and newBuilder starts from it.
   */
  private static final RQ_ItemSkillLearn DEFAULT_INSTANCE = new RQ_ItemSkillLearn();
  private static final long serialVersionUID = 0L;
  /**
   * Parses by merging the input into a new Builder; on failure the thrown exception carries
   * whatever fields were read so far, so callers can inspect a partial message.
   */
  private static final Parser<RQ_ItemSkillLearn> PARSER = new AbstractParser<RQ_ItemSkillLearn>() {
    @Override
    public RQ_ItemSkillLearn parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so the caller can see which fields were read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, keeping their message
        // text, so the method's declared exception type holds.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };
  /**
   * Wire field numbers, each paired with the private field below it; changing one breaks reading
   * of data already encoded with the old number.
   */
  public static final int PROFILEID_FIELD_NUMBER = 1;
  /**
   * Zero is the field default, so an id that was never set and an id of 0 look the same.
   */
  private long profileId_ = 0L;
  public static final int OPERATORID_FIELD_NUMBER = 2;
  /**
   * Stored as a 32-bit int, unlike the two 64-bit ids.
   */
  private long operatorId_ = 0L;
  public static final int SKILLTEMPLATEID_FIELD_NUMBER = 3;
  private int skillTemplateId_ = 0;

  // Use RQ_ItemSkillLearn.newBuilder() to construct.
  private RQ_ItemSkillLearn(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE; the fields keep their zero initializers.
   */
  private RQ_ItemSkillLearn() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemService.internal_static_RQ_ItemSkillLearn_descriptor;
  }

  public static RQ_ItemSkillLearn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RQ_ItemSkillLearn> parser() {
    return PARSER;
  }

  /**
   * Each parseFrom overload delegates to PARSER and passes any extension registry through.
   */
  public static RQ_ItemSkillLearn parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RQ_ItemSkillLearn parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RQ_ItemSkillLearn parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RQ_ItemSkillLearn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RQ_ItemSkillLearn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RQ_ItemSkillLearn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException, which lets raw I/O failures surface as
   * IOException rather than as the protobuf exception.
   */
  public static RQ_ItemSkillLearn parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RQ_ItemSkillLearn parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can be written one after another on the same
   * stream.
   */
  public static RQ_ItemSkillLearn parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RQ_ItemSkillLearn parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RQ_ItemSkillLearn parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RQ_ItemSkillLearn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builder copied from the default instance, so every field starts at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype into a zeroed builder, which in effect copies its fields.
   */
  public static Builder newBuilder(RQ_ItemSkillLearn prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Binds descriptor fields to this class's accessors for reflection;
   * ensureFieldAccessorsInitialized sets them up on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemService.internal_static_RQ_ItemSkillLearn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_ItemSkillLearn.class, Builder.class);
  }

  @Override
  public long getProfileId() {
    return profileId_;
  }

  @Override
  public long getOperatorId() {
    return operatorId_;
  }

  @Override
  public int getSkillTemplateId() {
    return skillTemplateId_;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent, used when this message is edited as a field inside another
   * message's builder.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public RQ_ItemSkillLearn getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<RQ_ItemSkillLearn> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable counterpart with its own copy of the three fields; setters and clearers return this
   * for chaining and call onChanged so any parent builder is notified.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RQ_ItemSkillLearnOrBuilder {
    private long profileId_;
    private long operatorId_;
    private int skillTemplateId_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemService.internal_static_RQ_ItemSkillLearn_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemService.internal_static_RQ_ItemSkillLearn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_ItemSkillLearn.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (RQ_ItemSkillLearn.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets the unknown fields through super, then every field to its zero default.
     */
    @Override
    public Builder clear() {
      super.clear();
      profileId_ = 0L;
      operatorId_ = 0L;
      skillTemplateId_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemService.internal_static_RQ_ItemSkillLearn_descriptor;
    }

    @Override
    public RQ_ItemSkillLearn getDefaultInstanceForType() {
      return RQ_ItemSkillLearn.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception when isInitialized reports false; otherwise
     * returns the same result as buildPartial.
     */
    @Override
    public RQ_ItemSkillLearn build() {
      RQ_ItemSkillLearn result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_ItemSkillLearn buildPartial() {
      // The values are primitives copied here, so later setter calls on this builder leave the
      // returned message unchanged.
      RQ_ItemSkillLearn result = new RQ_ItemSkillLearn(this);
      result.profileId_ = profileId_;
      result.operatorId_ = operatorId_;
      result.skillTemplateId_ = skillTemplateId_;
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

    @Override
    public long getProfileId() {
      return profileId_;
    }

    /**
     * Any long is accepted, including negatives; no range check is made.
     */
    public Builder setProfileId(long value) {

      profileId_ = value;
      onChanged();
      return this;
    }

    /**
     * Resetting to 0 matches the never-set state.
     */
    public Builder clearProfileId() {
      profileId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public long getOperatorId() {
      return operatorId_;
    }

    public Builder setOperatorId(long value) {

      operatorId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOperatorId() {
      operatorId_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public int getSkillTemplateId() {
      return skillTemplateId_;
    }

    /**
     * Any int value is accepted.
     */
    public Builder setSkillTemplateId(int value) {

      skillTemplateId_ = value;
      onChanged();
      return this;
    }

    public Builder clearSkillTemplateId() {
      skillTemplateId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Replaces the unknown fields through the proto3 form of the base setter.
     */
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
}
