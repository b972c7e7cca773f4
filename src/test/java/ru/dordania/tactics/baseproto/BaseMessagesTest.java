/*
 * Exercises the envelope messages: a Packet carrying a type tag, an opaque body holding another
 * serialized message and a list of commands, plus error and warning replies. The body is plain
 * bytes, so the reader must pick the parser from the packet type, as the RQ_ShopBuy step does. A
 * packet cut short must be rejected at parse time rather than half read.
 */
package ru.dordania.tactics.baseproto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import ru.dordania.tactics.shopproto.RQ_ShopBuy;
import ru.dordania.tactics.typeproto.ShopType;

class BaseMessagesTest {
    @Test
    void packetCarriesItsTypeBodyAndCommands() throws Exception {
        RQ_ShopBuy buy = RQ_ShopBuy.newBuilder().setProfileId(42).setItemTemplateId(1005)
                .setShopType(ShopType.SPECIAL).build();
        Packet packet = Packet.newBuilder()
                .setType(Packet.PacketType.RQ_SHOP_BUY)
                .setBody(buy.toByteString())
                .addCommand(Packet.ProtoCommand.newBuilder()
                        .setType(Packet.ProtoCommandType.CHANGE_EQUIPMENT)
                        .setBody(ByteString.copyFromUtf8("first")))
                .addCommand(Packet.ProtoCommand.newBuilder().setBody(ByteString.copyFromUtf8("second")))
                .build();

        Packet back = Packet.parseFrom(packet.toByteArray());

        assertEquals(packet, back);
        assertEquals(Packet.PacketType.RQ_SHOP_BUY, back.getType());
        // The wire number of RQ_SHOP_BUY is pinned at 302; renumbering the enum would change what
        // senders and receivers put on the wire.
        assertEquals(302, back.getTypeValue());
        assertEquals(2, back.getCommandCount());
        assertEquals("second", back.getCommand(1).getBody().toStringUtf8());
        // The body is decoded only by parsing it as the message type that the packet type names.
        assertEquals(buy, RQ_ShopBuy.parseFrom(back.getBody()));
        // Index 0 and index 1 of getEnumTypes depend on Packet declaring PacketType before
        // ProtoCommandType.
        assertSame(Packet.PacketType.getDescriptor(), Packet.getDescriptor().getEnumTypes().get(0));
        assertSame(Packet.ProtoCommandType.getDescriptor(), Packet.getDescriptor().getEnumTypes().get(1));
        assertSame(Packet.PacketType.RS_FINISH_BATTLE,
                Packet.PacketType.valueOf(Packet.PacketType.getDescriptor().findValueByNumber(1003)));
        // This is the top-level PacketType of this package, a separate enum from
        // Packet.PacketType, with number 20 resolving to RS_STATIC_SKILLS.
        assertSame(PacketType.RS_STATIC_SKILLS,
                PacketType.valueOf(PacketType.getDescriptor().findValueByNumber(20)));
    }

    @Test
    void errorAndWarningRoundTrip() throws Exception {
        RS_Error error = RS_Error.newBuilder().setMessage("not enough cash").setId("E-17").build();
        // Type 3 is set by raw number; the UNRECOGNIZED assertion below requires that WarningType
        // has no constant with that number.
        Warning warning = Warning.newBuilder().setTypeValue(3).setMessage("low durability").build();

        RS_Error errorBack = RS_Error.parseFrom(error.toByteArray());
        Warning warningBack = Warning.parseFrom(warning.toByteArray());

        assertEquals("not enough cash", errorBack.getMessage());
        assertEquals("E-17", errorBack.getId());
        assertEquals("low durability", warningBack.getMessage());
        assertEquals(3, warningBack.getTypeValue());
        // Open enums keep the raw number, so getType gives UNRECOGNIZED while getTypeValue still
        // returns 3.
        assertEquals(Warning.WarningType.UNRECOGNIZED, warningBack.getType());
    }

    @Test
    void truncatedPacketIsRejected() {
        byte[] wire = Packet.newBuilder().setType(Packet.PacketType.RS_ERROR)
                .setBody(ByteString.copyFromUtf8("payload")).build().toByteArray();

        // The shortened buffer ends inside a field, so parsing must throw instead of returning a
        // partial packet.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Packet.parseFrom(Arrays.copyOf(wire, wire.length - 2)));
    }
}
