/*
 * Covers a reply that maps 64-bit keys to Equipment messages: a full entry with a nested slot,
 * item and stats, and an empty default entry. The second test pins the builder's map contract. A
 * null value is refused without changing the map, an absent key makes the OrThrow getter throw,
 * and the OrDefault getter hands back the caller's own fallback object.
 */
package ru.dordania.tactics.itemproto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import ru.dordania.tactics.typeproto.Equipment;
import ru.dordania.tactics.typeproto.EquipmentItem;
import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.StatInfo;

class ItemMessagesTest {
    @Test
    void equipmentMapRoundTrips() throws Exception {
        Equipment equipment = Equipment.newBuilder()
                .addEquipmentItem(EquipmentItem.newBuilder().setSlot(2)
                        .setItem(Item.newBuilder().setId(70).setItemTemplateId(5))
                        .addEquipmentItemType(EquipmentItem.EquipmentItemType.getDefaultInstance()))
                .setStatInfo(StatInfo.newBuilder().setHp(120).setArmor(30).setCurrentHp(80))
                .build();
        // Key 502 maps to an empty Equipment, which is still kept as an entry, giving a count of
        // 2.
        RS_ItemEquipments equipments = RS_ItemEquipments.newBuilder()
                .putEquipment(501L, equipment)
                .putEquipment(502L, Equipment.getDefaultInstance())
                .build();

        RS_ItemEquipments back = RS_ItemEquipments.parseFrom(equipments.toByteArray());

        assertEquals(equipments, back);
        assertEquals(2, back.getEquipmentCount());
        Equipment first = back.getEquipmentOrThrow(501L);
        EquipmentItem slot = first.getEquipmentItem(0);
        assertEquals(2, slot.getSlot());
        assertTrue(slot.hasItem());
        // Only item was set, so the separate defaultItem field reports absent.
        assertFalse(slot.hasDefaultItem());
        assertEquals(70, slot.getItem().getId());
        assertEquals(1, slot.getEquipmentItemTypeCount());
        assertEquals(80, first.getStatInfo().getCurrentHp());
        // The empty value never had stat info set, so hasStatInfo is false even though a getter
        // would return a zeroed object.
        assertFalse(back.getEquipmentOrThrow(502L).hasStatInfo());
    }

    @Test
    void absentMapKeysAndNullValuesAreRefused() {
        Equipment fallback = Equipment.newBuilder().setStatInfo(StatInfo.newBuilder().setHp(1)).build();
        RS_ItemEquipments.Builder builder = RS_ItemEquipments.newBuilder().putEquipment(1L, fallback);

        // A null map value throws NullPointerException at put time.
        assertThrows(NullPointerException.class, () -> builder.putEquipment(2L, null));
        // The failed put left the map holding only key 1.
        assertEquals(1, builder.getEquipmentCount());
        RS_ItemEquipments equipments = builder.build();
        // Key 2 is absent, so the OrThrow getter throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> equipments.getEquipmentOrThrow(2L));
        // assertSame shows the fallback instance itself comes back, not an equal copy.
        assertSame(fallback, equipments.getEquipmentOrDefault(2L, fallback));
        assertFalse(equipments.containsEquipment(2L));
    }
}
