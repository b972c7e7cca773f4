/*
 * Read-only access to both values, implemented by the message and its Builder alike so callers can
 * read from either one.
 */
package ru.dordania.tactics.contractproto;

import com.google.protobuf.MessageOrBuilder;

public interface RQ_ContractIsFinishedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RQ_ContractIsFinished)
        MessageOrBuilder {

    /**
     * @return The profileId.
     */
    long getProfileId();

    /**
     * @return The contractTemplateId.
     */
    int getContractTemplateId();
}
