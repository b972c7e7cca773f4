/*
 * Round-trips a division status reply with a list of player entries and a division level. It
 * checks that a negative 64-bit profile id, a fractional rating and the string fields come back
 * exactly.
 */
package ru.dordania.tactics.profileproto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus;

class ProfileMessagesTest {
    @Test
    void divisionStatusRoundTrips() throws Exception {
        RS_ProfileRBGetDivisionStatus status = RS_ProfileRBGetDivisionStatus.newBuilder()
                .addDivisionStatus(RatingBattlePlayerInGetDivisionStatus.newBuilder()
                        .setProfileId(-1L).setRating(1520.5).setRatingMax(1600).setWinCount(9)
                        .setLoseCount(3).setNickname("Ace").setAvatar("a1").setFractionId(2))
                .addDivisionStatus(RatingBattlePlayerInGetDivisionStatus.newBuilder().setProfileId(8))
                .setDivisionLevel(4)
                .build();

        RS_ProfileRBGetDivisionStatus back = RS_ProfileRBGetDivisionStatus.parseFrom(status.toByteArray());

        assertEquals(status, back);
        assertEquals(4, back.getDivisionLevel());
        RatingBattlePlayerInGetDivisionStatus leader = back.getDivisionStatus(0);
        assertEquals(-1L, leader.getProfileId());
        // Exact equality on 1520.5 holds because double fields travel as their raw 8 bytes.
        assertEquals(1520.5, leader.getRating());
        assertEquals(9, leader.getWinCount());
        assertEquals("Ace", leader.getNickname());
        assertEquals(8, back.getDivisionStatus(1).getProfileId());
    }
}
