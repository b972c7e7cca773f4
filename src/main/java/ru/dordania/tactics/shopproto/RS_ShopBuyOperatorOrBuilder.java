package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Read side shared by the message and its builder, so code can accept either one.
 */
public interface RS_ShopBuyOperatorOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .Operator operator = 1;</code>
     */
    boolean hasOperator();
    /**
     * <code>optional .Operator operator = 1;</code>
     */
    Operator getOperator();
    /**
     * <code>optional .Operator operator = 1;</code>
     */
    OperatorOrBuilder getOperatorOrBuilder();

    /**
     * <code>optional int64 changeCash = 2;</code>
     */
    long getChangeCash();
}
