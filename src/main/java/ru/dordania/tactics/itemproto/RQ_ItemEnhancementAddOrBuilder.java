package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Getters shared by the message and its builder, so code can read ids from either one without
 * building first.
 */
@SuppressWarnings("all")
public interface RQ_ItemEnhancementAddOrBuilder extends
		// @@protoc_insertion_point(interface_extends:RQ_ItemEnhancementAdd)
		MessageOrBuilder {

	/**
	 * <pre>
	 * reference to the profile
	 * </pre>
	 *
	 * @return The profileId.
	 */
	long getProfileId();

	/**
	 * <pre>
	 * item id
	 * </pre>
	 *
	 * @return The itemId.
	 */
	long getItemId();

	/**
	 * <pre>
	 * upgrade id
	 * </pre>
	 *
	 * @return The upgradeId.
	 */
	long getUpgradeId();
}
