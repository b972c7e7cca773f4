/*
 * Holds a request carrying two profile ids, a winner profile id and a contract mode as a protobuf
 * message that has no setters of its own, plus a Builder that fills it. Callers set values on a
 * Builder from newBuilder() or toBuilder(), then build() or buildPartial() copies the four values
 * into a fresh message, so the Builder can keep changing without touching messages already built.
 * Every static parseFrom and parseDelimitedFrom overload routes to the single PARSER, which merges
 * input into a new Builder and returns its partial build. The ProfileService descriptor and
 * accessor table let the protobuf base classes map field numbers to these accessors for reflection
 * and parsing.
 */
package ru.dordania.tactics.profileproto;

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

import ru.dordania.tactics.typeproto.ContractMode;

/**
 * Protobuf type {@code RQ_ProfileRatingCalculation}
 */
public  final class RQ_ProfileRatingCalculation extends
        GeneratedMessageV3 implements
        RQ_ProfileRatingCalculationOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RQ_ProfileRatingCalculation.newBuilder() to construct.
    private RQ_ProfileRatingCalculation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only the shared default instance is made this way; every field starts at zero, which proto3
     * treats as unset, so a zero id or contract mode 0 cannot be told apart from an absent one in
     * encoded bytes.
     */
    private RQ_ProfileRatingCalculation() {
        profileId1_ = 0L;
        profileId2_ = 0L;
        winnerProfileId_ = 0L;
        contractMode_ = 0;
    }

    /**
     * Keeps fields read during parsing whose numbers this message does not declare, so they
     * survive a parse and rebuild instead of being dropped.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProfileService.internal_static_RQ_ProfileRatingCalculation_descriptor;
    }

    /**
     * The base classes reach the four fields through this table; ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use, which is what makes getField and
     * setField work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProfileService.internal_static_RQ_ProfileRatingCalculation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RQ_ProfileRatingCalculation.class, RQ_ProfileRatingCalculation.Builder.class);
    }

    /**
     * Wire tags are 2 for profileId1, 4 for profileId2, 5 for winnerProfileId and 6 for
     * contractMode; encoded bytes identify values by these numbers, not by names, so changing one
     * stops old data from reading back correctly.
     */
    public static final int PROFILEID1_FIELD_NUMBER = 2;
    private long profileId1_;
    /**
     * <pre>
     * Profile 1
     * </pre>
     */
    @Override
    public long getProfileId1() {
        return profileId1_;
    }

    public static final int PROFILEID2_FIELD_NUMBER = 4;
    private long profileId2_;
    /**
     * <pre>
     * Profile 2
     * </pre>
     */
    @Override
    public long getProfileId2() {
        return profileId2_;
    }

    public static final int WINNERPROFILEID_FIELD_NUMBER = 5;
    private long winnerProfileId_;
    /**
     * <pre>
     * Winner profile id
     * </pre>
     */
    @Override
    public long getWinnerProfileId() {
        return winnerProfileId_;
    }

    public static final int CONTRACTMODE_FIELD_NUMBER = 6;
    /**
     * Stored as the raw enum number so that numbers unknown to ContractMode still survive parsing
     * and re-encoding.
     */
    private int contractMode_;
    /**
     * <pre>
     * contract mode
     * </pre>
     *
     * <code>.ContractMode contractMode = 6;</code>
     */
    @Override
    public int getContractModeValue() {
        return contractMode_;
    }
    /**
     * <pre>
     * contract mode
     * </pre>
     *
     * <code>.ContractMode contractMode = 6;</code>
     */
    @Override
    public ContractMode getContractMode() {
        // valueOf returns null for a number with no ContractMode constant, and that case maps to
        // UNRECOGNIZED; for example, a stored 99 with no matching constant gives UNRECOGNIZED here
        // while getContractModeValue still returns 99.
        ContractMode result = ContractMode.valueOf(contractMode_);
        return result == null ? ContractMode.UNRECOGNIZED : result;
    }

    /**
     * Byte array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
     * malformed input, while the stream overloads below can also pass on a plain IOException from
     * the stream.
     */
    public static RQ_ProfileRatingCalculation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ProfileRatingCalculation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_ProfileRatingCalculation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ProfileRatingCalculation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_ProfileRatingCalculation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ProfileRatingCalculation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_ProfileRatingCalculation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RQ_ProfileRatingCalculation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; if the stream ends before any byte, the result is null
     * rather than an exception.
     */
    public static RQ_ProfileRatingCalculation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RQ_ProfileRatingCalculation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RQ_ProfileRatingCalculation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RQ_ProfileRatingCalculation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RQ_ProfileRatingCalculation prototype) {
        // Copies the values of prototype into a fresh Builder; prototype itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because a new Builder already holds the
        // same zero values; any other message has its values and unknown fields copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder: the setters here then report
     * changes to parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RQ_ProfileRatingCalculation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RQ_ProfileRatingCalculationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProfileService.internal_static_RQ_ProfileRatingCalculation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProfileService.internal_static_RQ_ProfileRatingCalculation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RQ_ProfileRatingCalculation.class, RQ_ProfileRatingCalculation.Builder.class);
        }

        // Construct using RQ_ProfileRatingCalculation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RQ_ProfileRatingCalculation.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all four fields to the same zero values the default instance has, so clear()
         * followed by build() gives a message with default field values.
         */
        @Override
        public Builder clear() {
            super.clear();
            profileId1_ = 0L;

            profileId2_ = 0L;

            winnerProfileId_ = 0L;

            contractMode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProfileService.internal_static_RQ_ProfileRatingCalculation_descriptor;
        }

        @Override
        public RQ_ProfileRatingCalculation getDefaultInstanceForType() {
            return RQ_ProfileRatingCalculation.getDefaultInstance();
        }

        /**
         * buildPartial does the copying; build only adds the isInitialized check and throws if
         * that check fails.
         */
        @Override
        public RQ_ProfileRatingCalculation build() {
            RQ_ProfileRatingCalculation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RQ_ProfileRatingCalculation buildPartial() {
            // The constructor takes the unknown fields from this Builder, and the four values are
            // then copied one by one, so later setter calls cannot alter the returned message.
            RQ_ProfileRatingCalculation result = new RQ_ProfileRatingCalculation(this);
            result.profileId1_ = profileId1_;
            result.profileId2_ = profileId2_;
            result.winnerProfileId_ = winnerProfileId_;
            result.contractMode_ = contractMode_;
            // Marks the Builder as clean, so the next setter call notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This and the other reflective overrides only narrow the return type to Builder; the base
         * class finds the field through the accessor table.
         */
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

        private long profileId1_ ;
        /**
         * <pre>
         * Profile 1
         * </pre>
         */
        @Override
        public long getProfileId1() {
            return profileId1_;
        }
        /**
         * <pre>
         * Profile 1
         * </pre>
         */
        public Builder setProfileId1(long value) {
            
            // Any long is accepted, including 0, which is treated as unset; onChanged notifies a
            // parent builder if there is one, and returning this allows chained calls.
            profileId1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile 1
         * </pre>
         */
        public Builder clearProfileId1() {
            
            // Zero is the proto3 default, so a cleared id is left out when encoding and reads back
            // as 0.
            profileId1_ = 0L;
            onChanged();
            return this;
        }

        private long profileId2_ ;
        /**
         * <pre>
         * Profile 2
         * </pre>
         */
        @Override
        public long getProfileId2() {
            return profileId2_;
        }
        /**
         * <pre>
         * Profile 2
         * </pre>
         */
        public Builder setProfileId2(long value) {
            
            profileId2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Profile 2
         * </pre>
         */
        public Builder clearProfileId2() {
            
            profileId2_ = 0L;
            onChanged();
            return this;
        }

        private long winnerProfileId_ ;
        /**
         * <pre>
         * Winner profile id
         * </pre>
         */
        @Override
        public long getWinnerProfileId() {
            return winnerProfileId_;
        }
        /**
         * <pre>
         * Winner profile id
         * </pre>
         */
        public Builder setWinnerProfileId(long value) {
            
            // The value is stored as given; this Builder does not compare it with profileId1 or
            // profileId2.
            winnerProfileId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Winner profile id
         * </pre>
         */
        public Builder clearWinnerProfileId() {
            
            winnerProfileId_ = 0L;
            onChanged();
            return this;
        }

        private int contractMode_ = 0;
        /**
         * <pre>
         * contract mode
         * </pre>
         *
         * <code>.ContractMode contractMode = 6;</code>
         */
        @Override
        public int getContractModeValue() {
            return contractMode_;
        }
        /**
         * <pre>
         * contract mode
         * </pre>
         *
         * <code>.ContractMode contractMode = 6;</code>
         */
        public Builder setContractModeValue(int value) {
            // The raw number is stored without checking it against ContractMode, so a number with
            // no constant reads back as UNRECOGNIZED from getContractMode.
            contractMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * contract mode
         * </pre>
         *
         * <code>.ContractMode contractMode = 6;</code>
         */
        @Override
        public ContractMode getContractMode() {
            ContractMode result = ContractMode.valueOf(contractMode_);
            return result == null ? ContractMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * contract mode
         * </pre>
         *
         * <code>.ContractMode contractMode = 6;</code>
         */
        public Builder setContractMode(ContractMode value) {
            // Null is rejected before anything changes, so a failed call leaves the previous mode
            // in place.
            if (value == null) {
                throw new NullPointerException();
            }
            
            contractMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * contract mode
         * </pre>
         *
         * <code>.ContractMode contractMode = 6;</code>
         */
        public Builder clearContractMode() {
            
            // Number 0 is the enum default, so a cleared mode is left out when encoding.
            contractMode_ = 0;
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
    }

    /**
     * Created once when the class loads, with all fields at zero; getDefaultInstance returns it
     * and newBuilder starts from it.
     */
    private static final RQ_ProfileRatingCalculation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RQ_ProfileRatingCalculation();
    }

    public static RQ_ProfileRatingCalculation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RQ_ProfileRatingCalculation>
            PARSER = new AbstractParser<RQ_ProfileRatingCalculation>() {
        @Override
        public RQ_ProfileRatingCalculation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder means that fields missing from the input keep their zero defaults,
            // and when a field appears more than once in the input, its last value wins.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields read so far as an unfinished
                // message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped with the same message text, so parsePartialFrom
                // only ever throws InvalidProtocolBufferException, with the partial message
                // attached here as well.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs here; the parse
            // methods of the base parser add that check on top.
            return builder.buildPartial();
        }
    };

    public static Parser<RQ_ProfileRatingCalculation> parser() {
        return PARSER;
    }

    @Override
    public Parser<RQ_ProfileRatingCalculation> getParserForType() {
        return PARSER;
    }

    @Override
    public RQ_ProfileRatingCalculation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
