/*
 * Defines an immutable protobuf message for the result of a finished battle. It holds a deprecated
 * repeated Item reward list and a deprecated long money reward, three maps (String to long for
 * currency, int to long for item and premItem), int intel and premIntel values, and a repeated
 * Operator list. Messages are made through the nested Builder, whose buildPartial hands its lists
 * and map fields to the new message and freezes them, so a later builder edit copies them instead
 * of altering a built message. The static parseFrom and parseDelimitedFrom overloads all delegate
 * to PARSER, which fills a fresh Builder. Reflective access uses the descriptor and accessor table
 * in STS, plus internalGetMapField for field numbers 3, 4 and 7.
 */
package ru.dordania.tactics.squadproto;

/**
 * Protobuf type {@code RS_FinishBattle}
 */
public final class RS_FinishBattle extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RS_FinishBattle)
    RS_FinishBattleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_FinishBattle.newBuilder() to construct.
  private RS_FinishBattle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, then assigns every field of the new message directly; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Scalars become zero and both lists become the shared
   * immutable empty list, while the three map fields stay null; the internalGet accessors read a
   * null map field as an empty map.
   */
  private RS_FinishBattle() {
    itemReward_ = java.util.Collections.emptyList();
    moneyReward_ = 0L;
    intel_ = 0;
    operator_ = java.util.Collections.emptyList();
    premIntel_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor the Builder gives from getDescriptorForType, so a message and
    // its builder always describe one type.
    return ru.dordania.tactics.squadproto.STS.internal_static_RS_FinishBattle_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection reaches map fields by number through this switch. Only 3, 4 and 7 are maps here;
    // any other number, such as 5 for intel, throws a RuntimeException naming the bad number.
    switch (number) {
      case 3:
        return internalGetCurrency();
      case 4:
        return internalGetItem();
      case 7:
        return internalGetPremItem();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflective getters and setters find the matching named methods.
    return ru.dordania.tactics.squadproto.STS.internal_static_RS_FinishBattle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.dordania.tactics.squadproto.RS_FinishBattle.class, ru.dordania.tactics.squadproto.RS_FinishBattle.Builder.class);
  }

  private int bitField0_;
  /**
   * These field number constants match the case numbers used by internalGetMapField for the three
   * maps: 3 for currency, 4 for item and 7 for premItem.
   */
  public static final int ITEMREWARD_FIELD_NUMBER = 1;
  /**
   * Holds the list buildPartial handed over; the getters below return it as is, with no copy, so
   * every caller of one message sees the same list object.
   */
  private java.util.List<ru.dordania.tactics.typeproto.Item> itemReward_;
  /**
   * @deprecated RS_FinishBattle.itemReward is deprecated.
   * @return A list containing the itemReward.
   */
  @java.lang.Deprecated public java.util.List<ru.dordania.tactics.typeproto.Item> getItemRewardList() {
    return itemReward_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends ru.dordania.tactics.typeproto.ItemOrBuilder>
      getItemRewardOrBuilderList() {
    return itemReward_;
  }
  @java.lang.Deprecated public int getItemRewardCount() {
    return itemReward_.size();
  }
  @java.lang.Deprecated public ru.dordania.tactics.typeproto.Item getItemReward(int index) {
    // Delegates to List.get, so an index outside 0 to getItemRewardCount() minus 1 throws
    // IndexOutOfBoundsException.
    return itemReward_.get(index);
  }
  @java.lang.Deprecated public ru.dordania.tactics.typeproto.ItemOrBuilder getItemRewardOrBuilder(
      int index) {
    // Returns the same element as getItemReward, since on a built message every element is already
    // an Item.
    return itemReward_.get(index);
  }

  public static final int MONEYREWARD_FIELD_NUMBER = 2;
  /**
   * Zero when never set; with no has-method, an explicit 0 and an unset value look the same to
   * readers.
   */
  private long moneyReward_;
  /**
   * @deprecated RS_FinishBattle.moneyReward is deprecated.
   * @return The moneyReward.
   */
  @java.lang.Deprecated @java.lang.Override
  public long getMoneyReward() {
    return moneyReward_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  /**
   * Lazy holder: the nested class, and with it defaultEntry, is initialised only on first access,
   * once, under the JVM's class-initialisation lock. The entry fixes the key as STRING and the
   * value as INT64 for encoding.
   */
  private static final class CurrencyDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Long> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                ru.dordania.tactics.squadproto.STS.internal_static_RS_FinishBattle_CurrencyEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null on DEFAULT_INSTANCE; otherwise the frozen map field buildPartial assigned. All reads go
   * through internalGetCurrency rather than this field.
   */
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Long> currency_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.Long>
  internalGetCurrency() {
    // A null field is read as a new empty map field, so counts come out as 0 and lookups miss
    // instead of failing with a NullPointerException.
    if (currency_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CurrencyDefaultEntryHolder.defaultEntry);
    }
    return currency_;
  }

  public int getCurrencyCount() {
    return internalGetCurrency().getMap().size();
  }

  public boolean containsCurrency(
      java.lang.String key) {
    // Null keys are rejected up front with NullPointerException; the int-keyed maps below need no
    // such check because an int cannot be null.
    if (key == null) { throw new NullPointerException(); }
    return internalGetCurrency().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCurrencyMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Long> getCurrency() {
    return getCurrencyMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Long> getCurrencyMap() {
    // The view comes from a map field that buildPartial made immutable, so it cannot be used to
    // change this message.
    return internalGetCurrency().getMap();
  }
  @java.lang.Override

  public long getCurrencyOrDefault(
      java.lang.String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetCurrency().getMap();
    // containsKey is tested before get so a present key returns its stored value even when that
    // value is 0. Example: with currency {a=0}, getCurrencyOrDefault("a", 9) returns 0, while a
    // missing key "b" returns 9. The Long from get is unboxed to long.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public long getCurrencyOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Long> map =
        internalGetCurrency().getMap();
    // A missing key raises IllegalArgumentException with no message; callers that expect absence
    // should use getCurrencyOrDefault instead.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ITEM_FIELD_NUMBER = 4;
  /**
   * Same lazy holder pattern as for currency, but the entry uses INT32 keys and INT64 values with
   * the ItemEntry descriptor from STS.
   */
  private static final class ItemDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, java.lang.Long> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, java.lang.Long>newDefaultInstance(
                ru.dordania.tactics.squadproto.STS.internal_static_RS_FinishBattle_ItemEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  private com.google.protobuf.MapField<
      java.lang.Integer, java.lang.Long> item_;
  private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
  internalGetItem() {
    // As with currency, a null map field stands in as an empty one, so getItemCount() returns 0 on
    // DEFAULT_INSTANCE.
    if (item_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ItemDefaultEntryHolder.defaultEntry);
    }
    return item_;
  }

  public int getItemCount() {
    return internalGetItem().getMap().size();
  }

  public boolean containsItem(
      int key) {
    
    // The int key is boxed to Integer for the lookup; no null check is needed.
    return internalGetItem().getMap().containsKey(key);
  }
  /**
   * Use {@link #getItemMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Long> getItem() {
    return getItemMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Long> getItemMap() {
    return internalGetItem().getMap();
  }
  @java.lang.Override

  public long getItemOrDefault(
      int key,
      long defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.Long> map =
        internalGetItem().getMap();
    // Example: with item {7=3}, getItemOrDefault(7, -1) returns 3 and getItemOrDefault(8, -1)
    // returns -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public long getItemOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.Long> map =
        internalGetItem().getMap();
    // Example: with item {7=3}, getItemOrThrow(8) throws IllegalArgumentException, while
    // getItemOrThrow(7) returns 3.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INTEL_FIELD_NUMBER = 5;
  /**
   * Copied straight from the builder by buildPartial; 0 when never set.
   */
  private int intel_;
  /**
   * @return The intel.
   */
  @java.lang.Override
  public int getIntel() {
    return intel_;
  }

  public static final int OPERATOR_FIELD_NUMBER = 6;
  /**
   * Same sharing rule as itemReward_: the getters hand out this list object itself, which
   * buildPartial leaves either empty or unmodifiable.
   */
  private java.util.List<ru.dordania.tactics.typeproto.Operator> operator_;
  @java.lang.Override
  public java.util.List<ru.dordania.tactics.typeproto.Operator> getOperatorList() {
    return operator_;
  }
  @java.lang.Override
  public java.util.List<? extends ru.dordania.tactics.typeproto.OperatorOrBuilder>
      getOperatorOrBuilderList() {
    return operator_;
  }
  @java.lang.Override
  public int getOperatorCount() {
    return operator_.size();
  }
  @java.lang.Override
  public ru.dordania.tactics.typeproto.Operator getOperator(int index) {
    // Index must lie in 0 to getOperatorCount() minus 1, or List.get throws
    // IndexOutOfBoundsException.
    return operator_.get(index);
  }
  @java.lang.Override
  public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder(
      int index) {
    return operator_.get(index);
  }

  public static final int PREMITEM_FIELD_NUMBER = 7;
  /**
   * Third lazy holder; its key and value types match ItemDefaultEntryHolder, but it takes the
   * PremItemEntry descriptor from STS, so the item and premItem maps keep separate entry types.
   */
  private static final class PremItemDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, java.lang.Long> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, java.lang.Long>newDefaultInstance(
                ru.dordania.tactics.squadproto.STS.internal_static_RS_FinishBattle_PremItemEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  private com.google.protobuf.MapField<
      java.lang.Integer, java.lang.Long> premItem_;
  private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
  internalGetPremItem() {
    // A null premItem map field reads as empty, as with the other two maps.
    if (premItem_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PremItemDefaultEntryHolder.defaultEntry);
    }
    return premItem_;
  }

  public int getPremItemCount() {
    return internalGetPremItem().getMap().size();
  }

  public boolean containsPremItem(
      int key) {
    
    return internalGetPremItem().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPremItemMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Long> getPremItem() {
    return getPremItemMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Long> getPremItemMap() {
    return internalGetPremItem().getMap();
  }
  @java.lang.Override

  public long getPremItemOrDefault(
      int key,
      long defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.Long> map =
        internalGetPremItem().getMap();
    // Example: with premItem {2=10}, getPremItemOrDefault(2, 0) returns 10 and
    // getPremItemOrDefault(4, 0) returns 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public long getPremItemOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.Long> map =
        internalGetPremItem().getMap();
    // A missing key throws IllegalArgumentException; e.g. getPremItemOrThrow(4) on {2=10}.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PREMINTEL_FIELD_NUMBER = 8;
  /**
   * Zero when never set, like intel_.
   */
  private int premIntel_;
  /**
   * @return The premIntel.
   */
  @java.lang.Override
  public int getPremIntel() {
    return premIntel_;
  }

  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom also checks isInitialized on the decoded message and throws
    // InvalidProtocolBufferException if that check fails; parsePartialFrom alone does not.
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the builder's mergeFrom inside parsePartialFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so a failing stream
    // reaches the caller as its original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow each other on one stream; at end of stream it returns null instead of a message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.tactics.squadproto.RS_FinishBattle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above but with an extension registry handed to the parser.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.dordania.tactics.squadproto.RS_FinishBattle prototype) {
    // Merges prototype into a fresh builder through the inherited mergeFrom; the builder gets its
    // own lists and map fields, so edits through it do not reach prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging an empty message would change nothing, so DEFAULT_INSTANCE gets a plain new Builder;
    // any other message is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to that parent, which a
    // containing message's builder uses to track edits to this nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_FinishBattle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RS_FinishBattle)
      ru.dordania.tactics.squadproto.RS_FinishBattleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, held in STS.
      return ru.dordania.tactics.squadproto.STS.internal_static_RS_FinishBattle_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only counterpart used by reflective getters: it neither calls onChanged nor creates a
      // missing map field.
      switch (number) {
        case 3:
          return internalGetCurrency();
        case 4:
          return internalGetItem();
        case 7:
          return internalGetPremItem();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Used by reflective setters; the internalGetMutable accessors call onChanged and give the
      // builder a writable map field of its own before any write.
      switch (number) {
        case 3:
          return internalGetMutableCurrency();
        case 4:
          return internalGetMutableItem();
        case 7:
          return internalGetMutablePremItem();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.dordania.tactics.squadproto.STS.internal_static_RS_FinishBattle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.dordania.tactics.squadproto.RS_FinishBattle.class, ru.dordania.tactics.squadproto.RS_FinishBattle.Builder.class);
    }

    // Construct using ru.dordania.tactics.squadproto.RS_FinishBattle.newBuilder()
    private Builder() {
      // Field builders are created lazily unless the library forces them; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is set, both repeated message
      // fields move to RepeatedFieldBuilderV3 at once rather than on the first nested-builder
      // request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getItemRewardFieldBuilder();
        getOperatorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the state held by the superclass, such as unknown fields, before each
      // field here is reset.
      super.clear();
      // In list mode the list is swapped for the shared empty list and bit 0x01 cleared, so the
      // next edit copies into a new ArrayList; in builder mode the field builder is emptied and
      // stays attached.
      if (itemRewardBuilder_ == null) {
        itemReward_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemRewardBuilder_.clear();
      }
      moneyReward_ = 0L;

      // Maps are cleared through their mutable accessors, which create an empty map field when
      // none exists and copy a frozen one first, so a map already held by a built message keeps
      // its entries.
      internalGetMutableCurrency().clear();
      internalGetMutableItem().clear();
      intel_ = 0;

      // Same two-mode reset for the operator list, tracked by bit 0x20.
      if (operatorBuilder_ == null) {
        operator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        operatorBuilder_.clear();
      }
      internalGetMutablePremItem().clear();
      premIntel_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.dordania.tactics.squadproto.STS.internal_static_RS_FinishBattle_descriptor;
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_FinishBattle getDefaultInstanceForType() {
      return ru.dordania.tactics.squadproto.RS_FinishBattle.getDefaultInstance();
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_FinishBattle build() {
      // build adds the isInitialized check on top of buildPartial and throws an
      // uninitialized-message exception when it fails; buildPartial itself does no such check.
      ru.dordania.tactics.squadproto.RS_FinishBattle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.dordania.tactics.squadproto.RS_FinishBattle buildPartial() {
      // The private constructor takes the unknown fields; every field below is then assigned
      // directly on result.
      ru.dordania.tactics.squadproto.RS_FinishBattle result = new ru.dordania.tactics.squadproto.RS_FinishBattle(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In list mode a builder-owned ArrayList (bit 0x01 set) is wrapped unmodifiable and the bit
      // cleared, so message and builder share one list and the next builder edit copies it first.
      // Example: add two Items, call buildPartial, then add a third: the message keeps 2 elements
      // and the builder holds 3.
      if (itemRewardBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          itemReward_ = java.util.Collections.unmodifiableList(itemReward_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.itemReward_ = itemReward_;
      } else {
        // In builder mode the field builder produces the element list for the message.
        result.itemReward_ = itemRewardBuilder_.build();
      }
      result.moneyReward_ = moneyReward_;
      // The map field object is shared with the message and frozen by makeImmutable; a later
      // internalGetMutableCurrency sees it is not mutable and copies it before writing.
      result.currency_ = internalGetCurrency();
      result.currency_.makeImmutable();
      result.item_ = internalGetItem();
      result.item_.makeImmutable();
      result.intel_ = intel_;
      // Same hand-over for the operator list, using bit 0x20 in place of 0x01.
      if (operatorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          operator_ = java.util.Collections.unmodifiableList(operator_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.operator_ = operator_;
      } else {
        result.operator_ = operatorBuilder_.build();
      }
      // premItem is shared and frozen the same way as currency and item.
      result.premItem_ = internalGetPremItem();
      result.premItem_.makeImmutable();
      result.premIntel_ = premIntel_;
      result.bitField0_ = to_bitField0_;
      // onBuilt is the superclass hook run after each build; it marks the builder clean so that
      // its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective mutators delegate to the superclass, which finds each field's accessor in
      // the table from internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Bit 0x01 covers itemReward_ and bit 0x20 covers operator_. A set bit means the list is a
     * private ArrayList that may be edited in place; a clear bit means it may be shared or
     * immutable and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, is replaced by a private copy on the first edit,
     * and becomes null once getItemRewardFieldBuilder takes over.
     */
    private java.util.List<ru.dordania.tactics.typeproto.Item> itemReward_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: with bit 0x01 clear it copies the current elements into a new ArrayList
     * and sets the bit, so a run of edits copies only once. Example: three addItemReward calls
     * after buildPartial make one copy, then append in place twice more.
     */
    private void ensureItemRewardIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        itemReward_ = new java.util.ArrayList<ru.dordania.tactics.typeproto.Item>(itemReward_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder is in list mode; once created, every itemReward read and write goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder> itemRewardBuilder_;

    /**
     * @deprecated RS_FinishBattle.itemReward is deprecated.
     * @return A list containing the itemReward.
     */
    @java.lang.Deprecated public java.util.List<ru.dordania.tactics.typeproto.Item> getItemRewardList() {
      if (itemRewardBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot edit the builder's list while bypassing the bit
        // 0x01 copy and onChanged.
        return java.util.Collections.unmodifiableList(itemReward_);
      } else {
        return itemRewardBuilder_.getMessageList();
      }
    }
    @java.lang.Deprecated public int getItemRewardCount() {
      if (itemRewardBuilder_ == null) {
        return itemReward_.size();
      } else {
        return itemRewardBuilder_.getCount();
      }
    }
    @java.lang.Deprecated public ru.dordania.tactics.typeproto.Item getItemReward(int index) {
      if (itemRewardBuilder_ == null) {
        return itemReward_.get(index);
      } else {
        return itemRewardBuilder_.getMessage(index);
      }
    }
    @java.lang.Deprecated public Builder setItemReward(
        int index, ru.dordania.tactics.typeproto.Item value) {
      if (itemRewardBuilder_ == null) {
        // Null is rejected before ensureItemRewardIsMutable runs, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemRewardIsMutable();
        // List.set, so index must lie in 0 to count minus 1; a bad index throws
        // IndexOutOfBoundsException after the list has been copied.
        itemReward_.set(index, value);
        // onChanged marks the builder changed and, for a nested builder, tells its parent.
        onChanged();
      } else {
        itemRewardBuilder_.setMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder setItemReward(
        int index, ru.dordania.tactics.typeproto.Item.Builder builderForValue) {
      if (itemRewardBuilder_ == null) {
        ensureItemRewardIsMutable();
        // builderForValue is built at call time, so later edits to that Item.Builder do not change
        // the stored element.
        itemReward_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemRewardBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addItemReward(ru.dordania.tactics.typeproto.Item value) {
      if (itemRewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemRewardIsMutable();
        itemReward_.add(value);
        onChanged();
      } else {
        itemRewardBuilder_.addMessage(value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder addItemReward(
        int index, ru.dordania.tactics.typeproto.Item value) {
      if (itemRewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemRewardIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append.
        itemReward_.add(index, value);
        onChanged();
      } else {
        itemRewardBuilder_.addMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated public Builder addItemReward(
        ru.dordania.tactics.typeproto.Item.Builder builderForValue) {
      if (itemRewardBuilder_ == null) {
        ensureItemRewardIsMutable();
        itemReward_.add(builderForValue.build());
        onChanged();
      } else {
        itemRewardBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addItemReward(
        int index, ru.dordania.tactics.typeproto.Item.Builder builderForValue) {
      if (itemRewardBuilder_ == null) {
        ensureItemRewardIsMutable();
        itemReward_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemRewardBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated public Builder addAllItemReward(
        java.lang.Iterable<? extends ru.dordania.tactics.typeproto.Item> values) {
      if (itemRewardBuilder_ == null) {
        ensureItemRewardIsMutable();
        // The library helper appends each element to the private list and checks the elements for
        // null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, itemReward_);
        onChanged();
      } else {
        itemRewardBuilder_.addAllMessages(values);
      }
      return this;
    }
    @java.lang.Deprecated public Builder clearItemReward() {
      if (itemRewardBuilder_ == null) {
        // Clearing in list mode replaces the reference instead of emptying the list, since the
        // current list may be shared with a built message.
        itemReward_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemRewardBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated public Builder removeItemReward(int index) {
      if (itemRewardBuilder_ == null) {
        ensureItemRewardIsMutable();
        // Removes the element at index and shifts later ones left; the list is made private first
        // so a built message's list is untouched.
        itemReward_.remove(index);
        onChanged();
      } else {
        itemRewardBuilder_.remove(index);
      }
      return this;
    }
    @java.lang.Deprecated public ru.dordania.tactics.typeproto.Item.Builder getItemRewardBuilder(
        int index) {
      // Forces builder mode; the returned Item.Builder edits element index in place, and changes
      // show up on the next build.
      return getItemRewardFieldBuilder().getBuilder(index);
    }
    @java.lang.Deprecated public ru.dordania.tactics.typeproto.ItemOrBuilder getItemRewardOrBuilder(
        int index) {
      if (itemRewardBuilder_ == null) {
        // In builder mode this may return a live Item.Builder instead of an Item, so it reflects
        // edits not yet built.
        return itemReward_.get(index);  } else {
        return itemRewardBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Deprecated public java.util.List<? extends ru.dordania.tactics.typeproto.ItemOrBuilder>
         getItemRewardOrBuilderList() {
      if (itemRewardBuilder_ != null) {
        return itemRewardBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemReward_);
      }
    }
    @java.lang.Deprecated public ru.dordania.tactics.typeproto.Item.Builder addItemRewardBuilder() {
      // Appends a default Item and returns its builder, so the new element is filled in through
      // that builder.
      return getItemRewardFieldBuilder().addBuilder(
          ru.dordania.tactics.typeproto.Item.getDefaultInstance());
    }
    @java.lang.Deprecated public ru.dordania.tactics.typeproto.Item.Builder addItemRewardBuilder(
        int index) {
      return getItemRewardFieldBuilder().addBuilder(
          index, ru.dordania.tactics.typeproto.Item.getDefaultInstance());
    }
    @java.lang.Deprecated public java.util.List<ru.dordania.tactics.typeproto.Item.Builder>
         getItemRewardBuilderList() {
      // Returns the live list of element builders; calling it forces builder mode.
      return getItemRewardFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder> 
        getItemRewardFieldBuilder() {
      // The switch from list mode to builder mode happens once. The current list, whether the
      // builder owns it (bit 0x01), the parent hook and the clean state go to
      // RepeatedFieldBuilderV3, so it knows whether it may edit that list in place or must copy
      // it.
      if (itemRewardBuilder_ == null) {
        itemRewardBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.dordania.tactics.typeproto.Item, ru.dordania.tactics.typeproto.Item.Builder, ru.dordania.tactics.typeproto.ItemOrBuilder>(
                itemReward_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled after the hand-over so only the field builder holds the elements; this is why
        // every accessor tests itemRewardBuilder_ first.
        itemReward_ = null;
      }
      return itemRewardBuilder_;
    }

    /**
     * Builder copy of the money reward; buildPartial copies it into the message unchanged.
     */
    private long moneyReward_ ;
    /**
     * @deprecated RS_FinishBattle.moneyReward is deprecated.
     * @return The moneyReward.
     */
    @java.lang.Deprecated @java.lang.Override
    public long getMoneyReward() {
      return moneyReward_;
    }
    /**
     * @deprecated RS_FinishBattle.moneyReward is deprecated.
     * @param value The moneyReward to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setMoneyReward(long value) {
      
      // Any long is accepted, including 0 and negative values; each write calls onChanged.
      moneyReward_ = value;
      onChanged();
      return this;
    }
    /**
     * @deprecated RS_FinishBattle.moneyReward is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearMoneyReward() {
      
      moneyReward_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; after buildPartial the same object is also held by the built
     * message and frozen.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Long> currency_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetCurrency() {
      if (currency_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CurrencyDefaultEntryHolder.defaultEntry);
      }
      return currency_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetMutableCurrency() {
      // onChanged runs before the map is created or copied, so even a write that changes nothing,
      // such as removing an absent key, marks the builder changed.
      onChanged();;
      if (currency_ == null) {
        // The first write creates an empty map field from the currency default entry.
        currency_ = com.google.protobuf.MapField.newMapField(
            CurrencyDefaultEntryHolder.defaultEntry);
      }
      // A map field frozen by buildPartial is copied here, leaving the built message's map as it
      // was.
      if (!currency_.isMutable()) {
        currency_ = currency_.copy();
      }
      return currency_;
    }

    public int getCurrencyCount() {
      return internalGetCurrency().getMap().size();
    }

    public boolean containsCurrency(
        java.lang.String key) {
      // Null keys are rejected the same way as on the message.
      if (key == null) { throw new NullPointerException(); }
      return internalGetCurrency().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCurrencyMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getCurrency() {
      return getCurrencyMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Long> getCurrencyMap() {
      return internalGetCurrency().getMap();
    }
    @java.lang.Override

    public long getCurrencyOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetCurrency().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getCurrencyOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetCurrency().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCurrency() {
      // Runs through the mutable accessor, so a frozen map field is copied and the copy emptied,
      // not the map a built message holds.
      internalGetMutableCurrency().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeCurrency(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is absent leaves the map as it was but still marks the builder
      // changed.
      internalGetMutableCurrency().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long>
    getMutableCurrency() {
      // The returned map writes straight into the builder's map field; after a buildPartial,
      // obtain it again, because buildPartial freezes the field that the old view belongs to.
      return internalGetMutableCurrency().getMutableMap();
    }
    public Builder putCurrency(
        java.lang.String key,
        long value) {
      if (key == null) { throw new NullPointerException(); }
      
      // An existing key is overwritten: putCurrency("a", 5) then putCurrency("a", 7) leaves a=7.
      internalGetMutableCurrency().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllCurrency(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Entries in values overwrite any existing keys with the same name; the other keys stay.
      internalGetMutableCurrency().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Null until the first write, then shared with and frozen by each buildPartial, like
     * currency_.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, java.lang.Long> item_;
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
    internalGetItem() {
      if (item_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ItemDefaultEntryHolder.defaultEntry);
      }
      return item_;
    }
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
    internalGetMutableItem() {
      // As for currency, onChanged runs first, then a missing map field is created and a frozen
      // one copied.
      onChanged();;
      if (item_ == null) {
        item_ = com.google.protobuf.MapField.newMapField(
            ItemDefaultEntryHolder.defaultEntry);
      }
      if (!item_.isMutable()) {
        item_ = item_.copy();
      }
      return item_;
    }

    public int getItemCount() {
      return internalGetItem().getMap().size();
    }

    public boolean containsItem(
        int key) {
      
      return internalGetItem().getMap().containsKey(key);
    }
    /**
     * Use {@link #getItemMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Long> getItem() {
      return getItemMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Long> getItemMap() {
      return internalGetItem().getMap();
    }
    @java.lang.Override

    public long getItemOrDefault(
        int key,
        long defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Long> map =
          internalGetItem().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getItemOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Long> map =
          internalGetItem().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearItem() {
      // Copies a frozen map field before emptying it, so a built message keeps its item entries.
      internalGetMutableItem().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeItem(
        int key) {
      
      // Removing an absent key leaves the map as it was but still marks the builder changed.
      internalGetMutableItem().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Long>
    getMutableItem() {
      // A direct writable view; a buildPartial freezes the field it belongs to, so get it again
      // after building.
      return internalGetMutableItem().getMutableMap();
    }
    public Builder putItem(
        int key,
        long value) {
      
      
      // putItem(7, 3) followed by putItem(7, 0) stores 0 for key 7; it does not remove the key.
      internalGetMutableItem().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllItem(
        java.util.Map<java.lang.Integer, java.lang.Long> values) {
      // Same-key entries in values replace existing ones; the other keys stay.
      internalGetMutableItem().getMutableMap()
          .putAll(values);
      return this;
    }

    private int intel_ ;
    /**
     * @return The intel.
     */
    @java.lang.Override
    public int getIntel() {
      return intel_;
    }
    /**
     * @param value The intel to set.
     * @return This builder for chaining.
     */
    public Builder setIntel(int value) {
      
      // Any int is accepted; onChanged follows the write.
      intel_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIntel() {
      
      intel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Operator list in list mode: shared empty list at first, private ArrayList after the first
     * edit, null once getOperatorFieldBuilder takes over.
     */
    private java.util.List<ru.dordania.tactics.typeproto.Operator> operator_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as ensureItemRewardIsMutable, keyed on bit 0x20; e.g. two adds
     * after buildPartial copy once, then append in place.
     */
    private void ensureOperatorIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        operator_ = new java.util.ArrayList<ru.dordania.tactics.typeproto.Operator>(operator_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder> operatorBuilder_;

    public java.util.List<ru.dordania.tactics.typeproto.Operator> getOperatorList() {
      if (operatorBuilder_ == null) {
        // Wrapped unmodifiable so callers must go through the mutators, which copy the list and
        // call onChanged.
        return java.util.Collections.unmodifiableList(operator_);
      } else {
        return operatorBuilder_.getMessageList();
      }
    }
    public int getOperatorCount() {
      if (operatorBuilder_ == null) {
        return operator_.size();
      } else {
        return operatorBuilder_.getCount();
      }
    }
    public ru.dordania.tactics.typeproto.Operator getOperator(int index) {
      if (operatorBuilder_ == null) {
        return operator_.get(index);
      } else {
        return operatorBuilder_.getMessage(index);
      }
    }
    public Builder setOperator(
        int index, ru.dordania.tactics.typeproto.Operator value) {
      if (operatorBuilder_ == null) {
        // Null is rejected before the list is copied, leaving it unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        operator_.set(index, value);
        onChanged();
      } else {
        operatorBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOperator(
        int index, ru.dordania.tactics.typeproto.Operator.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // The Operator.Builder is built at call time; later edits to it do not change the stored
        // element.
        operator_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
    public Builder addOperator(
        int index, ru.dordania.tactics.typeproto.Operator value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        operator_.add(index, value);
        onChanged();
      } else {
        operatorBuilder_.addMessage(index, value);
      }
      return this;
    }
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
    public Builder addAllOperator(
        java.lang.Iterable<? extends ru.dordania.tactics.typeproto.Operator> values) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // Appends each element to the private list, with null elements checked by the library
        // helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, operator_);
        onChanged();
      } else {
        operatorBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearOperator() {
      if (operatorBuilder_ == null) {
        // Replaces the reference instead of emptying the list, because it may be shared with a
        // built message.
        operator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
       } else {
        operatorBuilder_.clear();
      }
      return this;
    }
    public Builder removeOperator(int index) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // Copies the list first if needed, then removes the element at index and shifts later ones
        // left.
        operator_.remove(index);
        onChanged();
      } else {
        operatorBuilder_.remove(index);
      }
      return this;
    }
    public ru.dordania.tactics.typeproto.Operator.Builder getOperatorBuilder(
        int index) {
      // Forces builder mode; the returned Operator.Builder edits element index in place.
      return getOperatorFieldBuilder().getBuilder(index);
    }
    public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder(
        int index) {
      if (operatorBuilder_ == null) {
        // In builder mode this may return a live Operator.Builder rather than a built Operator.
        return operator_.get(index);  } else {
        return operatorBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ru.dordania.tactics.typeproto.OperatorOrBuilder>
         getOperatorOrBuilderList() {
      if (operatorBuilder_ != null) {
        return operatorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(operator_);
      }
    }
    public ru.dordania.tactics.typeproto.Operator.Builder addOperatorBuilder() {
      // Appends a default Operator and returns its builder for filling in.
      return getOperatorFieldBuilder().addBuilder(
          ru.dordania.tactics.typeproto.Operator.getDefaultInstance());
    }
    public ru.dordania.tactics.typeproto.Operator.Builder addOperatorBuilder(
        int index) {
      return getOperatorFieldBuilder().addBuilder(
          index, ru.dordania.tactics.typeproto.Operator.getDefaultInstance());
    }
    public java.util.List<ru.dordania.tactics.typeproto.Operator.Builder>
         getOperatorBuilderList() {
      // Live list of element builders; calling it forces builder mode.
      return getOperatorFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder> 
        getOperatorFieldBuilder() {
      // One-time switch to builder mode: the list, its ownership bit 0x20, the parent hook and the
      // clean state pass to RepeatedFieldBuilderV3.
      if (operatorBuilder_ == null) {
        operatorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder>(
                operator_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the sole holder of the operator elements.
        operator_ = null;
      }
      return operatorBuilder_;
    }

    /**
     * Null until the first write, then shared with and frozen by each buildPartial, like the other
     * two map fields.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, java.lang.Long> premItem_;
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
    internalGetPremItem() {
      if (premItem_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PremItemDefaultEntryHolder.defaultEntry);
      }
      return premItem_;
    }
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
    internalGetMutablePremItem() {
      // onChanged runs before the field is created or a frozen one copied, so every mutable access
      // marks the builder changed.
      onChanged();;
      if (premItem_ == null) {
        premItem_ = com.google.protobuf.MapField.newMapField(
            PremItemDefaultEntryHolder.defaultEntry);
      }
      if (!premItem_.isMutable()) {
        premItem_ = premItem_.copy();
      }
      return premItem_;
    }

    public int getPremItemCount() {
      return internalGetPremItem().getMap().size();
    }

    public boolean containsPremItem(
        int key) {
      
      return internalGetPremItem().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPremItemMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Long> getPremItem() {
      return getPremItemMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Long> getPremItemMap() {
      return internalGetPremItem().getMap();
    }
    @java.lang.Override

    public long getPremItemOrDefault(
        int key,
        long defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Long> map =
          internalGetPremItem().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getPremItemOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Long> map =
          internalGetPremItem().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearPremItem() {
      // Copies a frozen map field before emptying it, so a built message's premItem entries
      // survive.
      internalGetMutablePremItem().getMutableMap()
          .clear();
      return this;
    }

    public Builder removePremItem(
        int key) {
      
      // An absent key changes nothing but still marks the builder changed.
      internalGetMutablePremItem().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Long>
    getMutablePremItem() {
      // Direct writable view; obtain it again after a buildPartial, which freezes its field.
      return internalGetMutablePremItem().getMutableMap();
    }
    public Builder putPremItem(
        int key,
        long value) {
      
      
      // An existing key is overwritten: putPremItem(2, 10) then putPremItem(2, 4) leaves 2=4.
      internalGetMutablePremItem().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllPremItem(
        java.util.Map<java.lang.Integer, java.lang.Long> values) {
      // Entries in values replace same-key entries; other keys stay.
      internalGetMutablePremItem().getMutableMap()
          .putAll(values);
      return this;
    }

    private int premIntel_ ;
    /**
     * @return The premIntel.
     */
    @java.lang.Override
    public int getPremIntel() {
      return premIntel_;
    }
    /**
     * @param value The premIntel to set.
     * @return This builder for chaining.
     */
    public Builder setPremIntel(int value) {
      
      // Any int is accepted, including 0 and negatives; onChanged follows.
      premIntel_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPremIntel() {
      
      premIntel_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Routes unknown fields through the superclass's proto3 variant of setUnknownFields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RS_FinishBattle)
  }

  // @@protoc_insertion_point(class_scope:RS_FinishBattle)
  private static final ru.dordania.tactics.squadproto.RS_FinishBattle DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so its lists are empty and its map fields null; toBuilder
    // recognises it by identity.
    DEFAULT_INSTANCE = new ru.dordania.tactics.squadproto.RS_FinishBattle();
  }

  public static ru.dordania.tactics.squadproto.RS_FinishBattle getDefaultInstance() {
    // Returns one shared instance; each call gives the same object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RS_FinishBattle>
      PARSER = new com.google.protobuf.AbstractParser<RS_FinishBattle>() {
    @java.lang.Override
    public RS_FinishBattle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a new Builder through its inherited mergeFrom and returns buildPartial
      // without an isInitialized check; callers wanting that check use PARSER.parseFrom or
      // Builder.build.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // For malformed input, the partial message decoded so far is attached to the exception, so
        // callers can inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the original
        // message text, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RS_FinishBattle> parser() {
    // parser() and getParserForType both return the single PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RS_FinishBattle> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.dordania.tactics.squadproto.RS_FinishBattle getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
