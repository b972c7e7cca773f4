package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read updateItem from either.
 */
public interface RS_ItemEnhancementRemoveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RS_ItemEnhancementRemove)
    MessageOrBuilder {

  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  List<Item> 
      getUpdateItemList();
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  Item getUpdateItem(int index);
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  int getUpdateItemCount();
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  List<? extends ItemOrBuilder> 
      getUpdateItemOrBuilderList();
  /**
   * <code>repeated .Item updateItem = 1;</code>
   */
  ItemOrBuilder getUpdateItemOrBuilder(
      int index);
}
