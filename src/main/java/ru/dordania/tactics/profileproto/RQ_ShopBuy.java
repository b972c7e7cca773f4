/*
 * Holds a shop purchase request with three fields: a nested Profile message (field 1), an int32
 * item template id (field 2) and a ShopType enum kept as its raw int (field 3). The message is
 * immutable and is filled only through the nested Builder, whose buildPartial copies the builder's
 * fields into a new instance, or through PARSER, which fills a fresh builder from a
 * CodedInputStream and returns its partial build. Descriptors and field accessor tables are read
 * from static members of ShopService, so reflective access depends on that class. DEFAULT_INSTANCE
 * has no profile and zeros in both ints; it seeds newBuilder and is what getDefaultInstance
 * returns.
 */
package ru.dordania.tactics.profileproto;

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

public final class RQ_ShopBuy extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RQ_ShopBuy)
        RQ_ShopBuyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RQ_ShopBuy.newBuilder() to construct.
  private RQ_ShopBuy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; profile_ is left null, so the default instance reports
   * hasProfile as false.
   */
  private RQ_ShopBuy() {
    itemTemplateId_ = 0;
    shopType_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ru.dordania.tactics.profileproto.ShopService.internal_static_RQ_ShopBuy_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.dordania.tactics.profileproto.ShopService.internal_static_RQ_ShopBuy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.dordania.tactics.profileproto.RQ_ShopBuy.class, ru.dordania.tactics.profileproto.RQ_ShopBuy.Builder.class);
  }

  public static final int PROFILE_FIELD_NUMBER = 1;
  /**
   * A null value means the profile was never set; the getters below turn that into the Profile
   * default instance rather than returning null.
   */
  private ru.dordania.tactics.typeproto.Profile profile_;
  /**
   * <code>.Profile profile = 1;</code>
   */
  public boolean hasProfile() {
    // Only the profile has presence tracking; the two int fields have no has-method, so a stored 0
    // cannot be told apart from an unset field.
    return profile_ != null;
  }
  /**
   * <code>.Profile profile = 1;</code>
   */
  public ru.dordania.tactics.typeproto.Profile getProfile() {
    // Never returns null, so callers can read nested fields without first checking hasProfile.
    return profile_ == null ? ru.dordania.tactics.typeproto.Profile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.Profile profile = 1;</code>
   */
  public ru.dordania.tactics.typeproto.ProfileOrBuilder getProfileOrBuilder() {
    return getProfile();
  }

  public static final int ITEMTEMPLATEID_FIELD_NUMBER = 2;
  private int itemTemplateId_;
  /**
   * <code>int32 itemTemplateId = 2;</code>
   */
  public int getItemTemplateId() {
    return itemTemplateId_;
  }

  public static final int SHOPTYPE_FIELD_NUMBER = 3;
  private int shopType_;
  /**
   * <code>.ShopType shopType = 3;</code>
   */
  public int getShopTypeValue() {
    // Returns the stored number as is, even when no ShopType constant has that number.
    return shopType_;
  }
  /**
   * <code>.ShopType shopType = 3;</code>
   */
  public ru.dordania.tactics.typeproto.ShopType getShopType() {
    // valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED; for
    // such a number getShopTypeValue still returns the raw int, so use it when the exact value
    // matters.
    ru.dordania.tactics.typeproto.ShopType result = ru.dordania.tactics.typeproto.ShopType.valueOf(shopType_);
    return result == null ? ru.dordania.tactics.typeproto.ShopType.UNRECOGNIZED : result;
  }

  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based forms report bad input as
    // InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
    // plain IOExceptions from the stream reach the caller.
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.profileproto.RQ_ShopBuy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.dordania.tactics.profileproto.RQ_ShopBuy prototype) {
    // The prototype's fields are merged into an empty builder, so the result starts as a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would copy only unset values, so a plain new Builder gives the
    // same result.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept by the base builder so that changes made through this builder can be
    // reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_ShopBuy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RQ_ShopBuy)
      ru.dordania.tactics.profileproto.RQ_ShopBuyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.dordania.tactics.profileproto.ShopService.internal_static_RQ_ShopBuy_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.dordania.tactics.profileproto.ShopService.internal_static_RQ_ShopBuy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.dordania.tactics.profileproto.RQ_ShopBuy.class, ru.dordania.tactics.profileproto.RQ_ShopBuy.Builder.class);
    }

    // Construct using ru.dordania.tactics.profileproto.RQ_ShopBuy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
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
      // Besides zeroing the fields, this drops any profile field builder, so a later
      // getProfileBuilder starts from the default Profile instead of from the old builder.
      super.clear();
      if (profileBuilder_ == null) {
        profile_ = null;
      } else {
        profile_ = null;
        profileBuilder_ = null;
      }
      itemTemplateId_ = 0;

      shopType_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ru.dordania.tactics.profileproto.ShopService.internal_static_RQ_ShopBuy_descriptor;
    }

    public ru.dordania.tactics.profileproto.RQ_ShopBuy getDefaultInstanceForType() {
      return ru.dordania.tactics.profileproto.RQ_ShopBuy.getDefaultInstance();
    }

    public ru.dordania.tactics.profileproto.RQ_ShopBuy build() {
      ru.dordania.tactics.profileproto.RQ_ShopBuy result = buildPartial();
      // build differs from buildPartial only by this initialization check, which throws instead of
      // returning the message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ru.dordania.tactics.profileproto.RQ_ShopBuy buildPartial() {
      ru.dordania.tactics.profileproto.RQ_ShopBuy result = new ru.dordania.tactics.profileproto.RQ_ShopBuy(this);
      // Once a field builder exists, profile_ is kept null, so the profile must come from the
      // field builder here or it would be lost.
      if (profileBuilder_ == null) {
        result.profile_ = profile_;
      } else {
        result.profile_ = profileBuilder_.build();
      }
      result.itemTemplateId_ = itemTemplateId_;
      result.shopType_ = shopType_;
      // Marks the builder as built, after which the next change is again reported to the parent
      // through onChanged.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * At most one of profile_ and profileBuilder_ carries the profile: after
     * getProfileFieldBuilder runs, profile_ stays null and the value lives in profileBuilder_
     * until clear or clearProfile discards it.
     */
    private ru.dordania.tactics.typeproto.Profile profile_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.dordania.tactics.typeproto.Profile, ru.dordania.tactics.typeproto.Profile.Builder, ru.dordania.tactics.typeproto.ProfileOrBuilder> profileBuilder_;
    /**
     * <code>.Profile profile = 1;</code>
     */
    public boolean hasProfile() {
      // True as soon as a field builder exists, so calling getProfileBuilder alone, without
      // setting anything, makes hasProfile return true.
      return profileBuilder_ != null || profile_ != null;
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    public ru.dordania.tactics.typeproto.Profile getProfile() {
      if (profileBuilder_ == null) {
        return profile_ == null ? ru.dordania.tactics.typeproto.Profile.getDefaultInstance() : profile_;
      } else {
        // Builds the current state of the nested builder, so edits made through getProfileBuilder
        // are visible here.
        return profileBuilder_.getMessage();
      }
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    public Builder setProfile(ru.dordania.tactics.typeproto.Profile value) {
      // Without a field builder the reference is replaced directly and the parent is notified;
      // with one, the new message is handed to the field builder so existing views stay in sync.
      if (profileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profile_ = value;
        onChanged();
      } else {
        profileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    public Builder setProfile(
        ru.dordania.tactics.typeproto.Profile.Builder builderForValue) {
      if (profileBuilder_ == null) {
        // The given builder is built once, right now, so later changes to builderForValue have no
        // effect on this message.
        profile_ = builderForValue.build();
        onChanged();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    public Builder mergeProfile(ru.dordania.tactics.typeproto.Profile value) {
      if (profileBuilder_ == null) {
        // With a profile already present, the two are merged field by field into a new Profile;
        // for example, merging a value that sets only one field into a stored profile keeps the
        // stored profile's other fields. With no profile present, value is taken as is.
        if (profile_ != null) {
          profile_ =
            ru.dordania.tactics.typeproto.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
          profile_ = value;
        }
        onChanged();
      } else {
        profileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    public Builder clearProfile() {
      // Mirrors the profile part of clear, so a later getProfileBuilder starts again from the
      // default Profile.
      if (profileBuilder_ == null) {
        profile_ = null;
        onChanged();
      } else {
        profile_ = null;
        profileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    public ru.dordania.tactics.typeproto.Profile.Builder getProfileBuilder() {
      
      // Switches the profile to field builder mode, moving any current value into the field
      // builder, and returns a nested builder whose edits are picked up by buildPartial and
      // getProfile.
      onChanged();
      return getProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    public ru.dordania.tactics.typeproto.ProfileOrBuilder getProfileOrBuilder() {
      if (profileBuilder_ != null) {
        // In field builder mode this may return the nested builder itself rather than a built
        // message, which avoids building just to read fields.
        return profileBuilder_.getMessageOrBuilder();
      } else {
        return profile_ == null ?
            ru.dordania.tactics.typeproto.Profile.getDefaultInstance() : profile_;
      }
    }
    /**
     * <code>.Profile profile = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.dordania.tactics.typeproto.Profile, ru.dordania.tactics.typeproto.Profile.Builder, ru.dordania.tactics.typeproto.ProfileOrBuilder>
        getProfileFieldBuilder() {
      if (profileBuilder_ == null) {
        // The field builder is seeded with getProfile(), which is the default instance when no
        // profile was set, and with the parent and clean state so that nested edits notify this
        // builder.
        profileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.dordania.tactics.typeproto.Profile, ru.dordania.tactics.typeproto.Profile.Builder, ru.dordania.tactics.typeproto.ProfileOrBuilder>(
                getProfile(),
                getParentForChildren(),
                isClean());
        // Clearing profile_ keeps the rule that only one of the two fields holds the profile;
        // buildPartial and the getters depend on it.
        profile_ = null;
      }
      return profileBuilder_;
    }

    private int itemTemplateId_ ;
    /**
     * <code>int32 itemTemplateId = 2;</code>
     */
    public int getItemTemplateId() {
      return itemTemplateId_;
    }
    /**
     * <code>int32 itemTemplateId = 2;</code>
     */
    public Builder setItemTemplateId(int value) {
      
      // Any int value is accepted; no range check is made.
      itemTemplateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 itemTemplateId = 2;</code>
     */
    public Builder clearItemTemplateId() {
      
      itemTemplateId_ = 0;
      onChanged();
      return this;
    }

    private int shopType_ = 0;
    /**
     * <code>.ShopType shopType = 3;</code>
     */
    public int getShopTypeValue() {
      return shopType_;
    }
    /**
     * <code>.ShopType shopType = 3;</code>
     */
    public Builder setShopTypeValue(int value) {
      // Accepts numbers that have no ShopType constant; getShopType then returns UNRECOGNIZED
      // while getShopTypeValue returns the number unchanged.
      shopType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ShopType shopType = 3;</code>
     */
    public ru.dordania.tactics.typeproto.ShopType getShopType() {
      ru.dordania.tactics.typeproto.ShopType result = ru.dordania.tactics.typeproto.ShopType.valueOf(shopType_);
      return result == null ? ru.dordania.tactics.typeproto.ShopType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ShopType shopType = 3;</code>
     */
    public Builder setShopType(ru.dordania.tactics.typeproto.ShopType value) {
      // Only the enum setter rejects null; storing the constant's number keeps the builder in the
      // same raw int form that setShopTypeValue uses.
      if (value == null) {
        throw new NullPointerException();
      }
      
      shopType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ShopType shopType = 3;</code>
     */
    public Builder clearShopType() {
      
      // 0 is the value both the message and DEFAULT_INSTANCE start with, so a cleared field reads
      // the same as one never set.
      shopType_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the base builder's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RQ_ShopBuy)
  }

  // @@protoc_insertion_point(class_scope:RQ_ShopBuy)
  private static final ru.dordania.tactics.profileproto.RQ_ShopBuy DEFAULT_INSTANCE;
  static {
    // Created in a static initializer, so newBuilder and getDefaultInstance can be used as soon as
    // the class is loaded.
    DEFAULT_INSTANCE = new ru.dordania.tactics.profileproto.RQ_ShopBuy();
  }

  public static ru.dordania.tactics.profileproto.RQ_ShopBuy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_ShopBuy>
      PARSER = new AbstractParser<RQ_ShopBuy>() {
    @java.lang.Override
    public RQ_ShopBuy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message, so a caller
        // catching the exception can see how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream errors that are not protocol errors are rewrapped as
        // InvalidProtocolBufferException with the same message and also carry the partial result.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without checking initialization; callers that need the check use
      // the parser's parseFrom methods or Builder.build.
      return builder.buildPartial();
    }
  };

  public static Parser<RQ_ShopBuy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RQ_ShopBuy> getParserForType() {
    return PARSER;
  }

  public ru.dordania.tactics.profileproto.RQ_ShopBuy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
