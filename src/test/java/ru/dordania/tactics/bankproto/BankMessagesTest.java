/*
 * Round-trips a bank order request and a bank account reply. It also checks that the descriptor
 * found by name in BankService's file descriptor is the same object the message class returns, so
 * reflective access by field name reads the parsed value.
 */
package ru.dordania.tactics.bankproto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import org.junit.jupiter.api.Test;

class BankMessagesTest {
    @Test
    void confirmOrderRoundTripsAndIsReachedThroughItsDescriptor() throws Exception {
        RQ_ConfirmOrder order = RQ_ConfirmOrder.newBuilder().setOrderId(42).setLog("paid").build();

        RQ_ConfirmOrder back = RQ_ConfirmOrder.parseFrom(order.toByteArray());

        assertEquals(42, back.getOrderId());
        assertEquals("paid", back.getLog());
        Descriptors.Descriptor type = BankService.getDescriptor().findMessageTypeByName("RQ_ConfirmOrder");
        // assertSame rather than equality, because each type must resolve to one descriptor
        // instance.
        assertSame(type, RQ_ConfirmOrder.getDescriptor());
        assertEquals("paid", back.getField(type.findFieldByName("log")));
        assertEquals(7L, RS_GetBankAccount.parseFrom(
                RS_GetBankAccount.newBuilder().setAmount(7).build().toByteString()).getAmount());
    }
}
