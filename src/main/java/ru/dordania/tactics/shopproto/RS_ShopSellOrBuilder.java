package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Equipment;

/**
 * Read-only view common to RS_ShopSell and its Builder, so code can inspect either without knowing
 * which it holds. Map accessors here never expose a mutable map.
 */
public interface RS_ShopSellOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RS_ShopSell)
    MessageOrBuilder {

  /**
   * @return The changeCash.
   */
  long getChangeCash();

  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */
  int getChangeEquipmentCount();
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */
  boolean containsChangeEquipment(
      long key);
  /**
   * Use {@link #getChangeEquipmentMap()} instead.
   */
  @Deprecated
  java.util.Map<Long, Equipment>
  getChangeEquipment();
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */
  java.util.Map<Long, Equipment>
  getChangeEquipmentMap();
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */

  Equipment getChangeEquipmentOrDefault(
      long key,
      Equipment defaultValue);
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 2;</code>
   */

  Equipment getChangeEquipmentOrThrow(
      long key);
}
