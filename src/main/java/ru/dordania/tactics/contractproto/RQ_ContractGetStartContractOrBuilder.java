/*
 * Read-only view of both ids, shared by the message and its Builder so callers can read from
 * either one.
 */
package ru.dordania.tactics.contractproto;

import com.google.protobuf.MessageOrBuilder;

public interface RQ_ContractGetStartContractOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RQ_ContractGetStartContract)
        MessageOrBuilder {

    /**
     * @return The profileId.
     */
    long getProfileId();

    /**
     * @return The accountId.
     */
    long getAccountId();
}
