/*
 * Holds a battle-start request as an immutable protobuf message with three long ids, a battle GUID
 * string and an int template id, together with the Builder used to assemble or change it. Callers
 * either fill a Builder through its setters and call build, or parse bytes through the static
 * parseFrom overloads, all of which route to PARSER. PARSER merges the wire data into a fresh
 * Builder and returns buildPartial. Descriptors and reflection tables come from STS, and the
 * shared DEFAULT_INSTANCE supplies the all-default message that newBuilder and clearBattleGuid
 * start from.
 */
package ru.dordania.tactics.squadproto;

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
 * Fields are written only by the private constructors and Builder.buildPartial, apart from the
 * cached battleGuid_ form, so changes go through toBuilder, which yields a separate Builder.
 */
public final class RQ_StartBattle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RQ_StartBattle)
        RQ_StartBattleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RQ_StartBattle.newBuilder() to construct.
  private RQ_StartBattle(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its protobuf default (0 and the empty string); DEFAULT_INSTANCE is built
   * with it, so these are the values an unset field reads as.
   */
  private RQ_StartBattle() {
    accountId_ = 0L;
    profileId_ = 0L;
    contractId_ = 0L;
    battleGuid_ = "";
    contractTemplateId_ = 0;
  }

  /**
   * Returns the unknownFields inherited from GeneratedMessageV3, which hold wire fields whose tag
   * numbers this message does not declare.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STS.internal_static_RQ_StartBattle_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on first use, which reflective paths such as Builder.setField and clearField rely on; later
   * calls get the already-bound table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STS.internal_static_RQ_StartBattle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_StartBattle.class, RQ_StartBattle.Builder.class);
  }

  /**
   * Tag numbers 1 to 5 identify each field in serialized data, so changing one breaks reading of
   * messages already encoded with the old number.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private long accountId_;
  /**
   * @return The accountId.
   */
  @Override
  public long getAccountId() {
    return accountId_;
  }

  public static final int PROFILEID_FIELD_NUMBER = 2;
  private long profileId_;
  /**
   * @return The profileId.
   */
  @Override
  public long getProfileId() {
    return profileId_;
  }

  public static final int CONTRACTID_FIELD_NUMBER = 3;
  private long contractId_;
  /**
   * @return The contractId.
   */
  @Override
  public long getContractId() {
    return contractId_;
  }

  public static final int BATTLEGUID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter below stores back the form it
   * produced so repeated calls skip the conversion; volatile makes that stored value visible to
   * other threads reading the same message.
   */
  private volatile Object battleGuid_;
  /**
   * @return The battleGuid.
   */
  @Override
  public String getBattleGuid() {
    // For example, after parsing, the field may still be the raw bytes of "b1"; the first call
    // decodes them to the String "b1" and stores it in battleGuid_, and later calls return it from
    // the instanceof branch.
    Object ref = battleGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      battleGuid_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for battleGuid.
   */
  @Override
  public ByteString
      getBattleGuidBytes() {
    // Mirror of getBattleGuid: a String is encoded once with copyFromUtf8 and the ByteString
    // replaces it, so the field holds whichever form was asked for last.
    Object ref = battleGuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      battleGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACTTEMPLATEID_FIELD_NUMBER = 5;
  private int contractTemplateId_;
  /**
   * @return The contractTemplateId.
   */
  @Override
  public int getContractTemplateId() {
    return contractTemplateId_;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the extensionRegistry
   * variants pass the registry through, and the stream variants go via parseWithIOException so
   * that stream failures surface as IOException.
   */
  public static RQ_StartBattle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_StartBattle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_StartBattle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_StartBattle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_StartBattle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_StartBattle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_StartBattle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_StartBattle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, which lets several messages be
   * written back to back on one stream.
   */
  public static RQ_StartBattle parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_StartBattle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_StartBattle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_StartBattle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so the result starts with all
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields of prototype into a new Builder through mergeFrom, leaving prototype
   * unchanged.
   */
  public static Builder newBuilder(RQ_StartBattle prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder. Any other message is
    // merged into a new Builder, so later setter calls never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; parent goes to the
   * GeneratedMessageV3.Builder constructor so that onChanged here can notify the enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_StartBattle}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RQ_StartBattle)
      RQ_StartBattleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return STS.internal_static_RQ_StartBattle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STS.internal_static_RQ_StartBattle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_StartBattle.class, RQ_StartBattle.Builder.class);
    }

    // Construct using RQ_StartBattle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RQ_StartBattle
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base state, including unknown fields, first; each field then
      // returns to the same default the private message constructor uses.
      super.clear();
      accountId_ = 0L;

      profileId_ = 0L;

      contractId_ = 0L;

      battleGuid_ = "";

      contractTemplateId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return STS.internal_static_RQ_StartBattle_descriptor;
    }

    @Override
    public RQ_StartBattle getDefaultInstanceForType() {
      return RQ_StartBattle.getDefaultInstance();
    }

    @Override
    public RQ_StartBattle build() {
      // Runs buildPartial and then isInitialized; a false result throws
      // newUninitializedMessageException, whereas buildPartial and PARSER return the message
      // unchecked.
      RQ_StartBattle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_StartBattle buildPartial() {
      // The message constructor receives this Builder so that GeneratedMessageV3 can take its
      // unknown fields. Each value is then copied, and battleGuid_ is shared as it is because both
      // String and ByteString are immutable.
      RQ_StartBattle result = new RQ_StartBattle(this);
      result.accountId_ = accountId_;
      result.profileId_ = profileId_;
      result.contractId_ = contractId_;
      result.battleGuid_ = battleGuid_;
      result.contractTemplateId_ = contractTemplateId_;
      onBuilt();
      return result;
    }

    /**
     * This and the overrides down to addRepeatedField only delegate to GeneratedMessageV3.Builder
     * while narrowing the return type to Builder, so reflective calls chain without casts.
     */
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

    private long accountId_ ;
    /**
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(long value) {
      
      accountId_ = value;
      // onChanged after each assignment lets a parent builder learn that this nested builder was
      // modified; the clear methods call it too.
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
    @Override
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

    private long contractId_ ;
    /**
     * @return The contractId.
     */
    @Override
    public long getContractId() {
      return contractId_;
    }
    /**
     * @param value The contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractId(long value) {
      
      contractId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContractId() {
      
      contractId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "" to match the message default and, like the message field, holds either a String
     * or a ByteString; unlike the message field it is not volatile.
     */
    private Object battleGuid_ = "";
    /**
     * @return The battleGuid.
     */
    public String getBattleGuid() {
      Object ref = battleGuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        battleGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for battleGuid.
     */
    public ByteString
        getBattleGuidBytes() {
      Object ref = battleGuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        battleGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The battleGuid to set.
     * @return This builder for chaining.
     */
    public Builder setBattleGuid(
        String value) {
      // A null is rejected up front because the field has no null state; clearBattleGuid is the
      // way to reset it.
      if (value == null) { throw new NullPointerException(); }
      
      battleGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBattleGuid() {
      
      // Reads the default from DEFAULT_INSTANCE, which is the empty string set by the private
      // constructor.
      battleGuid_ = getDefaultInstance().getBattleGuid();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for battleGuid to set.
     * @return This builder for chaining.
     */
    public Builder setBattleGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so a
      // later getBattleGuid decode works on well-formed text.
      checkByteStringIsUtf8(value);
      
      battleGuid_ = value;
      onChanged();
      return this;
    }

    private int contractTemplateId_ ;
    /**
     * @return The contractTemplateId.
     */
    @Override
    public int getContractTemplateId() {
      return contractTemplateId_;
    }
    /**
     * @param value The contractTemplateId to set.
     * @return This builder for chaining.
     */
    public Builder setContractTemplateId(int value) {
      
      contractTemplateId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContractTemplateId() {
      
      contractTemplateId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFieldsProto3 replaces the builder's unknown fields under the base class's proto3
      // handling, while mergeUnknownFields below combines the given set with what the builder
      // already holds.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RQ_StartBattle)
  }

  // @@protoc_insertion_point(class_scope:RQ_StartBattle)
  private static final RQ_StartBattle DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with all defaults; getDefaultInstance, newBuilder and
    // clearBattleGuid read from it.
    DEFAULT_INSTANCE = new RQ_StartBattle();
  }

  public static RQ_StartBattle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_StartBattle>
      PARSER = new AbstractParser<RQ_StartBattle>() {
    @Override
    public RQ_StartBattle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decoding into a Builder means that, on failure, the fields decoded so far can still be
      // attached to the exception with setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped, keeping its message text, into
        // InvalidProtocolBufferException, the only checked type this method declares.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns without an isInitialized check.
      return builder.buildPartial();
    }
  };

  public static Parser<RQ_StartBattle> parser() {
    return PARSER;
  }

  @Override
  public Parser<RQ_StartBattle> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_StartBattle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
