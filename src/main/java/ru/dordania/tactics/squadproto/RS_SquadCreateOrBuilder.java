package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Read view for RS_SquadCreate; its operator accessors have the same shape as
 * RS_SquadCreateOperatorOrBuilder.
 */
public interface RS_SquadCreateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_SquadCreate)
        MessageOrBuilder {

    /**
     * <pre>
     * Стратегит
     * </pre>
     *
     * <code>.Operator operator = 1;</code>
     */
    boolean hasOperator();

    /**
     * <pre>
     * Стратегит
     * </pre>
     *
     * <code>.Operator operator = 1;</code>
     */
    Operator getOperator();

    /**
     * <pre>
     * Стратегит
     * </pre>
     *
     * <code>.Operator operator = 1;</code>
     */
    OperatorOrBuilder getOperatorOrBuilder();
}
