/*
 * Checks three shop messages. A price list carries prices both as two integer-keyed maps and as
 * two lists of Position entries. A sell reply holds a negative cash change beside an equipment
 * map, and a buy request sets its shop type to a number with no enum constant.
 */
package ru.dordania.tactics.shopproto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import ru.dordania.tactics.typeproto.Equipment;
import ru.dordania.tactics.typeproto.ShopType;

class ShopMessagesTest {
    @Test
    void priceListRoundTripsWithMapsAndPositions() throws Exception {
        RS_ShopPriceList list = RS_ShopPriceList.newBuilder()
                .putCommonPriceList(10, 250L)
                .putSpecialPriceList(20, 900L)
                .setRefreshInterval(3600)
                .addCommon(RS_ShopPriceList.Position.newBuilder().setTemplateId(10).setPrice(250))
                .addSpecial(RS_ShopPriceList.Position.newBuilder().setTemplateId(20).setPrice(900).setBuyOne(true))
                .build();

        RS_ShopPriceList back = RS_ShopPriceList.parseFrom(list.toByteArray());

        assertEquals(list, back);
        assertEquals(250L, back.getCommonPriceListOrThrow(10));
        // Key 20 is present, so the fallback 0 is not used and 900 comes back.
        assertEquals(900L, back.getSpecialPriceListOrDefault(20, 0L));
        assertEquals(3600, back.getRefreshInterval());
        assertEquals(250, back.getCommon(0).getPrice());
        assertTrue(back.getSpecial(0).getBuyOne());
    }

    @Test
    void sellReplyKeepsItsCashChangeBesideTheEquipmentMap() throws Exception {
        RS_ShopSell sell = RS_ShopSell.newBuilder().setChangeCash(-320)
                .putChangeEquipment(15L, Equipment.getDefaultInstance()).build();

        RS_ShopSell back = RS_ShopSell.parseFrom(sell.toByteArray());

        assertEquals(-320, back.getChangeCash());
        assertTrue(back.containsChangeEquipment(15L));
        // clearChangeCash resets the field to 0, the proto3 default for an unset number.
        assertEquals(0, sell.toBuilder().clearChangeCash().build().getChangeCash());
    }

    @Test
    void unknownEnumNumberReadsBackAsUnrecognizedAndKeepsItsValue() throws Exception {
        // 7 is set as a raw number; the assertions below require that ShopType has no constant
        // with that number.
        RQ_ShopBuy buy = RQ_ShopBuy.newBuilder().setShopTypeValue(7).build();

        RQ_ShopBuy back = RQ_ShopBuy.parseFrom(buy.toByteArray());

        assertEquals(ShopType.UNRECOGNIZED, back.getShopType());
        assertEquals(7, back.getShopTypeValue());
        // The unknown number is written back as is, so re-serializing gives the same bytes.
        assertEquals(buy.toByteString(), back.toByteString());
    }
}
