/*
 * Holds an immutable request message with two numbered long fields, profileId and itemId, plus the
 * Builder and parser that produce it. Builder.buildPartial copies both builder values into a new
 * message, and PARSER fills a fresh builder from wire input before building. All static parse
 * methods pass through PARSER, while toBuilder and newBuilder turn a message back into an editable
 * builder. The descriptor and accessor table are looked up in ItemService, whose definition must
 * match field numbers 1 and 2 used here.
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

/**
 * Protobuf type {@code RQ_ItemItemGet}
 */
public  final class RQ_ItemItemGet extends
        GeneratedMessageV3 implements
        RQ_ItemItemGetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RQ_ItemItemGet.newBuilder() to construct.
  private RQ_ItemItemGet(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies the builder's unknown fields; profileId_ and itemId_ are
    // assigned by buildPartial once this returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, so the shared default has both ids at 0.
   */
  private RQ_ItemItemGet() {
    profileId_ = 0L;
    itemId_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags outside 1 and 2 that were kept while parsing.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ItemService.internal_static_RQ_ItemItemGet_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily for this class and Builder; reflective field access
    // and mergeFrom(Message) depend on it.
    return ItemService.internal_static_RQ_ItemItemGet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_ItemItemGet.class, RQ_ItemItemGet.Builder.class);
  }

  /**
   * profileId travels as tag 1 and itemId as tag 2; changing either number breaks reading data
   * encoded earlier or by other peers.
   */
  public static final int PROFILEID_FIELD_NUMBER = 1;
  private long profileId_;
  /**
   * @return The profileId.
   */
  @Override
  public long getProfileId() {
    return profileId_;
  }

  public static final int ITEMID_FIELD_NUMBER = 2;
  private long itemId_;
  /**
   * @return The itemId.
   */
  @Override
  public long getItemId() {
    return itemId_;
  }

  /**
   * In-memory overloads delegate to PARSER and throw InvalidProtocolBufferException for malformed
   * input, with the fields read so far attached as the unfinished message.
   */
  public static RQ_ItemItemGet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemGet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemItemGet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemGet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ItemItemGet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ItemItemGet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream overloads use parseWithIOException so a read failure on the
   * stream reaches the caller as an IOException.
   */
  public static RQ_ItemItemGet parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ItemItemGet parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint byte count before the message body and reads no further than that count;
   * returns null if the stream has already ended.
   */
  public static RQ_ItemItemGet parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_ItemItemGet parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ItemItemGet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ItemItemGet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a new Builder with both ids at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RQ_ItemItemGet prototype) {
    // Copies the prototype into an empty builder; zero ids in the prototype are skipped by the
    // proto3 merge, which leaves them at the builder's own 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder already holds the same values, so the merge is
    // skipped; other instances are copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed on so changes made here can be reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_ItemItemGet}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RQ_ItemItemGetOrBuilder {
    /**
     * Primitive copies owned by the builder; a message built earlier keeps its own values after
     * later setter calls.
     */
    private long profileId_;
    private long itemId_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemService.internal_static_RQ_ItemItemGet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemService.internal_static_RQ_ItemItemGet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_ItemItemGet.class, Builder.class);
    }

    // Construct using ru.dordania.tactics.itemproto.RQ_ItemItemGet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RQ_ItemItemGet.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears unknown fields in the base class and resets both ids to 0, matching a builder from
      // newBuilder().
      super.clear();
      profileId_ = 0L;

      itemId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemService.internal_static_RQ_ItemItemGet_descriptor;
    }

    @Override
    public RQ_ItemItemGet getDefaultInstanceForType() {
      return RQ_ItemItemGet.getDefaultInstance();
    }

    @Override
    public RQ_ItemItemGet build() {
      RQ_ItemItemGet result = buildPartial();
      // The check that buildPartial leaves out; the parser relies on buildPartial so a partial
      // message can accompany a parse error.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_ItemItemGet buildPartial() {
      RQ_ItemItemGet result = new RQ_ItemItemGet(this);
      result.profileId_ = profileId_;
      result.itemId_ = itemId_;
      // Marks the builder clean, so a later onChanged again notifies any parent builder.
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
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(long value) {
      
      // Accepts any long; storing 0 gives the same encoded result as clearProfileId.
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

    @Override
    public long getItemId() {
      return itemId_;
    }
    /**
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(long value) {
      
      // Accepts any long; storing 0 gives the same encoded result as clearItemId.
      itemId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      
      // Resetting to 0 restores the proto3 default, so the field no longer differs from a newly
      // built message.
      itemId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the current unknown fields entirely, while mergeUnknownFields combines the new
      // set with the existing one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final RQ_ItemItemGet DEFAULT_INSTANCE;
  static {
    // Built when the class loads and returned by getDefaultInstance, getDefaultInstanceForType and
    // newBuilder; with no setters on the message it keeps both ids at 0.
    DEFAULT_INSTANCE = new RQ_ItemItemGet();
  }

  public static RQ_ItemItemGet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_ItemItemGet>
      PARSER = new AbstractParser<RQ_ItemItemGet>() {
    @Override
    public RQ_ItemItemGet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merges tagged fields from the input into the builder until the input ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so the caller can inspect the ids read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped with its message, so callers see
        // InvalidProtocolBufferException only.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check; AbstractParser's parseFrom methods apply it after this
      // returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser the static parseFrom methods use, for code that reads messages of this
   * type generically.
   */
  public static Parser<RQ_ItemItemGet> parser() {
    return PARSER;
  }

  @Override
  public Parser<RQ_ItemItemGet> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_ItemItemGet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
