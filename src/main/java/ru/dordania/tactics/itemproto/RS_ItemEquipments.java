/*
 * Holds one protobuf message whose only field, number 1, maps int64 keys to Equipment messages,
 * split into an immutable message class and a mutable nested Builder. Builder writes go through
 * internalGetMutableEquipment, which creates the map field on first write and copies it once it
 * has been frozen. buildPartial hands that map field to the new message and freezes it. Bytes and
 * streams are decoded by the static PARSER, which fills a fresh Builder and returns its partial
 * build. Both classes read the map the same way, falling back to an empty map field made from the
 * shared default entry while none has been allocated.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code RS_ItemEquipments}
 */
public final class RS_ItemEquipments extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:RS_ItemEquipments)
		RS_ItemEquipmentsOrBuilder {
private static final long serialVersionUID = 0L;
	// Use RS_ItemEquipments.newBuilder() to construct.
	private RS_ItemEquipments(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used only for DEFAULT_INSTANCE, so equipment_ stays null there and every map read on the
	 * default instance sees an empty map.
	 */
	private RS_ItemEquipments() {
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ItemService.internal_static_RS_ItemEquipments_descriptor;
	}

	@SuppressWarnings({"rawtypes"})
	@Override
	protected MapField internalGetMapField(
			int number) {
		// Reflection hook for map fields; field 1 is the only map field in this message, so any
		// other number is a caller error and throws.
		switch (number) {
			case 1:
				return internalGetEquipment();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
		}
	}
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The shared accessor table is bound to both the message and Builder classes on first
		// reflective use; later calls reuse it.
		return ItemService.internal_static_RS_ItemEquipments_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RS_ItemEquipments.class, RS_ItemEquipments.Builder.class);
	}

	public static final int EQUIPMENT_FIELD_NUMBER = 1;
	/**
	 * Nested holder so the default entry is built only on first use of the map; its key prototype
	 * is 0L (INT64) and its value is the default Equipment. Message and Builder share it as the
	 * template for every map field they create.
	 */
	private static final class EquipmentDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<
				java.lang.Long, ru.dordania.tactics.typeproto.Equipment> defaultEntry =
				com.google.protobuf.MapEntry
						.<java.lang.Long, ru.dordania.tactics.typeproto.Equipment>newDefaultInstance(
								ItemService.internal_static_RS_ItemEquipments_EquipmentEntry_descriptor,
								WireFormat.FieldType.INT64,
								0L,
								WireFormat.FieldType.MESSAGE,
								ru.dordania.tactics.typeproto.Equipment.getDefaultInstance());
	}
	/**
	 * Null until a builder hands over its frozen map field; always read it through
	 * internalGetEquipment, never directly.
	 */
	private com.google.protobuf.MapField<
			java.lang.Long, ru.dordania.tactics.typeproto.Equipment> equipment_;
	private com.google.protobuf.MapField<java.lang.Long, ru.dordania.tactics.typeproto.Equipment>
	internalGetEquipment() {
		// A null field means nothing was ever set, so an empty map field is returned and callers
		// never see null.
		if (equipment_ == null) {
			return com.google.protobuf.MapField.emptyMapField(
					EquipmentDefaultEntryHolder.defaultEntry);
		}
		return equipment_;
	}

	public int getEquipmentCount() {
		return internalGetEquipment().getMap().size();
	}
	public boolean containsEquipment(
			long key) {

		return internalGetEquipment().getMap().containsKey(key);
	}
	@Deprecated
	public Map<Long, ru.dordania.tactics.typeproto.Equipment> getEquipment() {
		return getEquipmentMap();
	}
	public Map<Long, ru.dordania.tactics.typeproto.Equipment> getEquipmentMap() {
		return internalGetEquipment().getMap();
	}
	public ru.dordania.tactics.typeproto.Equipment getEquipmentOrDefault(
			long key,

			ru.dordania.tactics.typeproto.Equipment defaultValue) {
		java.util.Map<java.lang.Long, ru.dordania.tactics.typeproto.Equipment> map =
				internalGetEquipment().getMap();
		// containsKey is checked first, so a present key returns its stored entry and an absent
		// key returns defaultValue, which the caller may pass as null.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}
	public ru.dordania.tactics.typeproto.Equipment getEquipmentOrThrow(
			long key) {

		java.util.Map<java.lang.Long, ru.dordania.tactics.typeproto.Equipment> map =
				internalGetEquipment().getMap();
		// An absent key throws an IllegalArgumentException with no message rather than returning
		// null.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static RS_ItemEquipments parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RS_ItemEquipments parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RS_ItemEquipments parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RS_ItemEquipments parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RS_ItemEquipments parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RS_ItemEquipments parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream variants go through parseWithIOException so read errors from the stream reach the
	 * caller as IOException.
	 */
	public static RS_ItemEquipments parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static RS_ItemEquipments parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static RS_ItemEquipments parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can share one stream; at end of stream it returns null.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static RS_ItemEquipments parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static RS_ItemEquipments parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static RS_ItemEquipments parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(RS_ItemEquipments prototype) {
		// Entries from prototype are merged into an empty builder, so the result holds exactly the
		// prototype's map.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a bare Builder instead of a merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code RS_ItemEquipments}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:RS_ItemEquipments)
			RS_ItemEquipmentsOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ItemService.internal_static_RS_ItemEquipments_descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		protected MapField internalGetMapField(
				int number) {
			switch (number) {
				case 1:
					return internalGetEquipment();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@SuppressWarnings({"rawtypes"})
		@Override
		protected MapField internalGetMutableMapField(
				int number) {
			switch (number) {
				case 1:
					return internalGetMutableEquipment();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ItemService.internal_static_RS_ItemEquipments_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RS_ItemEquipments.class, RS_ItemEquipments.Builder.class);
		}

		// Construct using ru.dordania.tactics.itemproto.RS_ItemEquipments.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Clearing through the mutable accessor means a map already frozen into a built
			// message is copied first, so that message keeps its entries.
			internalGetMutableEquipment().clear();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ItemService.internal_static_RS_ItemEquipments_descriptor;
		}

		@Override
		public RS_ItemEquipments getDefaultInstanceForType() {
			return RS_ItemEquipments.getDefaultInstance();
		}

		@Override
		public RS_ItemEquipments build() {
			// Unlike buildPartial, this throws if isInitialized reports false.
			RS_ItemEquipments result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RS_ItemEquipments buildPartial() {
			RS_ItemEquipments result = new RS_ItemEquipments(this);
			int from_bitField0_ = bitField0_;
			// The built message takes the builder's own MapField object; freezing it forces the
			// builder's next write to copy it, so the message never changes after it is built.
			result.equipment_ = internalGetEquipment();
			result.equipment_.makeImmutable();
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		private int bitField0_;

		private com.google.protobuf.MapField<
				java.lang.Long, ru.dordania.tactics.typeproto.Equipment> equipment_;
		private com.google.protobuf.MapField<java.lang.Long, ru.dordania.tactics.typeproto.Equipment>
		internalGetEquipment() {
			// Same empty fallback as the message class, so reads on a fresh builder allocate
			// nothing.
			if (equipment_ == null) {
				return com.google.protobuf.MapField.emptyMapField(
						EquipmentDefaultEntryHolder.defaultEntry);
			}
			return equipment_;
		}
		private com.google.protobuf.MapField<java.lang.Long, ru.dordania.tactics.typeproto.Equipment>
		internalGetMutableEquipment() {
			// onChanged runs on every call, even if the caller ends up changing nothing.
			onChanged();
			if (equipment_ == null) {
				equipment_ = com.google.protobuf.MapField.newMapField(
						EquipmentDefaultEntryHolder.defaultEntry);
			}
			// Copy-on-write: after build() froze the map, putEquipment(5, e) copies the map here
			// and inserts into the copy, leaving the built message unchanged.
			if (!equipment_.isMutable()) {
				equipment_ = equipment_.copy();
			}
			return equipment_;
		}

		public int getEquipmentCount() {
			return internalGetEquipment().getMap().size();
		}
		public boolean containsEquipment(
				long key) {

			return internalGetEquipment().getMap().containsKey(key);
		}
		@Deprecated
		public Map<Long, ru.dordania.tactics.typeproto.Equipment> getEquipment() {
			return getEquipmentMap();
		}
		public Map<Long, ru.dordania.tactics.typeproto.Equipment> getEquipmentMap() {
			return internalGetEquipment().getMap();
		}
		public ru.dordania.tactics.typeproto.Equipment getEquipmentOrDefault(
				long key,

				ru.dordania.tactics.typeproto.Equipment defaultValue) {
			java.util.Map<java.lang.Long, ru.dordania.tactics.typeproto.Equipment> map =
					internalGetEquipment().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		public ru.dordania.tactics.typeproto.Equipment getEquipmentOrThrow(
				long key) {

			java.util.Map<java.lang.Long, ru.dordania.tactics.typeproto.Equipment> map =
					internalGetEquipment().getMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearEquipment() {
			internalGetMutableEquipment().getMutableMap()
					.clear();
			return this;
		}

		public Builder removeEquipment(
				long key) {

			// Removing a key that is absent leaves the map as it was, but the map is still
			// allocated or copied first.
			internalGetMutableEquipment().getMutableMap()
					.remove(key);
			return this;
		}
		@Deprecated
		public Map<Long, ru.dordania.tactics.typeproto.Equipment>
		getMutableEquipment() {
			// Returns the live map, so writes to it go straight into this builder's state.
			return internalGetMutableEquipment().getMutableMap();
		}
			public Builder putEquipment(
				long key,

				ru.dordania.tactics.typeproto.Equipment value) {

				// The null check comes before the mutable accessor, so a rejected put leaves the
				// map untouched and does not call onChanged.
				if (value == null) {
			throw new NullPointerException();
		}

			internalGetMutableEquipment().getMutableMap()
				.put(key, value);
			return this;
		}
			public Builder putAllEquipment(
				Map<Long, ru.dordania.tactics.typeproto.Equipment> values) {
		// Entries whose keys already exist are replaced by the values from the given map.
		internalGetMutableEquipment().getMutableMap()
				.putAll(values);
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Routes to the proto3 variant of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:RS_ItemEquipments)
	}

	// @@protoc_insertion_point(class_scope:RS_ItemEquipments)
	private static final RS_ItemEquipments DEFAULT_INSTANCE;
	static {
		// Built once in the static initializer with the no-argument constructor, so its map is
		// always empty.
		DEFAULT_INSTANCE = new RS_ItemEquipments();
	}

	public static RS_ItemEquipments getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RS_ItemEquipments>
			PARSER = new AbstractParser<RS_ItemEquipments>() {
		@Override
		public RS_ItemEquipments parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse gets its own builder, so concurrent parses share no state.
			Builder builder = newBuilder();
			try {
				// The builder's inherited mergeFrom decodes the input field by field into the map.
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is attached so a caller catching the exception can see what
				// was decoded before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other IOException is rethrown as InvalidProtocolBufferException carrying its
				// message and the partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used, so the isInitialized check that build would make is skipped.
			return builder.buildPartial();
		}
	};

	public static Parser<RS_ItemEquipments> parser() {
		return PARSER;
	}

	@Override
	public Parser<RS_ItemEquipments> getParserForType() {
		return PARSER;
	}

	@Override
	public RS_ItemEquipments getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
