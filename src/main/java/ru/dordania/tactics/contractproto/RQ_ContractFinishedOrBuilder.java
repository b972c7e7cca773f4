/*
 * Read-only view of both longs, shared by message and Builder.
 */
package ru.dordania.tactics.contractproto;

import com.google.protobuf.MessageOrBuilder;

public interface RQ_ContractFinishedOrBuilder extends
    MessageOrBuilder {

  long getProfileId();

  long getContractId();
}
