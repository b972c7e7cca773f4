package ru.dordania.tactics.profileproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building
 * first.
 */
public interface RQ_ShopBuyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RQ_ShopBuy)
        MessageOrBuilder {

  /**
   * <code>.Profile profile = 1;</code>
   */
  boolean hasProfile();
  /**
   * <code>.Profile profile = 1;</code>
   */
  ru.dordania.tactics.typeproto.Profile getProfile();
  /**
   * <code>.Profile profile = 1;</code>
   */
  ru.dordania.tactics.typeproto.ProfileOrBuilder getProfileOrBuilder();

  /**
   * <code>int32 itemTemplateId = 2;</code>
   */
  int getItemTemplateId();

  /**
   * <code>.ShopType shopType = 3;</code>
   */
  int getShopTypeValue();
  /**
   * <code>.ShopType shopType = 3;</code>
   */
  ru.dordania.tactics.typeproto.ShopType getShopType();
}
