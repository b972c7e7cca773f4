/*
 * Declares read access to an operator record's fields as a protobuf MessageOrBuilder: identity,
 * five attributes each with a matching action counter, class ids, avatar data, and skin parts and
 * colors. Callers can then read any implementation the same way.
 */
package ru.dordania.datapack.domains.operator;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

import ru.dordania.tactics.typeproto.UnitSkinColor;
import ru.dordania.tactics.typeproto.UnitSkinColorOrBuilder;
import ru.dordania.tactics.typeproto.UnitSkinPart;
import ru.dordania.tactics.typeproto.UnitSkinPartOrBuilder;

public interface OperatorDomainOrBuilder extends MessageOrBuilder {

    long getId();

    long getProfileId();

    String getName();

    /**
     * Returns the same name as raw UTF-8 bytes.
     */
    ByteString getNameBytes();

    int getNationalityId();

    int getGenderId();

    int getRaceId();

    int getRarityId();

    int getRankId();

    long getExperience();

    int getStrength();

    int getPerception();

    int getIntelligence();

    int getKnack();

    int getEndurance();

    int getStrengthActionCounter();

    int getPerceptionActionCounter();

    int getIntelligenceActionCounter();

    int getKnackActionCounter();

    int getEnduranceActionCounter();

    List<Integer> getClassIdsList();

    int getClassIdsCount();

    /**
     * The index must be below getClassIdsCount().
     */
    int getClassIds(int index);

    String getAvatarName();

    ByteString getAvatarNameBytes();

    int getAvatarLayersCount();

    boolean containsAvatarLayers(String key);

    /**
     * Deprecated alias of getAvatarLayersMap().
     */
    @Deprecated
    Map<String, Integer> getAvatarLayers();

    Map<String, Integer> getAvatarLayersMap();

    int getAvatarLayersOrDefault(String key, int defaultValue);

    /**
     * Unlike getAvatarLayersOrDefault, this gives no fallback value for a missing key.
     */
    int getAvatarLayersOrThrow(String key);

    int getPlace();

    List<UnitSkinPart> getSkinPartsList();

    UnitSkinPart getSkinParts(int index);

    int getSkinPartsCount();

    List<? extends UnitSkinPartOrBuilder> getSkinPartsOrBuilderList();

    UnitSkinPartOrBuilder getSkinPartsOrBuilder(int index);

    int getSkillPoints();

    /**
     * Tells an unset skin-colors field apart from the default instance that getSkinColors()
     * returns.
     */
    boolean hasSkinColors();

    UnitSkinColor getSkinColors();

    UnitSkinColorOrBuilder getSkinColorsOrBuilder();
}
