/*
 * Defines an immutable message that holds a repeated list of OperatorInfo entries, each with an
 * optional Operator submessage, three int hit-point values and a long heal price. Every parseFrom
 * and parseDelimitedFrom overload, for both the outer message and OperatorInfo, forwards to a
 * static PARSER, which fills a fresh Builder and then calls buildPartial. Each Builder keeps a
 * field either as a plain value or list, or, once a nested builder is requested, inside a library
 * field-builder object that then owns the value, so each accessor checks which mode is active
 * first. Descriptors and field accessor tables come from SquadService and drive the reflective
 * setField, getField and parsing paths.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RS_SquadClientBattleResult}
 */
public final  class RS_SquadClientBattleResult extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_SquadClientBattleResult)
        RS_SquadClientBattleResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_SquadClientBattleResult.newBuilder() to construct.
  private RS_SquadClientBattleResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The library base takes the unknown fields from the builder; the field values are assigned
    // afterwards by buildPartial, directly on the new instance.
    super(builder);
  }
  private RS_SquadClientBattleResult() {
    // Only DEFAULT_INSTANCE uses this constructor, so the default message reports a count of 0 and
    // holds the shared immutable empty list, which can never be written to.
    operatorInfo_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept from parsing are returned here and are carried into a builder by
    // toBuilder through the inherited mergeFrom(Message).
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share this one descriptor; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return SquadService.internal_static_RS_SquadClientBattleResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class pair on first use; the reflective getField,
    // setField and the inherited decoding path all go through it, so the classes named here must
    // match the message and its Builder.
    return SquadService.internal_static_RS_SquadClientBattleResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RS_SquadClientBattleResult.class, RS_SquadClientBattleResult.Builder.class);
  }

  /**
   * One entry of the outer list: the Operator submessage with presence tracking, plus currentHp,
   * healHp and fullHp as ints and healPrice as a long, all zero when unset.
   */
  public static final class OperatorInfo extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:RS_SquadClientBattleResult.OperatorInfo)
          OperatorInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use OperatorInfo.newBuilder() to construct.
    private OperatorInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private OperatorInfo() {
      // These zero values equal the ones the Builder's clear() sets, so a cleared builder and the
      // default instance hold the same field values; operator_ stays null, so hasOperator is
      // false.
      currentHp_ = 0;
      healHp_ = 0;
      fullHp_ = 0;
      healPrice_ = 0L;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SquadService.internal_static_RS_SquadClientBattleResult_OperatorInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SquadService.internal_static_RS_SquadClientBattleResult_OperatorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperatorInfo.class, OperatorInfo.Builder.class);
    }

    /**
     * Field numbers are the tags written on the wire; renumbering one makes data written earlier
     * decode into a different field or into unknown fields.
     */
    public static final int OPERATOR_FIELD_NUMBER = 1;
    private ru.dordania.tactics.typeproto.Operator operator_;
    /**
     * Only the submessage tracks presence; the scalar fields below have no has-method, so an unset
     * value and an explicit 0 read the same.
     */
    public boolean hasOperator() {
      return operator_ != null;
    }
    public ru.dordania.tactics.typeproto.Operator getOperator() {
      // This never returns null: an absent operator reads as the shared default Operator, so code
      // that must know whether one was sent checks hasOperator first.
      return operator_ == null ? ru.dordania.tactics.typeproto.Operator.getDefaultInstance() : operator_;
    }
    public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder() {
      // A built message is already read-only, so the OrBuilder view is the message itself.
      return getOperator();
    }

    public static final int CURRENTHP_FIELD_NUMBER = 2;
    private int currentHp_;
    public int getCurrentHp() {
      return currentHp_;
    }

    public static final int HEALHP_FIELD_NUMBER = 3;
    private int healHp_;
    public int getHealHp() {
      return healHp_;
    }

    public static final int FULLHP_FIELD_NUMBER = 4;
    private int fullHp_;
    public int getFullHp() {
      return fullHp_;
    }

    public static final int HEALPRICE_FIELD_NUMBER = 5;
    /**
     * Held as a 64-bit value, unlike the three int hp fields, so a price such as 3000000000, which
     * exceeds Integer.MAX_VALUE, is stored without wrapping.
     */
    private long healPrice_;
    public long getHealPrice() {
      return healPrice_;
    }

    /**
     * The byte-based overloads can fail only with InvalidProtocolBufferException; the stream-based
     * ones below go through parseWithIOException and may also throw IOException from the stream
     * itself.
     */
    public static OperatorInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OperatorInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperatorInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OperatorInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperatorInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OperatorInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperatorInfo parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static OperatorInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several entries can be
     * read one after another from one stream; at end of stream the library returns null instead of
     * throwing.
     */
    public static OperatorInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static OperatorInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OperatorInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static OperatorInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance turns into an empty Builder in toBuilder without any merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OperatorInfo prototype) {
      // The prototype's fields and unknown fields are copied by the inherited reflective
      // mergeFrom(Message) into a builder that starts empty.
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
      // A builder created with a parent reports its changes through onChanged; the outer Builder's
      // repeated field builder uses this so that edits to an entry mark the outer builder changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RS_SquadClientBattleResult.OperatorInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_SquadClientBattleResult.OperatorInfo)
            OperatorInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SquadService.internal_static_RS_SquadClientBattleResult_OperatorInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SquadService.internal_static_RS_SquadClientBattleResult_OperatorInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OperatorInfo.class, OperatorInfo.Builder.class);
      }

      // Construct using ru.dordania.tactics.squadproto.RS_SquadClientBattleResult.OperatorInfo.newBuilder()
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
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the stored value, and the nested builder is dropped too, so after
        // clear hasOperator is false and a later getOperatorBuilder starts again from the default
        // Operator.
        if (operatorBuilder_ == null) {
          operator_ = null;
        } else {
          operator_ = null;
          operatorBuilder_ = null;
        }
        currentHp_ = 0;

        healHp_ = 0;

        fullHp_ = 0;

        healPrice_ = 0L;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SquadService.internal_static_RS_SquadClientBattleResult_OperatorInfo_descriptor;
      }

      @Override
      public OperatorInfo getDefaultInstanceForType() {
        return OperatorInfo.getDefaultInstance();
      }

      @Override
      public OperatorInfo build() {
        // build adds the isInitialized check to buildPartial and throws
        // UninitializedMessageException when it fails; the parser calls buildPartial directly and
        // never runs this check.
        OperatorInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OperatorInfo buildPartial() {
        OperatorInfo result = new OperatorInfo(this);
        // While a nested builder exists it holds the value and operator_ is null, so the nested
        // builder's current content is built; otherwise the stored immutable Operator is shared as
        // is.
        if (operatorBuilder_ == null) {
          result.operator_ = operator_;
        } else {
          result.operator_ = operatorBuilder_.build();
        }
        result.currentHp_ = currentHp_;
        result.healHp_ = healHp_;
        result.fullHp_ = fullHp_;
        result.healPrice_ = healPrice_;
        // onBuilt marks this builder clean for its parent, so that the next change notifies the
        // parent again through onChanged.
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
        // These overrides only narrow the return type to Builder; the work is done by the
        // reflective base implementation through internalGetFieldAccessorTable.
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
       * Holds the submessage only while no nested builder exists; once getOperatorFieldBuilder
       * runs, operatorBuilder_ owns the value and this field stays null.
       */
      private ru.dordania.tactics.typeproto.Operator operator_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
              ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder> operatorBuilder_;
      public boolean hasOperator() {
        // True when a value was stored or a nested builder was requested, so calling
        // getOperatorBuilder alone makes hasOperator true even if nothing is edited.
        return operatorBuilder_ != null || operator_ != null;
      }
      public ru.dordania.tactics.typeproto.Operator getOperator() {
        if (operatorBuilder_ == null) {
          return operator_ == null ? ru.dordania.tactics.typeproto.Operator.getDefaultInstance() : operator_;
        } else {
          return operatorBuilder_.getMessage();
        }
      }
      public Builder setOperator(ru.dordania.tactics.typeproto.Operator value) {
        if (operatorBuilder_ == null) {
          // A null value is refused before anything is stored, so the builder keeps its previous
          // operator.
          if (value == null) {
            throw new NullPointerException();
          }
          operator_ = value;
          // onChanged tells a parent builder, if any, that this entry changed.
          onChanged();
        } else {
          operatorBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOperator(
              ru.dordania.tactics.typeproto.Operator.Builder builderForValue) {
        if (operatorBuilder_ == null) {
          // builderForValue is built at call time, so later edits to that builder do not reach
          // this field.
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
            // An existing value is merged by copying it into a new builder and building the
            // result, which leaves the old Operator untouched; for example a stored operator with
            // one field set, merged with a value that sets another field, gives a new Operator
            // with both set.
            operator_ =
                    ru.dordania.tactics.typeproto.Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet there is nothing to merge into, so the value is taken as is.
            operator_ = value;
          }
          onChanged();
        } else {
          operatorBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOperator() {
        // Clearing drops the nested builder as well, which returns this field to plain-value mode;
        // the outer Builder's repeated field keeps its field builder instead.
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

        // onChanged runs before the builder is handed out because the caller is expected to edit
        // it; getOperatorFieldBuilder also switches this field into nested-builder mode.
        onChanged();
        return getOperatorFieldBuilder().getBuilder();
      }
      public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder() {
        // Gives the live nested builder if one exists, else the stored or default Operator, and
        // never switches modes.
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
          // The nested builder starts from the current value, the default Operator when none is
          // stored, is linked to this builder as its parent, and operator_ is then nulled so the
          // value has one owner.
          operatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder>(
                  getOperator(),
                  getParentForChildren(),
                  isClean());
          operator_ = null;
        }
        return operatorBuilder_;
      }

      /**
       * No range check is made on any of the hp setters: negative values, or a currentHp above
       * fullHp, are stored as given, and setting 0 leaves the same state as clearing.
       */
      private int currentHp_ ;
      public int getCurrentHp() {
        return currentHp_;
      }
      public Builder setCurrentHp(int value) {

        currentHp_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentHp() {

        currentHp_ = 0;
        onChanged();
        return this;
      }

      private int healHp_ ;
      public int getHealHp() {
        return healHp_;
      }
      public Builder setHealHp(int value) {

        healHp_ = value;
        onChanged();
        return this;
      }
      public Builder clearHealHp() {

        healHp_ = 0;
        onChanged();
        return this;
      }

      private int fullHp_ ;
      public int getFullHp() {
        return fullHp_;
      }
      /**
       * fullHp_ is not checked against currentHp_ or healHp_ anywhere in this class.
       */
      public Builder setFullHp(int value) {

        fullHp_ = value;
        onChanged();
        return this;
      }
      public Builder clearFullHp() {

        fullHp_ = 0;
        onChanged();
        return this;
      }

      private long healPrice_ ;
      public long getHealPrice() {
        return healPrice_;
      }
      /**
       * Any long is accepted, including negative values; clearHealPrice and setHealPrice(0L) leave
       * the same state.
       */
      public Builder setHealPrice(long value) {

        healPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearHealPrice() {

        healPrice_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replacement goes through the proto3-specific base call, not the plain setUnknownFields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RS_SquadClientBattleResult.OperatorInfo)
    }

    // @@protoc_insertion_point(class_scope:RS_SquadClientBattleResult.OperatorInfo)
    private static final OperatorInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; getDefaultInstance, getDefaultInstanceForType and
      // newBuilder all return or start from this one object.
      DEFAULT_INSTANCE = new OperatorInfo();
    }

    public static OperatorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OperatorInfo>
        PARSER = new com.google.protobuf.AbstractParser<OperatorInfo>() {
      @Override
      public OperatorInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps parsing free of shared mutable state; the inherited
        // mergeFrom decodes by descriptor through the field accessor table.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly filled entry is attached to the exception, so a caller
          // can see what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O error is rewrapped with the same text, so callers only have to handle
          // InvalidProtocolBufferException here.
          throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build, is used, so no initialization check runs while parsing.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<OperatorInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OperatorInfo> getParserForType() {
      // The same PARSER instance serves every caller, both through the static parser() and through
      // this instance method.
      return PARSER;
    }

    @Override
    public OperatorInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Implemented by both OperatorInfo and its Builder, so read-only code can take either one
   * without building first.
   */
  public interface OperatorInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:RS_SquadClientBattleResult.OperatorInfo)
          com.google.protobuf.MessageOrBuilder {

    boolean hasOperator();
    ru.dordania.tactics.typeproto.Operator getOperator();
    ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder();

    int getCurrentHp();

    int getHealHp();

    int getFullHp();

    long getHealPrice();
  }

  /**
   * Tag of the repeated entries on the wire; each entry is written as its own length-delimited
   * element under this number.
   */
  public static final int OPERATORINFO_FIELD_NUMBER = 1;
  /**
   * In a built message this is the shared empty list, a read-only view made by buildPartial, or
   * the list the repeated field builder produced, and it is handed to callers without copying.
   */
  private java.util.List<OperatorInfo> operatorInfo_;
  /**
   * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
   */
  public java.util.List<OperatorInfo> getOperatorInfoList() {
    // Callers must not modify the returned list; in the plain-list case it is an unmodifiable view
    // and writes throw UnsupportedOperationException.
    return operatorInfo_;
  }
  /**
   * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
   */
  public java.util.List<? extends OperatorInfoOrBuilder>
  getOperatorInfoOrBuilderList() {
    return operatorInfo_;
  }
  /**
   * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
   */
  public int getOperatorInfoCount() {
    // An empty message reports 0 because the list is never null, not even in the default instance.
    return operatorInfo_.size();
  }
  /**
   * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
   */
  public OperatorInfo getOperatorInfo(int index) {
    // Valid indexes run from 0 to getOperatorInfoCount() - 1; anything else throws
    // IndexOutOfBoundsException from List.get.
    return operatorInfo_.get(index);
  }
  /**
   * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
   */
  public OperatorInfoOrBuilder getOperatorInfoOrBuilder(
      int index) {
    return operatorInfo_.get(index);
  }

  /**
   * Each overload forwards to PARSER; the ByteBuffer, ByteString and byte array forms throw only
   * InvalidProtocolBufferException.
   */
  public static RS_SquadClientBattleResult parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_SquadClientBattleResult parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_SquadClientBattleResult parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_SquadClientBattleResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_SquadClientBattleResult parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_SquadClientBattleResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_SquadClientBattleResult parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static RS_SquadClientBattleResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message, so a stream can carry several results in a row; it returns
   * null when the stream is already at its end.
   */
  public static RS_SquadClientBattleResult parseDelimitedFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_SquadClientBattleResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_SquadClientBattleResult parseFrom(
          CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static RS_SquadClientBattleResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder with no entries and no field
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RS_SquadClientBattleResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so toBuilder skips the merge for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A parent-linked builder is used when this message is itself edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_SquadClientBattleResult}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:RS_SquadClientBattleResult)
          RS_SquadClientBattleResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SquadService.internal_static_RS_SquadClientBattleResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SquadService.internal_static_RS_SquadClientBattleResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RS_SquadClientBattleResult.class, RS_SquadClientBattleResult.Builder.class);
    }

    // Construct using ru.dordania.tactics.squadproto.RS_SquadClientBattleResult.newBuilder()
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
        // With the library flag alwaysUseFieldBuilders on, the repeated field enters builder mode
        // at construction instead of on first request.
        getOperatorInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain-list mode the list is reset to the shared empty list and the ownership bit
      // cleared, so the next add copies into a new ArrayList; in builder mode the field builder is
      // emptied but kept, so this builder never leaves builder mode once it has entered it.
      if (operatorInfoBuilder_ == null) {
        operatorInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        operatorInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SquadService.internal_static_RS_SquadClientBattleResult_descriptor;
    }

    @Override
    public RS_SquadClientBattleResult getDefaultInstanceForType() {
      return RS_SquadClientBattleResult.getDefaultInstance();
    }

    @Override
    public RS_SquadClientBattleResult build() {
      RS_SquadClientBattleResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RS_SquadClientBattleResult buildPartial() {
      RS_SquadClientBattleResult result = new RS_SquadClientBattleResult(this);
      int from_bitField0_ = bitField0_;
      if (operatorInfoBuilder_ == null) {
        // When this builder owns its ArrayList, the list is wrapped read-only and ownership is
        // given up, so the message and the builder share it until the builder writes again.
        // Example: after two adds the bit is set; buildPartial wraps the two-entry list and clears
        // the bit; a third add then copies into a new list of three, and the built message still
        // sees two.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          operatorInfo_ = java.util.Collections.unmodifiableList(operatorInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.operatorInfo_ = operatorInfo_;
      } else {
        // In builder mode the field builder produces the list from its entries' current content.
        result.operatorInfo_ = operatorInfoBuilder_.build();
      }
      // Marking the builder clean here makes the next change notify the parent builder again.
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
     * Bit 0x1 is set while operatorInfo_ is an ArrayList owned only by this builder; when it is
     * clear, the list may be the immutable empty list or shared with a built message, and it must
     * be copied before any write.
     */
    private int bitField0_;

    private java.util.List<OperatorInfo> operatorInfo_ =
      java.util.Collections.emptyList();
    private void ensureOperatorInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copying before the first write keeps edits made after a build from reaching the message
        // that was already built.
        operatorInfo_ = new java.util.ArrayList<OperatorInfo>(operatorInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getOperatorInfoFieldBuilder; while it is non-null it holds the entries and
     * operatorInfo_ is null, so every accessor below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OperatorInfo, OperatorInfo.Builder, OperatorInfoOrBuilder> operatorInfoBuilder_;

    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public java.util.List<OperatorInfo> getOperatorInfoList() {
      if (operatorInfoBuilder_ == null) {
        // The result is a read-only view over the current list, not a copy; it keeps pointing at
        // the old list if a later write copies into a new one.
        return java.util.Collections.unmodifiableList(operatorInfo_);
      } else {
        return operatorInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public int getOperatorInfoCount() {
      if (operatorInfoBuilder_ == null) {
        return operatorInfo_.size();
      } else {
        return operatorInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public OperatorInfo getOperatorInfo(int index) {
      if (operatorInfoBuilder_ == null) {
        return operatorInfo_.get(index);
      } else {
        return operatorInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder setOperatorInfo(
        int index, OperatorInfo value) {
      if (operatorInfoBuilder_ == null) {
        // Null is refused before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorInfoIsMutable();
        // set needs an existing index from 0 to size - 1 and cannot append; it throws
        // IndexOutOfBoundsException otherwise.
        operatorInfo_.set(index, value);
        onChanged();
      } else {
        operatorInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder setOperatorInfo(
        int index, OperatorInfo.Builder builderForValue) {
      if (operatorInfoBuilder_ == null) {
        ensureOperatorInfoIsMutable();
        // builderForValue is built now, so later edits to it do not change the stored entry.
        operatorInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder addOperatorInfo(OperatorInfo value) {
      if (operatorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorInfoIsMutable();
        // Duplicates are allowed; adding the same OperatorInfo twice stores two entries.
        operatorInfo_.add(value);
        onChanged();
      } else {
        operatorInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder addOperatorInfo(
        int index, OperatorInfo value) {
      if (operatorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorInfoIsMutable();
        // An index equal to the current size appends; any larger index throws
        // IndexOutOfBoundsException from the list.
        operatorInfo_.add(index, value);
        onChanged();
      } else {
        operatorInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder addOperatorInfo(
        OperatorInfo.Builder builderForValue) {
      if (operatorInfoBuilder_ == null) {
        ensureOperatorInfoIsMutable();
        operatorInfo_.add(builderForValue.build());
        onChanged();
      } else {
        operatorInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder addOperatorInfo(
        int index, OperatorInfo.Builder builderForValue) {
      if (operatorInfoBuilder_ == null) {
        ensureOperatorInfoIsMutable();
        operatorInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder addAllOperatorInfo(
        Iterable<? extends OperatorInfo> values) {
      if (operatorInfoBuilder_ == null) {
        ensureOperatorInfoIsMutable();
        // The library helper adds each element to the now owned list and rejects null elements
        // with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, operatorInfo_);
        onChanged();
      } else {
        operatorInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder clearOperatorInfo() {
      if (operatorInfoBuilder_ == null) {
        // The field points back at the shared empty list instead of emptying the current one,
        // which may be shared with an already built message.
        operatorInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        operatorInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public Builder removeOperatorInfo(int index) {
      if (operatorInfoBuilder_ == null) {
        // Ensuring ownership first matters because the current list may be immutable or shared;
        // remove then throws IndexOutOfBoundsException for an index outside 0 to size - 1.
        ensureOperatorInfoIsMutable();
        operatorInfo_.remove(index);
        onChanged();
      } else {
        operatorInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public OperatorInfo.Builder getOperatorInfoBuilder(
        int index) {
      // Switches the field into builder mode for good; the returned entry builder is a child, so
      // its edits mark this builder changed and appear in the next build.
      return getOperatorInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public OperatorInfoOrBuilder getOperatorInfoOrBuilder(
        int index) {
      if (operatorInfoBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view of the entry.
        return operatorInfo_.get(index);
      } else {
        return operatorInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public java.util.List<? extends OperatorInfoOrBuilder>
         getOperatorInfoOrBuilderList() {
      if (operatorInfoBuilder_ != null) {
        return operatorInfoBuilder_.getMessageOrBuilderList();
      } else {
        // Without a field builder the stored messages are returned through a read-only view, not a
        // copy.
        return java.util.Collections.unmodifiableList(operatorInfo_);
      }
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public OperatorInfo.Builder addOperatorInfoBuilder() {
      // Appends an entry that starts as the default OperatorInfo and returns its builder; the
      // entry stays in the list with zero values and no operator even if the caller never edits
      // it.
      return getOperatorInfoFieldBuilder().addBuilder(
          OperatorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public OperatorInfo.Builder addOperatorInfoBuilder(
        int index) {
      return getOperatorInfoFieldBuilder().addBuilder(
          index, OperatorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .RS_SquadClientBattleResult.OperatorInfo operatorInfo = 1;</code>
     */
    public java.util.List<OperatorInfo.Builder>
         getOperatorInfoBuilderList() {
      // Creates builders for all entries, so after this call every entry is editable in place.
      return getOperatorInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        OperatorInfo, OperatorInfo.Builder, OperatorInfoOrBuilder>
        getOperatorInfoFieldBuilder() {
      if (operatorInfoBuilder_ == null) {
        // The current list and its ownership bit are handed to the field builder, with the bit
        // telling it whether it may write to that list directly; operatorInfo_ is then nulled so
        // the field builder alone holds the entries.
        operatorInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            OperatorInfo, OperatorInfo.Builder, OperatorInfoOrBuilder>(
                operatorInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        operatorInfo_ = null;
      }
      return operatorInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RS_SquadClientBattleResult)
  }

  // @@protoc_insertion_point(class_scope:RS_SquadClientBattleResult)
  private static final RS_SquadClientBattleResult DEFAULT_INSTANCE;
  static {
    // The private constructor gives the default an empty list; newBuilder and getDefaultInstance
    // return or start from this one object.
    DEFAULT_INSTANCE = new RS_SquadClientBattleResult();
  }

  public static RS_SquadClientBattleResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RS_SquadClientBattleResult>
      PARSER = new com.google.protobuf.AbstractParser<RS_SquadClientBattleResult>() {
    @Override
    public RS_SquadClientBattleResult parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call gets a fresh Builder; decoding is done by the inherited descriptor-driven
      // mergeFrom, which fills entries through the reflective accessors.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message goes with the exception, so a caller can still inspect the
        // entries decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are rewrapped with the same message, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so parsing returns whatever was decoded.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RS_SquadClientBattleResult> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RS_SquadClientBattleResult> getParserForType() {
    // Both the static parser() and this instance method return the same PARSER.
    return PARSER;
  }

  @Override
  public RS_SquadClientBattleResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
