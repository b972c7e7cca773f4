/*
 * Holds one boolean answer, available, as an immutable protobuf message and supplies the building
 * and parsing paths around it. Every parse of bytes, buffers or streams goes through the one
 * shared PARSER, which fills a fresh Builder and copies its flag into a new message with
 * buildPartial. The descriptor and field accessor table come from ProfileService, so reflective
 * access depends on that class holding matching entries. New values are made by starting from
 * DEFAULT_INSTANCE through newBuilder or toBuilder, changing the Builder and calling build; the
 * message itself has no setters.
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

public final class RS_ProfileAvailableNickName extends
        GeneratedMessageV3 implements
        RS_ProfileAvailableNickNameOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RS_ProfileAvailableNickName.newBuilder() to construct.
    private RS_ProfileAvailableNickName(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes its state from the builder; available_ is not set here
        // but is assigned by buildPartial right after this returns.
        super(builder);
    }
    private RS_ProfileAvailableNickName() {
        // Called only to create DEFAULT_INSTANCE; false matches the proto3 default for a bool, so
        // an empty message answers getAvailable with false.
        available_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProfileService.internal_static_RS_ProfileAvailableNickName_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder, so reflective calls such as getField go through this table.
        return ProfileService.internal_static_RS_ProfileAvailableNickName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_ProfileAvailableNickName.class, RS_ProfileAvailableNickName.Builder.class);
    }

    /**
     * Wire tag number of the available field, the 1 in the declaration bool available = 1.
     */
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    /**
     * Assigned only in the no-arg constructor and in buildPartial on a freshly made instance;
     * nothing changes it later, which keeps built messages immutable.
     */
    private boolean available_;
    /**
     * <pre>
     * is nick name available
     * </pre>
     *
     * <code>bool available = 1;</code>
     */
    @Override
    public boolean getAvailable() {
        return available_;
    }

    public static RS_ProfileAvailableNickName parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; the byte-based forms throw
        // InvalidProtocolBufferException for malformed data, while the stream forms below can also
        // throw plain IOException.
        return PARSER.parseFrom(data);
    }
    public static RS_ProfileAvailableNickName parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ProfileAvailableNickName parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ProfileAvailableNickName parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ProfileAvailableNickName parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ProfileAvailableNickName parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ProfileAvailableNickName parseFrom(InputStream input)
            throws IOException {
        // Reads the whole stream as a single message, so the stream should contain nothing after
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_ProfileAvailableNickName parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ProfileAvailableNickName parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other in one stream; at end of stream before any byte it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RS_ProfileAvailableNickName parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ProfileAvailableNickName parseFrom(
            CodedInputStream input)
            throws IOException {
        // Lets callers reuse an already open CodedInputStream, for example one configured with its
        // own limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_ProfileAvailableNickName parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RS_ProfileAvailableNickName.Builder newBuilderForType() { return newBuilder(); }
    public static RS_ProfileAvailableNickName.Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, so its flag begins as false.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RS_ProfileAvailableNickName.Builder newBuilder(RS_ProfileAvailableNickName prototype) {
        // Starting from the empty default means the builder ends up with the prototype's value; a
        // prototype with available true yields a builder whose getAvailable returns true, and the
        // prototype stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RS_ProfileAvailableNickName.Builder toBuilder() {
        // The default instance holds nothing to copy, so a blank builder is enough; any other
        // instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new RS_ProfileAvailableNickName.Builder() : new RS_ProfileAvailableNickName.Builder().mergeFrom(this);
    }

    @Override
    protected RS_ProfileAvailableNickName.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is the case when this
        // message is edited as part of an enclosing builder.
        RS_ProfileAvailableNickName.Builder builder = new RS_ProfileAvailableNickName.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_ProfileAvailableNickName}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RS_ProfileAvailableNickName.Builder> implements
            RS_ProfileAvailableNickNameOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProfileService.internal_static_RS_ProfileAvailableNickName_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProfileService.internal_static_RS_ProfileAvailableNickName_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_ProfileAvailableNickName.class, RS_ProfileAvailableNickName.Builder.class);
        }

        // Construct using RS_ProfileAvailableNickName.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public RS_ProfileAvailableNickName.Builder clear() {
            // super.clear drops the unknown fields; the flag then returns to false, the same state
            // as a builder from newBuilder.
            super.clear();
            available_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProfileService.internal_static_RS_ProfileAvailableNickName_descriptor;
        }

        @Override
        public RS_ProfileAvailableNickName getDefaultInstanceForType() {
            return RS_ProfileAvailableNickName.getDefaultInstance();
        }

        @Override
        public RS_ProfileAvailableNickName build() {
            // Differs from buildPartial only by the isInitialized check, which throws an
            // UninitializedMessageException when it fails.
            RS_ProfileAvailableNickName result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_ProfileAvailableNickName buildPartial() {
            // Passing this hands the builder's unknown fields to the new message; the flag is
            // copied on the next line because the constructor does not read it.
            RS_ProfileAvailableNickName result = new RS_ProfileAvailableNickName(this);
            result.available_ = available_;
            // onBuilt marks the builder clean, so the next setter's onChanged again notifies any
            // parent builder.
            onBuilt();
            return result;
        }

        @Override
        public RS_ProfileAvailableNickName.Builder clone() {
            // Returns a separate builder holding the same values; a later setAvailable on one does
            // not affect the other.
            return (RS_ProfileAvailableNickName.Builder) super.clone();
        }
        @Override
        public RS_ProfileAvailableNickName.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type for chaining; the work
            // happens in the superclass through the field accessor table.
            return (RS_ProfileAvailableNickName.Builder) super.setField(field, value);
        }
        @Override
        public RS_ProfileAvailableNickName.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (RS_ProfileAvailableNickName.Builder) super.clearField(field);
        }
        @Override
        public RS_ProfileAvailableNickName.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (RS_ProfileAvailableNickName.Builder) super.clearOneof(oneof);
        }
        @Override
        public RS_ProfileAvailableNickName.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (RS_ProfileAvailableNickName.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public RS_ProfileAvailableNickName.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RS_ProfileAvailableNickName.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Builder's own copy of the flag, false until set; buildPartial copies it into each
         * message it makes.
         */
        private boolean available_;
        /**
         * <pre>
         * is nick name available
         * </pre>
         *
         * <code>bool available = 1;</code>
         */
        @Override
        public boolean getAvailable() {
            return available_;
        }
        /**
         * <pre>
         * is nick name available
         * </pre>
         *
         * <code>bool available = 1;</code>
         */
        public RS_ProfileAvailableNickName.Builder setAvailable(boolean value) {

            // onChanged after the write lets a parent builder learn that its nested message must
            // be rebuilt; without it the parent could keep handing out the old value.
            available_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * is nick name available
         * </pre>
         *
         * <code>bool available = 1;</code>
         */
        public RS_ProfileAvailableNickName.Builder clearAvailable() {

            // Leaves the same value as clear() but keeps any unknown fields, since only available_
            // is touched.
            available_ = false;
            onChanged();
            return this;
        }
        @Override
        public final RS_ProfileAvailableNickName.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields as a whole, whereas mergeUnknownFields below combines
            // the given set with the current one.
            return (RS_ProfileAvailableNickName.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final RS_ProfileAvailableNickName.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (RS_ProfileAvailableNickName.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared instance, created in the static block, that newBuilder, toBuilder and
     * getDefaultInstance all return or start from.
     */
    private static final RS_ProfileAvailableNickName DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RS_ProfileAvailableNickName();
    }

    public static RS_ProfileAvailableNickName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_ProfileAvailableNickName>
            PARSER = new AbstractParser<RS_ProfileAvailableNickName>() {
        @Override
        public RS_ProfileAvailableNickName parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            RS_ProfileAvailableNickName.Builder builder = newBuilder();
            try {
                // Field decoding is the inherited mergeFrom; if it fails, the catch blocks below
                // still attach whatever was read so far.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial lets callers inspect the partly read message through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A stream error is rethrown as a protocol error with the same message text,
                // carrying the partial result just like a decoding error.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check here; AbstractParser's parseFrom methods
            // run that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<RS_ProfileAvailableNickName> parser() {
        // Same PARSER as getParserForType, so static callers and reflective code parse
        // identically.
        return PARSER;
    }

    @Override
    public Parser<RS_ProfileAvailableNickName> getParserForType() {
        return PARSER;
    }

    @Override
    public RS_ProfileAvailableNickName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
