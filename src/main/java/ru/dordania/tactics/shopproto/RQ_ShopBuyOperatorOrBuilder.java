package ru.dordania.tactics.shopproto;

import com.google.protobuf.MessageOrBuilder;

import ru.dordania.tactics.typeproto.Profile;
import ru.dordania.tactics.typeproto.ProfileOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
public interface RQ_ShopBuyOperatorOrBuilder extends
		// @@protoc_insertion_point(interface_extends:RQ_ShopBuyOperator)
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

	/**
	 * <code>int64 operatorId = 2;</code>
	 */
	long getOperatorId();
}
