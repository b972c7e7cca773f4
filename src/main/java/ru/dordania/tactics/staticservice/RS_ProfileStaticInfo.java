/*
 * Defines an immutable protobuf message holding five repeated lists: ranks, experience entries,
 * fractions, genders and races. Each element is one of five nested message types carrying an int
 * id plus either a name or further int fields. Readers use the list getters on a built message.
 * Writers fill a Builder, which keeps each list either as a plain copy-on-write list tracked by
 * bits in bitField0_ or, once nested builders are requested, inside a RepeatedFieldBuilderV3, and
 * buildPartial turns whichever form is active into the message's list. Parsing runs through a
 * static PARSER per type that fills a fresh Builder and calls buildPartial. Each type shares one
 * DEFAULT_INSTANCE with empty lists, zero ints and empty names.
 */
package ru.dordania.tactics.staticservice;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code RS_ProfileStaticInfo}
 */
public  final class RS_ProfileStaticInfo extends
    GeneratedMessageV3 implements
    RS_ProfileStaticInfoOrBuilder {
/**
 * Fixed at zero here and in every nested type, so the Java serialization version stamp does not
 * change when fields are added or removed.
 */
private static final long serialVersionUID = 0L;
  // Use RS_ProfileStaticInfo.newBuilder() to construct.
  private RS_ProfileStaticInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns all five list fields right after this
    // returns; the superclass constructor takes over the builder's unknown fields so they survive
    // into the message.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE: every list starts as the shared immutable empty list, so the getters
   * below never meet null and each count method returns 0 on the default message.
   */
  private RS_ProfileStaticInfo() {
    ranks_ = java.util.Collections.emptyList();
    experience_ = java.util.Collections.emptyList();
    fractions_ = java.util.Collections.emptyList();
    genders_ = java.util.Collections.emptyList();
    races_ = java.util.Collections.emptyList();
  }

  /**
   * Holds fields whose numbers the descriptor does not know, as met by the parser or merged into
   * the builder; keeping them means a message read and written back does not lose data it did not
   * understand.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Returns the message-type descriptor kept in StaticService; reflective calls such as setField
   * and the accessor table below both key on it, so it must describe exactly the five list fields
   * declared here.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StaticService.internal_static_RS_ProfileStaticInfo_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use;
   * ensureFieldAccessorsInitialized returns the same table on later calls, so calling it
   * repeatedly is cheap and the generic getField and setField paths depend on it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StaticService.internal_static_RS_ProfileStaticInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RS_ProfileStaticInfo.class, RS_ProfileStaticInfo.Builder.class);
  }

  /**
   * Protobuf type {@code RS_ProfileStaticInfo.Rank}
   */
  public  static final class Rank extends
      GeneratedMessageV3 implements
      RankOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Rank.newBuilder() to construct.
    private Rank(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default Rank used for DEFAULT_INSTANCE: id 0 and an empty name, which are also the values
     * getId and getName report for a rank whose fields were never set.
     */
    private Rank() {
      id_ = 0;
      name_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Rank_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Rank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rank.class, Builder.class);
    }

    /**
     * Field numbers name each field in the encoded bytes and must stay stable once data exists;
     * for the string name, the standard key formula (2 << 3) | 2 gives the key byte 18 in front of
     * its length and UTF-8 bytes.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last needed; volatile so a
     * conversion cached by one thread is published to others, and a concurrent reader that misses
     * it simply converts again and gets the same text.
     */
    private volatile java.lang.Object name_;
    /**
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      // Returns the cached String directly; otherwise decodes the ByteString as UTF-8 once and
      // stores the String back, so a name parsed as bytes "Guard" costs one decode and later calls
      // take the first branch.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Mirror of getName: encodes a cached String to UTF-8 and stores the bytes instead, so
      // alternating getName and getNameBytes calls convert each time, while repeated calls of one
      // kind convert only once.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString
     * forms report malformed input as InvalidProtocolBufferException, and an optional extension
     * registry is passed through unchanged.
     */
    public static Rank parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rank parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rank parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rank parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rank parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rank parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that a read failure of the underlying
     * stream surfaces as IOException rather than as a parse error; the whole stream is consumed as
     * one Rank.
     */
    public static Rank parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Rank parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Rank messages can
     * sit back to back in one stream; at a clean end of stream the library returns null instead of
     * a message.
     */
    public static Rank parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Rank parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rank parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Rank parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which by the identity check in toBuilder returns a
     * blank Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a blank builder through the library's mergeFrom, so the result
     * holds the prototype's id and name and can then be edited without touching the prototype.
     */
    public static Builder newBuilder(Rank prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other Rank is
     * merged field by field into a new one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent, as used when a containing builder holds Rank builders;
     * edits on this child then report to the parent so the parent's cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RS_ProfileStaticInfo.Rank}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RankOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Rank_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Rank_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rank.class, Builder.class);
      }

      /**
       * Stand-alone builder with no parent; construction goes through newBuilder or toBuilder
       * since the constructor is private.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Rank has no message-typed fields, so the block under the alwaysUseFieldBuilders flag is
       * empty; the top-level Builder shows the non-empty form that creates field builders eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear() drops unknown fields and then each field returns to its default, so a
       * cleared builder builds a Rank equal to DEFAULT_INSTANCE.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Rank_descriptor;
      }

      @Override
      public Rank getDefaultInstanceForType() {
        return Rank.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with the isInitialized check and throws if it fails; parsing uses
       * buildPartial directly so that a message can be attached to errors.
       */
      @Override
      public Rank build() {
        Rank result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both fields into a fresh Rank; name_ moves in whatever form it currently has,
       * String or ByteString, and the message converts lazily later. onBuilt lets a parent-linked
       * builder know its state has been captured.
       */
      @Override
      public Rank buildPartial() {
        Rank result = new Rank(this);
        result.id_ = id_;
        result.name_ = name_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only delegate to the superclass, which applies the change through the
       * reflective accessor table; they exist to return this Builder type for chaining.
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

      /**
       * Builder-side copy of the id, read by buildPartial; the message's own field is written only
       * there.
       */
      private int id_ ;
      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        
        // Any int is accepted, including 0 and negatives; onChanged notifies a parent builder, if
        // there is one, that this child now differs from what was last built.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        // Resets the id to 0, the same value an untouched builder holds.
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string and, like the message field, holds a String or a ByteString,
       * whichever was set or last requested.
       */
      private java.lang.Object name_ = "";
      /**
       * @return The name.
       */
      public java.lang.String getName() {
        // Same lazy conversion as the message's getName, with the test inverted: a ByteString is
        // decoded once and replaced by the String.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a cached String to UTF-8 bytes and keeps the bytes, so a following getNameBytes
        // returns the same ByteString without re-encoding.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected with NullPointerException before any state changes, so a failed call
        // leaves the previous name in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Takes the value from the default instance, which is the empty string set by Rank's
        // private constructor.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected first, then checkByteStringIsUtf8 refuses bytes that are not valid
        // UTF-8, so name_ only ever holds bytes that getName can decode.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Routes through the proto3 variant of unknown-field handling in the superclass; final so
       * subclasses cannot change it.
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

    /**
     * One shared, immutable default per type; getDefaultInstance, newBuilder and clearName all
     * lean on it.
     */
    private static final Rank DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Rank();
    }

    public static Rank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by building: a fresh Builder is filled by the library's mergeFrom and then
     * buildPartial produces the Rank.
     */
    private static final Parser<Rank>
        PARSER = new AbstractParser<Rank>() {
      @Override
      public Rank parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // On a parse error the partial result built so far is attached to the exception, so
        // callers can inspect whatever fields were read before the failure; plain IOExceptions are
        // wrapped the same way.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser so callers and containing parsers can decode Rank values without
     * going through the static parseFrom overloads.
     */
    public static Parser<Rank> parser() {
      return PARSER;
    }

    @Override
    public Parser<Rank> getParserForType() {
      return PARSER;
    }

    @Override
    public Rank getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code RS_ProfileStaticInfo.Experience}
   */
  public  static final class Experience extends
      GeneratedMessageV3 implements
      ExperienceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Experience.newBuilder() to construct.
    private Experience(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to set: the three int fields of Experience already default to 0, so DEFAULT_INSTANCE
     * holds id 0, rankId 0 and amount 0.
     */
    private Experience() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Experience_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Experience_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Experience.class, Builder.class);
    }

    /**
     * Numbers 1, 2 and 3 identify id, rankId and amount in the encoded form; renumbering would
     * make existing bytes decode into the wrong field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int RANKID_FIELD_NUMBER = 2;
    private int rankId_;
    /**
     * @return The rankId.
     */
    @Override
    public int getRankId() {
      return rankId_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;
    /**
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }

    /**
     * Same parse entry points as Rank, all ending in PARSER; only the result type differs.
     */
    public static Experience parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Experience parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experience parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Experience parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experience parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Experience parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Experience parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Experience parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Experience parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Experience parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Experience parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Experience parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Blank builder from the default instance; newBuilder(prototype) below copies all three ints
     * from the given Experience.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Experience prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default needs no merge; any other Experience is copied into a new Builder so edits never
     * reach this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RS_ProfileStaticInfo.Experience}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExperienceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Experience_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Experience_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Experience.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Experience has only int fields, so nothing is created under the alwaysUseFieldBuilders
       * flag.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets unknown fields and all three ints to 0, matching DEFAULT_INSTANCE.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;

        rankId_ = 0;

        amount_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Experience_descriptor;
      }

      @Override
      public Experience getDefaultInstanceForType() {
        return Experience.getDefaultInstance();
      }

      /**
       * Throws when isInitialized reports false; otherwise returns the same object buildPartial
       * made.
       */
      @Override
      public Experience build() {
        Experience result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies id, rankId and amount into a new Experience; later builder edits change only the
       * builder's copies.
       */
      @Override
      public Experience buildPartial() {
        Experience result = new Experience(this);
        result.id_ = id_;
        result.rankId_ = rankId_;
        result.amount_ = amount_;
        onBuilt();
        return result;
      }

      /**
       * Reflective overrides that just delegate, kept so the return type stays Experience.Builder.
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

      /**
       * Builder copy of the id; no range or uniqueness check is made here or in setId.
       */
      private int id_ ;
      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private int rankId_ ;
      /**
       * @return The rankId.
       */
      @Override
      public int getRankId() {
        return rankId_;
      }
      /**
       * @param value The rankId to set.
       * @return This builder for chaining.
       */
      public Builder setRankId(int value) {
        
        // rankId is stored as given with no check that a Rank with that id exists in the same
        // message.
        rankId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRankId() {
        
        rankId_ = 0;
        onChanged();
        return this;
      }

      private int amount_ ;
      /**
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return amount_;
      }
      /**
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        
        // Any int is accepted, including negatives; clearAmount restores 0.
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        
        amount_ = 0;
        onChanged();
        return this;
      }
      /**
       * Same proto3 unknown-field routing as the Rank builder.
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

    /**
     * Shared default Experience with all three ints at 0.
     */
    private static final Experience DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Experience();
    }

    public static Experience getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Experience>
        PARSER = new AbstractParser<Experience>() {
      @Override
      public Experience parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-result-on-error pattern as Rank's parser.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Experience> parser() {
      return PARSER;
    }

    @Override
    public Parser<Experience> getParserForType() {
      return PARSER;
    }

    @Override
    public Experience getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code RS_ProfileStaticInfo.Fraction}
   */
  public  static final class Fraction extends
      GeneratedMessageV3 implements
      FractionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Fraction.newBuilder() to construct.
    private Fraction(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default Fraction: id 0 and an empty name, used for DEFAULT_INSTANCE.
     */
    private Fraction() {
      id_ = 0;
      name_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Fraction_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Fraction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Fraction.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * String or ByteString cache, volatile for the same cross-thread publication as Rank's name.
     */
    private volatile java.lang.Object name_;
    /**
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      // Decodes stored bytes once and caches the String, as in Rank.getName.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a cached String once and caches the bytes, so the form flips with each kind of
      // access.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Parse overloads mirror Rank's and all go through Fraction's PARSER.
     */
    public static Fraction parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Fraction parseFrom(
        java.nio.ByteBuffer data,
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
    public static Fraction parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Fraction parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Fraction parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Fraction parseDelimitedFrom(
        java.io.InputStream input,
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
    /**
     * A blank Builder, obtained from the default instance without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Fraction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies any non-default Fraction into a new Builder; the default gets an empty one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builder linked to a parent so edits propagate change notifications upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RS_ProfileStaticInfo.Fraction}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FractionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Fraction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Fraction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Fraction.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty under alwaysUseFieldBuilders because Fraction holds no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns id to 0 and name to the empty string after the superclass clears unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Fraction_descriptor;
      }

      @Override
      public Fraction getDefaultInstanceForType() {
        return Fraction.getDefaultInstance();
      }

      @Override
      public Fraction build() {
        Fraction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Transfers id and whichever name form is cached into a new Fraction.
       */
      @Override
      public Fraction buildPartial() {
        Fraction result = new Fraction(this);
        result.id_ = id_;
        result.name_ = name_;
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

      private int id_ ;
      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * @return The name.
       */
      public java.lang.String getName() {
        // Builder-side lazy decode; the next call returns the cached String directly.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is refused before assignment, so the builder's name never becomes null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Resets to the default instance's name, the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes so a later getName cannot produce a garbled decode.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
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

    }

    /**
     * Shared default Fraction.
     */
    private static final Fraction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Fraction();
    }

    public static Fraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds partial Fractions and attaches them to parse errors, like the other parsers.
     */
    private static final Parser<Fraction>
        PARSER = new AbstractParser<Fraction>() {
      @Override
      public Fraction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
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

  /**
   * Protobuf type {@code RS_ProfileStaticInfo.Gender}
   */
  public  static final class Gender extends
      GeneratedMessageV3 implements
      GenderOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Gender.newBuilder() to construct.
    private Gender(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default Gender: id 0 and an empty name.
     */
    private Gender() {
      id_ = 0;
      name_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Gender_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Gender_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Gender.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual-form name cache as the other named types.
     */
    private volatile java.lang.Object name_;
    /**
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      // Lazy UTF-8 decode with the String cached for later calls.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Lazy UTF-8 encode with the bytes cached for later calls.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static Gender parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Gender parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gender parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Gender parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gender parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Gender parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gender parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Gender parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Gender parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Gender parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Gender parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Gender parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Blank builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Gender prototype) {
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
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RS_ProfileStaticInfo.Gender}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        GenderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Gender_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Gender_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Gender.class, Builder.class);
      }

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
      /**
       * Resets unknown fields, id and name to defaults.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Gender_descriptor;
      }

      @Override
      public Gender getDefaultInstanceForType() {
        return Gender.getDefaultInstance();
      }

      @Override
      public Gender build() {
        Gender result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies id and cached name form into a new Gender.
       */
      @Override
      public Gender buildPartial() {
        Gender result = new Gender(this);
        result.id_ = id_;
        result.name_ = name_;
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

      private int id_ ;
      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder name, starting at the empty string.
       */
      private java.lang.Object name_ = "";
      /**
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null check first, so a failed call leaves the old name.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Restores the default empty name.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Null check, then UTF-8 validation, before the bytes are stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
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

    }

    /**
     * Shared default Gender.
     */
    private static final Gender DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Gender();
    }

    public static Gender getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Partial Gender is attached to the exception on parse failure.
     */
    private static final Parser<Gender>
        PARSER = new AbstractParser<Gender>() {
      @Override
      public Gender parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Gender> parser() {
      return PARSER;
    }

    @Override
    public Parser<Gender> getParserForType() {
      return PARSER;
    }

    @Override
    public Gender getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code RS_ProfileStaticInfo.Race}
   */
  public  static final class Race extends
      GeneratedMessageV3 implements
      RaceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Race.newBuilder() to construct.
    private Race(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default Race: id 0, empty name and all five int attributes at 0.
     */
    private Race() {
      id_ = 0;
      name_ = "";
      strength_ = 0;
      perception_ = 0;
      intelligence_ = 0;
      knack_ = 0;
      endurance_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Race_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticService.internal_static_RS_ProfileStaticInfo_Race_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Race.class, Builder.class);
    }

    /**
     * Numbers 1 to 7 map id, name, strength, perception, intelligence, knack and endurance in the
     * encoded form; name at 2 is the only length-delimited one.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * String or ByteString cache for the race name, volatile as in the other types.
     */
    private volatile java.lang.Object name_;
    /**
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      // Decodes stored bytes once and caches the String.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a cached String once and caches the bytes.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The five attribute ints are plain stored values; nothing here bounds them or relates them to
     * one another.
     */
    public static final int STRENGTH_FIELD_NUMBER = 3;
    private int strength_;
    /**
     * @return The strength.
     */
    @Override
    public int getStrength() {
      return strength_;
    }

    public static final int PERCEPTION_FIELD_NUMBER = 4;
    private int perception_;
    /**
     * @return The perception.
     */
    @Override
    public int getPerception() {
      return perception_;
    }

    public static final int INTELLIGENCE_FIELD_NUMBER = 5;
    private int intelligence_;
    /**
     * @return The intelligence.
     */
    @Override
    public int getIntelligence() {
      return intelligence_;
    }

    public static final int KNACK_FIELD_NUMBER = 6;
    private int knack_;
    /**
     * @return The knack.
     */
    @Override
    public int getKnack() {
      return knack_;
    }

    public static final int ENDURANCE_FIELD_NUMBER = 7;
    private int endurance_;
    /**
     * @return The endurance.
     */
    @Override
    public int getEndurance() {
      return endurance_;
    }

    /**
     * Race parse overloads, all going through Race's PARSER.
     */
    public static Race parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Race parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Race parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Race parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Race parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Race parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Race parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Race parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Race parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Race parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Race parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Race parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Race prototype) {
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
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RS_ProfileStaticInfo.Race}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RaceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Race_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Race_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Race.class, Builder.class);
      }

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
      /**
       * Returns all seven fields to their defaults, giving a builder that builds a Race equal to
       * DEFAULT_INSTANCE.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;

        name_ = "";

        strength_ = 0;

        perception_ = 0;

        intelligence_ = 0;

        knack_ = 0;

        endurance_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StaticService.internal_static_RS_ProfileStaticInfo_Race_descriptor;
      }

      @Override
      public Race getDefaultInstanceForType() {
        return Race.getDefaultInstance();
      }

      @Override
      public Race build() {
        Race result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all seven fields into a new Race; a field added to Race must also be copied here or
       * built messages will lose it.
       */
      @Override
      public Race buildPartial() {
        Race result = new Race(this);
        result.id_ = id_;
        result.name_ = name_;
        result.strength_ = strength_;
        result.perception_ = perception_;
        result.intelligence_ = intelligence_;
        result.knack_ = knack_;
        result.endurance_ = endurance_;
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

      private int id_ ;
      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of strength; the other four attribute fields below follow the same set and
       * clear pattern.
       */
      private int strength_ ;
      /**
       * @return The strength.
       */
      @Override
      public int getStrength() {
        return strength_;
      }
      /**
       * @param value The strength to set.
       * @return This builder for chaining.
       */
      public Builder setStrength(int value) {
        
        // Stores the value as given and notifies a parent builder; no range check.
        strength_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStrength() {
        
        strength_ = 0;
        onChanged();
        return this;
      }

      private int perception_ ;
      /**
       * @return The perception.
       */
      @Override
      public int getPerception() {
        return perception_;
      }
      /**
       * @param value The perception to set.
       * @return This builder for chaining.
       */
      public Builder setPerception(int value) {
        
        perception_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPerception() {
        
        perception_ = 0;
        onChanged();
        return this;
      }

      private int intelligence_ ;
      /**
       * @return The intelligence.
       */
      @Override
      public int getIntelligence() {
        return intelligence_;
      }
      /**
       * @param value The intelligence to set.
       * @return This builder for chaining.
       */
      public Builder setIntelligence(int value) {
        
        intelligence_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntelligence() {
        
        intelligence_ = 0;
        onChanged();
        return this;
      }

      private int knack_ ;
      /**
       * @return The knack.
       */
      @Override
      public int getKnack() {
        return knack_;
      }
      /**
       * @param value The knack to set.
       * @return This builder for chaining.
       */
      public Builder setKnack(int value) {
        
        knack_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKnack() {
        
        knack_ = 0;
        onChanged();
        return this;
      }

      private int endurance_ ;
      /**
       * @return The endurance.
       */
      @Override
      public int getEndurance() {
        return endurance_;
      }
      /**
       * @param value The endurance to set.
       * @return This builder for chaining.
       */
      public Builder setEndurance(int value) {
        
        endurance_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndurance() {
        
        // Resets endurance to 0, the same as an untouched builder.
        endurance_ = 0;
        onChanged();
        return this;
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

    }

    /**
     * Shared default Race.
     */
    private static final Race DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Race();
    }

    public static Race getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Race parser with the same partial-result handling as the others.
     */
    private static final Parser<Race>
        PARSER = new AbstractParser<Race>() {
      @Override
      public Race parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Race> parser() {
      return PARSER;
    }

    @Override
    public Parser<Race> getParserForType() {
      return PARSER;
    }

    @Override
    public Race getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 of the outer message; each Rank is written as key byte (1 << 3) | 2 = 10, then its
   * length and bytes, so the list order is the order on the wire.
   */
  public static final int RANKS_FIELD_NUMBER = 1;
  private java.util.List<Rank> ranks_;
  /**
   * Returns the stored list itself without copying; as stored by buildPartial it is either the
   * shared empty list or an unmodifiable one, so callers cannot change the message through it.
   */
  @Override
  public java.util.List<Rank> getRanksList() {
    return ranks_;
  }
  @Override
  public java.util.List<? extends RankOrBuilder>
      getRanksOrBuilderList() {
    return ranks_;
  }
  /**
   * An index outside 0 to count minus 1 passed to getRanks fails with the list's
   * IndexOutOfBoundsException.
   */
  @Override
  public int getRanksCount() {
    return ranks_.size();
  }
  @Override
  public Rank getRanks(int index) {
    return ranks_.get(index);
  }
  @Override
  public RankOrBuilder getRanksOrBuilder(
      int index) {
    return ranks_.get(index);
  }

  /**
   * Field 2 of the outer message, each entry written with key 18 ((2 << 3) | 2).
   */
  public static final int EXPERIENCE_FIELD_NUMBER = 2;
  private java.util.List<Experience> experience_;
  @Override
  public java.util.List<Experience> getExperienceList() {
    return experience_;
  }
  @Override
  public java.util.List<? extends ExperienceOrBuilder>
      getExperienceOrBuilderList() {
    return experience_;
  }
  @Override
  public int getExperienceCount() {
    return experience_.size();
  }
  @Override
  public Experience getExperience(int index) {
    return experience_.get(index);
  }
  @Override
  public ExperienceOrBuilder getExperienceOrBuilder(
      int index) {
    return experience_.get(index);
  }

  /**
   * Field 3, key 26 per element ((3 << 3) | 2).
   */
  public static final int FRACTIONS_FIELD_NUMBER = 3;
  private java.util.List<Fraction> fractions_;
  @Override
  public java.util.List<Fraction> getFractionsList() {
    return fractions_;
  }
  @Override
  public java.util.List<? extends FractionOrBuilder>
      getFractionsOrBuilderList() {
    return fractions_;
  }
  @Override
  public int getFractionsCount() {
    return fractions_.size();
  }
  @Override
  public Fraction getFractions(int index) {
    return fractions_.get(index);
  }
  @Override
  public FractionOrBuilder getFractionsOrBuilder(
      int index) {
    return fractions_.get(index);
  }

  /**
   * Field 4, key 34 per element ((4 << 3) | 2).
   */
  public static final int GENDERS_FIELD_NUMBER = 4;
  private java.util.List<Gender> genders_;
  @Override
  public java.util.List<Gender> getGendersList() {
    return genders_;
  }
  @Override
  public java.util.List<? extends GenderOrBuilder>
      getGendersOrBuilderList() {
    return genders_;
  }
  @Override
  public int getGendersCount() {
    return genders_.size();
  }
  @Override
  public Gender getGenders(int index) {
    return genders_.get(index);
  }
  @Override
  public GenderOrBuilder getGendersOrBuilder(
      int index) {
    return genders_.get(index);
  }

  /**
   * Field 5, key 42 per element ((5 << 3) | 2).
   */
  public static final int RACES_FIELD_NUMBER = 5;
  private java.util.List<Race> races_;
  @Override
  public java.util.List<Race> getRacesList() {
    return races_;
  }
  @Override
  public java.util.List<? extends RaceOrBuilder>
      getRacesOrBuilderList() {
    return races_;
  }
  @Override
  public int getRacesCount() {
    return races_.size();
  }
  @Override
  public Race getRaces(int index) {
    return races_.get(index);
  }
  @Override
  public RaceOrBuilder getRacesOrBuilder(
      int index) {
    return races_.get(index);
  }

  /**
   * Top-level parse entry points; the nested element messages are decoded during the same pass
   * through the outer PARSER.
   */
  public static RS_ProfileStaticInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ProfileStaticInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ProfileStaticInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ProfileStaticInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ProfileStaticInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ProfileStaticInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ProfileStaticInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RS_ProfileStaticInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ProfileStaticInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_ProfileStaticInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ProfileStaticInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RS_ProfileStaticInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Blank outer builder: five empty lists, no field builders, bitField0_ at 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies all five lists of the prototype into a new builder through the library's mergeFrom,
   * appending their elements.
   */
  public static Builder newBuilder(RS_ProfileStaticInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default has nothing to copy; any other message's lists are merged into a fresh Builder, so
   * later edits copy first and never touch this message's lists.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_ProfileStaticInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RS_ProfileStaticInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticService.internal_static_RS_ProfileStaticInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticService.internal_static_RS_ProfileStaticInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RS_ProfileStaticInfo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, all five lists switch to field-builder
     * mode at once; otherwise each switches lazily the first time nested builders are requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRanksFieldBuilder();
        getExperienceFieldBuilder();
        getFractionsFieldBuilder();
        getGendersFieldBuilder();
        getRacesFieldBuilder();
      }
    }
    /**
     * Each list is reset according to its current mode: a plain list goes back to the shared empty
     * list with its ownership bit cleared, while a list already in field-builder mode is emptied
     * but stays in that mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (ranksBuilder_ == null) {
        ranks_ = java.util.Collections.emptyList();
        // Example: with bitField0_ at 0x05 (ranks and fractions owned), clearing bit 0x01 leaves
        // 0x04, so the next edit to ranks copies the empty list before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ranksBuilder_.clear();
      }
      if (experienceBuilder_ == null) {
        experience_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        experienceBuilder_.clear();
      }
      if (fractionsBuilder_ == null) {
        fractions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        fractionsBuilder_.clear();
      }
      if (gendersBuilder_ == null) {
        genders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        gendersBuilder_.clear();
      }
      if (racesBuilder_ == null) {
        races_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        racesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StaticService.internal_static_RS_ProfileStaticInfo_descriptor;
    }

    @Override
    public RS_ProfileStaticInfo getDefaultInstanceForType() {
      return RS_ProfileStaticInfo.getDefaultInstance();
    }

    /**
     * Throws when isInitialized reports false; otherwise returns the buildPartial result.
     */
    @Override
    public RS_ProfileStaticInfo build() {
      RS_ProfileStaticInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each list, the plain-list mode hands its list to the message and the field-builder mode
     * asks the field builder for a built list; the five blocks follow the same steps in
     * field-number order.
     */
    @Override
    public RS_ProfileStaticInfo buildPartial() {
      RS_ProfileStaticInfo result = new RS_ProfileStaticInfo(this);
      int from_bitField0_ = bitField0_;
      if (ranksBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and the bit cleared: the
        // message and builder then share one read-only list, and the next builder edit copies it
        // (copy-on-write) instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ranks_ = java.util.Collections.unmodifiableList(ranks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ranks_ = ranks_;
      } else {
        // In field-builder mode each element builder is built and the field builder supplies the
        // list for the message.
        result.ranks_ = ranksBuilder_.build();
      }
      if (experienceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          experience_ = java.util.Collections.unmodifiableList(experience_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.experience_ = experience_;
      } else {
        result.experience_ = experienceBuilder_.build();
      }
      if (fractionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          fractions_ = java.util.Collections.unmodifiableList(fractions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.fractions_ = fractions_;
      } else {
        result.fractions_ = fractionsBuilder_.build();
      }
      if (gendersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          genders_ = java.util.Collections.unmodifiableList(genders_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.genders_ = genders_;
      } else {
        result.genders_ = gendersBuilder_.build();
      }
      if (racesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          races_ = java.util.Collections.unmodifiableList(races_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.races_ = races_;
      } else {
        result.races_ = racesBuilder_.build();
      }
      // Marks the builder as built so that a parent is notified again on the next change.
      onBuilt();
      return result;
    }

    /**
     * Reflective overrides that delegate to the superclass and keep the Builder return type.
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
    /**
     * One bit per list: 0x01 ranks, 0x02 experience, 0x04 fractions, 0x08 genders, 0x10 races; a
     * set bit means the plain list is a private ArrayList this builder may mutate in place.
     */
    private int bitField0_;

    /**
     * Plain-list storage for ranks; becomes null once getRanksFieldBuilder takes over, after which
     * only ranksBuilder_ holds the data.
     */
    private java.util.List<Rank> ranks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change: if the bit is clear, the current
     * list (empty, or shared with a built message) is copied into a new ArrayList and the bit set,
     * so a three-element shared list becomes a private three-element copy.
     */
    private void ensureRanksIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        ranks_ = new java.util.ArrayList<Rank>(ranks_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; its null or non-null state decides which branch
     * every ranks method below takes.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder> ranksBuilder_;

    /**
     * In plain mode callers get an unmodifiable view of the live list, so later builder edits show
     * through it while direct changes are refused.
     */
    public java.util.List<Rank> getRanksList() {
      if (ranksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ranks_);
      } else {
        return ranksBuilder_.getMessageList();
      }
    }
    public int getRanksCount() {
      if (ranksBuilder_ == null) {
        return ranks_.size();
      } else {
        return ranksBuilder_.getCount();
      }
    }
    public Rank getRanks(int index) {
      if (ranksBuilder_ == null) {
        return ranks_.get(index);
      } else {
        return ranksBuilder_.getMessage(index);
      }
    }
    /**
     * Plain mode rejects a null Rank and copies before replacing; an out-of-range index fails in
     * the list's set without changing the contents.
     */
    public Builder setRanks(
        int index, Rank value) {
      if (ranksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.set(index, value);
        onChanged();
      } else {
        ranksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given Rank builder immediately and stores the snapshot, so later edits to
     * builderForValue are not reflected here.
     */
    public Builder setRanks(
        int index, Rank.Builder builderForValue) {
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        ranks_.set(index, builderForValue.build());
        onChanged();
      } else {
        ranksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after the copy-on-write check; in field-builder mode the field builder takes the
     * message instead.
     */
    public Builder addRanks(Rank value) {
      if (ranksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.add(value);
        onChanged();
      } else {
        ranksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; an index above the current size fails in
     * the list.
     */
    public Builder addRanks(
        int index, Rank value) {
      if (ranksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRanksIsMutable();
        ranks_.add(index, value);
        onChanged();
      } else {
        ranksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a built snapshot of the builder, like the set variant above.
     */
    public Builder addRanks(
        Rank.Builder builderForValue) {
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        ranks_.add(builderForValue.build());
        onChanged();
      } else {
        ranksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRanks(
        int index, Rank.Builder builderForValue) {
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        ranks_.add(index, builderForValue.build());
        onChanged();
      } else {
        ranksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies elements from any Iterable into the owned list through the library helper, which also
     * checks the elements it adds.
     */
    public Builder addAllRanks(
        Iterable<? extends Rank> values) {
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ranks_);
        onChanged();
      } else {
        ranksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode swaps in the shared empty list and clears bit 0x01 rather than emptying the old
     * list, since that list may be shared with a built message.
     */
    public Builder clearRanks() {
      if (ranksBuilder_ == null) {
        ranks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ranksBuilder_.clear();
      }
      return this;
    }
    /**
     * The copy happens before remove, so even a remove with a bad index leaves the builder owning
     * a private copy.
     */
    public Builder removeRanks(int index) {
      if (ranksBuilder_ == null) {
        ensureRanksIsMutable();
        ranks_.remove(index);
        onChanged();
      } else {
        ranksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches ranks to field-builder mode for the rest of this builder's life and returns a live
     * builder for the element at index.
     */
    public Rank.Builder getRanksBuilder(
        int index) {
      return getRanksFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored Rank in plain mode or, in field-builder mode, either the element's
     * builder or its message.
     */
    public RankOrBuilder getRanksOrBuilder(
        int index) {
      if (ranksBuilder_ == null) {
        return ranks_.get(index);  } else {
        return ranksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * In field-builder mode the returned entries may be live builders, so reading them reflects
     * later edits.
     */
    public java.util.List<? extends RankOrBuilder>
         getRanksOrBuilderList() {
      if (ranksBuilder_ != null) {
        return ranksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ranks_);
      }
    }
    /**
     * Appends a new element builder seeded from Rank's default instance; its contents are built
     * into the list when this builder builds.
     */
    public Rank.Builder addRanksBuilder() {
      return getRanksFieldBuilder().addBuilder(
          Rank.getDefaultInstance());
    }
    public Rank.Builder addRanksBuilder(
        int index) {
      return getRanksFieldBuilder().addBuilder(
          index, Rank.getDefaultInstance());
    }
    /**
     * Forces field-builder mode and exposes all element builders at once.
     */
    public java.util.List<Rank.Builder>
         getRanksBuilderList() {
      return getRanksFieldBuilder().getBuilderList();
    }
    /**
     * Created once: the current list and its ownership bit pass to the field builder, which can
     * then take over the owned list without copying, and isClean tells it whether a parent needs
     * notifying.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder>
        getRanksFieldBuilder() {
      if (ranksBuilder_ == null) {
        ranksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Rank, Rank.Builder, RankOrBuilder>(
                ranks_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list ensures no path can read stale data; every ranks method checks
        // ranksBuilder_ first.
        ranks_ = null;
      }
      return ranksBuilder_;
    }

    /**
     * Plain-list storage for experience entries, owned when bit 0x02 is set.
     */
    private java.util.List<Experience> experience_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for experience: copies into a new ArrayList and sets 0x02 when the
     * builder does not yet own the list.
     */
    private void ensureExperienceIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        experience_ = new java.util.ArrayList<Experience>(experience_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until experience switches to field-builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Experience, Experience.Builder, ExperienceOrBuilder> experienceBuilder_;

    /**
     * Unmodifiable view in plain mode, field builder's message list otherwise.
     */
    public java.util.List<Experience> getExperienceList() {
      if (experienceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(experience_);
      } else {
        return experienceBuilder_.getMessageList();
      }
    }
    public int getExperienceCount() {
      if (experienceBuilder_ == null) {
        return experience_.size();
      } else {
        return experienceBuilder_.getCount();
      }
    }
    public Experience getExperience(int index) {
      if (experienceBuilder_ == null) {
        return experience_.get(index);
      } else {
        return experienceBuilder_.getMessage(index);
      }
    }
    /**
     * Null check and copy-on-write, then replace at index.
     */
    public Builder setExperience(
        int index, Experience value) {
      if (experienceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExperienceIsMutable();
        experience_.set(index, value);
        onChanged();
      } else {
        experienceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a snapshot built from the given builder at call time.
     */
    public Builder setExperience(
        int index, Experience.Builder builderForValue) {
      if (experienceBuilder_ == null) {
        ensureExperienceIsMutable();
        experience_.set(index, builderForValue.build());
        onChanged();
      } else {
        experienceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExperience(Experience value) {
      if (experienceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExperienceIsMutable();
        experience_.add(value);
        onChanged();
      } else {
        experienceBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addExperience(
        int index, Experience value) {
      if (experienceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExperienceIsMutable();
        experience_.add(index, value);
        onChanged();
      } else {
        experienceBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExperience(
        Experience.Builder builderForValue) {
      if (experienceBuilder_ == null) {
        ensureExperienceIsMutable();
        experience_.add(builderForValue.build());
        onChanged();
      } else {
        experienceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExperience(
        int index, Experience.Builder builderForValue) {
      if (experienceBuilder_ == null) {
        ensureExperienceIsMutable();
        experience_.add(index, builderForValue.build());
        onChanged();
      } else {
        experienceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values after making the list owned, or hands them to the field builder.
     */
    public Builder addAllExperience(
        Iterable<? extends Experience> values) {
      if (experienceBuilder_ == null) {
        ensureExperienceIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, experience_);
        onChanged();
      } else {
        experienceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode resets to the shared empty list and clears bit 0x02.
     */
    public Builder clearExperience() {
      if (experienceBuilder_ == null) {
        experience_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        experienceBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first, then removes; out-of-range indexes fail in the list.
     */
    public Builder removeExperience(int index) {
      if (experienceBuilder_ == null) {
        ensureExperienceIsMutable();
        experience_.remove(index);
        onChanged();
      } else {
        experienceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves experience into field-builder mode permanently and returns the element's builder.
     */
    public Experience.Builder getExperienceBuilder(
        int index) {
      return getExperienceFieldBuilder().getBuilder(index);
    }
    public ExperienceOrBuilder getExperienceOrBuilder(
        int index) {
      if (experienceBuilder_ == null) {
        return experience_.get(index);  } else {
        return experienceBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ExperienceOrBuilder>
         getExperienceOrBuilderList() {
      if (experienceBuilder_ != null) {
        return experienceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(experience_);
      }
    }
    /**
     * Adds an element builder seeded from Experience's default, with id, rankId and amount at 0.
     */
    public Experience.Builder addExperienceBuilder() {
      return getExperienceFieldBuilder().addBuilder(
          Experience.getDefaultInstance());
    }
    public Experience.Builder addExperienceBuilder(
        int index) {
      return getExperienceFieldBuilder().addBuilder(
          index, Experience.getDefaultInstance());
    }
    public java.util.List<Experience.Builder>
         getExperienceBuilderList() {
      return getExperienceFieldBuilder().getBuilderList();
    }
    /**
     * Creates the experience field builder from the current list and its ownership bit, then nulls
     * the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Experience, Experience.Builder, ExperienceOrBuilder>
        getExperienceFieldBuilder() {
      if (experienceBuilder_ == null) {
        experienceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Experience, Experience.Builder, ExperienceOrBuilder>(
                experience_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        experience_ = null;
      }
      return experienceBuilder_;
    }

    /**
     * Plain-list storage for fractions, owned when bit 0x04 is set.
     */
    private java.util.List<Fraction> fractions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for fractions, setting 0x04 after copying.
     */
    private void ensureFractionsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        fractions_ = new java.util.ArrayList<Fraction>(fractions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until fractions switches to field-builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Fraction, Fraction.Builder, FractionOrBuilder> fractionsBuilder_;

    public java.util.List<Fraction> getFractionsList() {
      if (fractionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fractions_);
      } else {
        return fractionsBuilder_.getMessageList();
      }
    }
    public int getFractionsCount() {
      if (fractionsBuilder_ == null) {
        return fractions_.size();
      } else {
        return fractionsBuilder_.getCount();
      }
    }
    public Fraction getFractions(int index) {
      if (fractionsBuilder_ == null) {
        return fractions_.get(index);
      } else {
        return fractionsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the fraction at index after the null check and copy.
     */
    public Builder setFractions(
        int index, Fraction value) {
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        fractions_.set(index, value);
        onChanged();
      } else {
        fractionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFractions(
        int index, Fraction.Builder builderForValue) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.set(index, builderForValue.build());
        onChanged();
      } else {
        fractionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends a fraction; null is refused in plain mode.
     */
    public Builder addFractions(Fraction value) {
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        fractions_.add(value);
        onChanged();
      } else {
        fractionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFractions(
        int index, Fraction value) {
      if (fractionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFractionsIsMutable();
        fractions_.add(index, value);
        onChanged();
      } else {
        fractionsBuilder_.addMessage(index, value);
      }
      return this;
    }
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
     * Bulk append into the owned list or the field builder.
     */
    public Builder addAllFractions(
        Iterable<? extends Fraction> values) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fractions_);
        onChanged();
      } else {
        fractionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears 0x04.
     */
    public Builder clearFractions() {
      if (fractionsBuilder_ == null) {
        fractions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        fractionsBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies, then removes at index.
     */
    public Builder removeFractions(int index) {
      if (fractionsBuilder_ == null) {
        ensureFractionsIsMutable();
        fractions_.remove(index);
        onChanged();
      } else {
        fractionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches fractions to field-builder mode and returns the element builder.
     */
    public Fraction.Builder getFractionsBuilder(
        int index) {
      return getFractionsFieldBuilder().getBuilder(index);
    }
    public FractionOrBuilder getFractionsOrBuilder(
        int index) {
      if (fractionsBuilder_ == null) {
        return fractions_.get(index);  } else {
        return fractionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends FractionOrBuilder>
         getFractionsOrBuilderList() {
      if (fractionsBuilder_ != null) {
        return fractionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fractions_);
      }
    }
    /**
     * Adds a fraction builder seeded with id 0 and an empty name.
     */
    public Fraction.Builder addFractionsBuilder() {
      return getFractionsFieldBuilder().addBuilder(
          Fraction.getDefaultInstance());
    }
    public Fraction.Builder addFractionsBuilder(
        int index) {
      return getFractionsFieldBuilder().addBuilder(
          index, Fraction.getDefaultInstance());
    }
    public java.util.List<Fraction.Builder>
         getFractionsBuilderList() {
      return getFractionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the fractions field builder once and nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Fraction, Fraction.Builder, FractionOrBuilder>
        getFractionsFieldBuilder() {
      if (fractionsBuilder_ == null) {
        fractionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Fraction, Fraction.Builder, FractionOrBuilder>(
                fractions_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        fractions_ = null;
      }
      return fractionsBuilder_;
    }

    /**
     * Plain-list storage for genders, owned when bit 0x08 is set.
     */
    private java.util.List<Gender> genders_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for genders, setting 0x08 after copying.
     */
    private void ensureGendersIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        genders_ = new java.util.ArrayList<Gender>(genders_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until genders switches to field-builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Gender, Gender.Builder, GenderOrBuilder> gendersBuilder_;

    public java.util.List<Gender> getGendersList() {
      if (gendersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(genders_);
      } else {
        return gendersBuilder_.getMessageList();
      }
    }
    public int getGendersCount() {
      if (gendersBuilder_ == null) {
        return genders_.size();
      } else {
        return gendersBuilder_.getCount();
      }
    }
    public Gender getGenders(int index) {
      if (gendersBuilder_ == null) {
        return genders_.get(index);
      } else {
        return gendersBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the gender at index after the null check and copy.
     */
    public Builder setGenders(
        int index, Gender value) {
      if (gendersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGendersIsMutable();
        genders_.set(index, value);
        onChanged();
      } else {
        gendersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGenders(
        int index, Gender.Builder builderForValue) {
      if (gendersBuilder_ == null) {
        ensureGendersIsMutable();
        genders_.set(index, builderForValue.build());
        onChanged();
      } else {
        gendersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends a gender; null is refused in plain mode.
     */
    public Builder addGenders(Gender value) {
      if (gendersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGendersIsMutable();
        genders_.add(value);
        onChanged();
      } else {
        gendersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGenders(
        int index, Gender value) {
      if (gendersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGendersIsMutable();
        genders_.add(index, value);
        onChanged();
      } else {
        gendersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGenders(
        Gender.Builder builderForValue) {
      if (gendersBuilder_ == null) {
        ensureGendersIsMutable();
        genders_.add(builderForValue.build());
        onChanged();
      } else {
        gendersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGenders(
        int index, Gender.Builder builderForValue) {
      if (gendersBuilder_ == null) {
        ensureGendersIsMutable();
        genders_.add(index, builderForValue.build());
        onChanged();
      } else {
        gendersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append into the owned list or the field builder.
     */
    public Builder addAllGenders(
        Iterable<? extends Gender> values) {
      if (gendersBuilder_ == null) {
        ensureGendersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, genders_);
        onChanged();
      } else {
        gendersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears 0x08.
     */
    public Builder clearGenders() {
      if (gendersBuilder_ == null) {
        genders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        gendersBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies, then removes at index.
     */
    public Builder removeGenders(int index) {
      if (gendersBuilder_ == null) {
        ensureGendersIsMutable();
        genders_.remove(index);
        onChanged();
      } else {
        gendersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches genders to field-builder mode and returns the element builder.
     */
    public Gender.Builder getGendersBuilder(
        int index) {
      return getGendersFieldBuilder().getBuilder(index);
    }
    public GenderOrBuilder getGendersOrBuilder(
        int index) {
      if (gendersBuilder_ == null) {
        return genders_.get(index);  } else {
        return gendersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends GenderOrBuilder>
         getGendersOrBuilderList() {
      if (gendersBuilder_ != null) {
        return gendersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(genders_);
      }
    }
    /**
     * Adds a gender builder seeded with id 0 and an empty name.
     */
    public Gender.Builder addGendersBuilder() {
      return getGendersFieldBuilder().addBuilder(
          Gender.getDefaultInstance());
    }
    public Gender.Builder addGendersBuilder(
        int index) {
      return getGendersFieldBuilder().addBuilder(
          index, Gender.getDefaultInstance());
    }
    public java.util.List<Gender.Builder>
         getGendersBuilderList() {
      return getGendersFieldBuilder().getBuilderList();
    }
    /**
     * Creates the genders field builder once and nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Gender, Gender.Builder, GenderOrBuilder>
        getGendersFieldBuilder() {
      if (gendersBuilder_ == null) {
        gendersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Gender, Gender.Builder, GenderOrBuilder>(
                genders_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        genders_ = null;
      }
      return gendersBuilder_;
    }

    /**
     * Plain-list storage for races, owned when bit 0x10 is set.
     */
    private java.util.List<Race> races_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for races, setting 0x10 (decimal 16) after copying.
     */
    private void ensureRacesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        races_ = new java.util.ArrayList<Race>(races_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until races switches to field-builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Race, Race.Builder, RaceOrBuilder> racesBuilder_;

    public java.util.List<Race> getRacesList() {
      if (racesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(races_);
      } else {
        return racesBuilder_.getMessageList();
      }
    }
    public int getRacesCount() {
      if (racesBuilder_ == null) {
        return races_.size();
      } else {
        return racesBuilder_.getCount();
      }
    }
    public Race getRaces(int index) {
      if (racesBuilder_ == null) {
        return races_.get(index);
      } else {
        return racesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the race at index after the null check and copy.
     */
    public Builder setRaces(
        int index, Race value) {
      if (racesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRacesIsMutable();
        races_.set(index, value);
        onChanged();
      } else {
        racesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRaces(
        int index, Race.Builder builderForValue) {
      if (racesBuilder_ == null) {
        ensureRacesIsMutable();
        races_.set(index, builderForValue.build());
        onChanged();
      } else {
        racesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends a race; null is refused in plain mode.
     */
    public Builder addRaces(Race value) {
      if (racesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRacesIsMutable();
        races_.add(value);
        onChanged();
      } else {
        racesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRaces(
        int index, Race value) {
      if (racesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRacesIsMutable();
        races_.add(index, value);
        onChanged();
      } else {
        racesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRaces(
        Race.Builder builderForValue) {
      if (racesBuilder_ == null) {
        ensureRacesIsMutable();
        races_.add(builderForValue.build());
        onChanged();
      } else {
        racesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRaces(
        int index, Race.Builder builderForValue) {
      if (racesBuilder_ == null) {
        ensureRacesIsMutable();
        races_.add(index, builderForValue.build());
        onChanged();
      } else {
        racesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append into the owned list or the field builder.
     */
    public Builder addAllRaces(
        Iterable<? extends Race> values) {
      if (racesBuilder_ == null) {
        ensureRacesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, races_);
        onChanged();
      } else {
        racesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears 0x10.
     */
    public Builder clearRaces() {
      if (racesBuilder_ == null) {
        races_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        racesBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies, then removes at index.
     */
    public Builder removeRaces(int index) {
      if (racesBuilder_ == null) {
        ensureRacesIsMutable();
        races_.remove(index);
        onChanged();
      } else {
        racesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches races to field-builder mode and returns the element builder.
     */
    public Race.Builder getRacesBuilder(
        int index) {
      return getRacesFieldBuilder().getBuilder(index);
    }
    public RaceOrBuilder getRacesOrBuilder(
        int index) {
      if (racesBuilder_ == null) {
        return races_.get(index);  } else {
        return racesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends RaceOrBuilder>
         getRacesOrBuilderList() {
      if (racesBuilder_ != null) {
        return racesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(races_);
      }
    }
    /**
     * Adds a race builder seeded from Race's default, with all attributes at 0.
     */
    public Race.Builder addRacesBuilder() {
      return getRacesFieldBuilder().addBuilder(
          Race.getDefaultInstance());
    }
    public Race.Builder addRacesBuilder(
        int index) {
      return getRacesFieldBuilder().addBuilder(
          index, Race.getDefaultInstance());
    }
    public java.util.List<Race.Builder>
         getRacesBuilderList() {
      return getRacesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the races field builder once and nulls the plain list, like the other four.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Race, Race.Builder, RaceOrBuilder>
        getRacesFieldBuilder() {
      if (racesBuilder_ == null) {
        racesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Race, Race.Builder, RaceOrBuilder>(
                races_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        races_ = null;
      }
      return racesBuilder_;
    }
    /**
     * Proto3 unknown-field handling, as in the nested builders.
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

  /**
   * Shared default outer message whose five lists are empty.
   */
  private static final RS_ProfileStaticInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RS_ProfileStaticInfo();
  }

  public static RS_ProfileStaticInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Outer parser: the library's mergeFrom reads each repeated element and appends it through the
   * builder, so repeated keys for one field add to the list in the order they occur.
   */
  private static final Parser<RS_ProfileStaticInfo>
      PARSER = new AbstractParser<RS_ProfileStaticInfo>() {
    @Override
    public RS_ProfileStaticInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fields arriving in any order are accepted; elements of one list keep their wire order.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the elements read so far are built and attached to the exception instead of
        // being discarded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check, matching the nested parsers.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared outer parser for callers that decode RS_ProfileStaticInfo values directly.
   */
  public static Parser<RS_ProfileStaticInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RS_ProfileStaticInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RS_ProfileStaticInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Race and Race.Builder, so code that only reads can take either.
   */
  public interface RaceOrBuilder extends MessageOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();

    int getStrength();

    int getPerception();

    int getIntelligence();

    int getKnack();

    int getEndurance();
  }

  /**
   * Read-only view shared by Gender and its Builder.
   */
  public interface GenderOrBuilder extends MessageOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();
  }

  /**
   * Read-only view shared by Fraction and its Builder.
   */
  public interface FractionOrBuilder extends MessageOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();
  }

  /**
   * Read-only view shared by Experience and its Builder; it has ints only and no name.
   */
  public interface ExperienceOrBuilder extends MessageOrBuilder {
    int getId();

    int getRankId();

    int getAmount();
  }

  /**
   * Read-only view shared by Rank and its Builder, returned by getRanksOrBuilder in both modes.
   */
  public interface RankOrBuilder extends MessageOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();
  }

}
