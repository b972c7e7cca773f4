package ru.dordania.tactics.squadproto;

public interface RQ_FinishBattleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RQ_FinishBattle)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 accountId = 1;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int64 profileId = 2;</code>
     * @return The profileId.
     */
    long getProfileId();

    /**
     * <code>int64 contractId = 3;</code>
     * @return The contractId.
     */
    long getContractId();

    /**
     * <code>double rate = 4;</code>
     * @return The rate.
     */
    double getRate();

    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    java.util.List<ru.dordania.tactics.squadproto.RQ_FinishBattle.BattleResult> 
            getResultList();
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    ru.dordania.tactics.squadproto.RQ_FinishBattle.BattleResult getResult(int index);
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    int getResultCount();
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    java.util.List<? extends ru.dordania.tactics.squadproto.RQ_FinishBattle.BattleResultOrBuilder> 
            getResultOrBuilderList();
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    ru.dordania.tactics.squadproto.RQ_FinishBattle.BattleResultOrBuilder getResultOrBuilder(
            int index);

    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    int getItemBreakingCount();
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    boolean containsItemBreaking(
            long key);
    /**
     * Use {@link #getItemBreakingMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, java.lang.Integer>
    getItemBreaking();
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    java.util.Map<java.lang.Long, java.lang.Integer>
    getItemBreakingMap();
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    int getItemBreakingOrDefault(
            long key,
            int defaultValue);
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    int getItemBreakingOrThrow(
            long key);

    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    int getItemDestroyCount();
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    boolean containsItemDestroy(
            long key);
    /**
     * Use {@link #getItemDestroyMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, java.lang.Integer>
    getItemDestroy();
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    java.util.Map<java.lang.Long, java.lang.Integer>
    getItemDestroyMap();
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    int getItemDestroyOrDefault(
            long key,
            int defaultValue);
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    int getItemDestroyOrThrow(
            long key);

    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    int getAchievementCounterCount();
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    boolean containsAchievementCounter(
            int key);
    /**
     * Use {@link #getAchievementCounterMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getAchievementCounter();
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getAchievementCounterMap();
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    int getAchievementCounterOrDefault(
            int key,
            int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    int getAchievementCounterOrThrow(
            int key);

    /**
     * <code>.MissionResult missionResult = 9;</code>
     * @return The enum numeric value on the wire for missionResult.
     */
    int getMissionResultValue();
    /**
     * <code>.MissionResult missionResult = 9;</code>
     * @return The missionResult.
     */
    ru.dordania.tactics.typeproto.MissionResult getMissionResult();

    /**
     * <code>double enemyRate = 10;</code>
     * @return The enemyRate.
     */
    double getEnemyRate();

    /**
     * <code>string battleGuid = 11;</code>
     * @return The battleGuid.
     */
    java.lang.String getBattleGuid();
    /**
     * <code>string battleGuid = 11;</code>
     * @return The bytes for battleGuid.
     */
    com.google.protobuf.ByteString
            getBattleGuidBytes();

    /**
     * <code>int32 frags = 12;</code>
     * @return The frags.
     */
    int getFrags();

    /**
     * <code>int64 battleDurationMs = 13;</code>
     * @return The battleDurationMs.
     */
    long getBattleDurationMs();

    /**
     * <code>int32 contractTemplateId = 14;</code>
     * @return The contractTemplateId.
     */
    int getContractTemplateId();

    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     * @return Whether the battlePassInfo field is set.
     */
    boolean hasBattlePassInfo();
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     * @return The battlePassInfo.
     */
    ru.dordania.tactics.squadproto.RQ_FinishBattle.BattlePassInfo getBattlePassInfo();
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     */
    ru.dordania.tactics.squadproto.RQ_FinishBattle.BattlePassInfoOrBuilder getBattlePassInfoOrBuilder();

    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    int getLootItemsCount();
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    boolean containsLootItems(
            int key);
    /**
     * Use {@link #getLootItemsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getLootItems();
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getLootItemsMap();
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    int getLootItemsOrDefault(
            int key,
            int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    int getLootItemsOrThrow(
            int key);
}
