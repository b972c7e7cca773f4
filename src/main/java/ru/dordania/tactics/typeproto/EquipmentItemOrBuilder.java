package ru.dordania.tactics.typeproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by EquipmentItem and its Builder, so code can inspect either one without
 * building first.
 */
public interface EquipmentItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EquipmentItem)
    MessageOrBuilder {

  /**
   * <pre>
   * slot, if null - temp item
   * </pre>
   *
   * <code>int32 slot = 1;</code>
   */
  int getSlot();

  /**
   * <pre>
   * item in slot, can be empty
   * </pre>
   *
   * <code>optional .Item item = 2;</code>
   */
  boolean hasItem();
  /**
   * <pre>
   * item in slot, can be empty
   * </pre>
   *
   * <code>optional .Item item = 2;</code>
   */
  Item getItem();
  /**
   * <pre>
   * item in slot, can be empty
   * </pre>
   *
   * <code>optional .Item item = 2;</code>
   */
  ItemOrBuilder getItemOrBuilder();

  /**
   * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
   */
  List<EquipmentItem.EquipmentItemType> getEquipmentItemTypeList();
  /**
   * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
   */
  EquipmentItem.EquipmentItemType getEquipmentItemType(int index);
  /**
   * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
   */
  int getEquipmentItemTypeCount();
  /**
   * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
   */
  List<? extends EquipmentItem.EquipmentItemTypeOrBuilder>
      getEquipmentItemTypeOrBuilderList();
  /**
   * <code>repeated .EquipmentItem.EquipmentItemType equipmentItemType = 3;</code>
   */
  EquipmentItem.EquipmentItemTypeOrBuilder getEquipmentItemTypeOrBuilder(
      int index);

  /**
   * <pre>
   * defaultItem in slot, can be empty
   * </pre>
   *
   * <code>optional .Item defaultItem = 4;</code>
   */
  boolean hasDefaultItem();
  /**
   * <pre>
   * defaultItem in slot, can be empty
   * </pre>
   *
   * <code>optional .Item defaultItem = 4;</code>
   */
  Item getDefaultItem();
  /**
   * <pre>
   * defaultItem in slot, can be empty
   * </pre>
   *
   * <code>optional .Item defaultItem = 4;</code>
   */
  ItemOrBuilder getDefaultItemOrBuilder();
}
