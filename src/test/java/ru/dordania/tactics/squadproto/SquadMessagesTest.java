/*
 * Round-trips a squad list reply of two Operators. It checks that order, names, places, repeated
 * class ids and skill points come back.
 */
package ru.dordania.tactics.squadproto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import ru.dordania.tactics.typeproto.Operator;

class SquadMessagesTest {
    @Test
    void squadListRoundTrips() throws Exception {
        RS_SquadGetAll squad = RS_SquadGetAll.newBuilder()
                .addOperator(Operator.newBuilder().setId(1).setName("Lead").setPlace(1).addClassIds(3))
                .addOperator(Operator.newBuilder().setId(2).setName("Medic").setPlace(2).setSkillPoints(4))
                .build();

        RS_SquadGetAll back = RS_SquadGetAll.parseFrom(squad.toByteArray());

        assertEquals(squad, back);
        assertEquals(2, back.getOperatorCount());
        assertEquals("Lead", back.getOperator(0).getName());
        assertEquals(3, back.getOperator(0).getClassIds(0));
        assertEquals(2, back.getOperator(1).getPlace());
        assertEquals(4, back.getOperator(1).getSkillPoints());
    }
}
