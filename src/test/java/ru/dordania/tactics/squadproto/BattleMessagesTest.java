/*
 * Round-trips the three battle messages: the start request, the finish request and the reward
 * reply. The finish request is the widest, with per-operator results, four integer-keyed maps, a
 * mission result, timing and a nested battle-pass block holding its own maps, one keyed by string.
 * The reward reply mixes a string-keyed map and integer-keyed maps of 64-bit amounts with lists of
 * Item and Operator messages. Each test compares whole messages after parsing and then spot-checks
 * values.
 */
package ru.dordania.tactics.squadproto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.MissionResult;
import ru.dordania.tactics.typeproto.Operator;

class BattleMessagesTest {
    @Test
    void startBattleRoundTrips() throws Exception {
        // Every field set here is either read back below or covered by the equality check.
        RQ_StartBattle start = RQ_StartBattle.newBuilder().setAccountId(1).setProfileId(2)
                .setContractId(3).setBattleGuid("b-17").setContractTemplateId(40).build();

        RQ_StartBattle back = RQ_StartBattle.parseFrom(start.toByteArray());

        assertEquals(start, back);
        assertEquals("b-17", back.getBattleGuid());
        assertEquals(40, back.getContractTemplateId());
    }

    @Test
    void finishBattleRoundTripsWithResultsMapsAndBattlePass() throws Exception {
        // A rate of 0.75 is exactly representable as a double, so equality holds bit for bit.
        RQ_FinishBattle finish = RQ_FinishBattle.newBuilder()
                .setAccountId(1).setProfileId(2).setContractId(3).setRate(0.75)
                .addResult(RQ_FinishBattle.BattleResult.newBuilder().setOperatorId(10)
                        .setExperience(250).setStrengthActionCounter(4).setNeedHealingHP(30).setDead(true))
                .addResult(RQ_FinishBattle.BattleResult.newBuilder().setOperatorId(11).setTotallyDead(true))
                .putItemBreaking(500L, 7)
                .putItemDestroy(501L, 1)
                .putAchievementCounter(3, 9)
                .putLootItems(77, 2)
                .setMissionResult(MissionResult.MISSION_RESULT_UNKNOWN)
                .setBattleGuid("b-17").setFrags(5).setBattleDurationMs(90_000).setContractTemplateId(40)
                .setBattlePassInfo(RQ_FinishBattle.BattlePassInfo.newBuilder().setKillCount(5)
                        .putClassFatality(2, 3).putSkillFatality(8, 1).putEffectFatality("burn", 2)
                        .putHuntFatality(4, 1).setScanArtefact(6))
                .build();

        RQ_FinishBattle back = RQ_FinishBattle.parseFrom(finish.toByteArray());

        // Map equality ignores insertion order, so this compares the content of every map,
        // including those inside BattlePassInfo.
        assertEquals(finish, back);
        assertEquals(2, back.getResultCount());
        assertEquals(250, back.getResult(0).getExperience());
        assertTrue(back.getResult(0).getDead());
        assertTrue(back.getResult(1).getTotallyDead());
        // Each OrThrow lookup would throw if parsing had lost that entry.
        assertEquals(7, back.getItemBreakingOrThrow(500L));
        assertEquals(1, back.getItemDestroyOrThrow(501L));
        assertEquals(9, back.getAchievementCounterOrThrow(3));
        assertEquals(2, back.getLootItemsOrThrow(77));
        assertEquals(MissionResult.MISSION_RESULT_UNKNOWN, back.getMissionResult());
        assertEquals(90_000, back.getBattleDurationMs());
        RQ_FinishBattle.BattlePassInfo pass = back.getBattlePassInfo();
        assertEquals(5, pass.getKillCount());
        assertEquals(3, pass.getClassFatalityOrThrow(2));
        assertEquals(2, pass.getEffectFatalityOrThrow("burn"));
        assertEquals(6, pass.getScanArtefact());
    }

    @Test
    void finishBattleRewardsRoundTrip() throws Exception {
        // Template 12 appears both as the item reward and as a key in the item map with amount 1,
        // and premItem holds its own entries.
        RS_FinishBattle rewards = RS_FinishBattle.newBuilder()
                .addItemReward(Item.newBuilder().setId(900).setItemTemplateId(12))
                .setMoneyReward(1500)
                .putCurrency("gold", 20L)
                .putItem(12, 1L)
                .setIntel(3)
                .addOperator(Operator.newBuilder().setId(10).setExperience(1250))
                .putPremItem(14, 2L)
                .setPremIntel(1)
                .build();

        RS_FinishBattle back = RS_FinishBattle.parseFrom(rewards.toByteArray());

        assertEquals(rewards, back);
        assertEquals(12, back.getItemReward(0).getItemTemplateId());
        assertEquals(1500, back.getMoneyReward());
        assertEquals(20L, back.getCurrencyOrThrow("gold"));
        assertEquals(1L, back.getItemOrThrow(12));
        // The nested Operator's experience of 1250 comes back unchanged inside the list.
        assertEquals(1250, back.getOperator(0).getExperience());
        assertEquals(2L, back.getPremItemOrThrow(14));
        assertEquals(1, back.getPremIntel());
    }
}
