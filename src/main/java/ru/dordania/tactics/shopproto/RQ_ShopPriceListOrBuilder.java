/*
 * Declares the read-only view of the profile field that both RQ_ShopPriceList and its Builder
 * implement, so callers can read its presence, value or nested view from either.
 */
package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Profile;
import ru.dordania.tactics.typeproto.ProfileOrBuilder;

public interface RQ_ShopPriceListOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.Profile profile = 1;</code>
   */
  boolean hasProfile();
  /**
   * <code>.Profile profile = 1;</code>
   */
  Profile getProfile();
  /**
   * <code>.Profile profile = 1;</code>
   */
  ProfileOrBuilder getProfileOrBuilder();
}
