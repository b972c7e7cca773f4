package ru.dordania.tactics.itemproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Lets code read the equipment map from either a built message or a builder that is still being
 * filled.
 */
public interface RS_ItemEquipmentsOrBuilder extends
		// @@protoc_insertion_point(interface_extends:RS_ItemEquipments)
		MessageOrBuilder {

	/**
	 * <code>map&lt;int64, .Equipment&gt; equipment = 1;</code>
	 */
	int getEquipmentCount();
	/**
	 * <code>map&lt;int64, .Equipment&gt; equipment = 1;</code>
	 */
	boolean containsEquipment(
			long key);
	/**
	 * Use {@link #getEquipmentMap()} instead.
	 */
	@Deprecated
	Map<Long, ru.dordania.tactics.typeproto.Equipment>
	getEquipment();
	/**
	 * <code>map&lt;int64, .Equipment&gt; equipment = 1;</code>
	 */
	Map<Long, ru.dordania.tactics.typeproto.Equipment>
	getEquipmentMap();
	/**
	 * <code>map&lt;int64, .Equipment&gt; equipment = 1;</code>
	 */

	ru.dordania.tactics.typeproto.Equipment getEquipmentOrDefault(
			long key,

			ru.dordania.tactics.typeproto.Equipment defaultValue);
	/**
	 * <code>map&lt;int64, .Equipment&gt; equipment = 1;</code>
	 */

	ru.dordania.tactics.typeproto.Equipment getEquipmentOrThrow(
			long key);
}
