/*
 * Defines an immutable protobuf message whose only content is a repeated list of Contract messages
 * under field number 1, together with its mutable Builder and a static parser. Messages are made
 * by editing a Builder and calling build or buildPartial, or by a parseFrom overload, each of
 * which feeds the shared PARSER. The parser fills a fresh Builder from the input and returns
 * buildPartial, so every path to a message goes through the Builder. Inside the Builder the
 * contract list is held in one of two modes: a plain java.util.List with a copy-on-write ownership
 * bit, or a RepeatedFieldBuilderV3 created lazily once nested builders are needed. The descriptor
 * and field accessor table come from static fields of ContractService, which reflective field
 * access depends on.
 */
package ru.dordania.tactics.contractproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.dordania.tactics.typeproto.Contract;
import ru.dordania.tactics.typeproto.ContractOrBuilder;

/**
 * Protobuf type {@code RS_ContractGetAll}
 */
public final class RS_ContractGetAll extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_ContractGetAll)
        RS_ContractGetAllOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use RS_ContractGetAll.newBuilder() to construct.
    private RS_ContractGetAll(GeneratedMessageV3.Builder<?> builder) {
        // Takes no state from the builder here; buildPartial assigns contract_ on the new instance
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message holds the shared immutable
     * empty list rather than null.
     */
    private RS_ContractGetAll() {
        contract_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds any fields read from the wire that this message type does not declare, so they are
        // kept rather than dropped.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ru.dordania.tactics.contractproto.ContractService.internal_static_RS_ContractGetAll_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use; reflective get/set calls by field descriptor fail without it.
        return ru.dordania.tactics.contractproto.ContractService.internal_static_RS_ContractGetAll_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.contractproto.RS_ContractGetAll.class, ru.dordania.tactics.contractproto.RS_ContractGetAll.Builder.class);
    }

    /**
     * Wire tag number of the contract field; it must match the field number in the schema
     * descriptor or parsing and serialization disagree.
     */
    public static final int CONTRACT_FIELD_NUMBER = 1;
    /**
     * Never null: either the shared empty list from the private constructor or the list handed
     * over by Builder.buildPartial, which is unmodifiable or comes from the field builder.
     */
    private List<Contract> contract_;

    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    public List<Contract> getContractList() {
        // Returns the internal list itself without copying; it cannot be changed through this
        // reference because buildPartial only stores unmodifiable or field-builder lists here.
        return contract_;
    }
    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    @Override
    public List<? extends ContractOrBuilder>
    getContractOrBuilderList() {
        return contract_;
    }
    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    @Override
    public int getContractCount() {
        // Zero for the default instance or for a parsed message with no field 1 entries.
        return contract_.size();
    }
    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    @Override
    public Contract getContract(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getContractCount() minus 1;
        // no bounds check is done here.
        return contract_.get(index);
    }
    /**
     * <code>repeated .Contract contract = 1;</code>
     */
    @Override
    public ContractOrBuilder getContractOrBuilder(
            int index) {
        return contract_.get(index);
    }

    public static RS_ContractGetAll parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so parsing rules and error handling live
        // in one place below.
        return PARSER.parseFrom(data);
    }
    public static RS_ContractGetAll parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ContractGetAll parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ContractGetAll parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ContractGetAll parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ContractGetAll parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ContractGetAll parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException so that stream read errors
        // surface as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_ContractGetAll parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ContractGetAll parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, which allows several messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RS_ContractGetAll parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ContractGetAll parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_ContractGetAll parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RS_ContractGetAll prototype) {
        // Copies every contract of the prototype into the new builder by merging.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it holds nothing; any other message is
        // copied into a fresh builder so later builder edits never touch this immutable message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, which is how a builder nested inside
        // another message builder reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_ContractGetAll}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_ContractGetAll)
            RS_ContractGetAllOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ru.dordania.tactics.contractproto.ContractService.internal_static_RS_ContractGetAll_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.dordania.tactics.contractproto.ContractService.internal_static_RS_ContractGetAll_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.contractproto.RS_ContractGetAll.class, ru.dordania.tactics.contractproto.RS_ContractGetAll.Builder.class);
        }

        // Construct using ru.dordania.tactics.contractproto.RS_ContractGetAll.newBuilder()
        private Builder() {
            // Called from both constructors so the eager field-builder mode, when the library flag
            // asks for it, applies no matter how the builder is made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the switch to
            // RepeatedFieldBuilderV3 happens at once instead of on first nested-builder access.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getContractFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // The clear path depends on the current mode: in list mode the shared empty list is
            // restored and the ownership bit dropped, so the next edit makes a fresh ArrayList; in
            // field-builder mode the field builder clears itself.
            if (contractBuilder_ == null) {
                contract_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                contractBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ru.dordania.tactics.contractproto.ContractService.internal_static_RS_ContractGetAll_descriptor;
        }

        @Override
        public ru.dordania.tactics.contractproto.RS_ContractGetAll getDefaultInstanceForType() {
            return ru.dordania.tactics.contractproto.RS_ContractGetAll.getDefaultInstance();
        }

        @Override
        public ru.dordania.tactics.contractproto.RS_ContractGetAll build() {
            // buildPartial runs first and the check comes after, so a failure reports the partly
            // built message in the exception.
            ru.dordania.tactics.contractproto.RS_ContractGetAll result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ru.dordania.tactics.contractproto.RS_ContractGetAll buildPartial() {
            // The new message gets the builder's current contract list; the builder keeps working
            // afterwards and may be reused.
            ru.dordania.tactics.contractproto.RS_ContractGetAll result = new ru.dordania.tactics.contractproto.RS_ContractGetAll(this);
            int from_bitField0_ = bitField0_;
            // In list mode the owned ArrayList is wrapped as unmodifiable and handed to the
            // message, and the ownership bit is cleared so the next edit copies instead of
            // changing the list the message now holds. Example: add A, add B, buildPartial gives a
            // message with [A, B]; a later add C copies into a new ArrayList [A, B, C] while the
            // message still has two entries.
            if (contractBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    contract_ = Collections.unmodifiableList(contract_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // If the bit was never set the list is still the shared empty list or an
                // unmodifiable list from an earlier build, so handing it over as is is enough.
                result.contract_ = contract_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building any
                // nested Contract builders at this point.
                result.contract_ = contractBuilder_.build();
            }
            // onBuilt lets the builder know a message was produced, so later changes again notify
            // the parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Relies on the superclass clone, which works through reflective field copying.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below only narrow the return type to this Builder so call
            // chains keep the concrete type.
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
         * Bit 0x1 set means contract_ is an ArrayList this builder made and may mutate in place;
         * clear means it may be shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so a builder that never adds a contract
         * allocates no ArrayList.
         */
        private List<Contract> contract_ =
                Collections.emptyList();
        private void ensureContractIsMutable() {
            // Copy-on-write: the first edit after creation, clear or buildPartial copies the
            // current elements into a new ArrayList and sets the bit; later edits skip the copy
            // until the bit is cleared again.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                contract_ = new ArrayList<Contract>(contract_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in list mode; once getContractFieldBuilder creates it, contract_ is null and
         * every accessor must route through this field builder.
         */
        private RepeatedFieldBuilderV3<
                Contract, Contract.Builder, ContractOrBuilder> contractBuilder_;

        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public List<Contract> getContractList() {
            // Each accessor first checks which mode is active, because contract_ is null after the
            // switch to the field builder and using it would fail.
            if (contractBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without
                // ensureContractIsMutable and onChanged running.
                return Collections.unmodifiableList(contract_);
            } else {
                return contractBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public int getContractCount() {
            if (contractBuilder_ == null) {
                return contract_.size();
            } else {
                return contractBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Contract getContract(int index) {
            if (contractBuilder_ == null) {
                return contract_.get(index);
            } else {
                return contractBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder setContract(
                int index, Contract value) {
            if (contractBuilder_ == null) {
                // Null elements are refused at once in list mode; in field-builder mode the check
                // is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must come before set, since contract_ may be the shared empty list or the list
                // already handed to a built message.
                ensureContractIsMutable();
                contract_.set(index, value);
                onChanged();
            } else {
                contractBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder setContract(
                int index, Contract.Builder builderForValue) {
            if (contractBuilder_ == null) {
                ensureContractIsMutable();
                // builderForValue is built here, so later changes to that Contract.Builder are not
                // reflected in this list.
                contract_.set(index, builderForValue.build());
                onChanged();
            } else {
                contractBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder addContract(Contract value) {
            // Appends at the end; the same Contract instance may be added several times, since
            // duplicates are not checked.
            if (contractBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractIsMutable();
                contract_.add(value);
                onChanged();
            } else {
                contractBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder addContract(
                int index, Contract value) {
            if (contractBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContractIsMutable();
                // Index may equal the current size, which appends; any larger or negative index
                // throws IndexOutOfBoundsException.
                contract_.add(index, value);
                onChanged();
            } else {
                contractBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder addContract(
                Contract.Builder builderForValue) {
            if (contractBuilder_ == null) {
                ensureContractIsMutable();
                // Like setContract with a builder, the value is built at call time, so this is a
                // snapshot of builderForValue.
                contract_.add(builderForValue.build());
                onChanged();
            } else {
                contractBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder addContract(
                int index, Contract.Builder builderForValue) {
            if (contractBuilder_ == null) {
                ensureContractIsMutable();
                contract_.add(index, builderForValue.build());
                onChanged();
            } else {
                contractBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder addAllContract(
                Iterable<? extends Contract> values) {
            if (contractBuilder_ == null) {
                ensureContractIsMutable();
                // Appends every element of values in iteration order onto the now-owned ArrayList.
                AbstractMessageLite.Builder.addAll(
                        values, contract_);
                onChanged();
            } else {
                contractBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder clearContract() {
            if (contractBuilder_ == null) {
                // Drops the list instead of clearing it in place, because contract_ may still be
                // the list held by a message built earlier.
                contract_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                contractBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Builder removeContract(int index) {
            if (contractBuilder_ == null) {
                // The copy happens before removal, so a message built earlier keeps its element
                // even when the builder removes it.
                ensureContractIsMutable();
                contract_.remove(index);
                onChanged();
            } else {
                contractBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Contract.Builder getContractBuilder(
                int index) {
            // Forces field-builder mode; the returned Contract.Builder stays linked, so edits made
            // on it show up in the next build.
            return getContractFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public ContractOrBuilder getContractOrBuilder(
                int index) {
            if (contractBuilder_ == null) {
                // In list mode the stored Contract already serves as its own ContractOrBuilder.
                return contract_.get(index);  } else {
                return contractBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public List<? extends ContractOrBuilder>
        getContractOrBuilderList() {
            // Mirrors getContractList, but in field-builder mode the entries may be live nested
            // builders, not built messages.
            if (contractBuilder_ != null) {
                return contractBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(contract_);
            }
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Contract.Builder addContractBuilder() {
            // Appends a new nested builder that starts from the Contract default instance and
            // returns it for the caller to fill in.
            return getContractFieldBuilder().addBuilder(
                    Contract.getDefaultInstance());
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public Contract.Builder addContractBuilder(
                int index) {
            // Inserts the new nested builder at index, shifting later entries up by one.
            return getContractFieldBuilder().addBuilder(
                    index, Contract.getDefaultInstance());
        }
        /**
         * <code>repeated .Contract contract = 1;</code>
         */
        public List<Contract.Builder>
        getContractBuilderList() {
            // Forces field-builder mode and returns builders for every entry, so editing through
            // them changes this builder's contracts.
            return getContractFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Contract, Contract.Builder, ContractOrBuilder>
        getContractFieldBuilder() {
            // Lazy one-way switch: the first call wraps the current list, telling the field
            // builder whether this builder owns that list, and gives it the parent link and clean
            // state; nothing in this class sets contractBuilder_ back to null.
            if (contractBuilder_ == null) {
                contractBuilder_ = new RepeatedFieldBuilderV3<
                        Contract, Contract.Builder, ContractOrBuilder>(
                        contract_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the only holder of the contracts, so a
                // stale list cannot drift out of step with it.
                contract_ = null;
            }
            return contractBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of setUnknownFields in the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_ContractGetAll)
    }

    // @@protoc_insertion_point(class_scope:RS_ContractGetAll)
    private static final ru.dordania.tactics.contractproto.RS_ContractGetAll DEFAULT_INSTANCE;
    static {
        // The static initializer creates the single shared empty message that newBuilder,
        // toBuilder and getDefaultInstanceForType all refer to.
        DEFAULT_INSTANCE = new ru.dordania.tactics.contractproto.RS_ContractGetAll();
    }

    public static ru.dordania.tactics.contractproto.RS_ContractGetAll getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_ContractGetAll>
            PARSER = new AbstractParser<RS_ContractGetAll>() {
        @Override
        public RS_ContractGetAll parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so no state is shared between parse
            // calls on the same PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far, built without
                // the initialization check, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is turned into InvalidProtocolBufferException with the
                // same partial message attached, keeping the parser's declared exception type.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so no initialization check happens here;
            // parse methods that need a complete message check it outside parsePartialFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER as getParserForType, so both static and instance access parse
     * the same way.
     */
    public static Parser<RS_ContractGetAll> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_ContractGetAll> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.dordania.tactics.contractproto.RS_ContractGetAll getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
