package ru.dordania.datapack.domains.operator;

import com.google.protobuf.GeneratedMessageV3;

import ru.dordania.tactics.typeproto.UnitSkinColor;
import ru.dordania.tactics.typeproto.UnitSkinColorOrBuilder;
import ru.dordania.tactics.typeproto.UnitSkinPart;
import ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder;

/**
 * Protobuf type {@code OperatorDomain}
 */
public final class OperatorDomain extends
        GeneratedMessageV3 implements
        OperatorDomainOrBuilder {
/**
 * Fixed value. Serialization of messages goes through protobuf bytes, not field-by-field Java
 * serialization.
 */
private static final long serialVersionUID = 0L;
  // Use OperatorDomain.newBuilder() to construct.
  private OperatorDomain(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field starts at its proto3 zero value: 0, the empty
   * string, or an empty list. skinColors starts as null, which reads as unset.
   */
  private OperatorDomain() {
    id_ = 0L;
    profileId_ = 0L;
    name_ = "";
    nationalityId_ = 0;
    genderId_ = 0;
    raceId_ = 0;
    rarityId_ = 0;
    rankId_ = 0;
    experience_ = 0L;
    strength_ = 0;
    perception_ = 0;
    intelligence_ = 0;
    knack_ = 0;
    endurance_ = 0;
    strengthActionCounter_ = 0;
    perceptionActionCounter_ = 0;
    intelligenceActionCounter_ = 0;
    knackActionCounter_ = 0;
    enduranceActionCounter_ = 0;
    // The shared immutable empty list. The default instance's repeated fields can be returned to
    // callers without being copied.
    classIds_ = java.util.Collections.emptyList();
    avatarName_ = "";
    place_ = 0;
    skinParts_ = java.util.Collections.emptyList();
    skillPoints_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown tags kept from parsing are returned as is, so they survive a rewrite of the message.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.dordania.datapack.domains.operator.TypeOperator.internal_static_OperatorDomain_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Field 22 is the only map field. Any other number reaching the reflective map lookup is an
    // error.
    switch (number) {
      case 22:
        return internalGetAvatarLayers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.dordania.datapack.domains.operator.TypeOperator.internal_static_OperatorDomain_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.dordania.datapack.domains.operator.OperatorDomain.class, ru.dordania.datapack.domains.operator.OperatorDomain.Builder.class);
  }

  @SuppressWarnings("serial")
  private int bitField0_;

  /**
   * Field numbers are the wire tags. Changing one breaks reading of data written with the old
   * number.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  /**
   * Wire tag 2. Keep it in step with the descriptor from TypeOperator.
   */
  public static final int PROFILEID_FIELD_NUMBER = 2;
  private long profileId_ = 0L;
  /**
   * <code>int64 profileId = 2;</code>
   * @return The profileId.
   */
  @Override
  public long getProfileId() {
    return profileId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The field holds either a String or its UTF-8 ByteString. The first String read decodes the
    // bytes and caches the result in place of them.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The field is volatile, so a thread that swaps the cached form is seen by other threads.
      // Either form holds the same text, so a race only repeats the conversion.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse cache: encodes the String once and keeps the bytes. For example, "abc" becomes 3
    // bytes.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NATIONALITYID_FIELD_NUMBER = 4;
  private int nationalityId_ = 0;
  /**
   * <code>int32 nationalityId = 4;</code>
   * @return The nationalityId.
   */
  @Override
  public int getNationalityId() {
    return nationalityId_;
  }

  public static final int GENDERID_FIELD_NUMBER = 5;
  private int genderId_ = 0;
  /**
   * <code>int32 genderId = 5;</code>
   * @return The genderId.
   */
  @Override
  public int getGenderId() {
    return genderId_;
  }

  public static final int RACEID_FIELD_NUMBER = 6;
  private int raceId_ = 0;
  /**
   * <code>int32 raceId = 6;</code>
   * @return The raceId.
   */
  @Override
  public int getRaceId() {
    return raceId_;
  }

  public static final int RARITYID_FIELD_NUMBER = 7;
  private int rarityId_ = 0;
  /**
   * <code>int32 rarityId = 7;</code>
   * @return The rarityId.
   */
  @Override
  public int getRarityId() {
    return rarityId_;
  }

  public static final int RANKID_FIELD_NUMBER = 8;
  private int rankId_ = 0;
  /**
   * <code>int32 rankId = 8;</code>
   * @return The rankId.
   */
  @Override
  public int getRankId() {
    return rankId_;
  }

  public static final int EXPERIENCE_FIELD_NUMBER = 9;
  private long experience_ = 0L;
  /**
   * <code>int64 experience = 9;</code>
   * @return The experience.
   */
  @Override
  public long getExperience() {
    return experience_;
  }

  public static final int STRENGTH_FIELD_NUMBER = 10;
  private int strength_ = 0;
  /**
   * <code>int32 strength = 10;</code>
   * @return The strength.
   */
  @Override
  public int getStrength() {
    return strength_;
  }

  public static final int PERCEPTION_FIELD_NUMBER = 11;
  private int perception_ = 0;
  /**
   * <code>int32 perception = 11;</code>
   * @return The perception.
   */
  @Override
  public int getPerception() {
    return perception_;
  }

  public static final int INTELLIGENCE_FIELD_NUMBER = 12;
  private int intelligence_ = 0;
  /**
   * <code>int32 intelligence = 12;</code>
   * @return The intelligence.
   */
  @Override
  public int getIntelligence() {
    return intelligence_;
  }

  public static final int KNACK_FIELD_NUMBER = 13;
  private int knack_ = 0;
  /**
   * <code>int32 knack = 13;</code>
   * @return The knack.
   */
  @Override
  public int getKnack() {
    return knack_;
  }

  public static final int ENDURANCE_FIELD_NUMBER = 14;
  private int endurance_ = 0;
  /**
   * <code>int32 endurance = 14;</code>
   * @return The endurance.
   */
  @Override
  public int getEndurance() {
    return endurance_;
  }

  public static final int STRENGTHACTIONCOUNTER_FIELD_NUMBER = 15;
  private int strengthActionCounter_ = 0;
  /**
   * <code>int32 strengthActionCounter = 15;</code>
   * @return The strengthActionCounter.
   */
  @Override
  public int getStrengthActionCounter() {
    return strengthActionCounter_;
  }

  public static final int PERCEPTIONACTIONCOUNTER_FIELD_NUMBER = 16;
  private int perceptionActionCounter_ = 0;
  /**
   * <code>int32 perceptionActionCounter = 16;</code>
   * @return The perceptionActionCounter.
   */
  @Override
  public int getPerceptionActionCounter() {
    return perceptionActionCounter_;
  }

  public static final int INTELLIGENCEACTIONCOUNTER_FIELD_NUMBER = 17;
  private int intelligenceActionCounter_ = 0;
  /**
   * <code>int32 intelligenceActionCounter = 17;</code>
   * @return The intelligenceActionCounter.
   */
  @Override
  public int getIntelligenceActionCounter() {
    return intelligenceActionCounter_;
  }

  public static final int KNACKACTIONCOUNTER_FIELD_NUMBER = 18;
  private int knackActionCounter_ = 0;
  /**
   * <code>int32 knackActionCounter = 18;</code>
   * @return The knackActionCounter.
   */
  @Override
  public int getKnackActionCounter() {
    return knackActionCounter_;
  }

  public static final int ENDURANCEACTIONCOUNTER_FIELD_NUMBER = 19;
  private int enduranceActionCounter_ = 0;
  /**
   * <code>int32 enduranceActionCounter = 19;</code>
   * @return The enduranceActionCounter.
   */
  @Override
  public int getEnduranceActionCounter() {
    return enduranceActionCounter_;
  }

  public static final int CLASSIDS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<Integer> classIds_ =
      java.util.Collections.emptyList();
  /**
   * <code>repeated int32 classIds = 20;</code>
   * @return A list containing the classIds.
   */
  @Override
  public java.util.List<Integer>
      getClassIdsList() {
    return classIds_;
  }
  /**
   * <code>repeated int32 classIds = 20;</code>
   * @return The count of classIds.
   */
  @Override
  public int getClassIdsCount() {
    return classIds_.size();
  }
  /**
   * <code>repeated int32 classIds = 20;</code>
   * @param index The index of the element to return.
   * @return The classIds at the given index.
   */
  @Override
  public int getClassIds(int index) {
    return classIds_.get(index);
  }

  public static final int AVATARNAME_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object avatarName_ = "";
  /**
   * <code>string avatarName = 21;</code>
   * @return The avatarName.
   */
  @Override
  public String getAvatarName() {
    // Same lazy decoding and caching as getName.
    Object ref = avatarName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      avatarName_ = s;
      return s;
    }
  }
  /**
   * <code>string avatarName = 21;</code>
   * @return The bytes for avatarName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatarNameBytes() {
    // Same lazy encoding as getNameBytes.
    Object ref = avatarName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      avatarName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag 22 is the map field dispatched in internalGetMapField.
   */
  public static final int AVATARLAYERS_FIELD_NUMBER = 22;
  /**
   * The holder class is loaded only on first use, so the default map entry is created only when
   * the map is touched. The entry's defaults are an empty key and a value of 0.
   */
  private static final class AvatarLayersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Integer>newDefaultInstance(
                ru.dordania.datapack.domains.operator.TypeOperator.internal_static_OperatorDomain_AvatarLayersEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Integer> avatarLayers_;
  private com.google.protobuf.MapField<String, Integer>
  internalGetAvatarLayers() {
    // A null map field stands for an empty map. A shared empty map field is returned, and nothing
    // is allocated or stored.
    if (avatarLayers_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AvatarLayersDefaultEntryHolder.defaultEntry);
    }
    return avatarLayers_;
  }
  /**
   * Counts entries in the read-only view. With a null map field this is 0.
   */
  public int getAvatarLayersCount() {
    return internalGetAvatarLayers().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
   */
  @Override
  public boolean containsAvatarLayers(
      String key) {
    // Map keys cannot be null. Lookups with null fail immediately instead of returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetAvatarLayers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAvatarLayersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Integer> getAvatarLayers() {
    // Kept as an alias. It returns the same map as getAvatarLayersMap.
    return getAvatarLayersMap();
  }
  /**
   * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
   */
  @Override
  public java.util.Map<String, Integer> getAvatarLayersMap() {
    return internalGetAvatarLayers().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
   */
  @Override
  public int getAvatarLayersOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Integer> map =
        internalGetAvatarLayers().getMap();
    // Checks containsKey before get, so a missing key yields defaultValue and never a null Integer
    // being unboxed.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
   */
  @Override
  public int getAvatarLayersOrThrow(
      String key) {
    // Null keys throw NullPointerException, while absent keys throw IllegalArgumentException.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, Integer> map =
        internalGetAvatarLayers().getMap();
    if (!map.containsKey(key)) {
      // An absent key is reported as IllegalArgumentException, with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PLACE_FIELD_NUMBER = 23;
  private int place_ = 0;
  /**
   * <code>int32 place = 23;</code>
   * @return The place.
   */
  @Override
  public int getPlace() {
    return place_;
  }

  /**
   * Wire tag 24 is the repeated message field held in the list or the field builder.
   */
  public static final int SKINPARTS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private java.util.List<UnitSkinPart> skinParts_;
  /**
   * <code>repeated .UnitSkinPart skinParts = 24;</code>
   */
  @Override
  public java.util.List<UnitSkinPart> getSkinPartsList() {
    return skinParts_;
  }
  /**
   * <code>repeated .UnitSkinPart skinParts = 24;</code>
   */
  @Override
  public java.util.List<? extends UnitSkinPartOrBuilder>
      getSkinPartsOrBuilderList() {
    return skinParts_;
  }
  /**
   * <code>repeated .UnitSkinPart skinParts = 24;</code>
   */
  @Override
  public int getSkinPartsCount() {
    return skinParts_.size();
  }
  /**
   * <code>repeated .UnitSkinPart skinParts = 24;</code>
   */
  @Override
  public UnitSkinPart getSkinParts(int index) {
    return skinParts_.get(index);
  }
  /**
   * <code>repeated .UnitSkinPart skinParts = 24;</code>
   */
  @Override
  public UnitSkinPartOrBuilder getSkinPartsOrBuilder(
      int index) {
    return skinParts_.get(index);
  }

  public static final int SKILLPOINTS_FIELD_NUMBER = 25;
  private int skillPoints_ = 0;
  /**
   * <code>int32 skillPoints = 25;</code>
   * @return The skillPoints.
   */
  @Override
  public int getSkillPoints() {
    return skillPoints_;
  }

  /**
   * Wire tag 26 is the single message field whose presence is shown by null.
   */
  public static final int SKINCOLORS_FIELD_NUMBER = 26;
  private UnitSkinColor skinColors_;
  /**
   * <code>.UnitSkinColor skinColors = 26;</code>
   * @return Whether the skinColors field is set.
   */
  @Override
  public boolean hasSkinColors() {
    // Presence in the built message is just whether the reference is non-null.
    return skinColors_ != null;
  }
  /**
   * <code>.UnitSkinColor skinColors = 26;</code>
   * @return The skinColors.
   */
  @Override
  public UnitSkinColor getSkinColors() {
    // Never returns null. When unset, it returns the shared default instance, so hasSkinColors is
    // the only way to tell the two apart.
    return skinColors_ == null ? UnitSkinColor.getDefaultInstance() : skinColors_;
  }
  /**
   * <code>.UnitSkinColor skinColors = 26;</code>
   */
  @Override
  public UnitSkinColorOrBuilder getSkinColorsOrBuilder() {
    return getSkinColors();
  }

  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing goes through the base helper, which reports stream errors as IOException
    // instead of the protobuf-only exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix before the message, so several messages can follow each other on one
   * stream.
   */
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.dordania.datapack.domains.operator.OperatorDomain parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.dordania.datapack.domains.operator.OperatorDomain parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.dordania.datapack.domains.operator.OperatorDomain prototype) {
    // Builds on a new builder, so the prototype itself is left unmodified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only zero values, so a fresh builder is equivalent and skips the
    // merge.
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
   * Protobuf type {@code OperatorDomain}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ru.dordania.datapack.domains.operator.OperatorDomainOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.dordania.datapack.domains.operator.TypeOperator.internal_static_OperatorDomain_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Builder-side copy of the map field dispatch. It must list the same field numbers as the
      // message's internalGetMapField.
      switch (number) {
        case 22:
          return internalGetAvatarLayers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable access for reflection. It goes through the copy-on-write in
      // internalGetMutableAvatarLayers.
      switch (number) {
        case 22:
          return internalGetMutableAvatarLayers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.dordania.datapack.domains.operator.TypeOperator.internal_static_OperatorDomain_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.dordania.datapack.domains.operator.OperatorDomain.class, ru.dordania.datapack.domains.operator.OperatorDomain.Builder.class);
    }

    // Construct using ru.dordania.datapack.domains.operator.OperatorDomain.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, skinParts goes straight to field-builder
     * mode, so the plain-list path is never used.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSkinPartsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;
      profileId_ = 0L;
      name_ = "";
      nationalityId_ = 0;
      genderId_ = 0;
      raceId_ = 0;
      rarityId_ = 0;
      rankId_ = 0;
      experience_ = 0L;
      strength_ = 0;
      perception_ = 0;
      intelligence_ = 0;
      knack_ = 0;
      endurance_ = 0;
      strengthActionCounter_ = 0;
      perceptionActionCounter_ = 0;
      intelligenceActionCounter_ = 0;
      knackActionCounter_ = 0;
      enduranceActionCounter_ = 0;
      classIds_ = java.util.Collections.emptyList();
      // Resets classIds ownership along with the value, so the next add copies into a fresh list.
      bitField0_ = (bitField0_ & ~0x00080000);
      avatarName_ = "";
      internalGetMutableAvatarLayers().clear();
      place_ = 0;
      // Clears skinParts in whichever holder is active. Once a field builder exists, it is kept
      // and emptied rather than dropped.
      if (skinPartsBuilder_ == null) {
        skinParts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
      } else {
        skinPartsBuilder_.clear();
      }
      skillPoints_ = 0;
      // Both branches null the value. The field builder, if any, is dropped rather than cleared.
      if (skinColorsBuilder_ == null) {
        skinColors_ = null;
      } else {
        skinColors_ = null;
        skinColorsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.dordania.datapack.domains.operator.TypeOperator.internal_static_OperatorDomain_descriptor;
    }

    @Override
    public ru.dordania.datapack.domains.operator.OperatorDomain getDefaultInstanceForType() {
      return ru.dordania.datapack.domains.operator.OperatorDomain.getDefaultInstance();
    }

    @Override
    public ru.dordania.datapack.domains.operator.OperatorDomain build() {
      // build differs from buildPartial only in throwing when the result reports itself
      // uninitialized.
      ru.dordania.datapack.domains.operator.OperatorDomain result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.dordania.datapack.domains.operator.OperatorDomain buildPartial() {
      // The constructor passes the builder to the base class. The field values are copied in by
      // the two helpers that follow.
      ru.dordania.datapack.domains.operator.OperatorDomain result = new ru.dordania.datapack.domains.operator.OperatorDomain(this);
      // Containers are frozen and handed over first, then the scalars and skinColors are copied.
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Hands the repeated and map fields to the result before the scalar copy in buildPartial0.
     * Each container is frozen first, so the builder and the built message can share it without
     * either one changing the other's view.
     */
    private void buildPartialRepeatedFields(ru.dordania.datapack.domains.operator.OperatorDomain result) {
      // If the builder owns a private ArrayList (bit 0x00080000), wraps it as unmodifiable and
      // drops the bit. A later edit on this builder then copies the list again through
      // ensureClassIdsIsMutable instead of mutating the list the message now holds.
      if (((bitField0_ & 0x00080000) != 0)) {
        classIds_ = java.util.Collections.unmodifiableList(classIds_);
        bitField0_ = (bitField0_ & ~0x00080000);
      }
      result.classIds_ = classIds_;
      // The map field is shared with the result, not copied. makeImmutable below is what keeps
      // later builder edits out of it, because internalGetMutableAvatarLayers copies any map field
      // that is no longer mutable.
      result.avatarLayers_ = internalGetAvatarLayers();
      // After this, avatarLayers_ in the builder is immutable too. The next put or remove goes
      // through the copy in internalGetMutableAvatarLayers.
      result.avatarLayers_.makeImmutable();
      // With no field builder, the plain list is frozen and shared in the same way as classIds.
      // Otherwise the field builder produces the list.
      if (skinPartsBuilder_ == null) {
        // Bit 0x00800000 set means skinParts_ is this builder's own ArrayList and must be frozen
        // before sharing.
        if (((bitField0_ & 0x00800000) != 0)) {
          skinParts_ = java.util.Collections.unmodifiableList(skinParts_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.skinParts_ = skinParts_;
      } else {
        result.skinParts_ = skinPartsBuilder_.build();
      }
    }

    private void buildPartial0(ru.dordania.datapack.domains.operator.OperatorDomain result) {
      // Starts the presence bits for the built message at zero and never raises any of them. The
      // result's bitField0_ therefore always ends up 0. Presence of skinColors is tracked by a
      // null check instead.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.profileId_ = profileId_;
      result.name_ = name_;
      result.nationalityId_ = nationalityId_;
      result.genderId_ = genderId_;
      result.raceId_ = raceId_;
      result.rarityId_ = rarityId_;
      result.rankId_ = rankId_;
      result.experience_ = experience_;
      result.strength_ = strength_;
      result.perception_ = perception_;
      result.intelligence_ = intelligence_;
      result.knack_ = knack_;
      result.endurance_ = endurance_;
      result.strengthActionCounter_ = strengthActionCounter_;
      result.perceptionActionCounter_ = perceptionActionCounter_;
      result.intelligenceActionCounter_ = intelligenceActionCounter_;
      result.knackActionCounter_ = knackActionCounter_;
      result.enduranceActionCounter_ = enduranceActionCounter_;
      result.avatarName_ = avatarName_;
      result.place_ = place_;
      result.skillPoints_ = skillPoints_;
      // Takes skinColors from whichever holder is active.
      if (skinColorsBuilder_ == null) {
        result.skinColors_ = skinColors_;
      } else {
        result.skinColors_ = skinColorsBuilder_.build();
      }
      // Always stores 0, because no branch above sets a bit in to_bitField0_. from_bitField0_ is
      // read but not used.
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    // Bit 0x00080000 marks classIds_ as a private mutable copy, bit 0x00800000 does the same for skinParts_.
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = 0L;
      onChanged();
      return this;
    }

    private long profileId_ ;
    /**
     * <code>int64 profileId = 2;</code>
     * @return The profileId.
     */
    @Override
    public long getProfileId() {
      return profileId_;
    }
    /**
     * <code>int64 profileId = 2;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(long value) {

      profileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 profileId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      profileId_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      // Same lazy String and bytes caching as in the message, without volatile.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused. Use clearName to return to the default.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default from the default instance, which is the empty string set in its
      // constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a later getName can always decode what was
      // stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    private int nationalityId_ ;
    /**
     * <code>int32 nationalityId = 4;</code>
     * @return The nationalityId.
     */
    @Override
    public int getNationalityId() {
      return nationalityId_;
    }
    /**
     * <code>int32 nationalityId = 4;</code>
     * @param value The nationalityId to set.
     * @return This builder for chaining.
     */
    public Builder setNationalityId(int value) {

      nationalityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nationalityId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNationalityId() {
      nationalityId_ = 0;
      onChanged();
      return this;
    }

    private int genderId_ ;
    /**
     * <code>int32 genderId = 5;</code>
     * @return The genderId.
     */
    @Override
    public int getGenderId() {
      return genderId_;
    }
    /**
     * <code>int32 genderId = 5;</code>
     * @param value The genderId to set.
     * @return This builder for chaining.
     */
    public Builder setGenderId(int value) {

      genderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 genderId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenderId() {
      genderId_ = 0;
      onChanged();
      return this;
    }

    private int raceId_ ;
    /**
     * <code>int32 raceId = 6;</code>
     * @return The raceId.
     */
    @Override
    public int getRaceId() {
      return raceId_;
    }
    /**
     * <code>int32 raceId = 6;</code>
     * @param value The raceId to set.
     * @return This builder for chaining.
     */
    public Builder setRaceId(int value) {

      raceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 raceId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRaceId() {
      raceId_ = 0;
      onChanged();
      return this;
    }

    private int rarityId_ ;
    /**
     * <code>int32 rarityId = 7;</code>
     * @return The rarityId.
     */
    @Override
    public int getRarityId() {
      return rarityId_;
    }
    /**
     * <code>int32 rarityId = 7;</code>
     * @param value The rarityId to set.
     * @return This builder for chaining.
     */
    public Builder setRarityId(int value) {

      rarityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rarityId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRarityId() {
      rarityId_ = 0;
      onChanged();
      return this;
    }

    private int rankId_ ;
    /**
     * <code>int32 rankId = 8;</code>
     * @return The rankId.
     */
    @Override
    public int getRankId() {
      return rankId_;
    }
    /**
     * <code>int32 rankId = 8;</code>
     * @param value The rankId to set.
     * @return This builder for chaining.
     */
    public Builder setRankId(int value) {

      rankId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rankId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRankId() {
      rankId_ = 0;
      onChanged();
      return this;
    }

    private long experience_ ;
    /**
     * <code>int64 experience = 9;</code>
     * @return The experience.
     */
    @Override
    public long getExperience() {
      return experience_;
    }
    /**
     * <code>int64 experience = 9;</code>
     * @param value The experience to set.
     * @return This builder for chaining.
     */
    public Builder setExperience(long value) {

      experience_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 experience = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperience() {
      experience_ = 0L;
      onChanged();
      return this;
    }

    private int strength_ ;
    /**
     * <code>int32 strength = 10;</code>
     * @return The strength.
     */
    @Override
    public int getStrength() {
      return strength_;
    }
    /**
     * <code>int32 strength = 10;</code>
     * @param value The strength to set.
     * @return This builder for chaining.
     */
    public Builder setStrength(int value) {

      strength_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 strength = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrength() {
      strength_ = 0;
      onChanged();
      return this;
    }

    private int perception_ ;
    /**
     * <code>int32 perception = 11;</code>
     * @return The perception.
     */
    @Override
    public int getPerception() {
      return perception_;
    }
    /**
     * <code>int32 perception = 11;</code>
     * @param value The perception to set.
     * @return This builder for chaining.
     */
    public Builder setPerception(int value) {

      perception_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 perception = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerception() {
      perception_ = 0;
      onChanged();
      return this;
    }

    private int intelligence_ ;
    /**
     * <code>int32 intelligence = 12;</code>
     * @return The intelligence.
     */
    @Override
    public int getIntelligence() {
      return intelligence_;
    }
    /**
     * <code>int32 intelligence = 12;</code>
     * @param value The intelligence to set.
     * @return This builder for chaining.
     */
    public Builder setIntelligence(int value) {

      intelligence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 intelligence = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntelligence() {
      intelligence_ = 0;
      onChanged();
      return this;
    }

    private int knack_ ;
    /**
     * <code>int32 knack = 13;</code>
     * @return The knack.
     */
    @Override
    public int getKnack() {
      return knack_;
    }
    /**
     * <code>int32 knack = 13;</code>
     * @param value The knack to set.
     * @return This builder for chaining.
     */
    public Builder setKnack(int value) {

      knack_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 knack = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearKnack() {
      knack_ = 0;
      onChanged();
      return this;
    }

    private int endurance_ ;
    /**
     * <code>int32 endurance = 14;</code>
     * @return The endurance.
     */
    @Override
    public int getEndurance() {
      return endurance_;
    }
    /**
     * <code>int32 endurance = 14;</code>
     * @param value The endurance to set.
     * @return This builder for chaining.
     */
    public Builder setEndurance(int value) {

      endurance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 endurance = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndurance() {
      endurance_ = 0;
      onChanged();
      return this;
    }

    private int strengthActionCounter_ ;
    /**
     * <code>int32 strengthActionCounter = 15;</code>
     * @return The strengthActionCounter.
     */
    @Override
    public int getStrengthActionCounter() {
      return strengthActionCounter_;
    }
    /**
     * <code>int32 strengthActionCounter = 15;</code>
     * @param value The strengthActionCounter to set.
     * @return This builder for chaining.
     */
    public Builder setStrengthActionCounter(int value) {

      strengthActionCounter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 strengthActionCounter = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrengthActionCounter() {
      strengthActionCounter_ = 0;
      onChanged();
      return this;
    }

    private int perceptionActionCounter_ ;
    /**
     * <code>int32 perceptionActionCounter = 16;</code>
     * @return The perceptionActionCounter.
     */
    @Override
    public int getPerceptionActionCounter() {
      return perceptionActionCounter_;
    }
    /**
     * <code>int32 perceptionActionCounter = 16;</code>
     * @param value The perceptionActionCounter to set.
     * @return This builder for chaining.
     */
    public Builder setPerceptionActionCounter(int value) {

      perceptionActionCounter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 perceptionActionCounter = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerceptionActionCounter() {
      perceptionActionCounter_ = 0;
      onChanged();
      return this;
    }

    private int intelligenceActionCounter_ ;
    /**
     * <code>int32 intelligenceActionCounter = 17;</code>
     * @return The intelligenceActionCounter.
     */
    @Override
    public int getIntelligenceActionCounter() {
      return intelligenceActionCounter_;
    }
    /**
     * <code>int32 intelligenceActionCounter = 17;</code>
     * @param value The intelligenceActionCounter to set.
     * @return This builder for chaining.
     */
    public Builder setIntelligenceActionCounter(int value) {

      intelligenceActionCounter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 intelligenceActionCounter = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntelligenceActionCounter() {
      intelligenceActionCounter_ = 0;
      onChanged();
      return this;
    }

    private int knackActionCounter_ ;
    /**
     * <code>int32 knackActionCounter = 18;</code>
     * @return The knackActionCounter.
     */
    @Override
    public int getKnackActionCounter() {
      return knackActionCounter_;
    }
    /**
     * <code>int32 knackActionCounter = 18;</code>
     * @param value The knackActionCounter to set.
     * @return This builder for chaining.
     */
    public Builder setKnackActionCounter(int value) {

      knackActionCounter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 knackActionCounter = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearKnackActionCounter() {
      knackActionCounter_ = 0;
      onChanged();
      return this;
    }

    private int enduranceActionCounter_ ;
    /**
     * <code>int32 enduranceActionCounter = 19;</code>
     * @return The enduranceActionCounter.
     */
    @Override
    public int getEnduranceActionCounter() {
      return enduranceActionCounter_;
    }
    /**
     * <code>int32 enduranceActionCounter = 19;</code>
     * @param value The enduranceActionCounter to set.
     * @return This builder for chaining.
     */
    public Builder setEnduranceActionCounter(int value) {

      enduranceActionCounter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enduranceActionCounter = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnduranceActionCounter() {
      enduranceActionCounter_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Integer> classIds_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. The list may be the shared empty list or a list frozen into a built message,
     * so it is copied once into an ArrayList this builder owns before the first edit.
     */
    private void ensureClassIdsIsMutable() {
      // Bit 0x00080000 is the ownership flag described above bitField0_.
      if (!((bitField0_ & 0x00080000) != 0)) {
        classIds_ = new java.util.ArrayList<Integer>(classIds_);
        bitField0_ |= 0x00080000;
       }
    }
    /**
     * <code>repeated int32 classIds = 20;</code>
     * @return A list containing the classIds.
     */
    public java.util.List<Integer>
        getClassIdsList() {
      // Returns a read-only view of the current list. After a later copy-on-write, the view still
      // shows the old list and not the builder's new one.
      return java.util.Collections.unmodifiableList(classIds_);
    }
    /**
     * <code>repeated int32 classIds = 20;</code>
     * @return The count of classIds.
     */
    public int getClassIdsCount() {
      return classIds_.size();
    }
    /**
     * <code>repeated int32 classIds = 20;</code>
     * @param index The index of the element to return.
     * @return The classIds at the given index.
     */
    public int getClassIds(int index) {
      return classIds_.get(index);
    }
    /**
     * <code>repeated int32 classIds = 20;</code>
     * @param index The index to set the value at.
     * @param value The classIds to set.
     * @return This builder for chaining.
     */
    public Builder setClassIds(
        int index, int value) {

      ensureClassIdsIsMutable();
      // Copies first, so setting an index never writes into a list shared with a built message. A
      // bad index still throws after that copy.
      classIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 classIds = 20;</code>
     * @param value The classIds to add.
     * @return This builder for chaining.
     */
    public Builder addClassIds(int value) {

      ensureClassIdsIsMutable();
      classIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 classIds = 20;</code>
     * @param values The classIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllClassIds(
        Iterable<? extends Integer> values) {
      ensureClassIdsIsMutable();
      // Appends every element of values after the copy-on-write step, keeping their order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, classIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 classIds = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassIds() {
      classIds_ = java.util.Collections.emptyList();
      // Clears the ownership bit together with the list, since the shared empty list must not be
      // edited in place.
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    private Object avatarName_ = "";
    /**
     * <code>string avatarName = 21;</code>
     * @return The avatarName.
     */
    public String getAvatarName() {
      Object ref = avatarName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        avatarName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string avatarName = 21;</code>
     * @return The bytes for avatarName.
     */
    public com.google.protobuf.ByteString
        getAvatarNameBytes() {
      Object ref = avatarName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        avatarName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string avatarName = 21;</code>
     * @param value The avatarName to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      avatarName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string avatarName = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarName() {
      // Resets avatarName to the default instance's value, the empty string.
      avatarName_ = getDefaultInstance().getAvatarName();
      onChanged();
      return this;
    }
    /**
     * <code>string avatarName = 21;</code>
     * @param value The bytes for avatarName to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes, for avatarName.
      checkByteStringIsUtf8(value);
      avatarName_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        String, Integer> avatarLayers_;
    private com.google.protobuf.MapField<String, Integer>
        internalGetAvatarLayers() {
      if (avatarLayers_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            AvatarLayersDefaultEntryHolder.defaultEntry);
      }
      return avatarLayers_;
    }
    private com.google.protobuf.MapField<String, Integer>
        internalGetMutableAvatarLayers() {
      // Signals a change before any copy is made, so every mutating map call below counts as a
      // change even if it ends up altering nothing.
      onChanged();;
      // A null field means the map was never touched. A fresh mutable map field is created only
      // when a write needs it.
      if (avatarLayers_ == null) {
        avatarLayers_ = com.google.protobuf.MapField.newMapField(
            AvatarLayersDefaultEntryHolder.defaultEntry);
      }
      // A map field shared with a built message was made immutable in buildPartialRepeatedFields.
      // Copying here keeps that message unchanged.
      if (!avatarLayers_.isMutable()) {
        avatarLayers_ = avatarLayers_.copy();
      }
      return avatarLayers_;
    }
    public int getAvatarLayersCount() {
      return internalGetAvatarLayers().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    @Override
    public boolean containsAvatarLayers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAvatarLayers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAvatarLayersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getAvatarLayers() {
      return getAvatarLayersMap();
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    @Override
    public java.util.Map<String, Integer> getAvatarLayersMap() {
      return internalGetAvatarLayers().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    @Override
    public int getAvatarLayersOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Integer> map =
          internalGetAvatarLayers().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    @Override
    public int getAvatarLayersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Integer> map =
          internalGetAvatarLayers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAvatarLayers() {
      // Clearing also creates or copies the map field if needed, so it always marks the builder
      // changed.
      internalGetMutableAvatarLayers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    public Builder removeAvatarLayers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a missing key leaves the map unchanged, but the builder is still marked changed.
      internalGetMutableAvatarLayers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Integer>
        getMutableAvatarLayers() {
      // Direct mutable access. Edits go into the builder's own copy, never into a map already
      // given to a built message.
      return internalGetMutableAvatarLayers().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    public Builder putAvatarLayers(
        String key,
        int value) {
      // Null keys are refused. The value is a primitive int, so it cannot be null.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableAvatarLayers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    public Builder putAllAvatarLayers(
        java.util.Map<String, Integer> values) {
      // Entries are copied through the mutable map, so a key present in both maps takes the value
      // from values.
      internalGetMutableAvatarLayers().getMutableMap()
          .putAll(values);
      return this;
    }

    private int place_ ;
    /**
     * <code>int32 place = 23;</code>
     * @return The place.
     */
    @Override
    public int getPlace() {
      return place_;
    }
    /**
     * <code>int32 place = 23;</code>
     * @param value The place to set.
     * @return This builder for chaining.
     */
    public Builder setPlace(int value) {

      place_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 place = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlace() {
      place_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<UnitSkinPart> skinParts_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as classIds, using bit 0x00800000.
     */
    private void ensureSkinPartsIsMutable() {
      if (!((bitField0_ & 0x00800000) != 0)) {
        skinParts_ = new java.util.ArrayList<UnitSkinPart>(skinParts_);
        bitField0_ |= 0x00800000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        UnitSkinPart, UnitSkinPart.Builder, UnitSkinPartOrBuilder> skinPartsBuilder_;

    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public java.util.List<UnitSkinPart> getSkinPartsList() {
      // Reads from whichever holder is active. The two are never in use at once.
      if (skinPartsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(skinParts_);
      } else {
        return skinPartsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public int getSkinPartsCount() {
      if (skinPartsBuilder_ == null) {
        return skinParts_.size();
      } else {
        return skinPartsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public UnitSkinPart getSkinParts(int index) {
      if (skinPartsBuilder_ == null) {
        return skinParts_.get(index);
      } else {
        return skinPartsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder setSkinParts(
        int index, UnitSkinPart value) {
      // The null check applies only on the plain-list path.
      if (skinPartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkinPartsIsMutable();
        skinParts_.set(index, value);
        onChanged();
      } else {
        skinPartsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder setSkinParts(
        int index, UnitSkinPart.Builder builderForValue) {
      // Builds the value first, so the stored element is a finished message and not a builder the
      // caller could still change.
      if (skinPartsBuilder_ == null) {
        ensureSkinPartsIsMutable();
        skinParts_.set(index, builderForValue.build());
        onChanged();
      } else {
        skinPartsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder addSkinParts(UnitSkinPart value) {
      if (skinPartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkinPartsIsMutable();
        skinParts_.add(value);
        onChanged();
      } else {
        skinPartsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder addSkinParts(
        int index, UnitSkinPart value) {
      if (skinPartsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSkinPartsIsMutable();
        skinParts_.add(index, value);
        onChanged();
      } else {
        skinPartsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder addSkinParts(
        UnitSkinPart.Builder builderForValue) {
      if (skinPartsBuilder_ == null) {
        ensureSkinPartsIsMutable();
        skinParts_.add(builderForValue.build());
        onChanged();
      } else {
        skinPartsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder addSkinParts(
        int index, UnitSkinPart.Builder builderForValue) {
      if (skinPartsBuilder_ == null) {
        ensureSkinPartsIsMutable();
        skinParts_.add(index, builderForValue.build());
        onChanged();
      } else {
        skinPartsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder addAllSkinParts(
        Iterable<? extends UnitSkinPart> values) {
      if (skinPartsBuilder_ == null) {
        ensureSkinPartsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, skinParts_);
        onChanged();
      } else {
        skinPartsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder clearSkinParts() {
      // In field-builder mode, the field builder is emptied but kept.
      if (skinPartsBuilder_ == null) {
        skinParts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        skinPartsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public Builder removeSkinParts(int index) {
      // An out-of-range index throws from the list or the field builder, and the builder is left
      // as it was.
      if (skinPartsBuilder_ == null) {
        ensureSkinPartsIsMutable();
        skinParts_.remove(index);
        onChanged();
      } else {
        skinPartsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public UnitSkinPart.Builder getSkinPartsBuilder(
        int index) {
      // Forces the switch to field-builder mode, so plain-list edits are no longer used after this
      // call.
      return getSkinPartsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public UnitSkinPartOrBuilder getSkinPartsOrBuilder(
        int index) {
      // Same two-holder dispatch as getSkinParts.
      if (skinPartsBuilder_ == null) {
        return skinParts_.get(index);  } else {
        return skinPartsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public java.util.List<? extends UnitSkinPartOrBuilder>
         getSkinPartsOrBuilderList() {
      // The field builder can offer live builders, while the plain list is exposed read-only.
      if (skinPartsBuilder_ != null) {
        return skinPartsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(skinParts_);
      }
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public UnitSkinPart.Builder addSkinPartsBuilder() {
      // Appends a builder seeded with the default instance, so an empty part is added to the list
      // immediately.
      return getSkinPartsFieldBuilder().addBuilder(
          UnitSkinPart.getDefaultInstance());
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public UnitSkinPart.Builder addSkinPartsBuilder(
        int index) {
      return getSkinPartsFieldBuilder().addBuilder(
          index, UnitSkinPart.getDefaultInstance());
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    public java.util.List<UnitSkinPart.Builder>
         getSkinPartsBuilderList() {
      return getSkinPartsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UnitSkinPart, UnitSkinPart.Builder, UnitSkinPartOrBuilder>
        getSkinPartsFieldBuilder() {
      // Switches skinParts to the field builder on first use. The current list and its ownership
      // bit are passed in, so the field builder knows whether it may edit that list in place.
      if (skinPartsBuilder_ == null) {
        skinPartsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UnitSkinPart, UnitSkinPart.Builder, UnitSkinPartOrBuilder>(
                skinParts_,
                ((bitField0_ & 0x00800000) != 0),
                getParentForChildren(),
                isClean());
        // From here on skinParts_ is null and every accessor goes through skinPartsBuilder_. Any
        // new code that reads skinParts_ directly must first check that skinPartsBuilder_ is null.
        skinParts_ = null;
      }
      return skinPartsBuilder_;
    }

    private int skillPoints_ ;
    /**
     * <code>int32 skillPoints = 25;</code>
     * @return The skillPoints.
     */
    @Override
    public int getSkillPoints() {
      return skillPoints_;
    }
    /**
     * <code>int32 skillPoints = 25;</code>
     * @param value The skillPoints to set.
     * @return This builder for chaining.
     */
    public Builder setSkillPoints(int value) {

      skillPoints_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 skillPoints = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillPoints() {
      skillPoints_ = 0;
      onChanged();
      return this;
    }

    private UnitSkinColor skinColors_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UnitSkinColor, UnitSkinColor.Builder, UnitSkinColorOrBuilder> skinColorsBuilder_;
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     * @return Whether the skinColors field is set.
     */
    public boolean hasSkinColors() {
      // Set if either holder has a value. Once getSkinColorsFieldBuilder has run, this is true
      // even if nothing was ever assigned.
      return skinColorsBuilder_ != null || skinColors_ != null;
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     * @return The skinColors.
     */
    public UnitSkinColor getSkinColors() {
      if (skinColorsBuilder_ == null) {
        // Same default-instance fallback as the message when no field builder exists.
        return skinColors_ == null ? UnitSkinColor.getDefaultInstance() : skinColors_;
      } else {
        return skinColorsBuilder_.getMessage();
      }
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     */
    public Builder setSkinColors(UnitSkinColor value) {
      // The null check is done here only on the plain-field path.
      if (skinColorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        skinColors_ = value;
        onChanged();
      } else {
        skinColorsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     */
    public Builder setSkinColors(
        UnitSkinColor.Builder builderForValue) {
      if (skinColorsBuilder_ == null) {
        // Builds the value at call time, so later changes to builderForValue are not seen.
        skinColors_ = builderForValue.build();
        onChanged();
      } else {
        skinColorsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     */
    public Builder mergeSkinColors(UnitSkinColor value) {
      if (skinColorsBuilder_ == null) {
        // With a value already present, merges the new fields into a copy of it. buildPartial
        // keeps an unfinished message from throwing. With no value present, the argument is stored
        // as is.
        if (skinColors_ != null) {
          skinColors_ =
            UnitSkinColor.newBuilder(skinColors_).mergeFrom(value).buildPartial();
        } else {
          skinColors_ = value;
        }
        onChanged();
      } else {
        skinColorsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     */
    public Builder clearSkinColors() {
      // With no field builder, clearing only nulls the stored value and signals the change.
      if (skinColorsBuilder_ == null) {
        skinColors_ = null;
        onChanged();
      } else {
        // Drops both the value and its field builder, so the next access starts again from the
        // plain-field path. This branch does not call onChanged.
        skinColors_ = null;
        skinColorsBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     */
    public UnitSkinColor.Builder getSkinColorsBuilder() {
      // Marks the builder changed before handing out the nested builder, because the caller may
      // edit through it without going back through this class.
      onChanged();
      return getSkinColorsFieldBuilder().getBuilder();
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     */
    public UnitSkinColorOrBuilder getSkinColorsOrBuilder() {
      // Prefers the live field builder when present, so callers see edits made through
      // getSkinColorsBuilder.
      if (skinColorsBuilder_ != null) {
        return skinColorsBuilder_.getMessageOrBuilder();
      } else {
        return skinColors_ == null ?
            UnitSkinColor.getDefaultInstance() : skinColors_;
      }
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnitSkinColor, UnitSkinColor.Builder, UnitSkinColorOrBuilder>
        getSkinColorsFieldBuilder() {
      // Moves the current skinColors value, or the default instance when unset, into a
      // single-field builder on first use.
      if (skinColorsBuilder_ == null) {
        skinColorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnitSkinColor, UnitSkinColor.Builder, UnitSkinColorOrBuilder>(
                getSkinColors(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists, skinColors_ is null and the field builder is the only
        // holder of the value. hasSkinColors checks both places for that reason.
        skinColors_ = null;
      }
      return skinColorsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the base setter instead of the generic one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created in the static initializer before PARSER. newBuilder and the parser both rely on it
   * already existing.
   */
  private static final ru.dordania.datapack.domains.operator.OperatorDomain DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ru.dordania.datapack.domains.operator.OperatorDomain();
  }

  public static ru.dordania.datapack.domains.operator.OperatorDomain getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OperatorDomain>
      PARSER = new com.google.protobuf.AbstractParser<OperatorDomain>() {
    @Override
    public OperatorDomain parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Fields repeated on the wire are merged into the builder
      // following protobuf merge rules.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
        // and partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance backs every static parseFrom overload.
   */
  public static com.google.protobuf.Parser<OperatorDomain> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OperatorDomain> getParserForType() {
    return PARSER;
  }

  @Override
  public ru.dordania.datapack.domains.operator.OperatorDomain getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
