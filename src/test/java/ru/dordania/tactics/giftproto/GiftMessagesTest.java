/*
 * Round-trips two gift replies: one that nests Operator and Item messages beside a money change,
 * and one that is a repeated list of code strings.
 */
package ru.dordania.tactics.giftproto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;
import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.Operator;

class GiftMessagesTest {
    @Test
    void giftRoundTripsWithOperatorsItemsAndMoney() throws Exception {
        RS_GiftGive gift = RS_GiftGive.newBuilder()
                .addOperator(Operator.newBuilder().setId(5).setName("Rook"))
                .addItem(Item.newBuilder().setId(90).setItemTemplateId(14))
                .addItem(Item.newBuilder().setId(91).setCount(3))
                .setChangeMoney(250)
                .build();

        RS_GiftGive back = RS_GiftGive.parseFrom(gift.toByteArray());

        assertEquals(gift, back);
        assertEquals("Rook", back.getOperator(0).getName());
        assertEquals(2, back.getItemCount());
        assertEquals(3, back.getItem(1).getCount());
        assertEquals(250, back.getChangeMoney());
    }

    @Test
    void generatedCodesRoundTrip() throws Exception {
        RS_GiftGenerateCodes codes = RS_GiftGenerateCodes.newBuilder()
                .addCode("AAAA-1111").addAllCode(List.of("BBBB-2222", "CCCC-3333")).build();

        RS_GiftGenerateCodes back = RS_GiftGenerateCodes.parseFrom(codes.toByteArray());

        // Index 1 is the first element added through addAllCode, which shows the order is kept
        // across the wire.
        assertEquals(List.of("AAAA-1111", "BBBB-2222", "CCCC-3333"), back.getCodeList());
        assertEquals("BBBB-2222", back.getCode(1));
    }
}
