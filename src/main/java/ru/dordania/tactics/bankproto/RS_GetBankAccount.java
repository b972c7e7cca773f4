/*
 * Immutable protobuf message that carries one long amount (field 1), plus any unknown fields read
 * from the wire. Instances come from three places: the Builder (setAmount, then build or
 * buildPartial), the static parseFrom and parseDelimitedFrom methods, and the shared
 * DEFAULT_INSTANCE, whose amount is 0. Every parse method ends up in PARSER. PARSER creates a
 * builder through newBuilder, which starts from DEFAULT_INSTANCE, merges the input and calls
 * buildPartial, so parsing and building share the one step that copies amount_ from builder to
 * message. Descriptor and field accessor lookups go to BankService's static tables.
 */
package ru.dordania.tactics.bankproto;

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

/**
 * Protobuf type {@code RS_GetBankAccount}
 */
public final  class RS_GetBankAccount extends
        GeneratedMessageV3 implements
        RS_GetBankAccountOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RS_GetBankAccount.newBuilder() to construct.
    private RS_GetBankAccount(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE; sets amount_ to 0, the value getAmount reports whenever the field
     * was never set or never appeared in parsed input.
     */
    private RS_GetBankAccount() {
        amount_ = 0L;
    }

    /**
     * Exposes the unknownFields held by the base class, which were taken from the builder at
     * construction.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ru.dordania.tactics.bankproto.BankService.internal_static_RS_GetBankAccount_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds BankService's accessor table to this class and its
     * Builder the first time reflection needs it, so both classes must be named here for
     * reflective get and set calls to resolve.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ru.dordania.tactics.bankproto.BankService.internal_static_RS_GetBankAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.bankproto.RS_GetBankAccount.class, ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder.class);
    }

    /**
     * Wire field number of amount.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Written only by the constructors and buildPartial, so it does not change once a message has
     * been built.
     */
    private long amount_;
    public long getAmount() {
        return amount_;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed data throws
     * InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
     * message.
     */
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as its original IOException rather than wrapped as a protocol error.
     */
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads tags until the CodedInputStream reports its end or its current limit, so a caller can
     * bound the message with pushLimit.
     */
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both this and newBuilder give a fresh builder with amount 0 by way of
     * DEFAULT_INSTANCE.toBuilder().
     */
    @Override
    public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder newBuilderForType() { return newBuilder(); }
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in. Example: a prototype with amount 150 yields a
     * builder whose getAmount is 150, and a later setAmount on that builder leaves the prototype
     * unchanged.
     */
    public static ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder newBuilder(ru.dordania.tactics.bankproto.RS_GetBankAccount prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds only defaults, so it skips mergeFrom; any other message is copied
     * into a new builder, so editing that builder never alters this message.
     */
    @Override
    public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder() : new ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, so that its onChanged calls are reported to the enclosing
     * builder.
     */
    @Override
    protected ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder newBuilderForType(
            BuilderParent parent) {
        ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder builder = new ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_GetBankAccount}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder> implements
            ru.dordania.tactics.bankproto.RS_GetBankAccountOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ru.dordania.tactics.bankproto.BankService.internal_static_RS_GetBankAccount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.dordania.tactics.bankproto.BankService.internal_static_RS_GetBankAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.bankproto.RS_GetBankAccount.class, ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder.class);
        }

        // Construct using ru.dordania.tactics.bankproto.RS_GetBankAccount.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Clears the base state, unknown fields included, and puts amount back to 0, so a reused
         * builder builds the same as a new one.
         */
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder clear() {
            super.clear();
            amount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ru.dordania.tactics.bankproto.BankService.internal_static_RS_GetBankAccount_descriptor;
        }

        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount getDefaultInstanceForType() {
            return ru.dordania.tactics.bankproto.RS_GetBankAccount.getDefaultInstance();
        }

        /**
         * buildPartial plus an isInitialized check on the built result, which throws an
         * uninitialized-message exception instead of returning it.
         */
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount build() {
            ru.dordania.tactics.bankproto.RS_GetBankAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies amount_ into a message made by the private constructor, then calls onBuilt so a
         * parent builder is told. The builder stays usable, and because long is copied by value,
         * later setAmount calls do not reach the returned message.
         */
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount buildPartial() {
            ru.dordania.tactics.bankproto.RS_GetBankAccount result = new ru.dordania.tactics.bankproto.RS_GetBankAccount(this);
            result.amount_ = amount_;
            onBuilt();
            return result;
        }

        /**
         * The copy has its own amount_, so setting amount on either builder afterwards leaves the
         * other as it was.
         */
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder clone() {
            return (ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder) super.clone();
        }
        /**
         * The reflective setters delegate to the base class, which resolves the field through the
         * accessor table; the cast only narrows the return type so calls can be chained.
         */
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder) super.setField(field, value);
        }
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder) super.clearField(field);
        }
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder) super.clearOneof(oneof);
        }
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder) super.addRepeatedField(field, value);
        }

        /**
         * The builder's working value, starting at 0 and moved into a message only by
         * buildPartial.
         */
        private long amount_ ;
        public long getAmount() {
            return amount_;
        }
        /**
         * Accepts any long, negative included, and calls onChanged so a parent builder sees the
         * edit; returns this for chaining, e.g. newBuilder().setAmount(150).build().getAmount()
         * gives 150.
         */
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder setAmount(long value) {

            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores 0, the same value an unset amount reads as, so a cleared amount and a never-set
         * one cannot be told apart.
         */
        public ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ru.dordania.tactics.bankproto.RS_GetBankAccount.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with amount 0, created once during class initialization; newBuilder,
     * toBuilder's shortcut and getDefaultInstance all rely on it being set before they run.
     */
    private static final ru.dordania.tactics.bankproto.RS_GetBankAccount DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ru.dordania.tactics.bankproto.RS_GetBankAccount();
    }

    public static ru.dordania.tactics.bankproto.RS_GetBankAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. IOException is caught after its subclass
     * InvalidProtocolBufferException, because the reverse order would make the second catch
     * unreachable. Either way, the partially read message is attached with setUnfinishedMessage.
     * Example: if input fails after amount 150 was read, the exception's unfinished message has
     * getAmount 150.
     */
    private static final Parser<RS_GetBankAccount>
            PARSER = new AbstractParser<RS_GetBankAccount>() {
        @Override
        public RS_GetBankAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            RS_GetBankAccount.Builder builder = RS_GetBankAccount.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs inside the parser
            // itself.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that every parseFrom and parseDelimitedFrom method uses.
     */
    public static Parser<RS_GetBankAccount> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_GetBankAccount> getParserForType() {
        return PARSER;
    }

    @Override
    public ru.dordania.tactics.bankproto.RS_GetBankAccount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
