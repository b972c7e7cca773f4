/*
 * Read-only accessors for a message holding one Operator field, with hasOperator telling whether
 * it is set.
 */
package ru.dordania.tactics.squadproto;

public interface RS_SquadGetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RS_SquadGet)
    com.google.protobuf.MessageOrBuilder {

  boolean hasOperator();

  ru.dordania.tactics.typeproto.Operator getOperator();

  ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder();
}
