package ru.dordania.tactics.typeproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface MainRatingBattleStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MainRatingBattleStatus)
        MessageOrBuilder {

    /**
     * <code>int32 CalibrationBattlesLeft = 1;</code>
     * @return The calibrationBattlesLeft.
     */
    int getCalibrationBattlesLeft();

    /**
     * <code>int32 DivisionLevel = 2;</code>
     * @return The divisionLevel.
     */
    int getDivisionLevel();

    /**
     * <code>double Rating = 3;</code>
     * @return The rating.
     */
    double getRating();

    /**
     * <code>double RatingMax = 4;</code>
     * @return The ratingMax.
     */
    double getRatingMax();

    /**
     * <code>int64 SeasonRemainedSeconds = 5;</code>
     * @return The seasonRemainedSeconds.
     */
    long getSeasonRemainedSeconds();

    /**
     * <code>int32 SeasonNumber = 6;</code>
     * @return The seasonNumber.
     */
    int getSeasonNumber();

    /**
     * <code>bool IsRatingBattlesAvailable = 7;</code>
     * @return The isRatingBattlesAvailable.
     */
    boolean getIsRatingBattlesAvailable();

    /**
     * <code>bool NeedShowMessageRewardedShopRefreshCount = 8;</code>
     * @return The needShowMessageRewardedShopRefreshCount.
     */
    boolean getNeedShowMessageRewardedShopRefreshCount();

    /**
     * <code>int32 ShopRefreshCount = 9;</code>
     * @return The shopRefreshCount.
     */
    int getShopRefreshCount();
}
