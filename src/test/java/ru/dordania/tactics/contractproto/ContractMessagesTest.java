/*
 * Round-trips a contract list reply holding two Contract entries, one with several fields set and
 * one with only id and lock. It checks that list order and each set field survive.
 */
package ru.dordania.tactics.contractproto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import ru.dordania.tactics.typeproto.Contract;

class ContractMessagesTest {
    @Test
    void contractListRoundTrips() throws Exception {
        RS_ContractGetAll all = RS_ContractGetAll.newBuilder()
                .addContract(Contract.newBuilder().setId(1).setProfileId(9).setTemplateId(100)
                        .setMapCellId(12).setComplete(true).setIsNew(true).setData(3))
                .addContract(Contract.newBuilder().setId(2).setLock(true))
                .build();

        RS_ContractGetAll back = RS_ContractGetAll.parseFrom(all.toByteArray());

        // Whole-message equality also covers the fields not spot-checked below, such as profileId.
        assertEquals(all, back);
        assertEquals(2, back.getContractCount());
        Contract first = back.getContract(0);
        assertEquals(100, first.getTemplateId());
        assertEquals(12, first.getMapCellId());
        assertTrue(first.getComplete());
        assertTrue(first.getIsNew());
        assertEquals(3, first.getData());
        assertTrue(back.getContract(1).getLock());
    }
}
