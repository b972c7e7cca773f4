/*
 * Defines an immutable request message pairing a 64-bit profileId with a 32-bit
 * contractTemplateId, plus its Builder and one shared parser. A Builder accumulates values, and
 * buildPartial copies them into a fresh message; build runs the same copy and then checks
 * isInitialized. All static parse overloads funnel into PARSER, which merges input into a new
 * Builder and attaches the partially read message to any failure. The zero-valued DEFAULT_INSTANCE
 * is returned by getDefaultInstance and seeds every newBuilder call. Field lookup for reflection
 * relies on descriptor and accessor tables held in ContractService.
 */
package ru.dordania.tactics.contractproto;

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
 * Protobuf type {@code RQ_ContractIsFinished}
 */
public final class RQ_ContractIsFinished extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RQ_ContractIsFinished)
        RQ_ContractIsFinishedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Use RQ_ContractIsFinished.newBuilder() to construct.
     */
    private RQ_ContractIsFinished(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor keeps the builder's unknown fields; the two values are set right
        // afterwards by buildPartial, before the message leaves it.
        super(builder);
    }

    private RQ_ContractIsFinished() {
        // Reached only from the static initializer, so DEFAULT_INSTANCE has profileId 0 and
        // contractTemplateId 0.
        profileId_ = 0L;
        contractTemplateId_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags other than 1 and 2 found while parsing, so copying into a builder keeps them
        // instead of discarding them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by ContractService; reflective field access resolves names and
        // numbers through it.
        return ContractService.internal_static_RQ_ContractIsFinished_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on the first call, and later
        // calls reuse it.
        return ContractService.internal_static_RQ_ContractIsFinished_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RQ_ContractIsFinished.class, RQ_ContractIsFinished.Builder.class);
    }

    /**
     * Wire number of profileId; parsing routes number 1 here and leaves unmatched numbers to the
     * unknown fields.
     */
    public static final int PROFILEID_FIELD_NUMBER = 1;
    private long profileId_;
    /**
     * @return The profileId.
     */
    @Override
    public long getProfileId() {
        // Reads 0 when the value was never set, was cleared, or was missing from the input; these
        // cases look the same here.
        return profileId_;
    }

    /**
     * Wire number of contractTemplateId, a 32-bit int unlike the long profileId.
     */
    public static final int CONTRACTTEMPLATEID_FIELD_NUMBER = 2;
    private int contractTemplateId_;
    /**
     * @return The contractTemplateId.
     */
    @Override
    public int getContractTemplateId() {
        return contractTemplateId_;
    }

    public static RQ_ContractIsFinished parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All overloads delegate to PARSER; in-memory forms report bad input as
        // InvalidProtocolBufferException carrying the partly parsed message.
        return PARSER.parseFrom(data);
    }

    public static RQ_ContractIsFinished parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ContractIsFinished parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RQ_ContractIsFinished parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ContractIsFinished parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RQ_ContractIsFinished parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ContractIsFinished parseFrom(InputStream input)
            throws IOException {
        // Reads everything up to end of stream as one message; parseWithIOException lets raw I/O
        // errors reach the caller as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RQ_ContractIsFinished parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RQ_ContractIsFinished parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix limits how far this reads, so consecutive messages can share a
        // stream; null is returned when the stream ends cleanly before a prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RQ_ContractIsFinished parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RQ_ContractIsFinished parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads fields from the wrapped stream until its end or the current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RQ_ContractIsFinished parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The builder starts at defaults; this instance's own values are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a bare builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RQ_ContractIsFinished prototype) {
        // The prototype's values and unknown fields are merged into an empty builder, giving an
        // editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances pay for mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Edits to this child builder are reported to the given parent through onChanged.
        RQ_ContractIsFinished.Builder builder = new RQ_ContractIsFinished.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RQ_ContractIsFinished}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RQ_ContractIsFinished)
            RQ_ContractIsFinishedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Shares the message's descriptor, so both sides agree on the field layout.
            return ContractService.internal_static_RQ_ContractIsFinished_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same lazily bound table the message class uses; the reflective overrides below
            // depend on it.
            return ContractService.internal_static_RQ_ContractIsFinished_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RQ_ContractIsFinished.class, RQ_ContractIsFinished.Builder.class);
        }

        // Construct using ru.dordania.tactics.contractproto.RQ_ContractIsFinished.newBuilder()
        private Builder() {
            // Fields begin at zero through Java defaults, equal to the default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link is stored first so that onChanged can reach it later.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RQ_ContractIsFinished.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear removes unknown fields, then both values go back to zero, as in a new
            // builder.
            super.clear();
            profileId_ = 0L;

            contractTemplateId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContractService.internal_static_RQ_ContractIsFinished_descriptor;
        }

        @Override
        public RQ_ContractIsFinished getDefaultInstanceForType() {
            return RQ_ContractIsFinished.getDefaultInstance();
        }

        @Override
        public RQ_ContractIsFinished build() {
            // The check runs on the built result so the thrown exception can name what it lacks.
            RQ_ContractIsFinished result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RQ_ContractIsFinished buildPartial() {
            // Values are copied, not shared: setting contractTemplateId on this builder later
            // leaves an already built message unchanged.
            RQ_ContractIsFinished result = new RQ_ContractIsFinished(this);
            result.profileId_ = profileId_;
            result.contractTemplateId_ = contractTemplateId_;
            // onBuilt marks the builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base copy is returned typed as Builder to keep call chains free of casts.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Only the return type changes here; setField with the contractTemplateId descriptor
            // ends up in the same field as setContractTemplateId.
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

        /**
         * Builder copy of profileId, moved into a message only by buildPartial.
         */
        private long profileId_;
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
            // onChanged reports this edit to a parent builder, if any.
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProfileId() {

            // Clearing writes zero, the value a message reads when the field is absent.
            profileId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of contractTemplateId; zero until a setter runs.
         */
        private int contractTemplateId_;
        /**
         * @return The contractTemplateId.
         */
        @Override
        public int getContractTemplateId() {
            return contractTemplateId_;
        }

        /**
         * @param value The contractTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setContractTemplateId(int value) {

            // Every int is stored as given, negatives included; no validation happens here.
            contractTemplateId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearContractTemplateId() {

            contractTemplateId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The held unknown fields are replaced outright, through the base method's Proto3
            // variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given unknown fields are added to the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:RQ_ContractIsFinished)
    }

    // @@protoc_insertion_point(class_scope:RQ_ContractIsFinished)
    private static final RQ_ContractIsFinished DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; every default lookup and every newBuilder call starts
        // from this object.
        DEFAULT_INSTANCE = new RQ_ContractIsFinished();
    }

    public static RQ_ContractIsFinished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RQ_ContractIsFinished>
            PARSER = new AbstractParser<RQ_ContractIsFinished>() {
        @Override
        public RQ_ContractIsFinished parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A local builder per call keeps parses through the shared PARSER independent.
            Builder builder = newBuilder();
            try {
                // mergeFrom consumes tags until input ends; numbers 1 and 2 fill the two values
                // and others become unknown fields.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Bad input is rethrown with the partial result; for example, a truncation right
                // after contractTemplateId 3 yields a message with contractTemplateId 3 and
                // profileId 0 if field 1 never appeared.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Non-protocol I/O errors are rewrapped with the same message text and the partial
                // result.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; AbstractParser's public parse methods perform it after
            // this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<RQ_ContractIsFinished> parser() {
        // The parser keeps no per-call fields, so this single instance is shared by all callers.
        return PARSER;
    }

    @Override
    public Parser<RQ_ContractIsFinished> getParserForType() {
        return PARSER;
    }

    @Override
    public RQ_ContractIsFinished getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
