package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so code can read either one. On a Builder
 * the values may still change after they are read.
 */
public interface RQ_ShopSellOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RQ_ShopSell)
        MessageOrBuilder {

  /**
   * <pre> itemId->userShopId
   * </pre>
   *
   * <code>repeated uint64 itemId = 1;</code>
   */
  List<Long> getItemIdList();
  /**
   * <pre> itemId->userShopId
   * </pre>
   *
   * <code>repeated uint64 itemId = 1;</code>
   */
  int getItemIdCount();
  /**
   * <pre> itemId->userShopId
   * </pre>
   *
   * <code>repeated uint64 itemId = 1;</code>
   */
  long getItemId(int index);

  /**
   * <pre> Account
   * </pre>
   *
   * <code>uint64 accountId = 2;</code>
   */
  long getAccountId();

  /**
   * <pre> Profile in the game
   * </pre>
   *
   * <code>uint64 profileId = 3;</code>
   */
  long getProfileId();
}
