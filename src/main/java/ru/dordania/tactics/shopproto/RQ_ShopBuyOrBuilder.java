/*
 * Read-only view of a shop purchase request: account, profile and item template ids, the shop type
 * as a raw number and as an enum, and a count.
 */
package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.ShopType;

public interface RQ_ShopBuyOrBuilder extends
		// @@protoc_insertion_point(interface_extends:RQ_ShopBuy)
		MessageOrBuilder {

	long getAccountId();

	long getProfileId();

	int getItemTemplateId();

	int getShopTypeValue();

	ShopType getShopType();

	int getCount();
}
