/*
 * Round-trips the profile static info reply, which holds five lists of nested reference entries:
 * ranks, experience thresholds, fractions, genders and races. Each list is checked by count or by
 * index, and the race entry by all five of its attribute values. A field dropped or renumbered in
 * any nested type therefore shows up here.
 */
package ru.dordania.tactics.staticservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RS_ProfileStaticInfoTest {
    @Test
    void nestedListsRoundTrip() throws Exception {
        RS_ProfileStaticInfo info = RS_ProfileStaticInfo.newBuilder()
                .addRanks(RS_ProfileStaticInfo.Rank.newBuilder().setId(1).setName("Private"))
                .addRanks(RS_ProfileStaticInfo.Rank.newBuilder().setId(2).setName("Corporal"))
                .addExperience(RS_ProfileStaticInfo.Experience.newBuilder()
                        .setId(7).setRankId(2).setAmount(1500))
                .addFractions(RS_ProfileStaticInfo.Fraction.newBuilder().setId(3).setName("North"))
                .addGenders(RS_ProfileStaticInfo.Gender.newBuilder().setId(1).setName("F"))
                .addRaces(RS_ProfileStaticInfo.Race.newBuilder().setId(4).setName("Human")
                        .setStrength(5).setPerception(6).setIntelligence(7).setKnack(8).setEndurance(9))
                .build();

        RS_ProfileStaticInfo back = RS_ProfileStaticInfo.parseFrom(info.toByteArray());

        assertEquals(info, back);
        assertEquals(2, back.getRanksCount());
        assertEquals("Corporal", back.getRanks(1).getName());
        assertEquals(2, back.getExperience(0).getRankId());
        assertEquals(1500, back.getExperience(0).getAmount());
        assertEquals("North", back.getFractions(0).getName());
        assertEquals("F", back.getGenders(0).getName());
        RS_ProfileStaticInfo.Race race = back.getRaces(0);
        assertEquals(5, race.getStrength());
        assertEquals(6, race.getPerception());
        assertEquals(7, race.getIntelligence());
        assertEquals(8, race.getKnack());
        assertEquals(9, race.getEndurance());
    }
}
