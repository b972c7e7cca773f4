package ru.dordania.tactics.contractproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Contract;
import ru.dordania.tactics.typeproto.ContractOrBuilder;

/**
 * hasContract tells an unset contract apart from one set to its default value; without that check,
 * getContract cannot show the difference.
 */
public interface RS_ContractGetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_ContractGet)
        MessageOrBuilder {

  /**
   * <code>optional .Contract contract = 1;</code>
   */
  boolean hasContract();
  /**
   * <code>optional .Contract contract = 1;</code>
   */
  Contract getContract();
  /**
   * <code>optional .Contract contract = 1;</code>
   */
  ContractOrBuilder getContractOrBuilder();
}
