/*
 * Holds the protocol buffer schema for a shop exchange: a price-list request and response, and a
 * buy request and response, plus two nested Key/Value entry types inside the price-list response.
 * A static initializer parses the embedded serialized descriptor, with Type's descriptor as its
 * dependency, and stores the result through a callback. It then fetches each message descriptor by
 * position and pairs it with a reflection FieldAccessorTable that lists its field names. Every
 * static field is set once, during class initialization, before any caller can read it.
 */
package ru.dordania.tactics.profileproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import ru.dordania.tactics.typeproto.Type;

public final class ShopService {

	private ShopService() {
	}

	/**
	 * Adds nothing to the registry; the full-registry overload forwards here, so both registry
	 * kinds get the same treatment.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the Lite overload; without it this call would resolve to itself and
		// recurse until the stack overflows.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Each message has a descriptor and accessor-table pair, assigned exactly once in the static
	 * block; each table binds the listed capitalized field names to reflective accessors.
	 */
	static final Descriptor internal_static_RQ_ShopPriceList_descriptor;

	static final FieldAccessorTable internal_static_RQ_ShopPriceList_fieldAccessorTable;

	static final Descriptor internal_static_RS_ShopPriceList_descriptor;

	static final FieldAccessorTable internal_static_RS_ShopPriceList_fieldAccessorTable;

	static final Descriptor internal_static_RS_ShopPriceList_CommonPriceListEntry_descriptor;

	static final FieldAccessorTable internal_static_RS_ShopPriceList_CommonPriceListEntry_fieldAccessorTable;

	static final Descriptor internal_static_RS_ShopPriceList_SpecialPriceListEntry_descriptor;

	static final FieldAccessorTable internal_static_RS_ShopPriceList_SpecialPriceListEntry_fieldAccessorTable;

	static final Descriptor internal_static_RQ_ShopBuy_descriptor;

	static final FieldAccessorTable internal_static_RQ_ShopBuy_fieldAccessorTable;

	static final Descriptor internal_static_RS_ShopBuy_descriptor;

	static final FieldAccessorTable internal_static_RS_ShopBuy_fieldAccessorTable;

	/**
	 * Returns the file descriptor built by the static initializer. The index lookups in that
	 * initializer call this too, so the assigner must have stored it before they run.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is assigned inside the assigner callback rather than directly by the
	 * initializer.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of ShopService.proto
		String[] descriptorData = { "\n\021ShopService.proto\032\nType.proto\"-\n\020RQ_Sho"
				+ "pPriceList\022\031\n\007profile\030\001 \001(\0132\010.Profile\"\254"
				+ "\002\n\020RS_ShopPriceList\022?\n\017commonPriceList\030\001 \003"
				+ "(\0132&.RS_ShopPriceList.CommonPriceListEnt"
				+ "ry\022A\n\020specialPriceList\030\002 \003(\0132\'.RS_ShopPr"
				+ "iceList.SpecialPriceListEntry\022#\n\033nextIte"
				+ "mShopRefreshInterval\030\003 \001(\003\0326\n\024CommonPric"
				+ "eListEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\003:\0028"
				+ "\001\0327\n\025SpecialPriceListEntry\022\013\n\003key\030\001 \001(\005\022"
				+ "\r\n\005value\030\002 \001(\003:\0028\001\"\\\n\nRQ_ShopBuy\022\031\n\007prof"
				+ "ile\030\001 \001(\0132\010.Profile\022\026\n\016itemTemplateId\030\002 "
				+ "\001(\005\022\033\n\010shopType\030\003 \001(\0162\t.ShopType\" \n\nRS_S"
				+ "hopBuy\022\022\n\nchangeCash\030\001 \001(\003B&\n ru.dordania." + "tactics.profileprotoH\002P\001b\006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// The builder hands the finished descriptor to this callback; returning null
				// supplies no extension registry.
				descriptor = root;
				return null;
			}
		};
		// Type's descriptor is passed as the dependency, so Type's class initialization runs here
		// if it has not already.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Type.getDescriptor(), }, assigner);
		// Top-level indexes follow declaration order in the serialized schema: 0 price-list
		// request, 1 price-list response, 2 buy request, 3 buy response. Reordering the schema
		// without updating these indexes would bind the wrong descriptors.
		internal_static_RQ_ShopPriceList_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_RQ_ShopPriceList_fieldAccessorTable = new FieldAccessorTable(internal_static_RQ_ShopPriceList_descriptor, new String[] { "Profile", });
		internal_static_RS_ShopPriceList_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_RS_ShopPriceList_fieldAccessorTable = new FieldAccessorTable(internal_static_RS_ShopPriceList_descriptor, new String[] { "CommonPriceList", "SpecialPriceList", "NextItemShopRefreshInterval", });
		// Entry types are looked up among the price-list response's nested types, not the
		// file-level list: index 0 is the common entry and index 1 the special entry.
		internal_static_RS_ShopPriceList_CommonPriceListEntry_descriptor = internal_static_RS_ShopPriceList_descriptor.getNestedTypes().get(0);
		internal_static_RS_ShopPriceList_CommonPriceListEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_RS_ShopPriceList_CommonPriceListEntry_descriptor,
				new String[] { "Key", "Value", });
		internal_static_RS_ShopPriceList_SpecialPriceListEntry_descriptor = internal_static_RS_ShopPriceList_descriptor.getNestedTypes().get(1);
		internal_static_RS_ShopPriceList_SpecialPriceListEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_RS_ShopPriceList_SpecialPriceListEntry_descriptor,
				new String[] { "Key", "Value", });
		internal_static_RQ_ShopBuy_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_RQ_ShopBuy_fieldAccessorTable = new FieldAccessorTable(internal_static_RQ_ShopBuy_descriptor, new String[] { "Profile", "ItemTemplateId", "ShopType", });
		internal_static_RS_ShopBuy_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_RS_ShopBuy_fieldAccessorTable = new FieldAccessorTable(internal_static_RS_ShopBuy_descriptor, new String[] { "ChangeCash", });
		// The result is discarded; the call only touches Type's descriptor and changes none of
		// this class's fields.
		Type.getDescriptor();
	}
}
