/*
 * An immutable protobuf message that carries one optional nested Operator in field 1, with a
 * mutable Builder to assemble it and a static PARSER to decode it. Every parseFrom and
 * parseDelimitedFrom overload hands off to PARSER, which fills a fresh Builder and returns its
 * buildPartial result. The Builder holds the field either as a plain Operator reference or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3, and each accessor checks which of
 * the two is live. The message and its Builder share the descriptor and field accessor table kept
 * in SquadService.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Instances are read-only once built: operator_ is written only by buildPartial, on an instance it
 * has just created.
 */
public final class RS_SquadGet extends
        GeneratedMessageV3 implements
        RS_SquadGetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_SquadGet.newBuilder() to construct.
  private RS_SquadGet(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so fields this schema does not
    // declare survive a parse.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves operator_ null so hasOperator reports false.
   */
  private RS_SquadGet() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SquadService.internal_static_RS_SquadGet_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; reflective calls
    // such as setField rely on this table.
    return SquadService.internal_static_RS_SquadGet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RS_SquadGet.class, Builder.class);
  }

  public static final int OPERATOR_FIELD_NUMBER = 1;
  /**
   * Presence is tracked by nullness: null means field 1 was never set.
   */
  private Operator operator_;
  /**
   * <code>.Operator operator = 1;</code>
   */
  public boolean hasOperator() {
    return operator_ != null;
  }
  /**
   * <code>.Operator operator = 1;</code>
   */
  public Operator getOperator() {
    // Returns the shared default Operator when unset, so callers never get null; hasOperator is
    // the only way to tell an unset field from an empty Operator.
    return operator_ == null ? Operator.getDefaultInstance() : operator_;
  }
  /**
   * <code>.Operator operator = 1;</code>
   */
  public OperatorOrBuilder getOperatorOrBuilder() {
    return getOperator();
  }

  public static RS_SquadGet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static RS_SquadGet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_SquadGet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_SquadGet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_SquadGet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_SquadGet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_SquadGet parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_SquadGet parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_SquadGet parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read in turn
    // from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_SquadGet parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_SquadGet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_SquadGet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RS_SquadGet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how it works as
    // a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_SquadGet}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RS_SquadGetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SquadService.internal_static_RS_SquadGet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SquadService.internal_static_RS_SquadGet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RS_SquadGet.class, Builder.class);
    }

    // Construct using ru.dordania.tactics.squadproto.RS_SquadGet.newBuilder()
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
      super.clear();
      // Both storage forms are dropped; discarding operatorBuilder_ detaches any Operator.Builder
      // handed out earlier, so later edits through it no longer reach this builder.
      if (operatorBuilder_ == null) {
        operator_ = null;
      } else {
        operator_ = null;
        operatorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SquadService.internal_static_RS_SquadGet_descriptor;
    }

    @Override
    public RS_SquadGet getDefaultInstanceForType() {
      return RS_SquadGet.getDefaultInstance();
    }

    @Override
    public RS_SquadGet build() {
      // Differs from buildPartial only by the isInitialized check, which throws instead of
      // returning the message.
      RS_SquadGet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RS_SquadGet buildPartial() {
      RS_SquadGet result = new RS_SquadGet(this);
      // Reads whichever storage form is live; once the nested builder exists, operator_ has been
      // nulled by getOperatorFieldBuilder, so the value must come from operatorBuilder_.
      if (operatorBuilder_ == null) {
        result.operator_ = operator_;
      } else {
        result.operator_ = operatorBuilder_.build();
      }
      // Lets the base builder update its change tracking after a message has been produced.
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
       * At most one of these two fields holds the value: after operatorBuilder_ is created,
       * operator_ stays null until a clear discards the nested builder.
       */
      private Operator operator_ = null;
      private SingleFieldBuilderV3<
              Operator, Operator.Builder, OperatorOrBuilder> operatorBuilder_;
      /**
       * <code>.Operator operator = 1;</code>
       */
      public boolean hasOperator() {
        // Field 1 counts as set when either storage form is present, so merely asking for a nested
        // builder marks it set.
        return operatorBuilder_ != null || operator_ != null;
      }
      /**
       * <code>.Operator operator = 1;</code>
       */
      public Operator getOperator() {
        if (operatorBuilder_ == null) {
          return operator_ == null ? Operator.getDefaultInstance() : operator_;
        } else {
          return operatorBuilder_.getMessage();
        }
      }
      /**
       * <code>.Operator operator = 1;</code>
       */
      public Builder setOperator(Operator value) {
        if (operatorBuilder_ == null) {
          if (value == null) {
            // Only the direct path checks for null here; the nested path leaves that check to
            // setMessage.
            throw new NullPointerException();
          }
          operator_ = value;
          onChanged();
        } else {
          operatorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Operator operator = 1;</code>
       */
      public Builder setOperator(
          Operator.Builder builderForValue) {
        if (operatorBuilder_ == null) {
          // The value is built at once, so later changes to builderForValue do not reach this
          // field.
          operator_ = builderForValue.build();
          onChanged();
        } else {
          operatorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Operator operator = 1;</code>
       */
      public Builder mergeOperator(Operator value) {
        if (operatorBuilder_ == null) {
          if (operator_ != null) {
            // With a value already present, field-by-field merging applies: fields set in value
            // replace those in operator_ and the others are kept. With none present, value is
            // stored as it is.
            operator_ =
                Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
          } else {
            operator_ = value;
          }
          onChanged();
        } else {
          operatorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Operator operator = 1;</code>
       */
      public Builder clearOperator() {
        if (operatorBuilder_ == null) {
          // In the direct path the parent is told of the change; the nested path only drops both
          // references.
          operator_ = null;
          onChanged();
        } else {
          operator_ = null;
          operatorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Operator operator = 1;</code>
       */
      public Operator.Builder getOperatorBuilder() {

        // Marks the builder changed up front, since the caller may edit the returned
        // Operator.Builder at any time; requesting it switches storage to the nested builder for
        // good.
        onChanged();
        return getOperatorFieldBuilder().getBuilder();
      }
      /**
       * <code>.Operator operator = 1;</code>
       */
      public OperatorOrBuilder getOperatorOrBuilder() {
        if (operatorBuilder_ != null) {
          // Hands out a live view whose contents follow later edits to the nested builder.
          return operatorBuilder_.getMessageOrBuilder();
        } else {
          return operator_ == null ?
                  Operator.getDefaultInstance() : operator_;
        }
      }
      /**
       * <code>.Operator operator = 1;</code>
       */
      private SingleFieldBuilderV3<
          Operator, Operator.Builder, OperatorOrBuilder>
      getOperatorFieldBuilder() {
        if (operatorBuilder_ == null) {
          // Created lazily and seeded with the current value (the default Operator if unset);
          // isClean tells the nested builder whether this one still has unreported changes.
          operatorBuilder_ = new SingleFieldBuilderV3<>(
              getOperator(),
              getParentForChildren(),
              isClean());
          // Nulled so the value lives in one place only; every reader then goes through
          // operatorBuilder_.
          operator_ = null;
        }
        return operatorBuilder_;
      }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields on the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance, returned by getDefaultInstance and used as the starting point for
   * every new builder.
   */
  private static final RS_SquadGet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RS_SquadGet();
  }

  public static RS_SquadGet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RS_SquadGet>
      PARSER = new AbstractParser<RS_SquadGet>() {
    @Override
    public RS_SquadGet parsePartialFrom(
            CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are rewrapped with their message so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the parse overloads above all use this parser
      // and return its result.
      return builder.buildPartial();
    }
  };

  public static Parser<RS_SquadGet> parser() {
    return PARSER;
  }

  @Override
  public Parser<RS_SquadGet> getParserForType() {
    return PARSER;
  }

  @Override
  public RS_SquadGet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
