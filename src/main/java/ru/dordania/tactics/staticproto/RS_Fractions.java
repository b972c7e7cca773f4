/*
 * Defines an immutable protobuf message with one repeated field, number 1, which holds nested
 * Fraction entries; each entry carries an int32 id and a string desc. Messages come either from
 * the nested Builder classes or from the static PARSER, which reads bytes, buffers or streams into
 * a fresh builder and returns its buildPartial result. Descriptors and reflective accessor tables
 * come from StaticService. The outer builder keeps its entries in one of two places: a plain list
 * guarded by an ownership bit, or, once nested builders are requested, a RepeatedFieldBuilderV3.
 * Every list method therefore branches on which store is live. The desc value is held as either a
 * String or a ByteString and is converted lazily, with the converted form cached.
 */
package ru.dordania.tactics.staticproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built. Instances come only from Builder.buildPartial or from the private
 * no-argument constructor used for DEFAULT_INSTANCE.
 */
public final class RS_Fractions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RS_Fractions)
    RS_FractionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_Fractions.newBuilder() to construct.
  private RS_Fractions(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder reference goes to the superclass here; buildPartial assigns the field
    // values after this constructor returns.
    super(builder);
  }
  private RS_Fractions() {
    // An empty immutable list lets the default instance report zero entries, and fractions_ is
    // never null.
    fractions_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static so callers can reach the descriptor without an instance; the same descriptor backs
    // getDescriptorForType in the builder.
    return StaticService.internal_static_RS_Fractions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective table to the message and builder
    // classes. Reflective get and set calls depend on this binding.
    return StaticService.internal_static_RS_Fractions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RS_Fractions.class, RS_Fractions.Builder.class);
  }

  /**
   * Protobuf type {@code RS_Fractions.Fraction}
   */
  public  static final class Fraction extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:RS_Fractions.Fraction)
      FractionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Fraction.newBuilder() to construct.
    private Fraction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The defaults, id 0 and desc "", match the proto3 defaults, so DEFAULT_INSTANCE reads as an
     * empty entry.
     */
    private Fraction() {
      id_ = 0;
      desc_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticService.internal_static_RS_Fractions_Fraction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticService.internal_static_RS_Fractions_Fraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fraction.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Assigned only by Builder.buildPartial and never changed afterwards.
     */
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the getters swap in the converted form. The field
     * is volatile so a thread sees the swapped reference. A race between threads only repeats a
     * conversion, because both forms carry the same text.
     */
    private volatile Object desc_;
    /**
     * <code>string desc = 2;</code>
     */
    public java.lang.String getDesc() {
      // Example: after parsing, desc_ holds a ByteString. The first getDesc decodes it as UTF-8
      // and stores the String, so later calls take the fast branch.
      Object ref = desc_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      }
    }
    /**
     * <code>string desc = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof java.lang.String) {
        // This is the reverse cache. After getDescBytes the field holds bytes, so the next getDesc
        // decodes again; alternating calls convert on every call.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        desc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static Fraction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every in-memory parseFrom overload delegates to PARSER and throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static Fraction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fraction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fraction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fraction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fraction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Fraction parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps the parser's exception so that a failing stream surfaces as
      // its own IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Fraction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Fraction parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length prefix and then reads exactly that many
      // bytes. It returns null if the stream is already at its end, which allows several messages
      // to be read from one stream in sequence.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Fraction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Fraction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Fraction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the no-merge branch, so this yields an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Fraction prototype) {
      // Starts empty and then merges in the prototype's field values; the prototype itself is not
      // modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // copied into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets a builder nested inside the outer builder report edits upward through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RS_Fractions.Fraction}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RS_Fractions.Fraction)
        FractionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StaticService.internal_static_RS_Fractions_Fraction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticService.internal_static_RS_Fractions_Fraction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Fraction.class, Builder.class);
      }

      // Construct using RS_Fractions.Fraction.newBuilder()
      private Builder() {
        // Fraction has no message-typed fields, so there is nothing to force here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Fraction.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; then each field goes back to its proto3 default.
        super.clear();
        id_ = 0;

        desc_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StaticService.internal_static_RS_Fractions_Fraction_descriptor;
      }

      @Override
      public Fraction getDefaultInstanceForType() {
        return Fraction.getDefaultInstance();
      }

      @Override
      public Fraction build() {
        // Differs from buildPartial only in throwing when isInitialized reports false.
        Fraction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Fraction buildPartial() {
        // Copies the current values into a new message. Later setters reassign the builder's
        // fields and do not mutate shared objects, so the built message is unaffected; desc_ is
        // shared, but both String and ByteString are immutable.
        Fraction result = new Fraction(this);
        result.id_ = id_;
        result.desc_ = desc_;
        // onBuilt marks the builder clean, so a parent is not notified again until the next
        // change.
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
        // These overrides only narrow the return type to Builder so that chained calls keep the
        // concrete type.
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
       * Builder-side copy of the id. buildPartial copies it into each message it creates.
       */
      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        
        // onChanged tells a parent builder, if any, that its cached view of this entry is stale.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the same String-or-ByteString duality as the message. Builders are not thread-safe,
       * so this field is plain rather than volatile.
       */
      private Object desc_ = "";
      /**
       * <code>string desc = 2;</code>
       */
      public java.lang.String getDesc() {
        // Decodes once and caches the String, mirroring the message getter.
        Object ref = desc_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string desc = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDescBytes() {
        Object ref = desc_;
        // Encodes and caches the bytes. A later getDesc decodes them again.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          desc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        // Rejecting null keeps desc_ always a String or a ByteString, which the getters' casts
        // rely on.
        if (value == null) {
    throw new NullPointerException();
  }
  
        desc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder clearDesc() {
        
        // The default instance's desc is "", so clearing restores the proto3 default.
        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. Because of this, a
  // desc set as bytes can always be decoded by getDesc.
  checkByteStringIsUtf8(value);
        
        desc_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Goes through the proto3 variant of the superclass setter rather than the plain one.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RS_Fractions.Fraction)
    }

    // @@protoc_insertion_point(class_scope:RS_Fractions.Fraction)
    private static final Fraction DEFAULT_INSTANCE;
    static {
      // This single shared empty instance seeds newBuilder and toBuilder and supplies the value
      // that clearDesc restores.
      DEFAULT_INSTANCE = new Fraction();
    }

    public static Fraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Fraction>
        PARSER = new AbstractParser<Fraction>() {
      @Override
      public Fraction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse gets its own builder, so no state is shared between parses.
        Builder builder = newBuilder();
        try {
          // The builder reads tags until the input ends, and repeated occurrences of a field merge
          // into the same builder.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so a caller can inspect it through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is rewrapped with the same message, so callers see a single
          // exception type that still carries the partial message.
          throw new InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial; AbstractParser's public parseFrom methods run the initialization
        // check on this result themselves.
        return builder.buildPartial();
      }
    };

    public static Parser<Fraction> parser() {
      return PARSER;
    }

    @Override
    public Parser<Fraction> getParserForType() {
      return PARSER;
    }

    @Override
    public Fraction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int FRACTIONS_FIELD_NUMBER = 1;
  /**
   * Never null. The list is either the shared empty list or one that buildPartial made
   * unmodifiable or got from the field builder, so it cannot change after the message is built.
   */
  private List<Fraction> fractions_;
  /**
   * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
   */
  public List<Fraction> getFractionsList() {
    // Returned without copying. The list is unmodifiable, so callers cannot change the message
    // through it.
    return fractions_;
  }
  /**
   * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
   */
  public List<? extends FractionOrBuilder>
      getFractionsOrBuilderList() {
    // The same list, typed for code that accepts either messages or builders.
    return fractions_;
  }
  /**
   * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
   */
  public int getFractionsCount() {
    return fractions_.size();
  }
  /**
   * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
   */
  public Fraction getFractions(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getFractionsCount.
    return fractions_.get(index);
  }
  /**
   * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
   */
  public FractionOrBuilder getFractionsOrBuilder(
      int index) {
    return fractions_.get(index);
  }

  public static RS_Fractions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_Fractions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_Fractions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_Fractions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_Fractions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_Fractions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_Fractions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RS_Fractions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_Fractions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_Fractions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_Fractions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RS_Fractions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on the default instance skips merging, this always returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RS_Fractions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder, so changes can propagate to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_Fractions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RS_Fractions)
      RS_FractionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticService.internal_static_RS_Fractions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticService.internal_static_RS_Fractions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RS_Fractions.class, Builder.class);
    }

    // Construct using RS_Fractions.newBuilder()
    private Builder() {
      // Depending on the superclass flag, this may switch the builder straight into field-builder
      // mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RS_Fractions.alwaysUseFieldBuilders) {
        // When alwaysUseFieldBuilders is set, the field builder is created up front; otherwise it
        // is created lazily by getFractionsFieldBuilder.
        getFractionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever store is live. In list mode it drops the owned list rather than clearing
      // it in place, so a list already handed to a built message stays intact.
      if (fractionsBuilder_ == null) {
        fractions_ = Collections.emptyList();
        // Clearing bit 0 marks fractions_ as not owned, so the next edit copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fractionsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StaticService.internal_static_RS_Fractions_descriptor;
    }

    @Override
    public RS_Fractions getDefaultInstanceForType() {
      return RS_Fractions.getDefaultInstance();
    }

    @Override
    public RS_Fractions build() {
      RS_Fractions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RS_Fractions buildPartial() {
      RS_Fractions result = new RS_Fractions(this);
      int from_bitField0_ = bitField0_;
      if (fractionsBuilder_ == null) {
        // Example: after two addFractions calls, bit 0 is set and fractions_ is a private
        // ArrayList of 2. Here that list is wrapped unmodifiable, shared with the result, and the
        // bit is cleared. A third addFractions then copies it into a new ArrayList of 3, and the
        // built message keeps its 2 entries.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          fractions_ = Collections.unmodifiableList(fractions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fractions_ = fractions_;
      } else {
        // In field-builder mode, the field builder produces the final list, building any nested
        // entry builders as it does so.
        result.fractions_ = fractionsBuilder_.build();
      }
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
     * Bit 0x1 set means fractions_ is a private ArrayList that this builder may mutate in place;
     * clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    private List<Fraction> fractions_ =
      Collections.emptyList();
    /**
     * This is copy-on-write. Each list-mode mutator calls it before writing, which copies the list
     * at most once until the bit is cleared again.
     */
    private void ensureFractionsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        fractions_ = new ArrayList<Fraction>(fractions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getFractionsFieldBuilder first runs. From then on it owns every entry and
     * fractions_ is null, so each method checks this field first.
     */
    private RepeatedFieldBuilderV3<
        Fraction, Fraction.Builder, FractionOrBuilder> fractionsBuilder_;

    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public List<Fraction> getFractionsList() {
      if (fractionsBuilder_ == null) {
        // Returns a view, not a copy. While bit 0 stays set, later in-place additions on this
        // builder show through the returned list.
        return Collections.unmodifiableList(fractions_);
      } else {
        return fractionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public int getFractionsCount() {
      if (fractionsBuilder_ == null) {
        return fractions_.size();
      } else {
        return fractionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Fraction getFractions(int index) {
      if (fractionsBuilder_ == null) {
        return fractions_.get(index);
      } else {
        return fractionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder setFractions(
        int index, Fraction value) {
      if (fractionsBuilder_ == null) {
        // List mode rejects null here, before copying, so a failed call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException after the copy has
        // already been made.
        fractions_.set(index, value);
        onChanged();
      } else {
        fractionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder setFractions(
        int index, Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        // Stores a snapshot of the given builder, so later edits to builderForValue are not
        // reflected. A null builderForValue throws NullPointerException on the build call.
        fractions_.set(index, builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder addFractions(Fraction value) {
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        // Appends to the end; the element count grows by exactly one.
        fractions_.add(value);
        onChanged();
      } else {
        fractionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder addFractions(
        int index, Fraction value) {
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        // Inserts at the index and shifts later entries right. Valid indexes run from 0 to the
        // current count inclusive.
        fractions_.add(index, value);
        onChanged();
      } else {
        fractionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder addFractions(
        Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.add(builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder addFractions(
        int index, Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.add(index, builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder addAllFractions(
        Iterable<? extends Fraction> values) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        // addAll appends in iteration order and throws NullPointerException if values or any
        // element is null.
        AbstractMessageLite.Builder.addAll(
            values, fractions_);
        onChanged();
      } else {
        fractionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder clearFractions() {
      if (fractionsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because fractions_ may be
        // the same list a built message holds.
        fractions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fractionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Builder removeFractions(int index) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        // Removes the entry and shifts later ones left. An index out of range throws after the
        // copy has been made.
        fractions_.remove(index);
        onChanged();
      } else {
        fractionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Fraction.Builder getFractionsBuilder(
        int index) {
      // Switches this builder into field-builder mode for good, then returns a live nested builder
      // whose edits show up in the next build.
      return getFractionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public FractionOrBuilder getFractionsOrBuilder(
        int index) {
      if (fractionsBuilder_ == null) {
        // In list mode, the stored message serves as its own read-only view.
        return fractions_.get(index);  } else {
        return fractionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public List<? extends FractionOrBuilder>
         getFractionsOrBuilderList() {
      if (fractionsBuilder_ != null) {
        // In field-builder mode, each element is either a nested builder or a message, depending
        // on whether a builder was requested for that slot.
        return fractionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fractions_);
      }
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Fraction.Builder addFractionsBuilder() {
      // Appends an entry with id 0 and desc "" and returns its builder. Edits through it appear in
      // this builder's next build.
      return getFractionsFieldBuilder().addBuilder(
          Fraction.getDefaultInstance());
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public Fraction.Builder addFractionsBuilder(
        int index) {
      return getFractionsFieldBuilder().addBuilder(
          index, Fraction.getDefaultInstance());
    }
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    public List<Fraction.Builder>
         getFractionsBuilderList() {
      // Also forces field-builder mode; the returned list reflects the entries' live builders.
      return getFractionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Fraction, Fraction.Builder, FractionOrBuilder>
        getFractionsFieldBuilder() {
      if (fractionsBuilder_ == null) {
        // Hands over the current list along with whether it is owned, so the field builder knows
        // whether it must copy the list before changing it. isClean tells it whether the parent
        // still needs a change notice.
        fractionsBuilder_ = new RepeatedFieldBuilderV3<
            Fraction, Fraction.Builder, FractionOrBuilder>(
                fractions_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so that no list-mode code keeps writing to a list the field builder now controls.
        fractions_ = null;
      }
      return fractionsBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:RS_Fractions)
  }

  // @@protoc_insertion_point(class_scope:RS_Fractions)
  private static final RS_Fractions DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so its list is the shared empty list.
    DEFAULT_INSTANCE = new RS_Fractions();
  }

  public static RS_Fractions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RS_Fractions>
      PARSER = new AbstractParser<RS_Fractions>() {
    @Override
    public RS_Fractions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Follows the same pattern as Fraction's parser: a fresh builder per call, with the partial
      // result attached on failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RS_Fractions> parser() {
    return PARSER;
  }

  @Override
  public Parser<RS_Fractions> getParserForType() {
    return PARSER;
  }

  @Override
  public RS_Fractions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read access shared by {@link Fraction} and its builder.
   */
  public interface FractionOrBuilder extends MessageOrBuilder {
    /**
     * Implemented by both Fraction and Fraction.Builder, so read-only code can accept either one.
     */
    int getId();

    /**
     * Both desc accessors expose the same value; implementations may cache whichever form was
     * requested last.
     */
    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();
  }

}
