package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, so code can take either. The ids default to 0
 * and the operator list to empty when unset.
 */
public  interface RQ_ItemEquipmentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RQ_ItemEquipments)
    MessageOrBuilder {

  /**
   * @return The accountId.
   */
  long getAccountId();

  /**
   * @return The profileId.
   */
  long getProfileId();

  /**
   * @return A list containing the operatorId.
   */
  List<Long> getOperatorIdList();
  /**
   * @return The count of operatorId.
   */
  int getOperatorIdCount();
  /**
   * @param index The index of the element to return.
   * @return The operatorId at the given index.
   */
  long getOperatorId(int index);
}
