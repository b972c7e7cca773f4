/*
 * Read access to amount, shared by RS_GetBankAccount and its Builder.
 */
package ru.dordania.tactics.bankproto;

import com.google.protobuf.MessageOrBuilder;

public interface RS_GetBankAccountOrBuilder extends
        MessageOrBuilder {

    long getAmount();
}
