/*
 * Holds three int values (hp, armor and currentHp) as an immutable protobuf message, with a nested
 * Builder that gathers values through chained setters and copies them into a new message. Every
 * parse overload ends in the single PARSER, which fills a fresh Builder from the input and returns
 * its partial build. DEFAULT_INSTANCE, all zeros, seeds every newBuilder call. Field metadata
 * comes from the descriptor and accessor table kept in Type. The protobuf base classes use that
 * table to reach the typed getters and setters for reflective access, encoding, equality and
 * hashing.
 */
package ru.dordania.tactics.typeproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class StatInfo extends GeneratedMessageV3
        implements StatInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called only from buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then copies the three ints in.
     */
    private StatInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so every field of that shared instance is zero.
     */
    private StatInfo() {
        hp_ = 0;
        armor_ = 0;
        currentHp_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Static lookup of the message schema held in Type. The Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Type.internal_static_StatInfo_descriptor;
    }

    /**
     * Binds the field accessors from the message and Builder classes on first use. The message
     * class supplies the getters and the Builder class the setters, which reflective calls such as
     * Builder.setField end up invoking.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Type.internal_static_StatInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.typeproto.StatInfo.class, ru.dordania.tactics.typeproto.StatInfo.Builder.class);
    }

    /**
     * Field numbers identify each value in the descriptor and on the wire. Each encoded field's
     * key is the number shifted left by three plus the wire type, so hp's key is 8 plus that type.
     * Changing a number makes data already encoded read into a different field.
     */
    public static final int HP_FIELD_NUMBER = 1;
    private int hp_;
    /**
     * @return The hp.
     */
    @Override
    public int getHp() {
        return hp_;
    }

    public static final int ARMOR_FIELD_NUMBER = 2;
    private int armor_;
    /**
     * @return The armor.
     */
    @Override
    public int getArmor() {
        return armor_;
    }

    public static final int CURRENTHP_FIELD_NUMBER = 3;
    private int currentHp_;
    /**
     * @return The currentHp.
     */
    @Override
    public int getCurrentHp() {
        return currentHp_;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which reads the whole input as one
     * message and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then exactly that many bytes as one message, so several messages
     * can follow one another in a stream. A prefix of 3 means the next three bytes form the
     * message. If the stream ends before any prefix byte, it returns null.
     */
    public static ru.dordania.tactics.typeproto.StatInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.typeproto.StatInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ru.dordania.tactics.typeproto.StatInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE takes the fresh-builder branch of toBuilder, so the result holds all zeros
     * and no unknown fields.
     */
    public static ru.dordania.tactics.typeproto.StatInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ru.dordania.tactics.typeproto.StatInfo.Builder newBuilder(ru.dordania.tactics.typeproto.StatInfo prototype) {
        // Copies the prototype's values into a fresh builder, leaving the prototype itself
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ru.dordania.tactics.typeproto.StatInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a new builder, and later changes to that builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new ru.dordania.tactics.typeproto.StatInfo.Builder() : new ru.dordania.tactics.typeproto.StatInfo.Builder().mergeFrom(this);
    }

    @Override
    protected ru.dordania.tactics.typeproto.StatInfo.Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder, which onChanged then notifies whenever a
        // setter runs.
        ru.dordania.tactics.typeproto.StatInfo.Builder builder = new ru.dordania.tactics.typeproto.StatInfo.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of StatInfo: setters store into the builder's own int fields and call
     * onChanged. buildPartial or build then copies those ints by value into a new message, so the
     * builder can keep changing and be reused after building.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ru.dordania.tactics.typeproto.StatInfo.Builder> implements
            ru.dordania.tactics.typeproto.StatInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Type.internal_static_StatInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Type.internal_static_StatInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.StatInfo.class, ru.dordania.tactics.typeproto.StatInfo.Builder.class);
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
        public ru.dordania.tactics.typeproto.StatInfo.Builder clear() {
            // The base clear drops the unknown fields. Zeroing the three ints afterwards leaves
            // the builder matching one from newBuilder().
            super.clear();
            hp_ = 0;

            armor_ = 0;

            currentHp_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Type.internal_static_StatInfo_descriptor;
        }

        @Override
        public ru.dordania.tactics.typeproto.StatInfo getDefaultInstanceForType() {
            return ru.dordania.tactics.typeproto.StatInfo.getDefaultInstance();
        }

        @Override
        public ru.dordania.tactics.typeproto.StatInfo build() {
            // Throws UninitializedMessageException when isInitialized reports missing required
            // content; otherwise it returns the buildPartial result.
            ru.dordania.tactics.typeproto.StatInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ru.dordania.tactics.typeproto.StatInfo buildPartial() {
            // Copies the ints by value. onBuilt lets the library treat the builder as clean until
            // the next onChanged. For example, after setHp(10).setArmor(3) the result has hp 10,
            // armor 3 and currentHp 0.
            ru.dordania.tactics.typeproto.StatInfo result = new ru.dordania.tactics.typeproto.StatInfo(this);
            result.hp_ = hp_;
            result.armor_ = armor_;
            result.currentHp_ = currentHp_;
            onBuilt();
            return result;
        }

        @Override
        public ru.dordania.tactics.typeproto.StatInfo.Builder clone() {
            // The base clone copies this builder's state into another builder of the same type, so
            // the cast holds and the copy changes independently.
            return (ru.dordania.tactics.typeproto.StatInfo.Builder) super.clone();
        }
        @Override
        public ru.dordania.tactics.typeproto.StatInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setter. The accessor table routes it to the matching typed setter,
            // so setField with the hp descriptor and 5 acts like setHp(5).
            return (ru.dordania.tactics.typeproto.StatInfo.Builder) super.setField(field, value);
        }
        @Override
        public ru.dordania.tactics.typeproto.StatInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ru.dordania.tactics.typeproto.StatInfo.Builder) super.clearField(field);
        }
        @Override
        public ru.dordania.tactics.typeproto.StatInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ru.dordania.tactics.typeproto.StatInfo.Builder) super.clearOneof(oneof);
        }
        @Override
        public ru.dordania.tactics.typeproto.StatInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ru.dordania.tactics.typeproto.StatInfo.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public ru.dordania.tactics.typeproto.StatInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.typeproto.StatInfo.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Builder-side copies of the message fields. They start at zero and leave the builder only
         * through buildPartial.
         */
        private int hp_ ;
        /**
         * @return The hp.
         */
        @Override
        public int getHp() {
            return hp_;
        }
        /**
         * @param value The hp to set.
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.StatInfo.Builder setHp(int value) {

            // Any int is stored, negatives included. onChanged then tells a parent builder, if
            // there is one, that the content changed.
            hp_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.StatInfo.Builder clearHp() {

            // Restores zero, the value that a fresh builder and the default instance hold.
            hp_ = 0;
            onChanged();
            return this;
        }

        private int armor_ ;
        /**
         * @return The armor.
         */
        @Override
        public int getArmor() {
            return armor_;
        }
        /**
         * @param value The armor to set.
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.StatInfo.Builder setArmor(int value) {

            armor_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.StatInfo.Builder clearArmor() {

            armor_ = 0;
            onChanged();
            return this;
        }

        private int currentHp_ ;
        /**
         * @return The currentHp.
         */
        @Override
        public int getCurrentHp() {
            return currentHp_;
        }
        /**
         * @param value The currentHp to set.
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.StatInfo.Builder setCurrentHp(int value) {

            currentHp_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ru.dordania.tactics.typeproto.StatInfo.Builder clearCurrentHp() {

            currentHp_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final ru.dordania.tactics.typeproto.StatInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the held unknown fields. buildPartial passes them on
            // to the new message, where getUnknownFields returns them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ru.dordania.tactics.typeproto.StatInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given set to the unknown fields already held. Entries for the same field
            // number are combined rather than replaced.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-zero instance created during class initialization, before PARSER. newBuilder
     * starts from it and getDefaultInstance returns it.
     */
    private static final ru.dordania.tactics.typeproto.StatInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.StatInfo();
    }

    public static ru.dordania.tactics.typeproto.StatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StatInfo>
            PARSER = new com.google.protobuf.AbstractParser<StatInfo>() {
        @Override
        public StatInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new Builder per call keeps parses independent. buildPartial skips the
            // initialization check, which AbstractParser's parseFrom performs afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the failure. If input stops right after hp, the
                // attached message has hp set and armor and currentHp at zero.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other IOExceptions become InvalidProtocolBufferException with only the message
                // text, since this method may throw only that type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<StatInfo> parser() {
        // The anonymous parser declares no fields of its own and makes a new Builder per call, so
        // this one object serves every caller.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StatInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.dordania.tactics.typeproto.StatInfo getDefaultInstanceForType() {
        // Same shared zero instance as getDefaultInstance, reached through an instance instead of
        // the class.
        return DEFAULT_INSTANCE;
    }

}
