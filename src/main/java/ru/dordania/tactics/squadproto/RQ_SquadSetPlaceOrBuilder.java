package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code taking this type accepts either;
 * all three values are primitives and read as zero when unset.
 */
public interface RQ_SquadSetPlaceOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Уникальный идентификатор игрока
     * </pre>
     *
     * @return The profileId.
     */
    long getProfileId();

    /**
     * <pre>
     * Идентификатор оператора
     * </pre>
     *
     * @return The operatorId.
     */
    long getOperatorId();

    /**
     * <pre>
     * Номер позиции на карте
     * </pre>
     *
     * @return The place.
     */
    int getPlace();
}
