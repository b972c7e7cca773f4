/*
 * Read-only accessors shared by the message and its Builder for the optional operator.
 */
package ru.dordania.tactics.squadproto;

public interface RS_SquadSelectClassOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasOperator();

    ru.dordania.tactics.typeproto.Operator getOperator();

    ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder();
}
