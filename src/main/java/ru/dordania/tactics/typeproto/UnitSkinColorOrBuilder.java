package ru.dordania.tactics.typeproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Common read interface for UnitSkinColor messages and builders, letting callers accept either
 * form.
 */
public interface UnitSkinColorOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The camouflageIndex.
     */
    int getCamouflageIndex();

    /**
     * @return The lutIndex.
     */
    int getLutIndex();

    /**
     * @return The solidIndex.
     */
    int getSolidIndex();

    /**
     * @return The skinIndex.
     */
    int getSkinIndex();
}
