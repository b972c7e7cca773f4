/*
 * Declares the read accessors that the RS_FinishBattle message and its builder share. They cover a
 * repeated Item reward list and a money reward, both deprecated, string-keyed and int-keyed maps
 * of Long amounts, two int values, and a repeated Operator list.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;
import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

public interface RS_FinishBattleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RS_FinishBattle)
    MessageOrBuilder {

  @Deprecated java.util.List<Item>
      getItemRewardList();
  @Deprecated Item getItemReward(int index);
  @Deprecated int getItemRewardCount();
  @Deprecated
  java.util.List<? extends ItemOrBuilder>
      getItemRewardOrBuilderList();
  @Deprecated ItemOrBuilder getItemRewardOrBuilder(
          int index);

  /**
   * @return The moneyReward.
   */
  @Deprecated long getMoneyReward();

  /**
   * Each map field offers a count, a containsX key test, a getXMap view, an OrDefault lookup that
   * takes a fallback value and an OrThrow lookup that takes none. The deprecated getCurrency,
   * getItem and getPremItem duplicate the getXMap views.
   */
  int getCurrencyCount();
  boolean containsCurrency(
      String key);
  /**
   * Use {@link #getCurrencyMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Long>
  getCurrency();
  java.util.Map<String, Long>
  getCurrencyMap();
  long getCurrencyOrDefault(
      String key,
      long defaultValue);
  long getCurrencyOrThrow(
      String key);

  int getItemCount();
  boolean containsItem(
      int key);
  /**
   * Use {@link #getItemMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, Long>
  getItem();
  java.util.Map<Integer, Long>
  getItemMap();
  long getItemOrDefault(
      int key,
      long defaultValue);
  long getItemOrThrow(
      int key);

  /**
   * @return The intel.
   */
  int getIntel();

  java.util.List<Operator>
      getOperatorList();
  Operator getOperator(int index);
  int getOperatorCount();
  /**
   * The OrBuilder forms return the read interface, not Operator itself, so callers can read an
   * element without requiring a built message.
   */
  java.util.List<? extends OperatorOrBuilder>
      getOperatorOrBuilderList();
  OperatorOrBuilder getOperatorOrBuilder(
      int index);

  int getPremItemCount();
  boolean containsPremItem(
      int key);
  /**
   * Use {@link #getPremItemMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, Long>
  getPremItem();
  java.util.Map<Integer, Long>
  getPremItemMap();
  long getPremItemOrDefault(
      int key,
      long defaultValue);
  long getPremItemOrThrow(
      int key);

  /**
   * @return The premIntel.
   */
  int getPremIntel();
}
