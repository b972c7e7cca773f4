/*
 * Holds a shop-sell reply made of a signed 64-bit cash change (field 1) and a map from 64-bit keys
 * to Equipment messages (field 2). Built instances are immutable and come from the nested Builder
 * or from PARSER, which fills a Builder with mergeFrom and then calls buildPartial. Message and
 * Builder both read the map through internalGetChangeEquipment, which returns a shared empty map
 * field while the stored one is null, so readers never see null. The Builder copies a frozen map
 * before its first write, so changes made after build() do not reach messages already built.
 * Descriptors and accessor tables come from static fields of ShopService.
 */
package ru.dordania.tactics.shopproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

import ru.dordania.tactics.typeproto.Equipment;

/** Protobuf type {@code RS_ShopSell} */
public final class RS_ShopSell extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:RS_ShopSell)
    RS_ShopSellOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use RS_ShopSell.newBuilder() to construct.
  private RS_ShopSell(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then copies each field value into the new
    // instance.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. changeEquipment_ stays null here, so the default
   * instance reads as an empty map through internalGetChangeEquipment.
   */
  private RS_ShopSell() {
    changeCash_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ShopService.internal_static_RS_ShopSell_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective map access asks for map fields by number. Field 2 is the only map field here, so
    // any other number throws a RuntimeException that names that number.
    switch (number) {
      case 2:
        return internalGetChangeEquipment();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared table is bound to this class and its Builder lazily, on first use, and is reused
    // by later calls.
    return ShopService.internal_static_RS_ShopSell_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RS_ShopSell.class, RS_ShopSell.Builder.class);
  }

  public static final int CHANGECASH_FIELD_NUMBER = 1;
  /**
   * Defaults to 0L, and a proto3 scalar has no presence bit, so an explicit zero cannot be told
   * apart from an unset value.
   */
  private long changeCash_;
  /**
   * @return The changeCash.
   */
  @Override
  public long getChangeCash() {
    return changeCash_;
  }

  public static final int CHANGEEQUIPMENT_FIELD_NUMBER = 2;
  /**
   * The holder defers building the default map entry until the map is first touched. The entry
   * gives keys as INT64 with default 0 and values as MESSAGE with the Equipment default instance.
   */
  private static final class ChangeEquipmentDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Long, Equipment> defaultEntry =
            com.google.protobuf.MapEntry
            .<Long, Equipment>newDefaultInstance(
                ShopService.internal_static_RS_ShopSell_ChangeEquipmentEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Equipment.getDefaultInstance());
  }
  /**
   * Null in DEFAULT_INSTANCE. buildPartial always gives a built message a non-null, frozen map
   * field.
   */
  private MapField<Long, Equipment> changeEquipment_;
  private MapField<Long, Equipment>
  internalGetChangeEquipment() {
    // A null field reads as an empty map field made from the default entry, so size is 0 and every
    // containsKey call is false.
    if (changeEquipment_ == null) {
      return MapField.emptyMapField(
          ChangeEquipmentDefaultEntryHolder.defaultEntry);
    }
    return changeEquipment_;
  }

  @Override
  public int getChangeEquipmentCount() {
    return internalGetChangeEquipment().getMap().size();
  }
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */

  @Override
  public boolean containsChangeEquipment(
      long key) {
    
    return internalGetChangeEquipment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getChangeEquipmentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Long, Equipment> getChangeEquipment() {
    return getChangeEquipmentMap();
  }
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */
  @Override

  public java.util.Map<Long, Equipment> getChangeEquipmentMap() {
    return internalGetChangeEquipment().getMap();
  }
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */
  @Override

  public Equipment getChangeEquipmentOrDefault(
      long key,
      Equipment defaultValue) {
    
    java.util.Map<Long, Equipment> map =
        internalGetChangeEquipment().getMap();
    // containsKey is checked first so an absent key yields the caller's value. Example: with only
    // key 3 stored, key 7 returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */
  @Override

  public Equipment getChangeEquipmentOrThrow(
      long key) {
    
    java.util.Map<Long, Equipment> map =
        internalGetChangeEquipment().getMap();
    // An absent key throws an IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static RS_ShopSell parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. The base parser checks that the result
    // is initialized after parsePartialFrom returns.
    return PARSER.parseFrom(data);
  }
  public static RS_ShopSell parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ShopSell parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ShopSell parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ShopSell parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ShopSell parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ShopSell parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream and CodedInputStream variants go through parseWithIOException, so a failure while
    // reading the stream surfaces as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RS_ShopSell parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ShopSell parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null if the stream ends before the prefix.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_ShopSell parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ShopSell parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RS_ShopSell parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the plain new Builder branch, so the builder starts with
    // cash 0 and an empty map.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RS_ShopSell prototype) {
    // A fresh builder merges in the prototype's fields. The prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code RS_ShopSell} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RS_ShopSell)
      RS_ShopSellOrBuilder {
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShopService.internal_static_RS_ShopSell_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetChangeEquipment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }    
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Unlike internalGetMapField, this path first makes a mutable copy if the map was frozen, so
      // reflective writes never touch a built message's map.
      switch (number) {
        case 2:
          return internalGetMutableChangeEquipment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShopService.internal_static_RS_ShopSell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RS_ShopSell.class, RS_ShopSell.Builder.class);
    }

    // Construct using RS_ShopSell.newBuilder()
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
      changeCash_ = 0L;

      // Clearing goes through the mutable accessor, so a map shared with an already built message
      // is copied and then emptied, and that message keeps its entries.
      internalGetMutableChangeEquipment().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShopService.internal_static_RS_ShopSell_descriptor;
    }

    @Override
    public RS_ShopSell getDefaultInstanceForType() {
      return RS_ShopSell.getDefaultInstance();
    }

    @Override
    public RS_ShopSell build() {
      RS_ShopSell result = buildPartial();
      // build differs from buildPartial only by this check. A result that fails it is reported
      // with an UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RS_ShopSell buildPartial() {
      RS_ShopSell result = new RS_ShopSell(this);
      int from_bitField0_ = bitField0_;
      // Stays 0, so the result's bitField0_ is always zero. Neither field keeps a presence bit.
      int to_bitField0_ = 0;
      result.changeCash_ = changeCash_;
      // The builder's map field is handed to the result without copying and then frozen. The
      // builder keeps the same reference, and internalGetMutableChangeEquipment copies it before
      // the builder's next write.
      result.changeEquipment_ = internalGetChangeEquipment();
      result.changeEquipment_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      // Lets the base builder know a message was built from its current state.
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

    private long changeCash_;
    /**
     * @return The changeCash.
     */
    @Override
    public long getChangeCash() {
      return changeCash_;
    }
    /**
     * @param value The changeCash to set.
     * @return This builder for chaining.
     */
    public Builder setChangeCash(long value) {
      
      changeCash_ = value;
      // Marks this builder dirty and tells any parent builder that a nested value changed.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChangeCash() {
      
      // Resets to the proto3 default of 0L, which is the same value an unset field reads as.
      changeCash_ = 0L;
      onChanged();
      return this;
    }

    private MapField<Long, Equipment> changeEquipment_;
    private MapField<Long, Equipment>
    internalGetChangeEquipment() {
      if (changeEquipment_ == null) {
        return MapField.emptyMapField(
            ChangeEquipmentDefaultEntryHolder.defaultEntry);
      }
      return changeEquipment_;
    }
    private MapField<Long, Equipment>
    internalGetMutableChangeEquipment() {
      // Every caller marks the builder changed here, even a remove of an absent key.
      onChanged();
      // A map that is created lazily starts mutable, so the copy step below is skipped on first
      // use.
      if (changeEquipment_ == null) {
        changeEquipment_ = MapField.newMapField(
            ChangeEquipmentDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write after buildPartial. Example: build() is called, then putChangeEquipment(5,
      // e). The frozen map is copied first, so the built message still has no key 5.
      if (!changeEquipment_.isMutable()) {
        changeEquipment_ = changeEquipment_.copy();
      }
      return changeEquipment_;
    }

    @Override
    public int getChangeEquipmentCount() {
      return internalGetChangeEquipment().getMap().size();
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
     */

    @Override
    public boolean containsChangeEquipment(
        long key) {
      
      return internalGetChangeEquipment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getChangeEquipmentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, Equipment> getChangeEquipment() {
      return getChangeEquipmentMap();
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
     */
    @Override

    public java.util.Map<Long, Equipment> getChangeEquipmentMap() {
      return internalGetChangeEquipment().getMap();
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
     */
    @Override

    public Equipment getChangeEquipmentOrDefault(
        long key,
        Equipment defaultValue) {
      
      java.util.Map<Long, Equipment> map =
          internalGetChangeEquipment().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
     */
    @Override

    public Equipment getChangeEquipmentOrThrow(
        long key) {
      
      java.util.Map<Long, Equipment> map =
          internalGetChangeEquipment().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearChangeEquipment() {
      // The mutable accessor makes sure only this builder's own copy is cleared.
      internalGetMutableChangeEquipment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
     */

    public Builder removeChangeEquipment(
        long key) {
      
      // Removing a key that is not present leaves the map unchanged, but the builder is still
      // marked changed.
      internalGetMutableChangeEquipment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Long, Equipment>
    getMutableChangeEquipment() {
      // Writes to the returned map go straight into this builder's map field. Calling this marks
      // the builder changed, even if nothing is written.
      return internalGetMutableChangeEquipment().getMutableMap();
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
     */
    public Builder putChangeEquipment(
        long key,
        Equipment value) {
      
      // A null value is rejected before the map is touched, so a failed put leaves the map as it
      // was.
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableChangeEquipment().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
     */

    public Builder putAllChangeEquipment(
        java.util.Map<Long, Equipment> values) {
      // Each entry goes through the mutable map. Keys that are already present are overwritten by
      // the new values.
      internalGetMutableChangeEquipment().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the base setter and returns this builder for chaining.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RS_ShopSell)
  }

  // @@protoc_insertion_point(class_scope:RS_ShopSell)
  private static final RS_ShopSell DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. Every newBuilder call starts from this instance, and
    // getDefaultInstance and getDefaultInstanceForType return it.
    DEFAULT_INSTANCE = new RS_ShopSell();
  }

  public static RS_ShopSell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RS_ShopSell>
      PARSER = new com.google.protobuf.AbstractParser<RS_ShopSell>() {
    @Override
    public RS_ShopSell parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state is shared between calls to the single PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input still carries the fields read so far, attached as the unfinished
        // message, so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped in an InvalidProtocolBufferException with the same
        // message, with the partial message attached.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here. The public parseFrom paths of the base
      // parser apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RS_ShopSell> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RS_ShopSell> getParserForType() {
    // Gives reflective and generic code the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public RS_ShopSell getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
