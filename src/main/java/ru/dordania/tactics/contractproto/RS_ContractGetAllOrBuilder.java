package ru.dordania.tactics.contractproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import ru.dordania.tactics.typeproto.Contract;
import ru.dordania.tactics.typeproto.ContractOrBuilder;

/**
 * Read view shared by the message and its builder; on the builder, the lists returned reflect its
 * state at the moment of the call.
 */
public interface RS_ContractGetAllOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_ContractGetAll)
        MessageOrBuilder {

    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    List<Contract>
    getContractList();
    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    Contract getContract(int index);
    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    int getContractCount();
    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    List<? extends ContractOrBuilder>
    getContractOrBuilderList();
    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    ContractOrBuilder getContractOrBuilder(
            int index);
}
