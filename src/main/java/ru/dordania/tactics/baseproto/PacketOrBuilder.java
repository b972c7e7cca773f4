/*
 * Read access to a Packet's type, raw body bytes and list of commands, usable on both built
 * messages and builders.
 */
package ru.dordania.tactics.baseproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code Packet}
 */
public interface PacketOrBuilder extends
        MessageOrBuilder {

    int getTypeValue();
    Packet.PacketType getType();

    ByteString getBody();

    /**
     * Commands can be read as one list or by index below getCommandCount.
     */
    List<Packet.ProtoCommand>
    getCommandList();
    Packet.ProtoCommand getCommand(int index);
    int getCommandCount();
    List<? extends Packet.ProtoCommandOrBuilder>
    getCommandOrBuilderList();
    Packet.ProtoCommandOrBuilder getCommandOrBuilder(
            int index);
}
