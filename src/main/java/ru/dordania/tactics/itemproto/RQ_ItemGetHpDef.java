/*
 * Defines an immutable request message holding two 64-bit ids (wire fields 1 and 2) and a repeated
 * list of 64-bit operator ids (field 3), plus a mutable Builder that assembles it. Callers get a
 * Builder from newBuilder or toBuilder, set fields, then call build or buildPartial, which copies
 * the scalar ids and hands over the operator list frozen as unmodifiable. Bytes, buffers and
 * streams become messages through the shared PARSER, which fills a fresh Builder and builds it
 * partially. Field descriptors and reflective accessors come from the ItemService descriptor
 * tables.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RQ_ItemGetHpDef}
 */
public  final class RQ_ItemGetHpDef extends
        GeneratedMessageV3 implements
        RQ_ItemGetHpDefOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial stores 0 here for every built message.
     */
    private int bitField0_;

    // Use RQ_ItemGetHpDef.newBuilder() to construct.
    private RQ_ItemGetHpDef(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE: zero ids and the immutable empty list, so the default message
     * reports no operators.
     */
    private RQ_ItemGetHpDef() {
        accountId_ = 0L;
        profileId_ = 0L;
        operatorId_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ItemService.internal_static_RQ_ItemGetHpDef_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; the
        // reflective setField and getField paths depend on this table.
        return ItemService.internal_static_RQ_ItemGetHpDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RQ_ItemGetHpDef.class, Builder.class);
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private long accountId_;
    public long getAccountId() {
        return accountId_;
    }

    public static final int PROFILEID_FIELD_NUMBER = 2;
    private long profileId_;
    public long getProfileId() {
        return profileId_;
    }

    public static final int OPERATORID_FIELD_NUMBER = 3;
    /**
     * Holds either the immutable empty list or an unmodifiable list handed over by buildPartial,
     * which is why getOperatorIdList can return it directly.
     */
    private List<Long> operatorId_;
    public List<Long>
    getOperatorIdList() {
        return operatorId_;
    }
    public int getOperatorIdCount() {
        return operatorId_.size();
    }
    /**
     * Unboxes the stored Long; an index outside 0 to count-1 throws IndexOutOfBoundsException
     * under the List contract.
     */
    public long getOperatorId(int index) {
        return operatorId_.get(index);
    }


    /**
     * Each byte-based overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException carrying whatever was read so far as the unfinished message.
     */
    public static RQ_ItemGetHpDef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ItemGetHpDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_ItemGetHpDef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ItemGetHpDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_ItemGetHpDef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ItemGetHpDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so failures of the underlying stream
     * surface as IOException instead of being rewrapped.
     */
    public static RQ_ItemGetHpDef parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RQ_ItemGetHpDef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static RQ_ItemGetHpDef parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RQ_ItemGetHpDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RQ_ItemGetHpDef parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RQ_ItemGetHpDef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RQ_ItemGetHpDef prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing; any other
        // message is copied into the new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-aware Builder, used when this message sits inside another builder so edits can
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RQ_ItemGetHpDef}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RQ_ItemGetHpDefOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemService.internal_static_RQ_ItemGetHpDef_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemService.internal_static_RQ_ItemGetHpDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RQ_ItemGetHpDef.class, Builder.class);
        }

        // Construct using ru.dordania.tactics.itemproto.RQ_ItemGetHpDef.newBuilder()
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
        @Override
        public Builder clear() {
            super.clear();
            accountId_ = 0L;

            profileId_ = 0L;

            // Clearing bit 0x4 marks the shared empty list as not owned, so the next mutation
            // copies it into a fresh ArrayList instead of writing to an immutable list.
            operatorId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemService.internal_static_RQ_ItemGetHpDef_descriptor;
        }

        @Override
        public RQ_ItemGetHpDef getDefaultInstanceForType() {
            return RQ_ItemGetHpDef.getDefaultInstance();
        }

        @Override
        public RQ_ItemGetHpDef build() {
            RQ_ItemGetHpDef result = buildPartial();
            // Throws the library's uninitialized-message exception when isInitialized reports
            // false; buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RQ_ItemGetHpDef buildPartial() {
            RQ_ItemGetHpDef result = new RQ_ItemGetHpDef(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accountId_ = accountId_;
            result.profileId_ = profileId_;
            // When the builder owns a mutable list, the list is wrapped unmodifiable and ownership
            // is released, so any later add or set on this builder copies first. Example:
            // addOperatorId(5), buildPartial, then addOperatorId(7) leaves the message with [5]
            // and the builder with [5, 7].
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                operatorId_ = Collections.unmodifiableList(operatorId_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.operatorId_ = operatorId_;
            result.bitField0_ = to_bitField0_;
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
        /**
         * Bit 0x4 set means operatorId_ is a private ArrayList this builder may mutate. Clear
         * means the list may be shared (the empty list or one already given to a built message)
         * and must be copied before any write.
         */
        private int bitField0_;

        private long accountId_ ;
        public long getAccountId() {
            return accountId_;
        }
        /**
         * Accepts any long; 0 is the proto3 default and the value clearAccountId restores.
         * onChanged lets a parent builder observe the edit.
         */
        public Builder setAccountId(long value) {

            accountId_ = value;
            onChanged();
            return this;
        }
        public Builder clearAccountId() {

            accountId_ = 0L;
            onChanged();
            return this;
        }

        private long profileId_ ;
        public long getProfileId() {
            return profileId_;
        }
        /**
         * Same contract as setAccountId: any long is stored, and clearProfileId returns it to 0.
         */
        public Builder setProfileId(long value) {

            profileId_ = value;
            onChanged();
            return this;
        }
        public Builder clearProfileId() {

            profileId_ = 0L;
            onChanged();
            return this;
        }

        private List<Long> operatorId_ = Collections.emptyList();
        /**
         * Copy-on-write guard run before every list mutation; it copies at most once, until
         * buildPartial, clear or clearOperatorId drops the bit again.
         */
        private void ensureOperatorIdIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                operatorId_ = new ArrayList<Long>(operatorId_);
                bitField0_ |= 0x00000004;
            }
        }
        public List<Long>
        getOperatorIdList() {
            // Read-only view, so callers cannot edit the list directly and get around the
            // ownership bit.
            return Collections.unmodifiableList(operatorId_);
        }
        public int getOperatorIdCount() {
            return operatorId_.size();
        }
        public long getOperatorId(int index) {
            return operatorId_.get(index);
        }
        /**
         * Only replaces an existing element; the index must be below getOperatorIdCount or the
         * ArrayList throws IndexOutOfBoundsException.
         */
        public Builder setOperatorId(
                int index, long value) {
            ensureOperatorIdIsMutable();
            operatorId_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addOperatorId(long value) {
            ensureOperatorIdIsMutable();
            operatorId_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllOperatorId(
                Iterable<? extends Long> values) {
            ensureOperatorIdIsMutable();
            // The library helper appends the values in iteration order to the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, operatorId_);
            onChanged();
            return this;
        }
        public Builder clearOperatorId() {
            // Resets to the shared empty list without copying; with the bit cleared, the next add
            // allocates a new list.
            operatorId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final RQ_ItemGetHpDef DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder, getDefaultInstance and
        // getDefaultInstanceForType all return or compare against it.
        DEFAULT_INSTANCE = new RQ_ItemGetHpDef();
    }

    public static RQ_ItemGetHpDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging input into a fresh Builder and calling buildPartial, so the initialization
     * check that build runs is skipped here.
     */
    private static final Parser<RQ_ItemGetHpDef>
            PARSER = new AbstractParser<RQ_ItemGetHpDef>() {
        @Override
        public RQ_ItemGetHpDef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are rewrapped so that this method only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RQ_ItemGetHpDef> parser() {
        return PARSER;
    }

    @Override
    public Parser<RQ_ItemGetHpDef> getParserForType() {
        return PARSER;
    }

    @Override
    public RQ_ItemGetHpDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
