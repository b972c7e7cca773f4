package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Read view shared by RS_SquadCreateOperator and its Builder, so code can accept either one.
 */
public interface RS_SquadCreateOperatorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_SquadCreateOperator)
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
