package ru.dordania.tactics.typeproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface OperatorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Operator)
        MessageOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The profileId.
     */
    long getProfileId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The nationalityId.
     */
    int getNationalityId();

    /**
     * @return The genderId.
     */
    int getGenderId();

    /**
     * @return The raceId.
     */
    int getRaceId();

    /**
     * @return The rarityId.
     */
    int getRarityId();

    /**
     * @return The rankId.
     */
    int getRankId();

    /**
     * @return The experience.
     */
    long getExperience();

    /**
     * @return The strength.
     */
    int getStrength();

    /**
     * @return The perception.
     */
    int getPerception();

    /**
     * @return The intelligence.
     */
    int getIntelligence();

    /**
     * @return The knack.
     */
    int getKnack();

    /**
     * @return The endurance.
     */
    int getEndurance();

    /**
     * @return A list containing the classIds.
     */
    List<Integer> getClassIdsList();
    /**
     * @return The count of classIds.
     */
    int getClassIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The classIds at the given index.
     */
    int getClassIds(int index);

    /**
     * @return The avatarName.
     */
    String getAvatarName();
    /**
     * @return The bytes for avatarName.
     */
    ByteString
    getAvatarNameBytes();

    int getAvatarLayersCount();
    /**
     * Only tests whether the key is present; use it before getAvatarLayersOrThrow to avoid the
     * exception.
     */
    boolean containsAvatarLayers(
            String key);
    /**
     * Use {@link #getAvatarLayersMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getAvatarLayers();
    /**
     * Map form of the avatar layers; getAvatarLayers is the deprecated alias for the same content.
     */
    Map<String, Integer>
    getAvatarLayersMap();

    /**
     * Returns defaultValue when the key is absent, because map values cannot tell a missing entry
     * from a stored zero.
     */
    int getAvatarLayersOrDefault(
            String key,
            int defaultValue);

    /**
     * Unlike the OrDefault form, an absent key is an error here and not a silent default.
     */
    int getAvatarLayersOrThrow(
            String key);

    /**
     * @return The place.
     */
    int getPlace();

    /**
     * Message list; the OrBuilder variants below let callers read elements without forcing a
     * build.
     */
    List<UnitSkinPart>
    getSkinPartsList();
    UnitSkinPart getSkinParts(int index);
    int getSkinPartsCount();
    List<? extends UnitSkinPartOrBuilder>
    getSkinPartsOrBuilderList();
    UnitSkinPartOrBuilder getSkinPartsOrBuilder(
            int index);

    /**
     * @return The skillPoints.
     */
    int getSkillPoints();

    /**
     * @return Whether the skinColors field is set.
     */
    boolean hasSkinColors();
    /**
     * @return The skinColors.
     */
    UnitSkinColor getSkinColors();
    /**
     * Can be called even when hasSkinColors is false; in that case it returns a default view, not
     * null.
     */
    UnitSkinColorOrBuilder getSkinColorsOrBuilder();

    /**
     * @return The needHealingHP.
     */
    int getNeedHealingHP();

    /**
     * @return The startTimeHealingHP.
     */
    long getStartTimeHealingHP();

    /**
     * @return A list containing the unitTraitType.
     */
    List<UnitTraitType> getUnitTraitTypeList();
    /**
     * @return The count of unitTraitType.
     */
    int getUnitTraitTypeCount();
    /**
     * @param index The index of the element to return.
     * @return The unitTraitType at the given index.
     */
    UnitTraitType getUnitTraitType(int index);
    /**
     * @return A list containing the enum numeric values on the wire for unitTraitType.
     */
    List<Integer>
    getUnitTraitTypeValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for unitTraitType at the given index.
     */
    int getUnitTraitTypeValue(int index);

    /**
     * @return The bodyKitSetId.
     */
    int getBodyKitSetId();

    /**
     * @return A list containing the headKitId.
     */
    List<Integer> getHeadKitIdList();
    /**
     * @return The count of headKitId.
     */
    int getHeadKitIdCount();
    /**
     * @param index The index of the element to return.
     * @return The headKitId at the given index.
     */
    int getHeadKitId(int index);

    /**
     * @return The voiceId.
     */
    int getVoiceId();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The dead.
     */
    boolean getDead();

    /**
     * @return A list containing the availableClassId.
     */
    List<Integer> getAvailableClassIdList();
    /**
     * @return The count of availableClassId.
     */
    int getAvailableClassIdCount();
    /**
     * @param index The index of the element to return.
     * @return The availableClassId at the given index.
     */
    int getAvailableClassId(int index);

    /**
     * @return The endTimeHealingHP.
     */
    long getEndTimeHealingHP();

    /**
     * @return The preparedAvatarId.
     */
    int getPreparedAvatarId();
}
