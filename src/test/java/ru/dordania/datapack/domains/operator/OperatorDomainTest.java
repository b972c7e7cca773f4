/*
 * Builds an OperatorDomain with scalar, repeated, map and message fields and checks that it
 * survives serialization unchanged. It then parses the same bytes as the shared Operator type.
 * That second parse only yields the matching name, class ids and skin colours if both messages use
 * the same field numbers and types for those fields, so renumbering either schema breaks this
 * check.
 */
package ru.dordania.datapack.domains.operator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.UnitSkinColor;
import ru.dordania.tactics.typeproto.UnitSkinPart;

class OperatorDomainTest {
    @Test
    void operatorDomainRoundTripsAndSharesOperatorsWireNumbers() throws Exception {
        OperatorDomain domain = OperatorDomain.newBuilder()
                .setId(3).setProfileId(8).setName("Scout").setRaceId(2).setStrength(6)
                .setStrengthActionCounter(14)
                .addClassIds(1).addClassIds(5)
                .setAvatarName("scout")
                .putAvatarLayers("eyes", 4)
                .addSkinParts(UnitSkinPart.getDefaultInstance())
                .setSkinColors(UnitSkinColor.newBuilder().setLutIndex(9))
                .build();

        // Round trip through bytes; equality compares every field, including the map and the
        // nested messages.
        OperatorDomain back = OperatorDomain.parseFrom(domain.toByteArray());

        assertEquals(domain, back);
        assertEquals("Scout", back.getName());
        assertEquals(14, back.getStrengthActionCounter());
        assertEquals(List.of(1, 5), back.getClassIdsList());
        assertEquals(4, back.getAvatarLayersOrThrow("eyes"));
        assertEquals(1, back.getSkinPartsCount());
        assertTrue(back.hasSkinColors());
        assertEquals(9, back.getSkinColors().getLutIndex());

        // Same bytes read as a different message type; protobuf matches fields by number on the
        // wire, so no conversion code is involved.
        Operator operator = Operator.parseFrom(domain.toByteArray());
        assertEquals("Scout", operator.getName());
        assertEquals(List.of(1, 5), operator.getClassIdsList());
        assertEquals(9, operator.getSkinColors().getLutIndex());
    }
}
