/*
 * Defines a read-only message with a long orderId (field 1) and a string log (field 2), plus its
 * mutable Builder and a parser. Values are set on a Builder and copied into a new message by
 * buildPartial or build. Parsing goes through PARSER, which merges wire data into a fresh Builder
 * and returns buildPartial. Schema lookups and reflective access come from BankService's static
 * descriptor and accessor table, so that class must initialize first. The log value is held either
 * as a String or as UTF-8 ByteString bytes and is converted on demand, with each conversion cached
 * back into the field.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are made only by the Builder or by the no-argument constructor for the default
 * instance. Fields do not change after construction, apart from the cached form of log.
 */
public final  class RQ_ConfirmOrder extends
        GeneratedMessageV3 implements
        RQ_ConfirmOrderOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RQ_ConfirmOrder.newBuilder() to construct.
    private RQ_ConfirmOrder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. It sets the proto3 defaults, zero and the empty string,
     * which are the values an unset field reads as.
     */
    private RQ_ConfirmOrder() {
        orderId_ = 0L;
        log_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown-field set held by the base class, such as fields read from data that
        // this schema does not declare.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BankService.internal_static_RQ_ConfirmOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use. The message and its Builder return the same table.
        return BankService.internal_static_RQ_ConfirmOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RQ_ConfirmOrder.class, RQ_ConfirmOrder.Builder.class);
    }

    public static final int ORDERID_FIELD_NUMBER = 1;
    private long orderId_;
    /**
     * <code>RQ_ConfirmOrder.orderId</code>
     *
     * @return The orderId.
     */
    @Override
    public long getOrderId() {
        return orderId_;
    }

    public static final int LOG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a conversion
     * cached by one thread is visible to other threads.
     */
    private volatile Object log_;
    /**
     * <code>RQ_ConfirmOrder.log</code>
     *
     * @return The log.
     */
    @Override
    public String getLog() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the cached form between them.
        Object ref = log_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, so later getLog calls skip
            // decoding; a getLogBytes call after this encodes again.
            String s = bs.toStringUtf8();
            log_ = s;
            return s;
        }
    }
    /**
     * <code>RQ_ConfirmOrder.log</code>
     *
     * @return The bytes for log.
     */
    @Override
    public ByteString
    getLogBytes() {
        Object ref = log_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the bytes in its place; for example "ok"
            // becomes a two-byte ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            log_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Every parseFrom overload hands the input to PARSER. The byte-based ones report malformed
     * data as InvalidProtocolBufferException. The stream-based ones go through
     * parseWithIOException, so read failures reach the caller as IOException.
     */
    public static RQ_ConfirmOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ConfirmOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_ConfirmOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ConfirmOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_ConfirmOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_ConfirmOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_ConfirmOrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RQ_ConfirmOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static RQ_ConfirmOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RQ_ConfirmOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RQ_ConfirmOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RQ_ConfirmOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RQ_ConfirmOrder.Builder newBuilderForType() { return newBuilder(); }
    public static RQ_ConfirmOrder.Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut below and returns a new empty
        // Builder, with orderId 0 and log empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RQ_ConfirmOrder.Builder newBuilder(RQ_ConfirmOrder prototype) {
        // Starts from an empty Builder and copies in the prototype's fields, so the prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RQ_ConfirmOrder.Builder toBuilder() {
        // Merging from the default instance would copy only defaults, so that case returns a plain
        // new Builder.
        return this == DEFAULT_INSTANCE
                ? new RQ_ConfirmOrder.Builder() : new RQ_ConfirmOrder.Builder().mergeFrom(this);
    }

    @Override
    protected RQ_ConfirmOrder.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is informed through onChanged when this Builder is edited, for use when the
        // message sits inside another builder.
        RQ_ConfirmOrder.Builder builder = new RQ_ConfirmOrder.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message with its own orderId_ and log_. Each setter calls
     * onChanged and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RQ_ConfirmOrder.Builder> implements
            RQ_ConfirmOrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BankService.internal_static_RQ_ConfirmOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BankService.internal_static_RQ_ConfirmOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RQ_ConfirmOrder.class, RQ_ConfirmOrder.Builder.class);
        }

        // Construct using ru.dordania.tactics.bankproto.RQ_ConfirmOrder.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RQ_ConfirmOrder.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public RQ_ConfirmOrder.Builder clear() {
            // super.clear() resets the base builder state, and the two fields are then put back to
            // their defaults here.
            super.clear();
            orderId_ = 0L;

            log_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BankService.internal_static_RQ_ConfirmOrder_descriptor;
        }

        @Override
        public RQ_ConfirmOrder getDefaultInstanceForType() {
            return RQ_ConfirmOrder.getDefaultInstance();
        }

        @Override
        public RQ_ConfirmOrder build() {
            // Same as buildPartial, but throws if the result reports itself uninitialized.
            RQ_ConfirmOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RQ_ConfirmOrder buildPartial() {
            // Copies the fields straight across, with log_ in whichever form, String or
            // ByteString, it holds at the moment. The Builder keeps its values afterwards.
            RQ_ConfirmOrder result = new RQ_ConfirmOrder(this);
            result.orderId_ = orderId_;
            result.log_ = log_;
            onBuilt();
            return result;
        }

        @Override
        public RQ_ConfirmOrder.Builder clone() {
            // These overrides only narrow the return type to this Builder so calls can be chained;
            // the base class does the work.
            return super.clone();
        }
        @Override
        public RQ_ConfirmOrder.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public RQ_ConfirmOrder.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public RQ_ConfirmOrder.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public RQ_ConfirmOrder.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public RQ_ConfirmOrder.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        private long orderId_ ;
        /**
         * <code>RQ_ConfirmOrder.orderId</code>
         *
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return orderId_;
        }
        /**
         * <code>RQ_ConfirmOrder.orderId</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public RQ_ConfirmOrder.Builder setOrderId(long value) {

            // onChanged tells a parent builder, if there is one, that this one was edited.
            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>RQ_ConfirmOrder.orderId</code>
         *
         * @return This builder for chaining.
         */
        public RQ_ConfirmOrder.Builder clearOrderId() {

            // Resets to 0, the same value an unset field reads as.
            orderId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds a String or a UTF-8 ByteString, and starts as the empty
         * string.
         */
        private Object log_ = "";
        /**
         * <code>RQ_ConfirmOrder.log</code>
         *
         * @return The log.
         */
        public String getLog() {
            Object ref = log_;
            // Converts a ByteString to a String on first read and keeps the String for later
            // reads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                log_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>RQ_ConfirmOrder.log</code>
         *
         * @return The bytes for log.
         */
        public ByteString
        getLogBytes() {
            Object ref = log_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                log_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>RQ_ConfirmOrder.log</code>
         *
         * @param value The log to set.
         * @return This builder for chaining.
         */
        public RQ_ConfirmOrder.Builder setLog(
                String value) {
            // Null is rejected before the field changes, so the Builder keeps its old value.
            if (value == null) {
                throw new NullPointerException();
            }

            log_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>RQ_ConfirmOrder.log</code>
         *
         * @return This builder for chaining.
         */
        public RQ_ConfirmOrder.Builder clearLog() {

            // Takes the default from the default instance, which is the empty string.
            log_ = getDefaultInstance().getLog();
            onChanged();
            return this;
        }
        /**
         * <code>RQ_ConfirmOrder.log</code>
         *
         * @param value The bytes for log to set.
         * @return This builder for chaining.
         */
        public RQ_ConfirmOrder.Builder setLogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later
            // getLog decodes valid text.
            checkByteStringIsUtf8(value);

            log_ = value;
            onChanged();
            return this;
        }
        @Override
        public final RQ_ConfirmOrder.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter for the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final RQ_ConfirmOrder.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final RQ_ConfirmOrder DEFAULT_INSTANCE;
    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is assigned before PARSER
        // is created. newBuilder reads it, so it must exist before any parse.
        DEFAULT_INSTANCE = new RQ_ConfirmOrder();
    }
    public static RQ_ConfirmOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<RQ_ConfirmOrder>
            PARSER = new AbstractParser<RQ_ConfirmOrder>() {
        public RQ_ConfirmOrder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On failure, the thrown exception carries what was read so far through buildPartial,
            // so callers can inspect the partial message.
            RQ_ConfirmOrder.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
                // message text and the partial result attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would apply.
            return builder.buildPartial();
        }
    };

    /**
     * Shares the single PARSER instance with getParserForType.
     */
    public static Parser<RQ_ConfirmOrder> parser() {
        return PARSER;
    }

    @Override
    public Parser<RQ_ConfirmOrder> getParserForType() {
        return PARSER;
    }

    @Override
    public RQ_ConfirmOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
