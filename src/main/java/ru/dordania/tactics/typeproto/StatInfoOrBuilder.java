package ru.dordania.tactics.typeproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StatInfo and its Builder, so code can read from either one.
 */
public interface StatInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The hp.
     */
    int getHp();

    /**
     * @return The armor.
     */
    int getArmor();

    /**
     * @return The currentHp.
     */
    int getCurrentHp();
}
