package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read operators from either one
 * without building first.
 */
public interface RS_SquadGetSquadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_SquadGetSquad)
        MessageOrBuilder {

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    List<Operator>
    getOperatorList();

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    Operator getOperator(int index);

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    int getOperatorCount();

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    List<? extends OperatorOrBuilder>
    getOperatorOrBuilderList();

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    OperatorOrBuilder getOperatorOrBuilder(
            int index);
}
