/*
 * Immutable message type with no accessors for fields of its own, together with its Builder and a
 * shared parser. Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * which all reach PARSER, and code that builds a value calls newBuilder() and then build().
 * buildPartial copies no field values, so a built message holds only what the base constructor
 * takes from the builder, namely its unknown fields. The descriptor and accessor table come from
 * SquadService and drive the base class's reflective access.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code RS_SquadBattleResult}
 */
public final class RS_SquadBattleResult extends
    GeneratedMessageV3 implements
    RS_SquadBattleResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_SquadBattleResult.newBuilder() to construct.
  private RS_SquadBattleResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE.
   */
  private RS_SquadBattleResult() {
  }

  /**
   * Returns the unknown-field set taken from the builder; any field numbers read from input are
   * kept here.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema object lives in SquadService and is shared by every instance and builder of this
   * type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadBattleResult_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; reflective access
   * depends on both classes being named.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadBattleResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.dordania.tactics.squadproto.RS_SquadBattleResult.class, ru.dordania.tactics.squadproto.RS_SquadBattleResult.Builder.class);
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException, and AbstractParser applies the initialization check to the
   * result.
   */
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that a real read failure surfaces as IOException
   * rather than as an invalid-message error.
   */
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream it returns null.
   */
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder() on the default instance skips merging, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.dordania.tactics.squadproto.RS_SquadBattleResult prototype) {
    // Copies prototype, including its unknown fields, into a fresh Builder; prototype itself is
    // not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other instances go through the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its edits upward to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_SquadBattleResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ru.dordania.tactics.squadproto.RS_SquadBattleResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadBattleResult_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadBattleResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.dordania.tactics.squadproto.RS_SquadBattleResult.class, ru.dordania.tactics.squadproto.RS_SquadBattleResult.Builder.class);
    }

    // Construct using ru.dordania.tactics.squadproto.RS_SquadBattleResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear() resets the builder's state, including unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadBattleResult_descriptor;
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_SquadBattleResult getDefaultInstanceForType() {
      return ru.dordania.tactics.squadproto.RS_SquadBattleResult.getDefaultInstance();
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_SquadBattleResult build() {
      // Adds the initialization check on top of buildPartial() and throws when it fails.
      ru.dordania.tactics.squadproto.RS_SquadBattleResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_SquadBattleResult buildPartial() {
      // The base constructor takes the builder's current unknown fields, so later edits to this
      // Builder do not alter the result.
      ru.dordania.tactics.squadproto.RS_SquadBattleResult result = new ru.dordania.tactics.squadproto.RS_SquadBattleResult(this);
      // onBuilt marks this builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the base class does the
     * reflective work through the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are replaced through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ru.dordania.tactics.squadproto.RS_SquadBattleResult DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by newBuilder(), getDefaultInstance() and
    // getDefaultInstanceForType().
    DEFAULT_INSTANCE = new ru.dordania.tactics.squadproto.RS_SquadBattleResult();
  }

  public static ru.dordania.tactics.squadproto.RS_SquadBattleResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RS_SquadBattleResult>
      PARSER = new com.google.protobuf.AbstractParser<RS_SquadBattleResult>() {
    @java.lang.Override
    public RS_SquadBattleResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same text,
        // which keeps the declared exception type and attaches the partial message.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; AbstractParser's parseFrom methods apply it to this
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RS_SquadBattleResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RS_SquadBattleResult> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.dordania.tactics.squadproto.RS_SquadBattleResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
