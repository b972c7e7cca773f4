package ru.dordania.tactics.contractproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can accept either one without
 * copying.
 */
public interface RS_ContractGetFinishedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_ContractGetFinished)
        MessageOrBuilder {

  /**
   * <pre>
   * список завершённых контрактов по ContractTemplateId
   * </pre>
   *
   * <code>repeated int32 contractTemplateId = 1;</code>
   */
  List<Integer> getContractTemplateIdList();
  /**
   * <pre>
   * список завершённых контрактов по ContractTemplateId
   * </pre>
   *
   * <code>repeated int32 contractTemplateId = 1;</code>
   */
  int getContractTemplateIdCount();
  /**
   * <pre>
   * список завершённых контрактов по ContractTemplateId
   * </pre>
   *
   * <code>repeated int32 contractTemplateId = 1;</code>
   */
  int getContractTemplateId(int index);
}
