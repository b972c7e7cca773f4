/*
 * Carries four int indexes (camouflageIndex, lutIndex, solidIndex and skinIndex) as an immutable
 * protobuf message, paired with a nested Builder for assembling them. Values enter through the
 * Builder's chained setters or through PARSER, which every parseFrom and parseDelimitedFrom
 * overload calls. In both cases buildPartial copies the Builder's ints into a new message. The
 * all-zero DEFAULT_INSTANCE is the starting point of every newBuilder call and the value
 * getDefaultInstance returns. The schema and accessor table live in Type, and the protobuf base
 * classes rely on them to encode, compare, hash and reflectively read or set these fields.
 */
package ru.dordania.tactics.typeproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class UnitSkinColor extends GeneratedMessageV3
        implements UnitSkinColorOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called only from buildPartial. The base constructor takes over the builder's unknown fields
     * before buildPartial fills in the four indexes.
     */
    private UnitSkinColor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called only from the static initializer, so DEFAULT_INSTANCE has every index at zero.
     */
    private UnitSkinColor() {
        camouflageIndex_ = 0;
        lutIndex_ = 0;
        solidIndex_ = 0;
        skinIndex_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Returns the schema object kept in Type, the same one the Builder's getDescriptor and
     * getDescriptorForType return.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Type.internal_static_UnitSkinColor_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized links each field to the message getters and
     * the Builder setters. Reflective calls such as getField and setField depend on that link.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Type.internal_static_UnitSkinColor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.typeproto.UnitSkinColor.class, ru.dordania.tactics.typeproto.UnitSkinColor.Builder.class);
    }

    /**
     * Field numbers 1 to 4 are the identities written on the wire. An encoded key is the number
     * shifted left by three plus the wire type, so skinIndex, number 4, gets key 32 plus that
     * type. Renumbering sends previously encoded values into other fields.
     */
    public static final int CAMOUFLAGEINDEX_FIELD_NUMBER = 1;
    private int camouflageIndex_;
    /**
     * @return The camouflageIndex.
     */
    @Override
    public int getCamouflageIndex() {
        return camouflageIndex_;
    }

    public static final int LUTINDEX_FIELD_NUMBER = 2;
    private int lutIndex_;
    /**
     * @return The lutIndex.
     */
    @Override
    public int getLutIndex() {
        return lutIndex_;
    }

    public static final int SOLIDINDEX_FIELD_NUMBER = 3;
    private int solidIndex_;
    /**
     * @return The solidIndex.
     */
    @Override
    public int getSolidIndex() {
        return solidIndex_;
    }

    public static final int SKININDEX_FIELD_NUMBER = 4;
    private int skinIndex_;
    /**
     * @return The skinIndex.
     */
    @Override
    public int getSkinIndex() {
        return skinIndex_;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which treats the whole input as a single
     * message and throws InvalidProtocolBufferException when the bytes do not form one.
     */
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes as one message, which lets several messages
     * share one stream. Returns null when the stream is already at its end before the prefix.
     */
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ru.dordania.tactics.typeproto.UnitSkinColor.Builder newBuilderForType() { return newBuilder(); }
    public static ru.dordania.tactics.typeproto.UnitSkinColor.Builder newBuilder() {
        // The default instance takes the branch in toBuilder that creates an empty builder without
        // merging, so all four indexes start at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ru.dordania.tactics.typeproto.UnitSkinColor.Builder newBuilder(ru.dordania.tactics.typeproto.UnitSkinColor prototype) {
        // Merges the prototype into a fresh builder. The prototype stays as it was, and later
        // setter calls affect only the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ru.dordania.tactics.typeproto.UnitSkinColor.Builder toBuilder() {
        // Comparing identity with DEFAULT_INSTANCE avoids a pointless merge. Any other instance is
        // copied into a new builder, and editing that builder never alters this message.
        return this == DEFAULT_INSTANCE
                ? new ru.dordania.tactics.typeproto.UnitSkinColor.Builder() : new ru.dordania.tactics.typeproto.UnitSkinColor.Builder().mergeFrom(this);
    }

    @Override
    protected ru.dordania.tactics.typeproto.UnitSkinColor.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives a notification from onChanged after each setter call.
        ru.dordania.tactics.typeproto.UnitSkinColor.Builder builder = new ru.dordania.tactics.typeproto.UnitSkinColor.Builder(parent);
        return builder;
    }
    /**
     * Mutable side of UnitSkinColor: its setters write private int fields and call onChanged.
     * buildPartial copies those fields by value into a new message, so a built message is
     * unaffected by later setter calls.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ru.dordania.tactics.typeproto.UnitSkinColor.Builder> implements
            ru.dordania.tactics.typeproto.UnitSkinColorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Type.internal_static_UnitSkinColor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Type.internal_static_UnitSkinColor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.UnitSkinColor.class, ru.dordania.tactics.typeproto.UnitSkinColor.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf
                    .GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder clear() {
            // super.clear empties the unknown fields. The four indexes are then zeroed, so the
            // builder again equals one from newBuilder().
            super.clear();
            camouflageIndex_ = 0;

            lutIndex_ = 0;

            solidIndex_ = 0;

            skinIndex_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Type.internal_static_UnitSkinColor_descriptor;
        }

        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor getDefaultInstanceForType() {
            return ru.dordania.tactics.typeproto.UnitSkinColor.getDefaultInstance();
        }

        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor build() {
            // Builds, then throws UninitializedMessageException if isInitialized reports missing
            // required content. Otherwise it returns the same result buildPartial gave.
            ru.dordania.tactics.typeproto.UnitSkinColor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor buildPartial() {
            // Copies the four ints by value, then onBuilt marks the builder clean until the next
            // change. For example, newBuilder().setSkinIndex(2).setLutIndex(7) builds a message
            // with skinIndex 2, lutIndex 7, and camouflageIndex and solidIndex 0.
            ru.dordania.tactics.typeproto.UnitSkinColor result = new ru.dordania.tactics.typeproto.UnitSkinColor(this);
            result.camouflageIndex_ = camouflageIndex_;
            result.lutIndex_ = lutIndex_;
            result.solidIndex_ = solidIndex_;
            result.skinIndex_ = skinIndex_;
            onBuilt();
            return result;
        }

        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder clone() {
            // The base clone copies this builder's state into another builder of the same type, so
            // the cast holds and the two builders evolve separately.
            return (ru.dordania.tactics.typeproto.UnitSkinColor.Builder) super.clone();
        }
        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Routed through the accessor table to the typed setter, so setting the solidIndex
            // descriptor to 4 behaves like setSolidIndex(4), including the onChanged call.
            return (ru.dordania.tactics.typeproto.UnitSkinColor.Builder) super.setField(field, value);
        }
        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ru.dordania.tactics.typeproto.UnitSkinColor.Builder) super.clearField(field);
        }
        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ru.dordania.tactics.typeproto.UnitSkinColor.Builder) super.clearOneof(oneof);
        }
        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ru.dordania.tactics.typeproto.UnitSkinColor.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.typeproto.UnitSkinColor.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Builder copies of the message indexes, each zero until a setter or merge writes it. They
         * reach a message only through buildPartial.
         */
        private int camouflageIndex_ ;
        /**
         * @return The camouflageIndex.
         */
        @Override
        public int getCamouflageIndex() {
            return camouflageIndex_;
        }
        /**
         * @param value The camouflageIndex to set.
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder setCamouflageIndex(int value) {

            // No range check: any int, negative or large, is kept as given. onChanged then informs
            // a parent builder, when one exists, of the change.
            camouflageIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder clearCamouflageIndex() {

            // Returns the index to zero, the value held by a fresh builder and by the default
            // instance.
            camouflageIndex_ = 0;
            onChanged();
            return this;
        }

        private int lutIndex_ ;
        /**
         * @return The lutIndex.
         */
        @Override
        public int getLutIndex() {
            return lutIndex_;
        }
        /**
         * @param value The lutIndex to set.
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder setLutIndex(int value) {

            // Same pattern as the other setters: store, notify through onChanged, and return this
            // builder so calls can chain.
            lutIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder clearLutIndex() {

            lutIndex_ = 0;
            onChanged();
            return this;
        }

        private int solidIndex_ ;
        /**
         * @return The solidIndex.
         */
        @Override
        public int getSolidIndex() {
            return solidIndex_;
        }
        /**
         * @param value The solidIndex to set.
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder setSolidIndex(int value) {

            solidIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder clearSolidIndex() {

            solidIndex_ = 0;
            onChanged();
            return this;
        }

        private int skinIndex_ ;
        /**
         * @return The skinIndex.
         */
        @Override
        public int getSkinIndex() {
            return skinIndex_;
        }
        /**
         * @param value The skinIndex to set.
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder setSkinIndex(int value) {

            // Stores the value without validation and notifies a parent builder through onChanged.
            skinIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.UnitSkinColor.Builder clearSkinIndex() {

            skinIndex_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final ru.dordania.tactics.typeproto.UnitSkinColor.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces any unknown fields already held. The next buildPartial hands the set to the
            // new message's getUnknownFields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ru.dordania.tactics.typeproto.UnitSkinColor.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Folds the given set into the held unknown fields instead of replacing them,
            // combining entries that share a field number.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared zero-valued instance set up during class initialization. newBuilder,
     * getDefaultInstance and getDefaultInstanceForType all hand out this object.
     */
    private static final ru.dordania.tactics.typeproto.UnitSkinColor DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.UnitSkinColor();
    }

    public static ru.dordania.tactics.typeproto.UnitSkinColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UnitSkinColor>
            PARSER = new com.google.protobuf.AbstractParser<UnitSkinColor>() {
        @Override
        public UnitSkinColor parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse works on its own Builder, so calls do not share state. buildPartial skips
            // the initialization check, which AbstractParser's parseFrom applies afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields decoded so far. If the input ends after camouflageIndex, the
                // attached message has only camouflageIndex set and the other three indexes at
                // zero.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is turned into InvalidProtocolBufferException carrying
                // just the original message text, because this method may throw only that type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<UnitSkinColor> parser() {
        // Returns the shared PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UnitSkinColor> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.dordania.tactics.typeproto.UnitSkinColor getDefaultInstanceForType() {
        // The same instance getDefaultInstance returns, reached through an existing message
        // instead of the class.
        return DEFAULT_INSTANCE;
    }

}
