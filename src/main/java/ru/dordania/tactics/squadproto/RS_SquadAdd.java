/*
 * Immutable message holding one optional nested Operator, with its Builder and a shared parser.
 * Callers either parse bytes through the static parseFrom and parseDelimitedFrom overloads, which
 * all reach PARSER, or start from newBuilder(), set or merge the operator, and call build(). The
 * Builder keeps the operator either as a plain message in operator_ or, once a nested builder is
 * requested, inside operatorBuilder_, and buildPartial snapshots whichever one is active.
 * Descriptor and accessor-table lookups go to SquadService, and the base class uses them for
 * reflective field access.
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
 * Protobuf type {@code RS_SquadAdd}
 */
public final class RS_SquadAdd extends
    GeneratedMessageV3 implements
    RS_SquadAddOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_SquadAdd.newBuilder() to construct.
  private RS_SquadAdd(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE, which leaves operator_ null so hasOperator() is false.
   */
  private RS_SquadAdd() {
  }

  /**
   * Returns the unknown-field set taken from the builder at construction, which holds wire fields
   * the descriptor does not declare.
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
    return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadAdd_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; reflective
   * getField and setField calls depend on it, so both classes must be named.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadAdd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.dordania.tactics.squadproto.RS_SquadAdd.class, ru.dordania.tactics.squadproto.RS_SquadAdd.Builder.class);
  }

  /**
   * Wire tag number of operator; it must agree with the descriptor in SquadService.
   */
  public static final int OPERATOR_FIELD_NUMBER = 1;
  /**
   * Null means unset; only buildPartial assigns it, and the message offers no setter afterwards.
   */
  private ru.dordania.tactics.typeproto.Operator operator_;
  /**
   * @return Whether the operator field is set.
   */
  @java.lang.Override
  public boolean hasOperator() {
    // Tells unset apart from set-to-default: after setOperator(Operator.getDefaultInstance()) this
    // returns true, while getOperator() gives the same object as when unset.
    return operator_ != null;
  }
  /**
   * @return The operator.
   */
  @java.lang.Override
  public ru.dordania.tactics.typeproto.Operator getOperator() {
    // Never returns null; an unset field reads as the Operator default instance.
    return operator_ == null ? ru.dordania.tactics.typeproto.Operator.getDefaultInstance() : operator_;
  }
  @java.lang.Override
  public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder() {
    // A built message has no nested builder, so the read-only view is the message itself.
    return getOperator();
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException, and AbstractParser rejects a result that fails the
   * initialization check.
   */
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a real read failure surfaces as
   * IOException rather than as an invalid-message error.
   */
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at a clean end of stream it returns null instead of throwing.
   */
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadAdd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder() on the default instance, which skips merging and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.dordania.tactics.squadproto.RS_SquadAdd prototype) {
    // Copies every set field of prototype into a fresh Builder; later edits to the Builder leave
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its edits upward, so an enclosing builder learns when this
    // nested one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_SquadAdd}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ru.dordania.tactics.squadproto.RS_SquadAddOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadAdd_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadAdd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.dordania.tactics.squadproto.RS_SquadAdd.class, ru.dordania.tactics.squadproto.RS_SquadAdd.Builder.class);
    }

    // Construct using ru.dordania.tactics.squadproto.RS_SquadAdd.newBuilder()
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
      super.clear();
      // Both branches null operator_; the second also drops operatorBuilder_, so the next
      // getOperatorBuilder() starts again from the default Operator.
      if (operatorBuilder_ == null) {
        operator_ = null;
      } else {
        operator_ = null;
        operatorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadAdd_descriptor;
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_SquadAdd getDefaultInstanceForType() {
      return ru.dordania.tactics.squadproto.RS_SquadAdd.getDefaultInstance();
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_SquadAdd build() {
      // Adds the initialization check on top of buildPartial(): it throws where buildPartial()
      // would return the incomplete message.
      ru.dordania.tactics.squadproto.RS_SquadAdd result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_SquadAdd buildPartial() {
      // The new message takes operator_ directly or builds the nested builder's current state, so
      // edits made to this Builder afterwards do not alter the result.
      ru.dordania.tactics.squadproto.RS_SquadAdd result = new ru.dordania.tactics.squadproto.RS_SquadAdd(this);
      if (operatorBuilder_ == null) {
        result.operator_ = operator_;
      } else {
        result.operator_ = operatorBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next onChanged() notifies any parent builder
      // again.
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

    /**
     * Plain storage for operator, used only while operatorBuilder_ is null; null here means unset.
     */
    private ru.dordania.tactics.typeproto.Operator operator_;
    /**
     * Created lazily by getOperatorFieldBuilder(); once it exists it owns the value, and operator_
     * stays null until clear() or clearOperator() drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder> operatorBuilder_;
    /**
     * @return Whether the operator field is set.
     */
    public boolean hasOperator() {
      // True as soon as a nested builder exists, even an untouched one: calling
      // getOperatorBuilder() alone makes this true and makes build() include an empty Operator.
      return operatorBuilder_ != null || operator_ != null;
    }
    /**
     * @return The operator.
     */
    public ru.dordania.tactics.typeproto.Operator getOperator() {
      if (operatorBuilder_ == null) {
        return operator_ == null ? ru.dordania.tactics.typeproto.Operator.getDefaultInstance() : operator_;
      } else {
        return operatorBuilder_.getMessage();
      }
    }
    public Builder setOperator(ru.dordania.tactics.typeproto.Operator value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          // Null is refused rather than read as unset; clearOperator() is the way to unset.
          throw new NullPointerException();
        }
        operator_ = value;
        // Lets a parent builder, if there is one, learn that this builder changed.
        onChanged();
      } else {
        operatorBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOperator(
        ru.dordania.tactics.typeproto.Operator.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        // builderForValue is built at once, so edits made to it after this call are not seen here.
        operator_ = builderForValue.build();
        onChanged();
      } else {
        operatorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOperator(ru.dordania.tactics.typeproto.Operator value) {
      if (operatorBuilder_ == null) {
        if (operator_ != null) {
          // Merges value over a copy of the current operator, so fields set in value replace or
          // add to those already present; buildPartial skips the initialization check.
          operator_ =
            ru.dordania.tactics.typeproto.Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as given.
          operator_ = value;
        }
        onChanged();
      } else {
        operatorBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOperator() {
      if (operatorBuilder_ == null) {
        operator_ = null;
        onChanged();
      } else {
        operator_ = null;
        operatorBuilder_ = null;
      }

      return this;
    }
    public ru.dordania.tactics.typeproto.Operator.Builder getOperatorBuilder() {

      // onChanged() runs first because the caller can edit the returned builder directly; from
      // then on the field stays in nested-builder mode until it is cleared.
      onChanged();
      return getOperatorFieldBuilder().getBuilder();
    }
    public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder() {
      // Reads without creating the nested builder.
      if (operatorBuilder_ != null) {
        return operatorBuilder_.getMessageOrBuilder();
      } else {
        return operator_ == null ?
            ru.dordania.tactics.typeproto.Operator.getDefaultInstance() : operator_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder>
        getOperatorFieldBuilder() {
      if (operatorBuilder_ == null) {
        // The nested builder starts from the current value, or the default Operator when unset,
        // and gets this builder as parent along with its current clean state.
        operatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder>(
                getOperator(),
                getParentForChildren(),
                isClean());
        // operator_ is nulled so the value lives in one place only; every later read and write
        // goes through operatorBuilder_.
        operator_ = null;
      }
      return operatorBuilder_;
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
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ru.dordania.tactics.squadproto.RS_SquadAdd DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by newBuilder(), getDefaultInstance() and
    // getDefaultInstanceForType().
    DEFAULT_INSTANCE = new ru.dordania.tactics.squadproto.RS_SquadAdd();
  }

  public static ru.dordania.tactics.squadproto.RS_SquadAdd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RS_SquadAdd>
      PARSER = new com.google.protobuf.AbstractParser<RS_SquadAdd>() {
    @java.lang.Override
    public RS_SquadAdd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are attached as the unfinished message for callers that
        // want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same text,
        // which keeps the declared exception type and still attaches the partial message.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; AbstractParser's parseFrom methods apply it to this
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RS_SquadAdd> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RS_SquadAdd> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.dordania.tactics.squadproto.RS_SquadAdd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
