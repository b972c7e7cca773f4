/*
 * Declares read access to one Operator field: hasOperator reports whether it is present,
 * getOperator returns the value and getOperatorOrBuilder returns a view of it.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

public interface RS_SquadLevelUpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_SquadLevelUp)
        MessageOrBuilder {

    boolean hasOperator();

    Operator getOperator();

    OperatorOrBuilder getOperatorOrBuilder();
}
