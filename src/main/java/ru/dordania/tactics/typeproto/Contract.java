/*
 * Holds one immutable record of eight scalar values: two long ids, two int ids, three boolean
 * flags and an int data value. A nested Builder collects the values and copies them into a new
 * instance in buildPartial. Every static parseFrom and parseDelimitedFrom delegates to PARSER,
 * which fills a fresh Builder from the input and builds a partial instance from it. The message
 * shape and the reflective accessors come from the descriptor and accessor table held in Type, so
 * the field numbers below must match that descriptor. DEFAULT_INSTANCE is the shared all-zero
 * value that every newBuilder call starts from.
 */
package ru.dordania.tactics.typeproto;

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

/**
 * Protobuf type {@code Contract}
 */
public final class Contract extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Contract)
        ContractOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Contract.newBuilder() to construct.
    private Contract(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the eight scalar fields
        // are copied afterwards by Builder.buildPartial, so this constructor alone leaves them at
        // zero.
        super(builder);
    }

    /**
     * Only the static initializer calls this, to make DEFAULT_INSTANCE, so these assignments
     * define the values a fresh Builder and an empty parse both start from.
     */
    private Contract() {
        id_ = 0L;
        profileId_ = 0L;
        templateId_ = 0;
        mapCellId_ = 0;
        complete_ = false;
        lock_ = false;
        isNew_ = false;
        data_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields read during parsing whose numbers matched none of the eight known ones,
        // so they are not lost when the message is read.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Type.internal_static_Contract_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use; it maps descriptor fields to the
        // getters and setters by their names, so reflective calls such as setField depend on those
        // method names staying as they are.
        return Type.internal_static_Contract_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.typeproto.Contract.class, ru.dordania.tactics.typeproto.Contract.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant is the number that identifies its field in the encoded bytes and
     * in descriptor lookups, here 1 for id; changing one breaks reading any data written with the
     * old number.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int PROFILEID_FIELD_NUMBER = 2;
    private long profileId_;

    /**
     * @return The profileId.
     */
    @Override
    public long getProfileId() {
        return profileId_;
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 3;
    private int templateId_;

    /**
     * @return The templateId.
     */
    @Override
    public int getTemplateId() {
        return templateId_;
    }

    public static final int MAPCELLID_FIELD_NUMBER = 4;
    private int mapCellId_;

    /**
     * @return The mapCellId.
     */
    @Override
    public int getMapCellId() {
        return mapCellId_;
    }

    public static final int COMPLETE_FIELD_NUMBER = 5;
    private boolean complete_;

    /**
     * @return The complete.
     */
    @Override
    public boolean getComplete() {
        return complete_;
    }

    public static final int LOCK_FIELD_NUMBER = 6;
    private boolean lock_;

    /**
     * @return The lock.
     */
    @Override
    public boolean getLock() {
        return lock_;
    }

    public static final int ISNEW_FIELD_NUMBER = 7;
    private boolean isNew_;

    /**
     * @return The isNew.
     */
    @Override
    public boolean getIsNew() {
        return isNew_;
    }

    public static final int DATA_FIELD_NUMBER = 8;
    private int data_;

    /**
     * @return The data.
     */
    @Override
    public int getData() {
        return data_;
    }

    /**
     * The byte-based overloads go through the parser's parseFrom, which, unlike parsePartialFrom,
     * rejects a result that fails the initialization check.
     */
    public static ru.dordania.tactics.typeproto.Contract parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // An empty buffer is a valid encoding and yields an instance with every field at its zero
        // default.
        return PARSER.parseFrom(data);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller as is,
        // instead of wrapping it as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream; at end of stream the library returns null rather than throwing.
     */
    public static ru.dordania.tactics.typeproto.Contract parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.typeproto.Contract parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.typeproto.Contract parseFrom(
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

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE sends this through toBuilder's shortcut, giving a Builder
        // whose fields are all zero or false.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ru.dordania.tactics.typeproto.Contract prototype) {
        // Fields of the prototype are merged onto a zero Builder, so the result starts as a copy
        // that can then be changed without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it; any other
        // instance is merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, so a containing
        // builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Contract}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Contract)
            ru.dordania.tactics.typeproto.ContractOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Type.internal_static_Contract_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Type.internal_static_Contract_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.typeproto.Contract.class, ru.dordania.tactics.typeproto.Contract.Builder.class);
        }

        // Construct using ru.dordania.tactics.typeproto.Contract.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ru.dordania.tactics.typeproto.Contract.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines that follow reset each of the eight
            // values to the same zeros the no-arg Contract constructor uses.
            super.clear();
            id_ = 0L;

            profileId_ = 0L;

            templateId_ = 0;

            mapCellId_ = 0;

            complete_ = false;

            lock_ = false;

            isNew_ = false;

            data_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Type.internal_static_Contract_descriptor;
        }

        @Override
        public ru.dordania.tactics.typeproto.Contract getDefaultInstanceForType() {
            return ru.dordania.tactics.typeproto.Contract.getDefaultInstance();
        }

        @Override
        public ru.dordania.tactics.typeproto.Contract build() {
            // build adds only the initialization check on top of buildPartial and throws when that
            // check reports false.
            ru.dordania.tactics.typeproto.Contract result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ru.dordania.tactics.typeproto.Contract buildPartial() {
            // The new instance gets copies of the current builder values; later setter calls on
            // this Builder do not change a result already built, because the fields are primitives
            // copied by value.
            ru.dordania.tactics.typeproto.Contract result = new ru.dordania.tactics.typeproto.Contract(this);
            result.id_ = id_;
            result.profileId_ = profileId_;
            result.templateId_ = templateId_;
            result.mapCellId_ = mapCellId_;
            result.complete_ = complete_;
            result.lock_ = lock_;
            result.isNew_ = isNew_;
            result.data_ = data_;
            // onBuilt tells the superclass a message was produced from the current builder state.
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
            // These overrides only narrow the return type to Builder so reflective edits can be
            // chained; the work is done by the superclass through the accessor table.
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        private long id_ ;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0L, which then reads back the same as an unset id.
            id_ = value;
            // onChanged marks the builder modified and notifies a parent builder, if one is
            // attached.
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Clearing writes the same 0L the default instance holds, so after clearId the id
            // matches a fresh Builder's.
            id_ = 0L;
            onChanged();
            return this;
        }

        private long profileId_ ;

        /**
         * @return The profileId.
         */
        @Override
        public long getProfileId() {
            return profileId_;
        }

        /**
         * @param value The profileId to set.
         * @return This builder for chaining.
         */
        public Builder setProfileId(long value) {

            profileId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProfileId() {

            profileId_ = 0L;
            onChanged();
            return this;
        }

        private int templateId_ ;

        /**
         * @return The templateId.
         */
        @Override
        public int getTemplateId() {
            return templateId_;
        }

        /**
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(int value) {

            // No range check is made; negative template ids are stored as given.
            templateId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {

            templateId_ = 0;
            onChanged();
            return this;
        }

        private int mapCellId_ ;

        /**
         * @return The mapCellId.
         */
        @Override
        public int getMapCellId() {
            return mapCellId_;
        }

        /**
         * @param value The mapCellId to set.
         * @return This builder for chaining.
         */
        public Builder setMapCellId(int value) {

            mapCellId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMapCellId() {

            mapCellId_ = 0;
            onChanged();
            return this;
        }

        private boolean complete_ ;

        /**
         * @return The complete.
         */
        @Override
        public boolean getComplete() {
            return complete_;
        }

        /**
         * @param value The complete to set.
         * @return This builder for chaining.
         */
        public Builder setComplete(boolean value) {

            // Setting false is the same as clearComplete, since false is also the default.
            complete_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearComplete() {

            complete_ = false;
            onChanged();
            return this;
        }

        private boolean lock_ ;

        /**
         * @return The lock.
         */
        @Override
        public boolean getLock() {
            return lock_;
        }

        /**
         * @param value The lock to set.
         * @return This builder for chaining.
         */
        public Builder setLock(boolean value) {

            lock_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLock() {

            lock_ = false;
            onChanged();
            return this;
        }

        private boolean isNew_ ;

        /**
         * @return The isNew.
         */
        @Override
        public boolean getIsNew() {
            return isNew_;
        }

        /**
         * @param value The isNew to set.
         * @return This builder for chaining.
         */
        public Builder setIsNew(boolean value) {

            isNew_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsNew() {

            isNew_ = false;
            onChanged();
            return this;
        }

        private int data_ ;

        /**
         * @return The data.
         */
        @Override
        public int getData() {
            return data_;
        }

        /**
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(int value) {

            data_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearData() {

            data_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the superclass setter is used, matching the unknown-field
            // handling of this message kind.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging adds the given unknown fields to those already held instead of replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Contract)
    }

    // @@protoc_insertion_point(class_scope:Contract)
    private static final ru.dordania.tactics.typeproto.Contract DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder and getDefaultInstance both depend on it,
        // so it must exist before any parse or build.
        DEFAULT_INSTANCE = new ru.dordania.tactics.typeproto.Contract();
    }

    public static ru.dordania.tactics.typeproto.Contract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Contract>
            PARSER = new AbstractParser<Contract>() {
        @Override
        public Contract parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new zero Builder, so no state leaks between parses through
            // PARSER.
            Builder builder = newBuilder();
            try {
                // The inherited mergeFrom reads fields until the input ends and sets each known
                // field it meets; a field number seen twice keeps the last value read.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input still yields the fields read so far, attached to the exception
                // as the unfinished message for callers that want them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is turned into a protocol exception so parsePartialFrom
                // throws only InvalidProtocolBufferException, with the partial result still
                // attached.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so this method itself never throws for an
            // uninitialized result; the public parse paths add that check.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned each time; it keeps no state between calls, as every
     * parse makes its own Builder.
     */
    public static Parser<Contract> parser() {
        return PARSER;
    }

    @Override
    public Parser<Contract> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.dordania.tactics.typeproto.Contract getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
