package ru.dordania.tactics.bankproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RQ_ConfirmOrder and its Builder, so callers can read orderId and log
 * from either without building first.
 */
public interface RQ_ConfirmOrderOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>RQ_ConfirmOrder.orderId</code>
     *
     * @return The orderId.
     */
    long getOrderId();

    /**
     * <code>RQ_ConfirmOrder.log</code>
     *
     * @return The log.
     */
    String getLog();
    /**
     * <code>RQ_ConfirmOrder.log</code>
     *
     * @return The bytes for log.
     */
    ByteString
    getLogBytes();
}
