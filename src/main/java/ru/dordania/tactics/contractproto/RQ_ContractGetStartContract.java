/*
 * Defines an immutable request message holding two 64-bit ids, profileId and accountId, along with
 * a mutable Builder and one shared parser. Callers set values on a Builder, and buildPartial
 * copies them into a new message; build adds an isInitialized check on top of that. Every static
 * parseFrom and parseDelimitedFrom overload sends bytes through PARSER, which fills a fresh
 * Builder and returns its partial result, attaching that partial result to any parse error. One
 * zero-valued DEFAULT_INSTANCE backs getDefaultInstance and is the starting point for newBuilder.
 * Descriptors and reflective accessors come from tables held in ContractService.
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
 * Protobuf type {@code RQ_ContractGetStartContract}
 */
public final class RQ_ContractGetStartContract extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RQ_ContractGetStartContract)
        RQ_ContractGetStartContractOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Use RQ_ContractGetStartContract.newBuilder() to construct.
     */
    private RQ_ContractGetStartContract(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial assigns the
        // two ids right afterwards, before the message is handed out.
        super(builder);
    }

    private RQ_ContractGetStartContract() {
        // Only the static initializer calls this constructor, so the shared default instance
        // carries zero for both ids.
        profileId_ = 0L;
        accountId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds field numbers other than 1 and 2 that were met while parsing, so they are kept
        // rather than dropped when the message is copied into a builder.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by ContractService; reflective getField and setField calls look
        // fields up through it.
        return ContractService.internal_static_RQ_ContractGetStartContract_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on
        // first use and returns the same table on later calls.
        return ContractService.internal_static_RQ_ContractGetStartContract_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RQ_ContractGetStartContract.class, RQ_ContractGetStartContract.Builder.class);
    }

    /**
     * Wire field number of profileId; during parsing, number 1 maps here and any unmatched number
     * goes to the unknown fields.
     */
    public static final int PROFILEID_FIELD_NUMBER = 1;
    private long profileId_;
    /**
     * @return The profileId.
     */
    @Override
    public long getProfileId() {
        // Returns 0 when the id was never set, was cleared, or was absent from the parsed bytes;
        // this message gives no way to tell those cases apart.
        return profileId_;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private long accountId_;
    /**
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
        return accountId_;
    }

    public static RQ_ContractGetStartContract parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload below delegates to PARSER; the ByteBuffer, ByteString and byte array
        // forms report malformed input as InvalidProtocolBufferException with the partially read
        // message attached.
        return PARSER.parseFrom(data);
    }

    public static RQ_ContractGetStartContract parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ContractGetStartContract parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RQ_ContractGetStartContract parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ContractGetStartContract parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RQ_ContractGetStartContract parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RQ_ContractGetStartContract parseFrom(InputStream input)
            throws IOException {
        // Treats all bytes up to end of stream as one message; parseWithIOException lets plain I/O
        // failures surface as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RQ_ContractGetStartContract parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RQ_ContractGetStartContract parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read in turn from one stream; at a clean end of stream before any prefix it returns
        // null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RQ_ContractGetStartContract parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RQ_ContractGetStartContract parseFrom(
            CodedInputStream input)
            throws IOException {
        // Consumes fields from an already wrapped stream until its end or an enclosing limit is
        // reached.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RQ_ContractGetStartContract parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values; the new builder starts at the defaults.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, giving an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RQ_ContractGetStartContract prototype) {
        // Merges the prototype into an empty builder, so the result starts as a copy of its ids
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging for the default instance, whose values are all zero
        // anyway; any other instance is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged; this path is used
        // when the message is edited inside an enclosing builder.
        RQ_ContractGetStartContract.Builder builder = new RQ_ContractGetStartContract.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RQ_ContractGetStartContract}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RQ_ContractGetStartContract)
            RQ_ContractGetStartContractOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so message and builder share one field
            // layout.
            return ContractService.internal_static_RQ_ContractGetStartContract_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily filled accessor table as the message class; the reflective setField and
            // clearField overrides below go through it.
            return ContractService.internal_static_RQ_ContractGetStartContract_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RQ_ContractGetStartContract.class, RQ_ContractGetStartContract.Builder.class);
        }

        // Construct using ru.dordania.tactics.contractproto.RQ_ContractGetStartContract.newBuilder()
        private Builder() {
            // Both ids start at the Java default of zero, matching DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to its enclosing builder first, so later onChanged calls know
            // where to report.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RQ_ContractGetStartContract.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; both ids are then reset to zero, leaving the
            // builder equal to one fresh from newBuilder.
            super.clear();
            profileId_ = 0L;

            accountId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContractService.internal_static_RQ_ContractGetStartContract_descriptor;
        }

        @Override
        public RQ_ContractGetStartContract getDefaultInstanceForType() {
            return RQ_ContractGetStartContract.getDefaultInstance();
        }

        @Override
        public RQ_ContractGetStartContract build() {
            // Builds first and checks afterwards, so newUninitializedMessageException can describe
            // the result that was already built.
            RQ_ContractGetStartContract result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RQ_ContractGetStartContract buildPartial() {
            // Copies the current ids by value into a new message; later setter calls on this
            // builder leave that message unchanged, so one builder can produce several messages.
            RQ_ContractGetStartContract result = new RQ_ContractGetStartContract(this);
            result.profileId_ = profileId_;
            result.accountId_ = accountId_;
            // onBuilt marks the builder clean, so a parent builder is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the base copy typed as Builder, so callers can keep chaining without a cast.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; because they
            // resolve fields through the accessor table, setField with profileId's descriptor has
            // the same effect as setProfileId.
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
         * Builder-side copy of profileId, read by buildPartial; zero until set.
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
            // onChanged tells a parent builder, if there is one, that this builder now differs
            // from what it last built.
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProfileId() {

            // Resets to zero, the same value the field reads when absent, not to any earlier set
            // value.
            profileId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of accountId; like profileId, it reaches a message only when
         * buildPartial runs.
         */
        private long accountId_;
        /**
         * @return The accountId.
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }

        /**
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(long value) {

            // Any long is accepted, negatives included; no range check is made.
            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            accountId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields instead of merging them, through the base method's
            // Proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:RQ_ContractGetStartContract)
    }

    // @@protoc_insertion_point(class_scope:RQ_ContractGetStartContract)
    private static final RQ_ContractGetStartContract DEFAULT_INSTANCE;

    static {
        // Created once at class load; getDefaultInstance, getDefaultInstanceForType and newBuilder
        // all hand out or start from this one object.
        DEFAULT_INSTANCE = new RQ_ContractGetStartContract();
    }

    public static RQ_ContractGetStartContract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RQ_ContractGetStartContract>
            PARSER = new AbstractParser<RQ_ContractGetStartContract>() {
        @Override
        public RQ_ContractGetStartContract parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse works on its own local builder, so concurrent parses through the shared
            // PARSER do not interfere.
            Builder builder = newBuilder();
            try {
                // mergeFrom reads tags until end of input; fields 1 and 2 set the ids and any
                // other tag lands in the unknown fields.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input is rethrown with whatever was read so far; for example, bytes
                // holding only profileId 7 before a truncation yield an unfinished message with
                // profileId 7 and accountId 0.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure becomes an InvalidProtocolBufferException with the same
                // text, so callers of parsePartialFrom see a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the public parse methods of AbstractParser
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<RQ_ContractGetStartContract> parser() {
        // The anonymous parser has no fields, so this one instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<RQ_ContractGetStartContract> getParserForType() {
        return PARSER;
    }

    @Override
    public RQ_ContractGetStartContract getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
