/*
 * Holds a protobuf message whose only field is a repeated list of Operator messages, together with
 * a Builder for assembling it and a static PARSER for decoding it. Every parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, which fills a fresh Builder through
 * mergeFrom and returns buildPartial. The Builder keeps the list in one of two modes: a plain list
 * guarded by a copy-on-write bit in bitField0_, or a RepeatedFieldBuilderV3 created the first time
 * a nested Operator builder is requested. buildPartial freezes the list or takes it from the field
 * builder, so later edits to the builder do not reach messages already built.
 */
package ru.dordania.tactics.squadproto;

public final class RS_SquadGetAll extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RS_SquadGetAll)
    RS_SquadGetAllOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_SquadGetAll.newBuilder() to construct.
  private RS_SquadGetAll(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; operator_ is left unset here and is
    // assigned right after by Builder.buildPartial.
    super(builder);
  }
  private RS_SquadGetAll() {
    // Only DEFAULT_INSTANCE is built this way, so the default message reports an empty list
    // instead of null.
    operator_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadGetAll_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based getField and setField calls resolve to the operator methods below.
    return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadGetAll_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.dordania.tactics.squadproto.RS_SquadGetAll.class, ru.dordania.tactics.squadproto.RS_SquadGetAll.Builder.class);
  }

  /**
   * This is the tag written on the wire for the operator list, so changing it would stop existing
   * encoded data from decoding into this field.
   */
  public static final int OPERATOR_FIELD_NUMBER = 1;
  /**
   * Set once, either to the empty list or by buildPartial to a read-only list, and never
   * reassigned after the message is handed out.
   */
  private java.util.List<ru.dordania.tactics.typeproto.Operator> operator_;
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  @Override
  public java.util.List<ru.dordania.tactics.typeproto.Operator> getOperatorList() {
    // Returns the stored list itself with no copy, so repeated calls are cheap and all see the
    // same list object.
    return operator_;
  }
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  @Override
  public java.util.List<? extends ru.dordania.tactics.typeproto.OperatorOrBuilder> 
      getOperatorOrBuilderList() {
    // The same list viewed through OperatorOrBuilder, which works because each Operator is also an
    // OperatorOrBuilder.
    return operator_;
  }
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  @Override
  public int getOperatorCount() {
    return operator_.size();
  }
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  @Override
  public ru.dordania.tactics.typeproto.Operator getOperator(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getOperatorCount().
    return operator_.get(index);
  }
  /**
   * <code>repeated .Operator operator = 1;</code>
   */
  @Override
  public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder(
      int index) {
    return operator_.get(index);
  }

  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed data; the partial message read so far is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so a failing stream surfaces as a plain
    // IOException rather than being reported as a decoding error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be written one after another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_SquadGetAll parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.dordania.tactics.squadproto.RS_SquadGetAll prototype) {
    // Starts from an empty builder and copies the prototype's operators into it; the prototype
    // itself is not modified.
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
    // A builder with a parent notifies that parent through onChanged whenever its content changes,
    // which keeps an enclosing builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_SquadGetAll}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RS_SquadGetAll)
      ru.dordania.tactics.squadproto.RS_SquadGetAllOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadGetAll_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadGetAll_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.dordania.tactics.squadproto.RS_SquadGetAll.class, ru.dordania.tactics.squadproto.RS_SquadGetAll.Builder.class);
    }

    // Construct using ru.dordania.tactics.squadproto.RS_SquadGetAll.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set the field builder is created up front, so the builder starts
      // in field-builder mode rather than plain-list mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOperatorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing has to follow whichever storage mode is active, because in field-builder mode
      // operator_ is null.
      if (operatorBuilder_ == null) {
        operator_ = java.util.Collections.emptyList();
        // Dropping the ownership bit makes the next add copy into a new ArrayList instead of
        // writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        operatorBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.dordania.tactics.squadproto.SquadService.internal_static_RS_SquadGetAll_descriptor;
    }

    @Override
    public ru.dordania.tactics.squadproto.RS_SquadGetAll getDefaultInstanceForType() {
      return ru.dordania.tactics.squadproto.RS_SquadGetAll.getDefaultInstance();
    }

    @Override
    public ru.dordania.tactics.squadproto.RS_SquadGetAll build() {
      // Unlike buildPartial, this refuses to return a message whose isInitialized check fails and
      // throws UninitializedMessageException instead.
      ru.dordania.tactics.squadproto.RS_SquadGetAll result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.dordania.tactics.squadproto.RS_SquadGetAll buildPartial() {
      ru.dordania.tactics.squadproto.RS_SquadGetAll result = new ru.dordania.tactics.squadproto.RS_SquadGetAll(this);
      int from_bitField0_ = bitField0_;
      if (operatorBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it wraps it read-only and gives up ownership
        // before sharing it. For example, addOperator(a) then buildPartial gives m1 with [a]; a
        // later addOperator(b) copies to a fresh list, so m1 still holds only [a].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          operator_ = java.util.Collections.unmodifiableList(operator_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.operator_ = operator_;
      } else {
        // In field-builder mode the field builder produces the list, building any nested Operator
        // builders at this point.
        result.operator_ = operatorBuilder_.build();
      }
      // Marks the builder as clean, so the next change will notify a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Bit 0x1 is set only while operator_ is an ArrayList that this builder created and alone may
     * mutate; when clear, operator_ may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Becomes null once getOperatorFieldBuilder has moved the list into operatorBuilder_.
     */
    private java.util.List<ru.dordania.tactics.typeproto.Operator> operator_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every list-mode mutation calls first: it copies the current
     * elements into a private ArrayList and sets the ownership bit, so the copy happens at most
     * once until ownership is given up again.
     */
    private void ensureOperatorIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        operator_ = new java.util.ArrayList<ru.dordania.tactics.typeproto.Operator>(operator_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, every accessor in this Builder reads
     * and writes through it instead of operator_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder> operatorBuilder_;

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public java.util.List<ru.dordania.tactics.typeproto.Operator> getOperatorList() {
      if (operatorBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through
        // ensureOperatorIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(operator_);
      } else {
        return operatorBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public int getOperatorCount() {
      if (operatorBuilder_ == null) {
        return operator_.size();
      } else {
        return operatorBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public ru.dordania.tactics.typeproto.Operator getOperator(int index) {
      if (operatorBuilder_ == null) {
        return operator_.get(index);
      } else {
        return operatorBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder setOperator(
        int index, ru.dordania.tactics.typeproto.Operator value) {
      if (operatorBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        operator_.set(index, value);
        // Notifies any parent builder that this builder's content changed.
        onChanged();
      } else {
        operatorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder setOperator(
        int index, ru.dordania.tactics.typeproto.Operator.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // The value builder is built at this moment, so later edits to builderForValue do not
        // reach this list.
        operator_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder addOperator(ru.dordania.tactics.typeproto.Operator value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        operator_.add(value);
        onChanged();
      } else {
        operatorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder addOperator(
        int index, ru.dordania.tactics.typeproto.Operator value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
        operator_.add(index, value);
        onChanged();
      } else {
        operatorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder addOperator(
        ru.dordania.tactics.typeproto.Operator.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        operator_.add(builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder addOperator(
        int index, ru.dordania.tactics.typeproto.Operator.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        operator_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder addAllOperator(
        Iterable<? extends ru.dordania.tactics.typeproto.Operator> values) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // Appends every element of values in iteration order into the now-owned ArrayList.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, operator_);
        onChanged();
      } else {
        operatorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder clearOperator() {
      if (operatorBuilder_ == null) {
        // Replaces the list instead of clearing it in place, since operator_ may be shared with a
        // message that was already built.
        operator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        operatorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public Builder removeOperator(int index) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // Removes the element at index and shifts later elements left, after first making sure the
        // list is a private copy.
        operator_.remove(index);
        onChanged();
      } else {
        operatorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public ru.dordania.tactics.typeproto.Operator.Builder getOperatorBuilder(
        int index) {
      // Forces field-builder mode; edits made through the returned builder show up in this
      // builder's list and in later builds.
      return getOperatorFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder(
        int index) {
      if (operatorBuilder_ == null) {
        return operator_.get(index);  } else {
        return operatorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public java.util.List<? extends ru.dordania.tactics.typeproto.OperatorOrBuilder> 
         getOperatorOrBuilderList() {
      if (operatorBuilder_ != null) {
        return operatorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(operator_);
      }
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public ru.dordania.tactics.typeproto.Operator.Builder addOperatorBuilder() {
      // Appends a default Operator and returns its builder, so the new element is filled in place.
      return getOperatorFieldBuilder().addBuilder(
          ru.dordania.tactics.typeproto.Operator.getDefaultInstance());
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public ru.dordania.tactics.typeproto.Operator.Builder addOperatorBuilder(
        int index) {
      return getOperatorFieldBuilder().addBuilder(
          index, ru.dordania.tactics.typeproto.Operator.getDefaultInstance());
    }
    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    public java.util.List<ru.dordania.tactics.typeproto.Operator.Builder> 
         getOperatorBuilderList() {
      return getOperatorFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder> 
        getOperatorFieldBuilder() {
      // Created lazily; it takes over the current list together with its ownership bit, so an
      // owned ArrayList can be reused rather than copied.
      if (operatorBuilder_ == null) {
        operatorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder>(
                operator_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // operator_ is nulled so that no stale second copy of the list survives the move to the
        // field builder.
        operator_ = null;
      }
      return operatorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of unknown-field handling in the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RS_SquadGetAll)
  }

  // @@protoc_insertion_point(class_scope:RS_SquadGetAll)
  private static final ru.dordania.tactics.squadproto.RS_SquadGetAll DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor with an empty operator list; both newBuilder and the
    // parser start from this instance.
    DEFAULT_INSTANCE = new ru.dordania.tactics.squadproto.RS_SquadGetAll();
  }

  public static ru.dordania.tactics.squadproto.RS_SquadGetAll getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RS_SquadGetAll>
      PARSER = new com.google.protobuf.AbstractParser<RS_SquadGetAll>() {
    @Override
    public RS_SquadGetAll parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over from an earlier
      // call.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the failure, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O errors in the protobuf exception type so that every parse failure
        // reaches the caller as one kind of exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so parsing alone never raises an
      // uninitialized-message error.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RS_SquadGetAll> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RS_SquadGetAll> getParserForType() {
    return PARSER;
  }

  @Override
  public ru.dordania.tactics.squadproto.RS_SquadGetAll getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
