package ru.dordania.tactics.typeproto;

/**
 * Protobuf type {@code Operator}
 */
public final class Operator extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Operator)
        OperatorOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Operator.newBuilder() to construct.
    private Operator(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Operator() {
        name_ = "";
        classIds_ = emptyIntList();
        avatarName_ = "";
        skinParts_ = java.util.Collections.emptyList();
        unitTraitType_ = java.util.Collections.emptyList();
        headKitId_ = emptyIntList();
        availableClassId_ = emptyIntList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new Operator();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ru.dordania.tactics.typeproto.Type.internal_static_Operator_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 22:
                return internalGetAvatarLayers();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ru.dordania.tactics.typeproto.Type.internal_static_Operator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.typeproto.Operator.class, ru.dordania.tactics.typeproto.Operator.Builder.class);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0L;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    public static final int PROFILEID_FIELD_NUMBER = 2;
    private long profileId_ = 0L;
    /**
     * <code>int64 profileId = 2;</code>
     * @return The profileId.
     */
    @java.lang.Override
    public long getProfileId() {
        return profileId_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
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
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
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

    public static final int NATIONALITYID_FIELD_NUMBER = 4;
    private int nationalityId_ = 0;
    /**
     * <code>int32 nationalityId = 4;</code>
     * @return The nationalityId.
     */
    @java.lang.Override
    public int getNationalityId() {
        return nationalityId_;
    }

    public static final int GENDERID_FIELD_NUMBER = 5;
    private int genderId_ = 0;
    /**
     * <code>int32 genderId = 5;</code>
     * @return The genderId.
     */
    @java.lang.Override
    public int getGenderId() {
        return genderId_;
    }

    public static final int RACEID_FIELD_NUMBER = 6;
    private int raceId_ = 0;
    /**
     * <code>int32 raceId = 6;</code>
     * @return The raceId.
     */
    @java.lang.Override
    public int getRaceId() {
        return raceId_;
    }

    public static final int RARITYID_FIELD_NUMBER = 7;
    private int rarityId_ = 0;
    /**
     * <code>int32 rarityId = 7;</code>
     * @return The rarityId.
     */
    @java.lang.Override
    public int getRarityId() {
        return rarityId_;
    }

    public static final int RANKID_FIELD_NUMBER = 8;
    private int rankId_ = 0;
    /**
     * <code>int32 rankId = 8;</code>
     * @return The rankId.
     */
    @java.lang.Override
    public int getRankId() {
        return rankId_;
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 9;
    private long experience_ = 0L;
    /**
     * <code>int64 experience = 9;</code>
     * @return The experience.
     */
    @java.lang.Override
    public long getExperience() {
        return experience_;
    }

    public static final int STRENGTH_FIELD_NUMBER = 10;
    private int strength_ = 0;
    /**
     * <code>int32 strength = 10;</code>
     * @return The strength.
     */
    @java.lang.Override
    public int getStrength() {
        return strength_;
    }

    public static final int PERCEPTION_FIELD_NUMBER = 11;
    private int perception_ = 0;
    /**
     * <code>int32 perception = 11;</code>
     * @return The perception.
     */
    @java.lang.Override
    public int getPerception() {
        return perception_;
    }

    public static final int INTELLIGENCE_FIELD_NUMBER = 12;
    private int intelligence_ = 0;
    /**
     * <code>int32 intelligence = 12;</code>
     * @return The intelligence.
     */
    @java.lang.Override
    public int getIntelligence() {
        return intelligence_;
    }

    public static final int KNACK_FIELD_NUMBER = 13;
    private int knack_ = 0;
    /**
     * <code>int32 knack = 13;</code>
     * @return The knack.
     */
    @java.lang.Override
    public int getKnack() {
        return knack_;
    }

    public static final int ENDURANCE_FIELD_NUMBER = 14;
    private int endurance_ = 0;
    /**
     * <code>int32 endurance = 14;</code>
     * @return The endurance.
     */
    @java.lang.Override
    public int getEndurance() {
        return endurance_;
    }

    public static final int CLASSIDS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList classIds_ =
            emptyIntList();
    /**
     * <code>repeated int32 classIds = 20;</code>
     * @return A list containing the classIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
            getClassIdsList() {
        return classIds_;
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
        return classIds_.getInt(index);
    }
    private int classIdsMemoizedSerializedSize = -1;

    public static final int AVATARNAME_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile java.lang.Object avatarName_ = "";
    /**
     * <code>string avatarName = 21;</code>
     * @return The avatarName.
     */
    @java.lang.Override
    public java.lang.String getAvatarName() {
        java.lang.Object ref = avatarName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            avatarName_ = s;
            return s;
        }
    }
    /**
     * <code>string avatarName = 21;</code>
     * @return The bytes for avatarName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAvatarNameBytes() {
        java.lang.Object ref = avatarName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            avatarName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AVATARLAYERS_FIELD_NUMBER = 22;
    private static final class AvatarLayersDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                java.lang.String, java.lang.Integer> defaultEntry =
                        com.google.protobuf.MapEntry
                        .<java.lang.String, java.lang.Integer>newDefaultInstance(
                                ru.dordania.tactics.typeproto.Type.internal_static_Operator_AvatarLayersEntry_descriptor, 
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            java.lang.String, java.lang.Integer> avatarLayers_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
    internalGetAvatarLayers() {
        if (avatarLayers_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AvatarLayersDefaultEntryHolder.defaultEntry);
        }
        return avatarLayers_;
    }
    public int getAvatarLayersCount() {
        return internalGetAvatarLayers().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    @java.lang.Override
    public boolean containsAvatarLayers(
            java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetAvatarLayers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAvatarLayersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getAvatarLayers() {
        return getAvatarLayersMap();
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getAvatarLayersMap() {
        return internalGetAvatarLayers().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    @java.lang.Override
    public int getAvatarLayersOrDefault(
            java.lang.String key,
            int defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.Integer> map =
                internalGetAvatarLayers().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
     */
    @java.lang.Override
    public int getAvatarLayersOrThrow(
            java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.Integer> map =
                internalGetAvatarLayers().getMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PLACE_FIELD_NUMBER = 23;
    private int place_ = 0;
    /**
     * <code>int32 place = 23;</code>
     * @return The place.
     */
    @java.lang.Override
    public int getPlace() {
        return place_;
    }

    public static final int SKINPARTS_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private java.util.List<ru.dordania.tactics.typeproto.UnitSkinPart> skinParts_;
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    @java.lang.Override
    public java.util.List<ru.dordania.tactics.typeproto.UnitSkinPart> getSkinPartsList() {
        return skinParts_;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder> 
            getSkinPartsOrBuilderList() {
        return skinParts_;
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    @java.lang.Override
    public int getSkinPartsCount() {
        return skinParts_.size();
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.UnitSkinPart getSkinParts(int index) {
        return skinParts_.get(index);
    }
    /**
     * <code>repeated .UnitSkinPart skinParts = 24;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder getSkinPartsOrBuilder(
            int index) {
        return skinParts_.get(index);
    }

    public static final int SKILLPOINTS_FIELD_NUMBER = 25;
    private int skillPoints_ = 0;
    /**
     * <code>int32 skillPoints = 25;</code>
     * @return The skillPoints.
     */
    @java.lang.Override
    public int getSkillPoints() {
        return skillPoints_;
    }

    public static final int SKINCOLORS_FIELD_NUMBER = 26;
    private ru.dordania.tactics.typeproto.UnitSkinColor skinColors_;
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     * @return Whether the skinColors field is set.
     */
    @java.lang.Override
    public boolean hasSkinColors() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     * @return The skinColors.
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.UnitSkinColor getSkinColors() {
        return skinColors_ == null ? ru.dordania.tactics.typeproto.UnitSkinColor.getDefaultInstance() : skinColors_;
    }
    /**
     * <code>.UnitSkinColor skinColors = 26;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.UnitSkinColorOrBuilder getSkinColorsOrBuilder() {
        return skinColors_ == null ? ru.dordania.tactics.typeproto.UnitSkinColor.getDefaultInstance() : skinColors_;
    }

    public static final int NEEDHEALINGHP_FIELD_NUMBER = 27;
    private int needHealingHP_ = 0;
    /**
     * <code>int32 needHealingHP = 27;</code>
     * @return The needHealingHP.
     */
    @java.lang.Override
    public int getNeedHealingHP() {
        return needHealingHP_;
    }

    public static final int STARTTIMEHEALINGHP_FIELD_NUMBER = 28;
    private long startTimeHealingHP_ = 0L;
    /**
     * <code>int64 startTimeHealingHP = 28;</code>
     * @return The startTimeHealingHP.
     */
    @java.lang.Override
    public long getStartTimeHealingHP() {
        return startTimeHealingHP_;
    }

    public static final int UNITTRAITTYPE_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private java.util.List<java.lang.Integer> unitTraitType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, ru.dordania.tactics.typeproto.UnitTraitType> unitTraitType_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                            java.lang.Integer, ru.dordania.tactics.typeproto.UnitTraitType>() {
                        public ru.dordania.tactics.typeproto.UnitTraitType convert(java.lang.Integer from) {
                            ru.dordania.tactics.typeproto.UnitTraitType result = ru.dordania.tactics.typeproto.UnitTraitType.forNumber(from);
                            return result == null ? ru.dordania.tactics.typeproto.UnitTraitType.UNRECOGNIZED : result;
                        }
                    };
    /**
     * <code>repeated .UnitTraitType unitTraitType = 29;</code>
     * @return A list containing the unitTraitType.
     */
    @java.lang.Override
    public java.util.List<ru.dordania.tactics.typeproto.UnitTraitType> getUnitTraitTypeList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, ru.dordania.tactics.typeproto.UnitTraitType>(unitTraitType_, unitTraitType_converter_);
    }
    /**
     * <code>repeated .UnitTraitType unitTraitType = 29;</code>
     * @return The count of unitTraitType.
     */
    @java.lang.Override
    public int getUnitTraitTypeCount() {
        return unitTraitType_.size();
    }
    /**
     * <code>repeated .UnitTraitType unitTraitType = 29;</code>
     * @param index The index of the element to return.
     * @return The unitTraitType at the given index.
     */
    @java.lang.Override
    public ru.dordania.tactics.typeproto.UnitTraitType getUnitTraitType(int index) {
        return unitTraitType_converter_.convert(unitTraitType_.get(index));
    }
    /**
     * <code>repeated .UnitTraitType unitTraitType = 29;</code>
     * @return A list containing the enum numeric values on the wire for unitTraitType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getUnitTraitTypeValueList() {
        return unitTraitType_;
    }
    /**
     * <code>repeated .UnitTraitType unitTraitType = 29;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of unitTraitType at the given index.
     */
    @java.lang.Override
    public int getUnitTraitTypeValue(int index) {
        return unitTraitType_.get(index);
    }
    private int unitTraitTypeMemoizedSerializedSize;

    public static final int BODYKITSETID_FIELD_NUMBER = 30;
    private int bodyKitSetId_ = 0;
    /**
     * <code>int32 bodyKitSetId = 30;</code>
     * @return The bodyKitSetId.
     */
    @java.lang.Override
    public int getBodyKitSetId() {
        return bodyKitSetId_;
    }

    public static final int HEADKITID_FIELD_NUMBER = 31;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList headKitId_ =
            emptyIntList();
    /**
     * <code>repeated int32 headKitId = 31;</code>
     * @return A list containing the headKitId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
            getHeadKitIdList() {
        return headKitId_;
    }
    /**
     * <code>repeated int32 headKitId = 31;</code>
     * @return The count of headKitId.
     */
    public int getHeadKitIdCount() {
        return headKitId_.size();
    }
    /**
     * <code>repeated int32 headKitId = 31;</code>
     * @param index The index of the element to return.
     * @return The headKitId at the given index.
     */
    public int getHeadKitId(int index) {
        return headKitId_.getInt(index);
    }
    private int headKitIdMemoizedSerializedSize = -1;

    public static final int VOICEID_FIELD_NUMBER = 32;
    private int voiceId_ = 0;
    /**
     * <code>int32 voiceId = 32;</code>
     * @return The voiceId.
     */
    @java.lang.Override
    public int getVoiceId() {
        return voiceId_;
    }

    public static final int TYPE_FIELD_NUMBER = 33;
    private int type_ = 0;
    /**
     * <code>int32 type = 33;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }

    public static final int DEAD_FIELD_NUMBER = 34;
    private boolean dead_ = false;
    /**
     * <code>bool dead = 34;</code>
     * @return The dead.
     */
    @java.lang.Override
    public boolean getDead() {
        return dead_;
    }

    public static final int AVAILABLECLASSID_FIELD_NUMBER = 35;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList availableClassId_ =
            emptyIntList();
    /**
     * <code>repeated int32 availableClassId = 35;</code>
     * @return A list containing the availableClassId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
            getAvailableClassIdList() {
        return availableClassId_;
    }
    /**
     * <code>repeated int32 availableClassId = 35;</code>
     * @return The count of availableClassId.
     */
    public int getAvailableClassIdCount() {
        return availableClassId_.size();
    }
    /**
     * <code>repeated int32 availableClassId = 35;</code>
     * @param index The index of the element to return.
     * @return The availableClassId at the given index.
     */
    public int getAvailableClassId(int index) {
        return availableClassId_.getInt(index);
    }
    private int availableClassIdMemoizedSerializedSize = -1;

    public static final int ENDTIMEHEALINGHP_FIELD_NUMBER = 36;
    private long endTimeHealingHP_ = 0L;
    /**
     * <code>int64 endTimeHealingHP = 36;</code>
     * @return The endTimeHealingHP.
     */
    @java.lang.Override
    public long getEndTimeHealingHP() {
        return endTimeHealingHP_;
    }

    public static final int PREPAREDAVATARID_FIELD_NUMBER = 37;
    private int preparedAvatarId_ = 0;
    /**
     * <code>int32 preparedAvatarId = 37;</code>
     * @return The preparedAvatarId.
     */
    @java.lang.Override
    public int getPreparedAvatarId() {
        return preparedAvatarId_;
    }

    public static ru.dordania.tactics.typeproto.Operator parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.dordania.tactics.typeproto.Operator parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.typeproto.Operator parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.Operator parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.dordania.tactics.typeproto.Operator prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Operator}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Operator)
            ru.dordania.tactics.typeproto.OperatorOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ru.dordania.tactics.typeproto.Type.internal_static_Operator_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 22:
                    return internalGetAvatarLayers();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 22:
                    return internalGetMutableAvatarLayers();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ru.dordania.tactics.typeproto.Type.internal_static_Operator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.Operator.class, ru.dordania.tactics.typeproto.Operator.Builder.class);
        }

        // Construct using ru.dordania.tactics.typeproto.Operator.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                getSkinPartsFieldBuilder();
                getSkinColorsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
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
            classIds_ = emptyIntList();
            avatarName_ = "";
            internalGetMutableAvatarLayers().clear();
            place_ = 0;
            if (skinPartsBuilder_ == null) {
                skinParts_ = java.util.Collections.emptyList();
            } else {
                skinParts_ = null;
                skinPartsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            skillPoints_ = 0;
            skinColors_ = null;
            if (skinColorsBuilder_ != null) {
                skinColorsBuilder_.dispose();
                skinColorsBuilder_ = null;
            }
            needHealingHP_ = 0;
            startTimeHealingHP_ = 0L;
            unitTraitType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
            bodyKitSetId_ = 0;
            headKitId_ = emptyIntList();
            voiceId_ = 0;
            type_ = 0;
            dead_ = false;
            availableClassId_ = emptyIntList();
            endTimeHealingHP_ = 0L;
            preparedAvatarId_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ru.dordania.tactics.typeproto.Type.internal_static_Operator_descriptor;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.Operator getDefaultInstanceForType() {
            return ru.dordania.tactics.typeproto.Operator.getDefaultInstance();
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.Operator build() {
            ru.dordania.tactics.typeproto.Operator result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ru.dordania.tactics.typeproto.Operator buildPartial() {
            ru.dordania.tactics.typeproto.Operator result = new ru.dordania.tactics.typeproto.Operator(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ru.dordania.tactics.typeproto.Operator result) {
            if (skinPartsBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    skinParts_ = java.util.Collections.unmodifiableList(skinParts_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.skinParts_ = skinParts_;
            } else {
                result.skinParts_ = skinPartsBuilder_.build();
            }
            if (((bitField0_ & 0x00800000) != 0)) {
                unitTraitType_ = java.util.Collections.unmodifiableList(unitTraitType_);
                bitField0_ = (bitField0_ & ~0x00800000);
            }
            result.unitTraitType_ = unitTraitType_;
        }

        private void buildPartial0(ru.dordania.tactics.typeproto.Operator result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.profileId_ = profileId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nationalityId_ = nationalityId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.genderId_ = genderId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.raceId_ = raceId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.rarityId_ = rarityId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.rankId_ = rankId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.experience_ = experience_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.strength_ = strength_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.perception_ = perception_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.intelligence_ = intelligence_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.knack_ = knack_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.endurance_ = endurance_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                classIds_.makeImmutable();
                result.classIds_ = classIds_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.avatarName_ = avatarName_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.avatarLayers_ = internalGetAvatarLayers();
                result.avatarLayers_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.place_ = place_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.skillPoints_ = skillPoints_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.skinColors_ = skinColorsBuilder_ == null
                        ? skinColors_
                        : skinColorsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.needHealingHP_ = needHealingHP_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.startTimeHealingHP_ = startTimeHealingHP_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.bodyKitSetId_ = bodyKitSetId_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                headKitId_.makeImmutable();
                result.headKitId_ = headKitId_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.voiceId_ = voiceId_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.dead_ = dead_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                availableClassId_.makeImmutable();
                result.availableClassId_ = availableClassId_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.endTimeHealingHP_ = endTimeHealingHP_;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.preparedAvatarId_ = preparedAvatarId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
        private int bitField0_;

        private long id_ ;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private long profileId_ ;
        /**
         * <code>int64 profileId = 2;</code>
         * @return The profileId.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 profileId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProfileId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            profileId_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object name_ = "";
        /**
         * <code>string name = 3;</code>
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
         * <code>string name = 3;</code>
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
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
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
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int nationalityId_ ;
        /**
         * <code>int32 nationalityId = 4;</code>
         * @return The nationalityId.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nationalityId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNationalityId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nationalityId_ = 0;
            onChanged();
            return this;
        }

        private int genderId_ ;
        /**
         * <code>int32 genderId = 5;</code>
         * @return The genderId.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 genderId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenderId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            genderId_ = 0;
            onChanged();
            return this;
        }

        private int raceId_ ;
        /**
         * <code>int32 raceId = 6;</code>
         * @return The raceId.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 raceId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRaceId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            raceId_ = 0;
            onChanged();
            return this;
        }

        private int rarityId_ ;
        /**
         * <code>int32 rarityId = 7;</code>
         * @return The rarityId.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int32 rarityId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRarityId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rarityId_ = 0;
            onChanged();
            return this;
        }

        private int rankId_ ;
        /**
         * <code>int32 rankId = 8;</code>
         * @return The rankId.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 rankId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRankId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            rankId_ = 0;
            onChanged();
            return this;
        }

        private long experience_ ;
        /**
         * <code>int64 experience = 9;</code>
         * @return The experience.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 experience = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExperience() {
            bitField0_ = (bitField0_ & ~0x00000100);
            experience_ = 0L;
            onChanged();
            return this;
        }

        private int strength_ ;
        /**
         * <code>int32 strength = 10;</code>
         * @return The strength.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int32 strength = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrength() {
            bitField0_ = (bitField0_ & ~0x00000200);
            strength_ = 0;
            onChanged();
            return this;
        }

        private int perception_ ;
        /**
         * <code>int32 perception = 11;</code>
         * @return The perception.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int32 perception = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPerception() {
            bitField0_ = (bitField0_ & ~0x00000400);
            perception_ = 0;
            onChanged();
            return this;
        }

        private int intelligence_ ;
        /**
         * <code>int32 intelligence = 12;</code>
         * @return The intelligence.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>int32 intelligence = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntelligence() {
            bitField0_ = (bitField0_ & ~0x00000800);
            intelligence_ = 0;
            onChanged();
            return this;
        }

        private int knack_ ;
        /**
         * <code>int32 knack = 13;</code>
         * @return The knack.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 knack = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearKnack() {
            bitField0_ = (bitField0_ & ~0x00001000);
            knack_ = 0;
            onChanged();
            return this;
        }

        private int endurance_ ;
        /**
         * <code>int32 endurance = 14;</code>
         * @return The endurance.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 endurance = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndurance() {
            bitField0_ = (bitField0_ & ~0x00002000);
            endurance_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList classIds_ = emptyIntList();
        private void ensureClassIdsIsMutable() {
            if (!classIds_.isModifiable()) {
                classIds_ = makeMutableCopy(classIds_);
            }
            bitField0_ |= 0x00004000;
        }
        /**
         * <code>repeated int32 classIds = 20;</code>
         * @return A list containing the classIds.
         */
        public java.util.List<java.lang.Integer>
                getClassIdsList() {
            classIds_.makeImmutable();
            return classIds_;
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
            return classIds_.getInt(index);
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
            classIds_.setInt(index, value);
            bitField0_ |= 0x00004000;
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
            classIds_.addInt(value);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 classIds = 20;</code>
         * @param values The classIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllClassIds(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureClassIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, classIds_);
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 classIds = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassIds() {
            classIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        private java.lang.Object avatarName_ = "";
        /**
         * <code>string avatarName = 21;</code>
         * @return The avatarName.
         */
        public java.lang.String getAvatarName() {
            java.lang.Object ref = avatarName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                avatarName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string avatarName = 21;</code>
         * @return The bytes for avatarName.
         */
        public com.google.protobuf.ByteString
                getAvatarNameBytes() {
            java.lang.Object ref = avatarName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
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
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            avatarName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>string avatarName = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarName() {
            avatarName_ = getDefaultInstance().getAvatarName();
            bitField0_ = (bitField0_ & ~0x00008000);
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
            checkByteStringIsUtf8(value);
            avatarName_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private com.google.protobuf.MapField<
                java.lang.String, java.lang.Integer> avatarLayers_;
        private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
                internalGetAvatarLayers() {
            if (avatarLayers_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AvatarLayersDefaultEntryHolder.defaultEntry);
            }
            return avatarLayers_;
        }
        private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
                internalGetMutableAvatarLayers() {
            if (avatarLayers_ == null) {
                avatarLayers_ = com.google.protobuf.MapField.newMapField(
                        AvatarLayersDefaultEntryHolder.defaultEntry);
            }
            if (!avatarLayers_.isMutable()) {
                avatarLayers_ = avatarLayers_.copy();
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return avatarLayers_;
        }
        public int getAvatarLayersCount() {
            return internalGetAvatarLayers().getMap().size();
        }
        /**
         * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
         */
        @java.lang.Override
        public boolean containsAvatarLayers(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetAvatarLayers().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAvatarLayersMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.Integer> getAvatarLayers() {
            return getAvatarLayersMap();
        }
        /**
         * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.Integer> getAvatarLayersMap() {
            return internalGetAvatarLayers().getMap();
        }
        /**
         * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
         */
        @java.lang.Override
        public int getAvatarLayersOrDefault(
                java.lang.String key,
                int defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, java.lang.Integer> map =
                    internalGetAvatarLayers().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
         */
        @java.lang.Override
        public int getAvatarLayersOrThrow(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, java.lang.Integer> map =
                    internalGetAvatarLayers().getMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearAvatarLayers() {
            bitField0_ = (bitField0_ & ~0x00010000);
            internalGetMutableAvatarLayers().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
         */
        public Builder removeAvatarLayers(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableAvatarLayers().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.Integer>
                getMutableAvatarLayers() {
            bitField0_ |= 0x00010000;
            return internalGetMutableAvatarLayers().getMutableMap();
        }
        /**
         * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
         */
        public Builder putAvatarLayers(
                java.lang.String key,
                int value) {
            if (key == null) { throw new NullPointerException("map key"); }

            internalGetMutableAvatarLayers().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00010000;
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; avatarLayers = 22;</code>
         */
        public Builder putAllAvatarLayers(
                java.util.Map<java.lang.String, java.lang.Integer> values) {
            internalGetMutableAvatarLayers().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00010000;
            return this;
        }

        private int place_ ;
        /**
         * <code>int32 place = 23;</code>
         * @return The place.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 place = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlace() {
            bitField0_ = (bitField0_ & ~0x00020000);
            place_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<ru.dordania.tactics.typeproto.UnitSkinPart> skinParts_ =
            java.util.Collections.emptyList();
        private void ensureSkinPartsIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                skinParts_ = new java.util.ArrayList<ru.dordania.tactics.typeproto.UnitSkinPart>(skinParts_);
                bitField0_ |= 0x00040000;
             }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.UnitSkinPart, ru.dordania.tactics.typeproto.UnitSkinPart.Builder, ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder> skinPartsBuilder_;

        /**
         * <code>repeated .UnitSkinPart skinParts = 24;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.UnitSkinPart> getSkinPartsList() {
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
        public ru.dordania.tactics.typeproto.UnitSkinPart getSkinParts(int index) {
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
                int index, ru.dordania.tactics.typeproto.UnitSkinPart value) {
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
                int index, ru.dordania.tactics.typeproto.UnitSkinPart.Builder builderForValue) {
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
        public Builder addSkinParts(ru.dordania.tactics.typeproto.UnitSkinPart value) {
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
                int index, ru.dordania.tactics.typeproto.UnitSkinPart value) {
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
                ru.dordania.tactics.typeproto.UnitSkinPart.Builder builderForValue) {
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
                int index, ru.dordania.tactics.typeproto.UnitSkinPart.Builder builderForValue) {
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
                java.lang.Iterable<? extends ru.dordania.tactics.typeproto.UnitSkinPart> values) {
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
            if (skinPartsBuilder_ == null) {
                skinParts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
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
        public ru.dordania.tactics.typeproto.UnitSkinPart.Builder getSkinPartsBuilder(
                int index) {
            return getSkinPartsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .UnitSkinPart skinParts = 24;</code>
         */
        public ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder getSkinPartsOrBuilder(
                int index) {
            if (skinPartsBuilder_ == null) {
                return skinParts_.get(index);  } else {
                return skinPartsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .UnitSkinPart skinParts = 24;</code>
         */
        public java.util.List<? extends ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder> 
                 getSkinPartsOrBuilderList() {
            if (skinPartsBuilder_ != null) {
                return skinPartsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(skinParts_);
            }
        }
        /**
         * <code>repeated .UnitSkinPart skinParts = 24;</code>
         */
        public ru.dordania.tactics.typeproto.UnitSkinPart.Builder addSkinPartsBuilder() {
            return getSkinPartsFieldBuilder().addBuilder(
                    ru.dordania.tactics.typeproto.UnitSkinPart.getDefaultInstance());
        }
        /**
         * <code>repeated .UnitSkinPart skinParts = 24;</code>
         */
        public ru.dordania.tactics.typeproto.UnitSkinPart.Builder addSkinPartsBuilder(
                int index) {
            return getSkinPartsFieldBuilder().addBuilder(
                    index, ru.dordania.tactics.typeproto.UnitSkinPart.getDefaultInstance());
        }
        /**
         * <code>repeated .UnitSkinPart skinParts = 24;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.UnitSkinPart.Builder> 
                 getSkinPartsBuilderList() {
            return getSkinPartsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.UnitSkinPart, ru.dordania.tactics.typeproto.UnitSkinPart.Builder, ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder> 
                getSkinPartsFieldBuilder() {
            if (skinPartsBuilder_ == null) {
                skinPartsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ru.dordania.tactics.typeproto.UnitSkinPart, ru.dordania.tactics.typeproto.UnitSkinPart.Builder, ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder>(
                                skinParts_,
                                ((bitField0_ & 0x00040000) != 0),
                                getParentForChildren(),
                                isClean());
                skinParts_ = null;
            }
            return skinPartsBuilder_;
        }

        private int skillPoints_ ;
        /**
         * <code>int32 skillPoints = 25;</code>
         * @return The skillPoints.
         */
        @java.lang.Override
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
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 skillPoints = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkillPoints() {
            bitField0_ = (bitField0_ & ~0x00080000);
            skillPoints_ = 0;
            onChanged();
            return this;
        }

        private ru.dordania.tactics.typeproto.UnitSkinColor skinColors_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.UnitSkinColor, ru.dordania.tactics.typeproto.UnitSkinColor.Builder, ru.dordania.tactics.typeproto.UnitSkinColorOrBuilder> skinColorsBuilder_;
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         * @return Whether the skinColors field is set.
         */
        public boolean hasSkinColors() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         * @return The skinColors.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor getSkinColors() {
            if (skinColorsBuilder_ == null) {
                return skinColors_ == null ? ru.dordania.tactics.typeproto.UnitSkinColor.getDefaultInstance() : skinColors_;
            } else {
                return skinColorsBuilder_.getMessage();
            }
        }
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         */
        public Builder setSkinColors(ru.dordania.tactics.typeproto.UnitSkinColor value) {
            if (skinColorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                skinColors_ = value;
            } else {
                skinColorsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         */
        public Builder setSkinColors(
                ru.dordania.tactics.typeproto.UnitSkinColor.Builder builderForValue) {
            if (skinColorsBuilder_ == null) {
                skinColors_ = builderForValue.build();
            } else {
                skinColorsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         */
        public Builder mergeSkinColors(ru.dordania.tactics.typeproto.UnitSkinColor value) {
            if (skinColorsBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                    skinColors_ != null &&
                    skinColors_ != ru.dordania.tactics.typeproto.UnitSkinColor.getDefaultInstance()) {
                    getSkinColorsBuilder().mergeFrom(value);
                } else {
                    skinColors_ = value;
                }
            } else {
                skinColorsBuilder_.mergeFrom(value);
            }
            if (skinColors_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         */
        public Builder clearSkinColors() {
            bitField0_ = (bitField0_ & ~0x00100000);
            skinColors_ = null;
            if (skinColorsBuilder_ != null) {
                skinColorsBuilder_.dispose();
                skinColorsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder getSkinColorsBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return getSkinColorsFieldBuilder().getBuilder();
        }
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         */
        public ru.dordania.tactics.typeproto.UnitSkinColorOrBuilder getSkinColorsOrBuilder() {
            if (skinColorsBuilder_ != null) {
                return skinColorsBuilder_.getMessageOrBuilder();
            } else {
                return skinColors_ == null ?
                        ru.dordania.tactics.typeproto.UnitSkinColor.getDefaultInstance() : skinColors_;
            }
        }
        /**
         * <code>.UnitSkinColor skinColors = 26;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.UnitSkinColor, ru.dordania.tactics.typeproto.UnitSkinColor.Builder, ru.dordania.tactics.typeproto.UnitSkinColorOrBuilder> 
                getSkinColorsFieldBuilder() {
            if (skinColorsBuilder_ == null) {
                skinColorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.dordania.tactics.typeproto.UnitSkinColor, ru.dordania.tactics.typeproto.UnitSkinColor.Builder, ru.dordania.tactics.typeproto.UnitSkinColorOrBuilder>(
                                getSkinColors(),
                                getParentForChildren(),
                                isClean());
                skinColors_ = null;
            }
            return skinColorsBuilder_;
        }

        private int needHealingHP_ ;
        /**
         * <code>int32 needHealingHP = 27;</code>
         * @return The needHealingHP.
         */
        @java.lang.Override
        public int getNeedHealingHP() {
            return needHealingHP_;
        }
        /**
         * <code>int32 needHealingHP = 27;</code>
         * @param value The needHealingHP to set.
         * @return This builder for chaining.
         */
        public Builder setNeedHealingHP(int value) {

            needHealingHP_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 needHealingHP = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedHealingHP() {
            bitField0_ = (bitField0_ & ~0x00200000);
            needHealingHP_ = 0;
            onChanged();
            return this;
        }

        private long startTimeHealingHP_ ;
        /**
         * <code>int64 startTimeHealingHP = 28;</code>
         * @return The startTimeHealingHP.
         */
        @java.lang.Override
        public long getStartTimeHealingHP() {
            return startTimeHealingHP_;
        }
        /**
         * <code>int64 startTimeHealingHP = 28;</code>
         * @param value The startTimeHealingHP to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeHealingHP(long value) {

            startTimeHealingHP_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 startTimeHealingHP = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimeHealingHP() {
            bitField0_ = (bitField0_ & ~0x00400000);
            startTimeHealingHP_ = 0L;
            onChanged();
            return this;
        }

        private java.util.List<java.lang.Integer> unitTraitType_ =
            java.util.Collections.emptyList();
        private void ensureUnitTraitTypeIsMutable() {
            if (!((bitField0_ & 0x00800000) != 0)) {
                unitTraitType_ = new java.util.ArrayList<java.lang.Integer>(unitTraitType_);
                bitField0_ |= 0x00800000;
            }
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @return A list containing the unitTraitType.
         */
        public java.util.List<ru.dordania.tactics.typeproto.UnitTraitType> getUnitTraitTypeList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, ru.dordania.tactics.typeproto.UnitTraitType>(unitTraitType_, unitTraitType_converter_);
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @return The count of unitTraitType.
         */
        public int getUnitTraitTypeCount() {
            return unitTraitType_.size();
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @param index The index of the element to return.
         * @return The unitTraitType at the given index.
         */
        public ru.dordania.tactics.typeproto.UnitTraitType getUnitTraitType(int index) {
            return unitTraitType_converter_.convert(unitTraitType_.get(index));
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @param index The index to set the value at.
         * @param value The unitTraitType to set.
         * @return This builder for chaining.
         */
        public Builder setUnitTraitType(
                int index, ru.dordania.tactics.typeproto.UnitTraitType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnitTraitTypeIsMutable();
            unitTraitType_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @param value The unitTraitType to add.
         * @return This builder for chaining.
         */
        public Builder addUnitTraitType(ru.dordania.tactics.typeproto.UnitTraitType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnitTraitTypeIsMutable();
            unitTraitType_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @param values The unitTraitType to add.
         * @return This builder for chaining.
         */
        public Builder addAllUnitTraitType(
                java.lang.Iterable<? extends ru.dordania.tactics.typeproto.UnitTraitType> values) {
            ensureUnitTraitTypeIsMutable();
            for (ru.dordania.tactics.typeproto.UnitTraitType value : values) {
                unitTraitType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitTraitType() {
            unitTraitType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @return A list containing the enum numeric values on the wire for unitTraitType.
         */
        public java.util.List<java.lang.Integer>
        getUnitTraitTypeValueList() {
            return java.util.Collections.unmodifiableList(unitTraitType_);
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of unitTraitType at the given index.
         */
        public int getUnitTraitTypeValue(int index) {
            return unitTraitType_.get(index);
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for unitTraitType to set.
         * @return This builder for chaining.
         */
        public Builder setUnitTraitTypeValue(
                int index, int value) {
            ensureUnitTraitTypeIsMutable();
            unitTraitType_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @param value The enum numeric value on the wire for unitTraitType to add.
         * @return This builder for chaining.
         */
        public Builder addUnitTraitTypeValue(int value) {
            ensureUnitTraitTypeIsMutable();
            unitTraitType_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .UnitTraitType unitTraitType = 29;</code>
         * @param values The enum numeric values on the wire for unitTraitType to add.
         * @return This builder for chaining.
         */
        public Builder addAllUnitTraitTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureUnitTraitTypeIsMutable();
            for (int value : values) {
                unitTraitType_.add(value);
            }
            onChanged();
            return this;
        }

        private int bodyKitSetId_ ;
        /**
         * <code>int32 bodyKitSetId = 30;</code>
         * @return The bodyKitSetId.
         */
        @java.lang.Override
        public int getBodyKitSetId() {
            return bodyKitSetId_;
        }
        /**
         * <code>int32 bodyKitSetId = 30;</code>
         * @param value The bodyKitSetId to set.
         * @return This builder for chaining.
         */
        public Builder setBodyKitSetId(int value) {

            bodyKitSetId_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 bodyKitSetId = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearBodyKitSetId() {
            bitField0_ = (bitField0_ & ~0x01000000);
            bodyKitSetId_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList headKitId_ = emptyIntList();
        private void ensureHeadKitIdIsMutable() {
            if (!headKitId_.isModifiable()) {
                headKitId_ = makeMutableCopy(headKitId_);
            }
            bitField0_ |= 0x02000000;
        }
        /**
         * <code>repeated int32 headKitId = 31;</code>
         * @return A list containing the headKitId.
         */
        public java.util.List<java.lang.Integer>
                getHeadKitIdList() {
            headKitId_.makeImmutable();
            return headKitId_;
        }
        /**
         * <code>repeated int32 headKitId = 31;</code>
         * @return The count of headKitId.
         */
        public int getHeadKitIdCount() {
            return headKitId_.size();
        }
        /**
         * <code>repeated int32 headKitId = 31;</code>
         * @param index The index of the element to return.
         * @return The headKitId at the given index.
         */
        public int getHeadKitId(int index) {
            return headKitId_.getInt(index);
        }
        /**
         * <code>repeated int32 headKitId = 31;</code>
         * @param index The index to set the value at.
         * @param value The headKitId to set.
         * @return This builder for chaining.
         */
        public Builder setHeadKitId(
                int index, int value) {

            ensureHeadKitIdIsMutable();
            headKitId_.setInt(index, value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 headKitId = 31;</code>
         * @param value The headKitId to add.
         * @return This builder for chaining.
         */
        public Builder addHeadKitId(int value) {

            ensureHeadKitIdIsMutable();
            headKitId_.addInt(value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 headKitId = 31;</code>
         * @param values The headKitId to add.
         * @return This builder for chaining.
         */
        public Builder addAllHeadKitId(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureHeadKitIdIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, headKitId_);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 headKitId = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadKitId() {
            headKitId_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        private int voiceId_ ;
        /**
         * <code>int32 voiceId = 32;</code>
         * @return The voiceId.
         */
        @java.lang.Override
        public int getVoiceId() {
            return voiceId_;
        }
        /**
         * <code>int32 voiceId = 32;</code>
         * @param value The voiceId to set.
         * @return This builder for chaining.
         */
        public Builder setVoiceId(int value) {

            voiceId_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 voiceId = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoiceId() {
            bitField0_ = (bitField0_ & ~0x04000000);
            voiceId_ = 0;
            onChanged();
            return this;
        }

        private int type_ ;
        /**
         * <code>int32 type = 33;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 33;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            type_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 type = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x08000000);
            type_ = 0;
            onChanged();
            return this;
        }

        private boolean dead_ ;
        /**
         * <code>bool dead = 34;</code>
         * @return The dead.
         */
        @java.lang.Override
        public boolean getDead() {
            return dead_;
        }
        /**
         * <code>bool dead = 34;</code>
         * @param value The dead to set.
         * @return This builder for chaining.
         */
        public Builder setDead(boolean value) {

            dead_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>bool dead = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearDead() {
            bitField0_ = (bitField0_ & ~0x10000000);
            dead_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList availableClassId_ = emptyIntList();
        private void ensureAvailableClassIdIsMutable() {
            if (!availableClassId_.isModifiable()) {
                availableClassId_ = makeMutableCopy(availableClassId_);
            }
            bitField0_ |= 0x20000000;
        }
        /**
         * <code>repeated int32 availableClassId = 35;</code>
         * @return A list containing the availableClassId.
         */
        public java.util.List<java.lang.Integer>
                getAvailableClassIdList() {
            availableClassId_.makeImmutable();
            return availableClassId_;
        }
        /**
         * <code>repeated int32 availableClassId = 35;</code>
         * @return The count of availableClassId.
         */
        public int getAvailableClassIdCount() {
            return availableClassId_.size();
        }
        /**
         * <code>repeated int32 availableClassId = 35;</code>
         * @param index The index of the element to return.
         * @return The availableClassId at the given index.
         */
        public int getAvailableClassId(int index) {
            return availableClassId_.getInt(index);
        }
        /**
         * <code>repeated int32 availableClassId = 35;</code>
         * @param index The index to set the value at.
         * @param value The availableClassId to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableClassId(
                int index, int value) {

            ensureAvailableClassIdIsMutable();
            availableClassId_.setInt(index, value);
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 availableClassId = 35;</code>
         * @param value The availableClassId to add.
         * @return This builder for chaining.
         */
        public Builder addAvailableClassId(int value) {

            ensureAvailableClassIdIsMutable();
            availableClassId_.addInt(value);
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 availableClassId = 35;</code>
         * @param values The availableClassId to add.
         * @return This builder for chaining.
         */
        public Builder addAllAvailableClassId(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureAvailableClassIdIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, availableClassId_);
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 availableClassId = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableClassId() {
            availableClassId_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

        private long endTimeHealingHP_ ;
        /**
         * <code>int64 endTimeHealingHP = 36;</code>
         * @return The endTimeHealingHP.
         */
        @java.lang.Override
        public long getEndTimeHealingHP() {
            return endTimeHealingHP_;
        }
        /**
         * <code>int64 endTimeHealingHP = 36;</code>
         * @param value The endTimeHealingHP to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeHealingHP(long value) {

            endTimeHealingHP_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 endTimeHealingHP = 36;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTimeHealingHP() {
            bitField0_ = (bitField0_ & ~0x40000000);
            endTimeHealingHP_ = 0L;
            onChanged();
            return this;
        }

        private int preparedAvatarId_ ;
        /**
         * <code>int32 preparedAvatarId = 37;</code>
         * @return The preparedAvatarId.
         */
        @java.lang.Override
        public int getPreparedAvatarId() {
            return preparedAvatarId_;
        }
        /**
         * <code>int32 preparedAvatarId = 37;</code>
         * @param value The preparedAvatarId to set.
         * @return This builder for chaining.
         */
        public Builder setPreparedAvatarId(int value) {

            preparedAvatarId_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 preparedAvatarId = 37;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreparedAvatarId() {
            bitField0_ = (bitField0_ & ~0x80000000);
            preparedAvatarId_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Operator)
    }

    // @@protoc_insertion_point(class_scope:Operator)
    private static final ru.dordania.tactics.typeproto.Operator DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.Operator();
    }

    public static ru.dordania.tactics.typeproto.Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Operator>
            PARSER = new com.google.protobuf.AbstractParser<Operator>() {
        @java.lang.Override
        public Operator parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Operator> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Operator> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ru.dordania.tactics.typeproto.Operator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

