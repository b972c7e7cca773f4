/*
 * Holds a response message with one optional Contract field (field number 1) and moves it between
 * bytes and objects. Every parseFrom variant delegates to the shared PARSER, which fills a fresh
 * Builder and returns its buildPartial result. The Builder keeps the field either as a plain
 * Contract or inside a nested SingleFieldBuilderV3, and never both at once. buildPartial copies
 * whichever holder is active into a new immutable message. DEFAULT_INSTANCE, with the field unset,
 * is the starting point for newBuilder and the fallback answer for getDefaultInstanceForType.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ru.dordania.tactics.typeproto.Contract;
import ru.dordania.tactics.typeproto.ContractOrBuilder;

/**
 * Protobuf type {@code RS_ContractGet}
 */
public final class RS_ContractGet extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RS_ContractGet)
    RS_ContractGetOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RS_ContractGet.newBuilder() to construct.
    private RS_ContractGet(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class so it can take over the builder's shared state;
        // contract_ is filled in afterwards by buildPartial.
        super(builder);
    }
    /**
     * Leaves contract_ null, so the field reads as unset; in this class it is called only to
     * create DEFAULT_INSTANCE.
     */
    private RS_ContractGet() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in ContractService, which is shared by all messages of that proto
        // file.
        return ContractService.internal_static_RS_ContractGet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective accessors for both the message and its Builder on first use, so
        // descriptor-driven getField/setField calls can find the contract field.
        return ContractService.internal_static_RS_ContractGet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_ContractGet.class, RS_ContractGet.Builder.class);
    }

    /**
     * Matches the tag number the contract field carries on the wire.
     */
    public static final int CONTRACT_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; once a message is built this reference is not reassigned.
     */
    private Contract contract_;
    /**
     * <code>.Contract contract = 1;</code>
     * @return Whether the contract field is set.
     */
    @Override
    public boolean hasContract() {
        // Presence depends only on whether a Contract was stored, not on that Contract's contents,
        // so an empty Contract still counts as set.
        return contract_ != null;
    }
    /**
     * <code>.Contract contract = 1;</code>
     * @return The contract.
     */
    @Override
    public Contract getContract() {
        // Never returns null: when the field is unset, the shared Contract default instance stands
        // in.
        return contract_ == null ? Contract.getDefaultInstance() : contract_;
    }
    /**
     * <code>.Contract contract = 1;</code>
     */
    @Override
    public ContractOrBuilder getContractOrBuilder() {
        // The message is immutable, so the stored Contract itself serves as the read-only view.
        return getContract();
    }

    public static RS_ContractGet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RS_ContractGet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ContractGet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ContractGet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ContractGet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ContractGet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ContractGet parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure from the stream
        // reaches the caller as a plain IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static RS_ContractGet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ContractGet parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static RS_ContractGet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ContractGet parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static RS_ContractGet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RS_ContractGet prototype) {
        // Starts empty and merges the prototype in, so the new builder begins with a copy of its
        // contract field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity check: the default instance has nothing to copy, so the merge step is skipped
        // for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is told about changes here, which keeps an enclosing builder's cached state
        // in step with this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_ContractGet}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RS_ContractGet)
        RS_ContractGetOrBuilder {
        /**
         * Same descriptor as the message's, reached here without needing an instance.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return ContractService.internal_static_RS_ContractGet_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ContractService.internal_static_RS_ContractGet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_ContractGet.class, RS_ContractGet.Builder.class);
        }

        // Construct using ru.dordania.tactics.contractproto.RS_ContractGet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RS_ContractGet.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; dropping contractBuilder_ detaches any nested builder
            // handed out earlier, so edits made through it no longer reach this builder.
            if (contractBuilder_ == null) {
                contract_ = null;
            } else {
                contract_ = null;
                contractBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ContractService.internal_static_RS_ContractGet_descriptor;
        }

        @Override
        public RS_ContractGet getDefaultInstanceForType() {
            return RS_ContractGet.getDefaultInstance();
        }

        @Override
        public RS_ContractGet build() {
            // Unlike buildPartial, this throws an uninitialized-message exception when
            // isInitialized reports false.
            RS_ContractGet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_ContractGet buildPartial() {
            // The constructor takes the base state first, then the contract field is copied from
            // whichever holder is active.
            RS_ContractGet result = new RS_ContractGet(this);
            if (contractBuilder_ == null) {
                result.contract_ = contract_;
            } else {
                // Freezes the nested builder's current state into an immutable Contract, so later
                // edits to that builder do not change this result.
                result.contract_ = contractBuilder_.build();
            }
            // Lets the base builder record that a message was built from its current state.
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
            // Reflective setters go through the base class, which uses the accessor table above to
            // reach setContract and its siblings.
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
         * Used only while contractBuilder_ is null; getContractFieldBuilder moves its value into
         * the nested builder and nulls it, so at most one of the two holders is non-null.
         */
        private Contract contract_ ;
        private SingleFieldBuilderV3<
            Contract, Contract.Builder, ContractOrBuilder> contractBuilder_;
        /**
         * <code>.Contract contract = 1;</code>
         * @return Whether the contract field is set.
         */
        public boolean hasContract() {
            // Either holder counts, because in nested-builder mode contract_ is always null.
            return contractBuilder_ != null || contract_ != null;
        }
        /**
         * <code>.Contract contract = 1;</code>
         * @return The contract.
         */
        public Contract getContract() {
            if (contractBuilder_ == null) {
                return contract_ == null ? Contract.getDefaultInstance() : contract_;
            } else {
                // Builds a snapshot from the nested builder so callers receive an immutable
                // Contract.
                return contractBuilder_.getMessage();
            }
        }
        /**
         * <code>.Contract contract = 1;</code>
         */
        public Builder setContract(Contract value) {
            if (contractBuilder_ == null) {
                // Only the plain-field path checks for null here; the other path hands value to
                // setMessage as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                contract_ = value;
                onChanged();
            } else {
                contractBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.Contract contract = 1;</code>
         */
        public Builder setContract(
            Contract.Builder builderForValue) {
            if (contractBuilder_ == null) {
                // Takes a snapshot: changes made later to builderForValue do not affect this
                // builder.
                contract_ = builderForValue.build();
                onChanged();
            } else {
                contractBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.Contract contract = 1;</code>
         */
        public Builder mergeContract(Contract value) {
            if (contractBuilder_ == null) {
                if (contract_ != null) {
                    // Combines the stored Contract with value under protobuf merge rules, with
                    // value's set fields taking precedence, and uses buildPartial so no
                    // initialization check runs.
                    contract_ =
                        Contract.newBuilder(contract_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is kept as is instead of being merged into an
                    // empty Contract.
                    contract_ = value;
                }
                onChanged();
            } else {
                contractBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.Contract contract = 1;</code>
         */
        public Builder clearContract() {
            if (contractBuilder_ == null) {
                // Returns the field to unset, so getContract falls back to the default instance
                // and hasContract reports false.
                contract_ = null;
                onChanged();
            } else {
                contract_ = null;
                contractBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.Contract contract = 1;</code>
         */
        public Contract.Builder getContractBuilder() {

            // Marked changed up front, because the caller may edit the field through the returned
            // builder without calling back into this class.
            onChanged();
            // Switches this builder to nested-builder mode for good, until clear or clearContract
            // drops it.
            return getContractFieldBuilder().getBuilder();
        }
        /**
         * <code>.Contract contract = 1;</code>
         */
        @Override
        public ContractOrBuilder getContractOrBuilder() {
            if (contractBuilder_ != null) {
                // Returns the live nested builder's view, so reads reflect edits made through
                // getContractBuilder.
                return contractBuilder_.getMessageOrBuilder();
            } else {
                return contract_ == null ?
                    Contract.getDefaultInstance() : contract_;
            }
        }
        /**
         * <code>.Contract contract = 1;</code>
         */
        private SingleFieldBuilderV3<
            Contract, Contract.Builder, ContractOrBuilder>
            getContractFieldBuilder() {
            if (contractBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance when
                // unset), registers this builder as its parent for change notices, and passes
                // along the clean flag.
                contractBuilder_ = new SingleFieldBuilderV3<
                    Contract, Contract.Builder, ContractOrBuilder>(
                    getContract(),
                    getParentForChildren(),
                    isClean());
                // Hands ownership to the nested builder, keeping the one-holder rule that
                // hasContract and buildPartial rely on.
                contract_ = null;
            }
            return contractBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_ContractGet)
    }

    // @@protoc_insertion_point(class_scope:RS_ContractGet)
    private static final RS_ContractGet DEFAULT_INSTANCE;
    static {
        // The shared empty instance: contract unset and no unknown fields.
        DEFAULT_INSTANCE = new RS_ContractGet();
    }

    public static RS_ContractGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_ContractGet>
        PARSER = new AbstractParser<RS_ContractGet>() {
        @Override
        public RS_ContractGet parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so a caller can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are rewrapped as InvalidProtocolBufferException, which is
                // the only checked exception this method declares.
                throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; AbstractParser's parseFrom methods apply that check
            // after parsePartialFrom returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single PARSER instance used by every parseFrom overload.
     */
    public static Parser<RS_ContractGet> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_ContractGet> getParserForType() {
        return PARSER;
    }

    @Override
    public RS_ContractGet getDefaultInstanceForType() {
        // Every instance reports the shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
