package ru.dordania.tactics.contractproto;

public interface RQ_ContractGetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RQ_ContractGet)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 profileId = 1;</code>
     * @return The profileId.
     */
    long getProfileId();

    /**
     * <code>int64 contractId = 2;</code>
     * @return The contractId.
     */
    long getContractId();
}
