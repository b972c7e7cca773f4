package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Read-only view shared by the message and its builder; the operator list may be empty but is
 * never null.
 */
public interface RQ_SquadUpdateOperatorsOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    List<Operator>
    getOperatorList();
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    Operator getOperator(int index);
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    int getOperatorCount();
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    List<? extends OperatorOrBuilder>
    getOperatorOrBuilderList();
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    OperatorOrBuilder getOperatorOrBuilder(
            int index);
}
