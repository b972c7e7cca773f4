/*
 * Round-trips the shared Operator and Item types that the service messages embed. The Operator
 * test covers a string-keyed layer map, repeated class ids, a repeated enum read by raw value, a
 * nested skin colour message and one pinned field number. The Item test covers an owner-type enum
 * and two nested repeated lists.
 */
package ru.dordania.tactics.typeproto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class SharedTypesTest {
    @Test
    void operatorRoundTripsWithSkinColourLayersAndClasses() throws Exception {
        Operator operator = Operator.newBuilder()
                .setId(11).setProfileId(5).setName("Vera").setRankId(3).setExperience(900)
                .addClassIds(2).addClassIds(4)
                .putAvatarLayers("hair", 7).putAvatarLayers("face", 1)
                .addSkinParts(UnitSkinPart.getDefaultInstance())
                .setSkinColors(UnitSkinColor.newBuilder().setCamouflageIndex(3).setSkinIndex(2))
                .addUnitTraitTypeValue(4).addHeadKitId(12).setDead(true).setEndTimeHealingHP(77)
                .build();

        Operator back = Operator.parseFrom(operator.toByteArray());

        assertEquals(operator, back);
        assertEquals("Vera", back.getName());
        assertEquals(List.of(2, 4), back.getClassIdsList());
        assertEquals(7, back.getAvatarLayersOrThrow("hair"));
        assertEquals(1, back.getSkinPartsCount());
        assertTrue(back.hasSkinColors());
        assertEquals(3, back.getSkinColors().getCamouflageIndex());
        assertEquals(2, back.getSkinColors().getSkinIndex());
        assertEquals(4, back.getUnitTraitTypeValue(0));
        assertTrue(back.getDead());
        assertEquals(77, back.getEndTimeHealingHP());
        // OperatorDomainTest parses OperatorDomain bytes as Operator, so field number 26 for
        // skinColors must match on both sides.
        assertEquals(26, Operator.getDescriptor().findFieldByName("skinColors").getNumber());
    }

    @Test
    void itemRoundTripsWithOwnerTypeAndNestedLists() throws Exception {
        Item item = Item.newBuilder()
                .setId(1).setProfileId(2).setOwnerInstanceId(3)
                .setItemOwnerType(Item.ItemOwnerType.ITEM_OWNER_TYPE_UNKNOWN)
                .setItemTemplateId(40).setCount(5).setDurability(100).setSlotNumber(6).setLife(90)
                .addAttachedItems(Item.AttachedItem.getDefaultInstance())
                .addItemStats(Item.ItemStats.getDefaultInstance())
                .addItemStats(Item.ItemStats.getDefaultInstance())
                .build();

        Item back = Item.parseFrom(item.toByteArray());

        assertEquals(item, back);
        assertEquals(Item.ItemOwnerType.ITEM_OWNER_TYPE_UNKNOWN, back.getItemOwnerType());
        assertEquals(40, back.getItemTemplateId());
        assertEquals(90, back.getLife());
        assertEquals(1, back.getAttachedItemsCount());
        assertEquals(2, back.getItemStatsCount());
    }
}
