/*
 * Holds one shop purchase request with five scalar fields (account id, profile id, item template
 * id, shop type kept as its wire enum number, and count) on top of the protobuf GeneratedMessageV3
 * runtime. The message class has no setters; values go on the nested Builder, are copied field by
 * field into a new message by buildPartial, and are read back through getters. Every static
 * parseFrom overload goes through one shared PARSER, which fills a fresh Builder from the input
 * and returns its partial build. Field metadata for both message and Builder comes from the
 * ShopService descriptor and accessor table.
 */
package ru.dordania.tactics.shopproto;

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

import ru.dordania.tactics.typeproto.ShopType;

/**
 * Protobuf type {@code RQ_ShopBuy}
 */
public  final class RQ_ShopBuy extends
    GeneratedMessageV3 implements
    RQ_ShopBuyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RQ_ShopBuy.newBuilder() to construct.
  private RQ_ShopBuy(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns each of the five fields after this constructor
    // returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every field starts at the proto3 zero default, so
   * shopType_ holds whatever ShopType constant has number 0.
   */
  private RQ_ShopBuy() {
    accountId_ = 0L;
    profileId_ = 0L;
    itemTemplateId_ = 0;
    shopType_ = 0;
    count_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ShopService.internal_static_RQ_ShopBuy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and Builder;
    // the reflective setField and clearField overrides on the Builder depend on this table.
    return ShopService.internal_static_RQ_ShopBuy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_ShopBuy.class, Builder.class);
  }

  /**
   * Field numbers 1 to 5 are the wire tags of the five fields; changing one makes bytes encoded
   * before the change decode into the wrong field.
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

  public static final int ITEMTEMPLATEID_FIELD_NUMBER = 3;
  private int itemTemplateId_;
  /**
   * @return The itemTemplateId.
   */
  @Override
  public int getItemTemplateId() {
    return itemTemplateId_;
  }

  public static final int SHOPTYPE_FIELD_NUMBER = 4;
  private int shopType_;
  /**
   * @return The enum numeric value on the wire for shopType.
   */
  @Override public int getShopTypeValue() {
    return shopType_;
  }
  /**
   * @return The shopType.
   */
  @Override public ShopType getShopType() {
    @SuppressWarnings("deprecation")
    ShopType result = ShopType.valueOf(shopType_);
    return result == null ? ShopType.UNRECOGNIZED : result;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  /**
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static RQ_ShopBuy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static RQ_ShopBuy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ShopBuy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ShopBuy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ShopBuy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_ShopBuy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_ShopBuy parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which lets an IOException from the stream
    // pass through as itself instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ShopBuy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ShopBuy parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream; at end of stream
    // it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_ShopBuy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_ShopBuy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_ShopBuy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns an
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RQ_ShopBuy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing; any other
    // instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged; this is the
    // path used when the message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_ShopBuy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RQ_ShopBuyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ShopService.internal_static_RQ_ShopBuy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShopService.internal_static_RQ_ShopBuy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_ShopBuy.class, Builder.class);
    }

    // Construct using ru.dordania.tactics.shopproto.RQ_ShopBuy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because none of the five fields is a message type, so there are no
      // field builders to create.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears the superclass state, including unknown fields, then sets every field to the same
      // zeros DEFAULT_INSTANCE holds.
      super.clear();
      accountId_ = 0L;

      profileId_ = 0L;

      itemTemplateId_ = 0;

      shopType_ = 0;

      count_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShopService.internal_static_RQ_ShopBuy_descriptor;
    }

    @Override
    public RQ_ShopBuy getDefaultInstanceForType() {
      return RQ_ShopBuy.getDefaultInstance();
    }

    @Override
    public RQ_ShopBuy build() {
      // Differs from buildPartial only in throwing UninitializedMessageException when
      // isInitialized reports the result as incomplete.
      RQ_ShopBuy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_ShopBuy buildPartial() {
      // Every field is a primitive copied by value, so later setter calls on this Builder never
      // change a message already built; onBuilt follows the copy so the superclass records the
      // build.
      RQ_ShopBuy result = new RQ_ShopBuy(this);
      result.accountId_ = accountId_;
      result.profileId_ = profileId_;
      result.itemTemplateId_ = itemTemplateId_;
      result.shopType_ = shopType_;
      result.count_ = count_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls chain;
      // each delegates unchanged to the superclass.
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
      // Every setter and clearer calls onChanged after its write, so a parent builder, if any,
      // learns of the change.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // Clearing writes the proto3 default, the same value an unset field reads as, so a cleared
      // field and one never set cannot be told apart.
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

    private int itemTemplateId_ ;
    /**
     * @return The itemTemplateId.
     */
    @Override
    public int getItemTemplateId() {
      return itemTemplateId_;
    }
    /**
     * @param value The itemTemplateId to set.
     * @return This builder for chaining.
     */
    public Builder setItemTemplateId(int value) {
      
      itemTemplateId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemTemplateId() {
      
      itemTemplateId_ = 0;
      onChanged();
      return this;
    }

    private int shopType_ = 0;
    /**
     * @return The enum numeric value on the wire for shopType.
     */
    @Override public int getShopTypeValue() {
      return shopType_;
    }
    /**
     * @param value The enum numeric value on the wire for shopType to set.
     * @return This builder for chaining.
     */
    public Builder setShopTypeValue(int value) {
      
      // Accepts any int, including numbers ShopType lacks; the raw number is kept and copied into
      // the built message, while getShopType returns UNRECOGNIZED for it.
      shopType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The shopType.
     */
    @Override
    public ShopType getShopType() {
      @SuppressWarnings("deprecation")
      ShopType result = ShopType.valueOf(shopType_);
      return result == null ? ShopType.UNRECOGNIZED : result;
    }
    /**
     * @param value The shopType to set.
     * @return This builder for chaining.
     */
    public Builder setShopType(ShopType value) {
      // Null is rejected with NullPointerException; otherwise the enum's number is stored, so
      // setShopType and setShopTypeValue write the same int field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      shopType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShopType() {
      
      shopType_ = 0;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      
      // No range check is made: setCount(-3) followed by build gives a message whose getCount
      // returns -3, and 0 is stored the same as an unset count.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
      // set with the existing one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final RQ_ShopBuy DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with all-zero fields and then shared; newBuilder,
    // getDefaultInstance and getDefaultInstanceForType return or start from it, and toBuilder
    // recognises it by identity.
    DEFAULT_INSTANCE = new RQ_ShopBuy();
  }

  public static RQ_ShopBuy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RQ_ShopBuy>
      PARSER = new AbstractParser<RQ_ShopBuy>() {
    @Override
    public RQ_ShopBuy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills its own fresh Builder, so concurrent parses share no mutable state
      // through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decode failure the exception carries buildPartial of whatever fields were read
        // before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is rewrapped as InvalidProtocolBufferException with the same message
        // text, again carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so this step applies no initialization check; AbstractParser's
      // parseFrom methods apply that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType both return the same PARSER instance, which holds no fields of
   * its own.
   */
  public static Parser<RQ_ShopBuy> parser() {
    return PARSER;
  }

  @Override
  public Parser<RQ_ShopBuy> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_ShopBuy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
