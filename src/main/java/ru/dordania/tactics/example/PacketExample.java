/*
 * Shows the envelope round trip: main builds two messages, wrap puts each body and its type tag
 * into a Packet and serializes it, and receive parses the Packet, switches on the tag to pick the
 * class that parses the body, and returns a readable line. The tag and the body class must agree,
 * because the body bytes carry no type of their own.
 */
package ru.dordania.tactics.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import ru.dordania.tactics.baseproto.Packet;
import ru.dordania.tactics.baseproto.RS_Error;
import ru.dordania.tactics.shopproto.RQ_ShopBuy;
import ru.dordania.tactics.typeproto.ShopType;

/**
 * What a caller of this library does: wrap a request in a Packet, send its bytes, and on the other
 * side parse the Packet, switch on its type and parse the body into the request class.
 */
public final class PacketExample {
    private PacketExample() {
    }

    public static void main(String[] args) throws InvalidProtocolBufferException {
        RQ_ShopBuy buy = RQ_ShopBuy.newBuilder()
                .setAccountId(1).setProfileId(42).setItemTemplateId(1005)
                .setShopType(ShopType.SPECIAL).setCount(2)
                .build();
        RS_Error error = RS_Error.newBuilder().setId("E-17").setMessage("not enough cash").build();

        // Prints "RQ_SHOP_BUY: profile 42 buys 2 of item 1005 from the SPECIAL shop".
        System.out.println(receive(wrap(Packet.PacketType.RQ_SHOP_BUY, buy.toByteString())));
        // Prints "RS_ERROR: E-17 not enough cash".
        System.out.println(receive(wrap(Packet.PacketType.RS_ERROR, error.toByteString())));
    }

    static byte[] wrap(Packet.PacketType type, ByteString body) {
        return Packet.newBuilder()
                .setType(type)
                .setBody(body)
                .build()
                .toByteArray();
    }

    static String receive(byte[] wire) throws InvalidProtocolBufferException {
        // Malformed bytes, here or in either body parse below, reach the caller as
        // InvalidProtocolBufferException.
        Packet packet = Packet.parseFrom(wire);
        switch (packet.getType()) {
            case RQ_SHOP_BUY:
                RQ_ShopBuy buy = RQ_ShopBuy.parseFrom(packet.getBody());
                return "RQ_SHOP_BUY: profile " + buy.getProfileId() + " buys " + buy.getCount()
                        + " of item " + buy.getItemTemplateId() + " from the " + buy.getShopType()
                        + " shop";
            case RS_ERROR:
                RS_Error error = RS_Error.parseFrom(packet.getBody());
                return "RS_ERROR: " + error.getId() + " " + error.getMessage();
            // Any other tag still parses as a Packet, but its body is left unread.
            default:
                return packet.getType() + ": no handler";
        }
    }
}
