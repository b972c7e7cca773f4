/*
 * Defines an immutable protocol-buffer request message that carries three 64-bit numbers
 * (profileId, itemId, upgradeId), together with the mutable Builder used to create it. Values
 * enter either through the Builder's setters or through PARSER. PARSER merges a coded stream into
 * a fresh Builder and then copies its fields into a new message with buildPartial. The descriptor
 * and the field-accessor table both come from ItemService, so reflective access depends on that
 * class having set them up. One shared DEFAULT_INSTANCE, holding zeros, is the starting point for
 * every builder and the answer to every default-instance request.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class RQ_ItemEnhancementAdd extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:RQ_ItemEnhancementAdd)
		RQ_ItemEnhancementAddOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RQ_ItemEnhancementAdd.newBuilder() to construct.
	private RQ_ItemEnhancementAdd(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * This constructor is called only to create DEFAULT_INSTANCE. Every field starts at 0L, which
	 * is also the proto3 default, so an unset field and a field set to zero read the same.
	 */
	private RQ_ItemEnhancementAdd() {
		profileId_ = 0L;
		itemId_ = 0L;
		upgradeId_ = 0L;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ItemService.internal_static_RQ_ItemEnhancementAdd_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ItemService.internal_static_RQ_ItemEnhancementAdd_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RQ_ItemEnhancementAdd.class,
						RQ_ItemEnhancementAdd.Builder.class);
	}

	/**
	 * The field numbers 1, 2 and 3 are the wire tags that match the descriptor. Changing them
	 * would stop bytes encoded under the old numbers from decoding into the same fields.
	 */
	public static final int PROFILEID_FIELD_NUMBER = 1;
	private long profileId_;

	/**
	 * <pre>
	 * reference to the profile
	 * </pre>
	 *
	 * @return The profileId.
	 */
	@java.lang.Override
	public long getProfileId() {
		return profileId_;
	}

	public static final int ITEMID_FIELD_NUMBER = 2;
	private long itemId_;

	/**
	 * <pre>
	 * item id
	 * </pre>
	 *
	 * @return The itemId.
	 */
	@java.lang.Override
	public long getItemId() {
		return itemId_;
	}

	public static final int UPGRADEID_FIELD_NUMBER = 3;
	private long upgradeId_;

	/**
	 * <pre>
	 * upgrade id
	 * </pre>
	 *
	 * @return The upgradeId.
	 */
	@java.lang.Override
	public long getUpgradeId() {
		return upgradeId_;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. The byte and buffer forms report malformed
	 * input as InvalidProtocolBufferException, while the stream forms go through
	 * parseWithIOException, which lets a plain IOException from the stream propagate.
	 */
	public static RQ_ItemEnhancementAdd parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RQ_ItemEnhancementAdd parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RQ_ItemEnhancementAdd parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RQ_ItemEnhancementAdd parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RQ_ItemEnhancementAdd parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RQ_ItemEnhancementAdd parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RQ_ItemEnhancementAdd parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static RQ_ItemEnhancementAdd parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited forms first read a varint length prefix and then parse exactly that many
	 * bytes, so several messages can be read one after another from one stream.
	 */
	public static RQ_ItemEnhancementAdd parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static RQ_ItemEnhancementAdd parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RQ_ItemEnhancementAdd parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static RQ_ItemEnhancementAdd parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a fresh
	 * Builder with all three fields at zero.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the prototype's field values into a fresh builder through the inherited merge.
	 */
	public static Builder newBuilder(RQ_ItemEnhancementAdd prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because its fields already equal a new
		// builder's zeros; any other message is merged into the new builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(
				this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports each setter call to that parent through
		// onChanged, so an enclosing builder sees edits made to this nested one.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * request for upgrade
	 * </pre>
	 *
	 * Protobuf type {@code RQ_ItemEnhancementAdd}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:RQ_ItemEnhancementAdd)
			RQ_ItemEnhancementAddOrBuilder {
		/**
		 * The builder keeps its own copies of the three fields. They reach a message only when
		 * buildPartial copies them, so later setter calls do not alter messages that were already
		 * built.
		 */
		private long profileId_;
		private long itemId_;
		private long upgradeId_;

		public static final Descriptors.Descriptor
		getDescriptor() {
			return ItemService.internal_static_RQ_ItemEnhancementAdd_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ItemService.internal_static_RQ_ItemEnhancementAdd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RQ_ItemEnhancementAdd.class,
							RQ_ItemEnhancementAdd.Builder.class);
		}

		// Construct using ru.dordania.tactics.itemproto.RQ_ItemEnhancementAdd.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (RQ_ItemEnhancementAdd.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear() resets the state held by the base builder, such as unknown fields. The
			// three long fields live in this class and are zeroed here.
			super.clear();
			profileId_ = 0L;

			itemId_ = 0L;

			upgradeId_ = 0L;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ItemService.internal_static_RQ_ItemEnhancementAdd_descriptor;
		}

		@Override
		public RQ_ItemEnhancementAdd getDefaultInstanceForType() {
			return RQ_ItemEnhancementAdd.getDefaultInstance();
		}

		@Override
		public RQ_ItemEnhancementAdd build() {
			// build differs from buildPartial only by the isInitialized check, which throws an
			// UninitializedMessageException when it fails.
			RQ_ItemEnhancementAdd result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RQ_ItemEnhancementAdd buildPartial() {
			// The message constructor receives the builder so the base class can take its unknown
			// fields. The three values are then copied straight into the new message's private
			// fields, and onBuilt marks the builder as built.
			RQ_ItemEnhancementAdd result = new RQ_ItemEnhancementAdd(this);
			result.profileId_ = profileId_;
			result.itemId_ = itemId_;
			result.upgradeId_ = upgradeId_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public long getProfileId() {
			return profileId_;
		}

		/**
		 * Any long is accepted, including negatives and 0L. After the change, onChanged informs a
		 * parent builder if one exists, and returning this allows chains such as
		 * newBuilder().setProfileId(7L).setItemId(42L).setUpgradeId(3L).build().
		 */
		public Builder setProfileId(long value) {
			
			profileId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clearing stores 0L, the same value the field holds in a new builder, so a cleared field
		 * and a never-set field cannot be told apart.
		 */
		public Builder clearProfileId() {
			
			profileId_ = 0L;
			onChanged();
			return this;
		}


		@Override
		public long getItemId() {
			return itemId_;
		}

		public Builder setItemId(long value) {
			
			itemId_ = value;
			onChanged();
			return this;
		}

		public Builder clearItemId() {
			
			itemId_ = 0L;
			onChanged();
			return this;
		}


		@Override
		public long getUpgradeId() {
			return upgradeId_;
		}

		public Builder setUpgradeId(long value) {
			
			upgradeId_ = value;
			onChanged();
			return this;
		}

		public Builder clearUpgradeId() {
			
			upgradeId_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:RQ_ItemEnhancementAdd)
	}

	// @@protoc_insertion_point(class_scope:RQ_ItemEnhancementAdd)
	private static final RQ_ItemEnhancementAdd DEFAULT_INSTANCE;

	static {
		// The default instance is built in a static initializer so it exists before newBuilder,
		// toBuilder or getDefaultInstance can run. toBuilder compares against it by identity, so
		// any other zero-valued message takes the merge path instead.
		DEFAULT_INSTANCE = new RQ_ItemEnhancementAdd();
	}

	public static RQ_ItemEnhancementAdd getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RQ_ItemEnhancementAdd>
			PARSER = new AbstractParser<RQ_ItemEnhancementAdd>() {
		@Override
		public RQ_ItemEnhancementAdd parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing merges into a fresh builder. On a decoding error, or on an IOException
			// wrapped as InvalidProtocolBufferException, the fields read so far are attached with
			// setUnfinishedMessage so a caller can inspect the partial result. buildPartial is
			// used instead of build, so no initialization check runs on the parsed message.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * parser() and getParserForType return the same shared PARSER instance, which holds no state
	 * between calls because each parse creates its own builder.
	 */
	public static Parser<RQ_ItemEnhancementAdd> parser() {
		return PARSER;
	}

	@Override
	public Parser<RQ_ItemEnhancementAdd> getParserForType() {
		return PARSER;
	}

	@Override
	public RQ_ItemEnhancementAdd getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
