/*
 * Holds a request message with a single optional Profile field (field 1), built from three pieces:
 * an immutable message class, a mutable nested Builder and a shared PARSER. A message comes from
 * one of two paths. Parsing makes PARSER fill a fresh Builder from a CodedInputStream and return
 * buildPartial(). Otherwise newBuilder() starts from DEFAULT_INSTANCE, the profile is set or
 * merged, and build() produces the result. The Builder keeps the profile either in a plain
 * profile_ reference or, from the first getProfileBuilder() call until clear() or clearProfile(),
 * in a SingleFieldBuilderV3 that then owns the value while profile_ stays null. Descriptor and
 * reflective accessor data come from static fields of ShopService.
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

/**
 * Protobuf type {@code RQ_ShopPriceList}
 */
public final class RQ_ShopPriceList extends
        GeneratedMessageV3 implements
        RQ_ShopPriceListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RQ_ShopPriceList.newBuilder() to construct.
    private RQ_ShopPriceList(GeneratedMessageV3.Builder<?> builder) {
        // Takes base state such as unknown fields from the builder; profile_ is filled in
        // afterwards by buildPartial(), not here.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; profile_ stays null, so hasProfile() is false and
     * getProfile() yields Profile's default instance.
     */
    private RQ_ShopPriceList() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ru.dordania.tactics.shopproto.ShopService.internal_static_RQ_ShopPriceList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder;
        // reflective calls such as setField and clearField rely on that binding.
        return ru.dordania.tactics.shopproto.ShopService.internal_static_RQ_ShopPriceList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.shopproto.RQ_ShopPriceList.class, ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder.class);
    }

    public static final int PROFILE_FIELD_NUMBER = 1;
    /**
     * Null means the profile field is absent; the message never stores a placeholder object here.
     */
    private Profile profile_;
    /**
     * <code>.Profile profile = 1;</code>
     */
    @Override
    public boolean hasProfile() {
        // Presence rests only on the reference, so a profile set to an empty Profile still counts
        // as present.
        return profile_ != null;
    }

    /**
     * <code>.Profile profile = 1;</code>
     */
    @Override
    public Profile getProfile() {
        // Never returns null: an absent profile reads as Profile's default instance, so callers
        // that must tell absence apart check hasProfile() first.
        return profile_ == null ? ru.dordania.tactics.typeproto.Profile.getDefaultInstance() : profile_;
    }

    /**
     * <code>.Profile profile = 1;</code>
     */
    @Override
    public ProfileOrBuilder getProfileOrBuilder() {
        // The message is immutable, so the Profile itself serves as the read-only view.
        return getProfile();
    }

    /**
     * Each byte-source overload hands off to PARSER, which fills a builder through
     * parsePartialFrom below; the registry variants pass an ExtensionRegistryLite for extension
     * lookup.
     */
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets real I/O failures from the stream surface as IOException
        // instead of a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder newBuilderForType() { return newBuilder(); }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder newBuilder() {
        // The default instance's toBuilder() hands back an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder newBuilder(ru.dordania.tactics.shopproto.RQ_ShopPriceList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder() : new ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another builder.
        ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder builder = new ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RQ_ShopPriceList}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ru.dordania.tactics.shopproto.RQ_ShopPriceListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ru.dordania.tactics.shopproto.ShopService.internal_static_RQ_ShopPriceList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.dordania.tactics.shopproto.ShopService.internal_static_RQ_ShopPriceList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.shopproto.RQ_ShopPriceList.class, ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder.class);
        }

        // Construct using ru.dordania.tactics.shopproto.RQ_ShopPriceList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ru.dordania.tactics.shopproto.RQ_ShopPriceList.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder clear() {
            // super.clear() resets base state such as unknown fields; the profile is reset in both
            // storage modes, and in field-builder mode the builder is dropped so later edits use
            // the plain reference again.
            super.clear();
            if (profileBuilder_ == null) {
                profile_ = null;
            } else {
                profile_ = null;
                profileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ru.dordania.tactics.shopproto.ShopService.internal_static_RQ_ShopPriceList_descriptor;
        }

        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList getDefaultInstanceForType() {
            return ru.dordania.tactics.shopproto.RQ_ShopPriceList.getDefaultInstance();
        }

        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList build() {
            // buildPartial() runs first so the exception can carry the built message;
            // isInitialized() decides whether build() accepts it.
            ru.dordania.tactics.shopproto.RQ_ShopPriceList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList buildPartial() {
            ru.dordania.tactics.shopproto.RQ_ShopPriceList result = new ru.dordania.tactics.shopproto.RQ_ShopPriceList(this);
            // Only one storage place is live: without a field builder the plain reference is
            // taken, otherwise the field builder builds the current Profile.
            if (profileBuilder_ == null) {
                result.profile_ = profile_;
            } else {
                result.profile_ = profileBuilder_.build();
            }
            // onBuilt() marks the builder clean so a later change is reported to its parent again.
            onBuilt();
            return result;
        }

        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder clone() {
            // The casts in these overrides only narrow the base return type so call chains keep
            // this Builder type.
            return (ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder) super.clone();
        }
        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder) super.setField(field, value);
        }
        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder) super.clearField(field);
        }
        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder) super.clearOneof(oneof);
        }
        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Plain storage for the profile, used only while profileBuilder_ is null;
         * getProfileFieldBuilder() moves the value into the field builder and nulls this.
         */
        private Profile profile_ = null;
        private SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.Profile, Profile.Builder, ProfileOrBuilder> profileBuilder_;
        /**
         * <code>.Profile profile = 1;</code>
         */
        public boolean hasProfile() {
            // A live field builder counts as present even if it holds an empty Profile; otherwise
            // a non-null reference does.
            return profileBuilder_ != null || profile_ != null;
        }

        /**
         * <code>.Profile profile = 1;</code>
         */
        public ru.dordania.tactics.typeproto.Profile getProfile() {
            if (profileBuilder_ == null) {
                return profile_ == null ? ru.dordania.tactics.typeproto.Profile.getDefaultInstance() : profile_;
            } else {
                return profileBuilder_.getMessage();
            }
        }

        /**
         * <code>.Profile profile = 1;</code>
         */
        public Builder setProfile(Profile value) {
            if (profileBuilder_ == null) {
                if (value == null) {
                    // Null is rejected because a null profile_ would silently read as absent.
                    throw new NullPointerException();
                }
                profile_ = value;
                // onChanged() tells a parent builder, if there is one, that this builder's content
                // changed.
                onChanged();
            } else {
                profileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.Profile profile = 1;</code>
         */
        public Builder setProfile(
                ru.dordania.tactics.typeproto.Profile.Builder builderForValue) {
            if (profileBuilder_ == null) {
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this one; a null argument fails here with NullPointerException.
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
        public Builder mergeProfile(ru.dordania.tactics.typeproto.Profile value) {
            if (profileBuilder_ == null) {
                if (profile_ != null) {
                    // With both present, the stored profile is copied into a new builder and value
                    // is merged over it: set singular fields in value replace stored ones,
                    // repeated ones append, and buildPartial() skips the initialization check.
                    profile_ =
                            ru.dordania.tactics.typeproto.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored, value is taken as it is rather than merged into an
                    // empty profile.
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
        public Builder clearProfile() {
            if (profileBuilder_ == null) {
                profile_ = null;
                onChanged();
            } else {
                // In field-builder mode the builder is discarded; this branch sends no
                // onChanged().
                profile_ = null;
                profileBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.Profile profile = 1;</code>
         */
        public ru.dordania.tactics.typeproto.Profile.Builder getProfileBuilder() {

            // The first call switches to field-builder mode; edits made through the returned
            // Profile.Builder then show up in getProfile() and buildPartial() of this builder.
            onChanged();
            return getProfileFieldBuilder().getBuilder();
        }
        /**
         * <code>.Profile profile = 1;</code>
         */
        @Override
        public ru.dordania.tactics.typeproto.ProfileOrBuilder getProfileOrBuilder() {
            if (profileBuilder_ != null) {
                // Returns the field builder's live view, which reflects pending edits in the
                // nested builder.
                return profileBuilder_.getMessageOrBuilder();
            } else {
                return profile_ == null ?
                        ru.dordania.tactics.typeproto.Profile.getDefaultInstance() : profile_;
            }
        }
        /**
         * <code>.Profile profile = 1;</code>
         */
        private SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.Profile, Profile.Builder, ProfileOrBuilder>
        getProfileFieldBuilder() {
            if (profileBuilder_ == null) {
                // Seeds the field builder with the current profile, or Profile's default instance
                // if none, and gives it this builder as parent plus the clean state so nested
                // changes travel up.
                profileBuilder_ = new SingleFieldBuilderV3<
                        ru.dordania.tactics.typeproto.Profile, Profile.Builder, ProfileOrBuilder>(
                        getProfile(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the single owner of the value from here on.
                profile_ = null;
            }
            return profileBuilder_;
        }
        @Override
        public final ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ru.dordania.tactics.shopproto.RQ_ShopPriceList.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final ru.dordania.tactics.shopproto.RQ_ShopPriceList DEFAULT_INSTANCE;
    static {
        // Created once at class load; getDefaultInstance(), newBuilder() and the shortcut in
        // toBuilder() all rely on it.
        DEFAULT_INSTANCE = new ru.dordania.tactics.shopproto.RQ_ShopPriceList();
    }

    public static ru.dordania.tactics.shopproto.RQ_ShopPriceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RQ_ShopPriceList>
            PARSER = new AbstractParser<RQ_ShopPriceList>() {
        @Override
        public RQ_ShopPriceList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no fields carry over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever fields were read before the
                // failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are rewrapped with the same message and the partial result, so
                // this method throws only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parseFrom entry points of
            // AbstractParser run that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<RQ_ShopPriceList> parser() {
        // One instance serves every caller, since parsePartialFrom keeps its state in a local
        // builder.
        return PARSER;
    }

    @Override
    public Parser<RQ_ShopPriceList> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.dordania.tactics.shopproto.RQ_ShopPriceList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
