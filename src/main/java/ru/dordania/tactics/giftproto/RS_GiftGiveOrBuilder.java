package ru.dordania.tactics.giftproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;
import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * The read-only view is shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface RS_GiftGiveOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
  List<Operator>
      getOperatorList();
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
  Operator getOperator(int index);
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
  int getOperatorCount();
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
  List<? extends OperatorOrBuilder>
      getOperatorOrBuilderList();
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
  OperatorOrBuilder getOperatorOrBuilder(
      int index);

  /**
   * <code>repeated .Item Item = 2;</code>
   */
  List<Item>
      getItemList();
  /**
   * <code>repeated .Item Item = 2;</code>
   */
  Item getItem(int index);
  /**
   * <code>repeated .Item Item = 2;</code>
   */
  int getItemCount();
  /**
   * <code>repeated .Item Item = 2;</code>
   */
  List<? extends ItemOrBuilder>
      getItemOrBuilderList();
  /**
   * <code>repeated .Item Item = 2;</code>
   */
  ItemOrBuilder getItemOrBuilder(
      int index);

  /**
   * <code>int64 ChangeMoney = 3;</code>
   */
  long getChangeMoney();
}
