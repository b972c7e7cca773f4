/*
 * Holds an immutable request with two fields, a nested Profile (field 1) and a 64-bit operatorId
 * (field 2), plus the Builder that assembles it and the static entry points that read it from
 * bytes. Data arrives either through the parseFrom and parseDelimitedFrom methods, which all go to
 * PARSER, or through newBuilder, the setters and build. PARSER fills a fresh Builder with
 * mergeFrom and finishes with buildPartial. Every builder starts from the shared DEFAULT_INSTANCE.
 * Descriptor and reflective accessor data come from ShopService. Inside the Builder the profile
 * lives either in a plain field or in a nested field builder, and buildPartial reads whichever is
 * active.
 */
package ru.dordania.tactics.shopproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ru.dordania.tactics.typeproto.Profile;
import ru.dordania.tactics.typeproto.ProfileOrBuilder;

public final class RQ_ShopBuyOperator extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:RQ_ShopBuyOperator)
		RQ_ShopBuyOperatorOrBuilder {
private static final long serialVersionUID = 0L;
	// Use RQ_ShopBuyOperator.newBuilder() to construct.
	private RQ_ShopBuyOperator(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	private RQ_ShopBuyOperator() {
		// This constructor makes the default instance, so that instance has a null profile_ and an
		// operatorId of 0.
		operatorId_ = (long) 0;
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ShopService.internal_static_RQ_ShopBuyOperator_descriptor;
	}

	/**
	 * Binds the shared accessor table to this class and its Builder on first use; reflective field
	 * access through the base class relies on it.
	 */
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ShopService.internal_static_RQ_ShopBuyOperator_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RQ_ShopBuyOperator.class, RQ_ShopBuyOperator.Builder.class);
	}

	public static final int PROFILE_FIELD_NUMBER = 1;
	/**
	 * Null means the profile was never set; hasProfile tests exactly this, while getProfile hides
	 * it.
	 */
	private Profile profile_;
	/**
	 * <code>.Profile profile = 1;</code>
	 */
	public boolean hasProfile() {
		return profile_ != null;
	}
	/**
	 * <code>.Profile profile = 1;</code>
	 */
	public Profile getProfile() {
		// Never returns null: an absent profile reads as Profile's default instance, so callers
		// must check hasProfile to tell unset from empty.
		return profile_ == null ? Profile.getDefaultInstance() : profile_;
	}
	/**
	 * <code>.Profile profile = 1;</code>
	 */
	public ProfileOrBuilder getProfileOrBuilder() {
		return getProfile();
	}

	public static final int OPERATORID_FIELD_NUMBER = 2;
	/**
	 * There is no presence check for this field, so 0 and never set look the same to readers.
	 */
	private long operatorId_;
	/**
	 * <code>int64 operatorId = 2;</code>
	 */
	public long getOperatorId() {
		return operatorId_;
	}

	/**
	 * Each byte-based overload hands its input straight to PARSER, and malformed bytes raise
	 * InvalidProtocolBufferException.
	 */
	public static RQ_ShopBuyOperator parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RQ_ShopBuyOperator parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RQ_ShopBuyOperator parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RQ_ShopBuyOperator parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RQ_ShopBuyOperator parseFrom(
			byte[] data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RQ_ShopBuyOperator parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RQ_ShopBuyOperator parseFrom(InputStream input)
			throws IOException {
		// Stream overloads go through parseWithIOException, so a stream read failure is reported
		// as an IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static RQ_ShopBuyOperator parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static RQ_ShopBuyOperator parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can follow one another on one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static RQ_ShopBuyOperator parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static RQ_ShopBuyOperator parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static RQ_ShopBuyOperator parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public RQ_ShopBuyOperator.Builder newBuilderForType() {
		return newBuilder();
	}
	public static RQ_ShopBuyOperator.Builder newBuilder() {
		// Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder
		// without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static RQ_ShopBuyOperator.Builder newBuilder(RQ_ShopBuyOperator prototype) {
		// Copies the prototype's set fields onto an empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public RQ_ShopBuyOperator.Builder toBuilder() {
		// Merging the default instance would add nothing, so it gets a bare Builder; any other
		// message is copied in with mergeFrom.
		return this == DEFAULT_INSTANCE
				? new RQ_ShopBuyOperator.Builder() : new RQ_ShopBuyOperator.Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected RQ_ShopBuyOperator.Builder newBuilderForType(
			BuilderParent parent) {
		// A builder created with a parent reports its edits upward through onChanged, so an
		// enclosing builder learns when this nested one changes.
		RQ_ShopBuyOperator.Builder builder = new RQ_ShopBuyOperator.Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code RQ_ShopBuyOperator}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<RQ_ShopBuyOperator.Builder> implements
			// @@protoc_insertion_point(builder_implements:RQ_ShopBuyOperator)
			RQ_ShopBuyOperatorOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ShopService.internal_static_RQ_ShopBuyOperator_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ShopService.internal_static_RQ_ShopBuyOperator_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RQ_ShopBuyOperator.class, RQ_ShopBuyOperator.Builder.class);
		}

		// Construct using ru.dordania.tactics.shopproto.RQ_ShopBuyOperator.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		@java.lang.Override
		public RQ_ShopBuyOperator.Builder clear() {
			// In field-builder mode the field builder is dropped rather than cleared, so a later
			// getProfileBuilder starts over from Profile's default instance.
			super.clear();
			if (profileBuilder_ == null) {
				profile_ = null;
			} else {
				profile_ = null;
				profileBuilder_ = null;
			}
			operatorId_ = (long) 0;

			return this;
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return ShopService.internal_static_RQ_ShopBuyOperator_descriptor;
		}

		public RQ_ShopBuyOperator getDefaultInstanceForType() {
			return RQ_ShopBuyOperator.getDefaultInstance();
		}

		public RQ_ShopBuyOperator build() {
			// build differs from buildPartial only by this isInitialized check, which throws with
			// the partial result attached.
			RQ_ShopBuyOperator result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public RQ_ShopBuyOperator buildPartial() {
			RQ_ShopBuyOperator result = new RQ_ShopBuyOperator(this);
			// Takes the profile from whichever holder is active: the plain field when no field
			// builder exists, otherwise the field builder's built message.
			if (profileBuilder_ == null) {
				result.profile_ = profile_;
			} else {
				result.profile_ = profileBuilder_.build();
			}
			result.operatorId_ = operatorId_;
			onBuilt();
			return result;
		}

		public RQ_ShopBuyOperator.Builder clone() {
			return (RQ_ShopBuyOperator.Builder) super.clone();
		}
		public RQ_ShopBuyOperator.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (RQ_ShopBuyOperator.Builder) super.setField(field, value);
		}
		public RQ_ShopBuyOperator.Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (RQ_ShopBuyOperator.Builder) super.clearField(field);
		}
		public RQ_ShopBuyOperator.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (RQ_ShopBuyOperator.Builder) super.clearOneof(oneof);
		}
		public RQ_ShopBuyOperator.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (RQ_ShopBuyOperator.Builder) super.setRepeatedField(field, index, value);
		}
		public RQ_ShopBuyOperator.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (RQ_ShopBuyOperator.Builder) super.addRepeatedField(field, value);
		}

		private Profile profile_ = null;
		/**
		 * At most one of profile_ and profileBuilder_ carries the value, because creating the
		 * field builder moves the value into it and nulls profile_.
		 */
		private SingleFieldBuilderV3<
				Profile, Profile.Builder, ProfileOrBuilder> profileBuilder_;
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		public boolean hasProfile() {
			// An active field builder counts as present even if nothing was set on it, so calling
			// getProfileBuilder alone makes hasProfile true and puts a default Profile into the
			// built message.
			return profileBuilder_ != null || profile_ != null;
		}
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		public Profile getProfile() {
			if (profileBuilder_ == null) {
				return profile_ == null ? Profile.getDefaultInstance() : profile_;
			} else {
				return profileBuilder_.getMessage();
			}
		}
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		public RQ_ShopBuyOperator.Builder setProfile(Profile value) {
			if (profileBuilder_ == null) {
				// This null check only runs in plain-field mode; with a field builder active, the
				// value goes to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				profile_ = value;
				onChanged();
			} else {
				profileBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		public RQ_ShopBuyOperator.Builder setProfile(
				Profile.Builder builderForValue) {
			if (profileBuilder_ == null) {
				// The given builder is built right away, so later edits to builderForValue do not
				// reach this builder.
				profile_ = builderForValue.build();
				onChanged();
			} else {
				profileBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		public RQ_ShopBuyOperator.Builder mergeProfile(Profile value) {
			if (profileBuilder_ == null) {
				// With a profile already stored, value is merged over a copy of it. If the stored
				// profile sets one field and value sets another, the result carries both; where
				// both set the same singular field, value's wins. With none stored, value is kept
				// as it is.
				if (profile_ != null) {
					profile_ =
							Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
				} else {
					profile_ = value;
				}
				onChanged();
			} else {
				profileBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		public RQ_ShopBuyOperator.Builder clearProfile() {
			if (profileBuilder_ == null) {
				profile_ = null;
				onChanged();
			} else {
				profile_ = null;
				profileBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		public Profile.Builder getProfileBuilder() {

			// Marks this builder changed and switches the profile into field-builder mode; the
			// returned builder is live, so later edits to it show in later build calls.
			onChanged();
			return getProfileFieldBuilder().getBuilder();
		}
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		public ProfileOrBuilder getProfileOrBuilder() {
			if (profileBuilder_ != null) {
				// When a field builder exists its live view is returned, so the result can change
				// as that builder is edited.
				return profileBuilder_.getMessageOrBuilder();
			} else {
				return profile_ == null ?
						Profile.getDefaultInstance() : profile_;
			}
		}
		/**
		 * <code>.Profile profile = 1;</code>
		 */
		private SingleFieldBuilderV3<
				Profile, Profile.Builder, ProfileOrBuilder>
		getProfileFieldBuilder() {
			if (profileBuilder_ == null) {
				// Seeds the field builder with the current profile, which is Profile's default
				// instance if unset. It also links the field builder to this builder as its parent
				// and passes this builder's isClean state.
				profileBuilder_ = new SingleFieldBuilderV3<
						Profile, Profile.Builder, ProfileOrBuilder>(
						getProfile(),
						getParentForChildren(),
						isClean());
				// From here on every profile accessor reads profileBuilder_, so profile_ is
				// emptied to keep a single holder.
				profile_ = null;
			}
			return profileBuilder_;
		}

		private long operatorId_;
		/**
		 * <code>int64 operatorId = 2;</code>
		 */
		public long getOperatorId() {
			return operatorId_;
		}
		/**
		 * <code>int64 operatorId = 2;</code>
		 */
		public RQ_ShopBuyOperator.Builder setOperatorId(long value) {
			
			// Any long is accepted, including negatives; 0 is the value that clear and
			// clearOperatorId restore.
			operatorId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 operatorId = 2;</code>
		 */
		public RQ_ShopBuyOperator.Builder clearOperatorId() {
			
			operatorId_ = (long) 0;
			onChanged();
			return this;
		}
		public final RQ_ShopBuyOperator.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
			// given set with the existing one.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final RQ_ShopBuyOperator.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:RQ_ShopBuyOperator)
	}

	// @@protoc_insertion_point(class_scope:RQ_ShopBuyOperator)
	private static final RQ_ShopBuyOperator DEFAULT_INSTANCE;
	static {
		// Created in the static block so it exists before newBuilder or getDefaultInstance can
		// run; the one shared instance serves every caller.
		DEFAULT_INSTANCE = new RQ_ShopBuyOperator();
	}

	public static RQ_ShopBuyOperator getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RQ_ShopBuyOperator>
			PARSER = new AbstractParser<RQ_ShopBuyOperator>() {
			public RQ_ShopBuyOperator parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
				// Returns buildPartial, so parsing does not enforce isInitialized; on failure the
				// exception carries whatever fields were read before the error.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					// A non-protocol I/O error is rewrapped, so any failure leaves this method as
					// an InvalidProtocolBufferException with the partial message attached.
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
	};

	public static Parser<RQ_ShopBuyOperator> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<RQ_ShopBuyOperator> getParserForType() {
		return PARSER;
	}

	public RQ_ShopBuyOperator getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
