package ru.dordania.tactics.typeproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 * Getters never return null: unset string fields read as "" and numeric fields read as zero.
 * getProfileId() carries an unsigned 64-bit value in a signed long, so large values appear
 * negative. The paired String and ByteString getters return the same text in two forms.
 */
public interface RatingBattlePlayerInGetDivisionStatusOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * уникальный id игрока
     * </pre>
     *
     * <code>uint64 profileId = 1;</code>
     */
    long getProfileId();

    /**
     * <pre>
     * текущий рейтинг в дивизионе
     * </pre>
     *
     * <code>double rating = 2;</code>
     */
    double getRating();

    /**
     * <pre>
     * максимальный рейтинг игрока в этом дивизионе
     * </pre>
     *
     * <code>double ratingMax = 3;</code>
     */
    double getRatingMax();

    /**
     * <pre>
     * счетчик побед
     * </pre>
     *
     * <code>int32 winCount = 4;</code>
     */
    int getWinCount();

    /**
     * <pre>
     * счетчик поражений
     * </pre>
     *
     * <code>int32 loseCount = 5;</code>
     */
    int getLoseCount();

    /**
     * <pre>
     * количество побед подряд
     * </pre>
     *
     * <code>int32 winSeries = 6;</code>
     */
    int getWinSeries();

    /**
     * <pre>
     * максимальное количество побед подряд
     * </pre>
     *
     * <code>int32 winSeriesMax = 7;</code>
     */
    int getWinSeriesMax();

    /**
     * <pre>
     * результат последнего поединка (win lose draw)
     * </pre>
     *
     * <code>int32 lastRatingDeltaSign = 8;</code>
     */
    int getLastRatingDeltaSign();

    /**
     * <pre>
     * ник игрока
     * </pre>
     *
     * <code>string nickname = 9;</code>
     */
    String getNickname();

    /**
     * <pre>
     * ник игрока
     * </pre>
     *
     * <code>string nickname = 9;</code>
     */
    ByteString getNicknameBytes();

    /**
     * <pre>
     * аватарка игрока
     * </pre>
     *
     * <code>string avatar = 10;</code>
     */
    String getAvatar();

    /**
     * <pre>
     * аватарка игрока
     * </pre>
     *
     * <code>string avatar = 10;</code>
     */
    ByteString getAvatarBytes();

    /**
     * <pre>
     * id фракции
     * </pre>
     *
     * <code>int32 fractionId = 11;</code>
     */
    int getFractionId();

    /**
     * <pre>
     * уровень игрока
     * </pre>
     *
     * <code>int32 profileLevel = 12;</code>
     */
    int getProfileLevel();
}
