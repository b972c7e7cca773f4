package ru.dordania.tactics.typeproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Equipment and its Builder; the list getters return unmodifiable lists
 * on both.
 */
public interface EquipmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Equipment)
    MessageOrBuilder {

  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  List<EquipmentItem> 
      getEquipmentItemList();
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  EquipmentItem getEquipmentItem(int index);
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  int getEquipmentItemCount();
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  List<? extends EquipmentItemOrBuilder> 
      getEquipmentItemOrBuilderList();
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  EquipmentItemOrBuilder getEquipmentItemOrBuilder(
      int index);

  /**
   * <code>optional .StatInfo statInfo = 2;</code>
   */
  boolean hasStatInfo();
  /**
   * <code>optional .StatInfo statInfo = 2;</code>
   */
  StatInfo getStatInfo();
  /**
   * <code>optional .StatInfo statInfo = 2;</code>
   */
  StatInfoOrBuilder getStatInfoOrBuilder();
}
