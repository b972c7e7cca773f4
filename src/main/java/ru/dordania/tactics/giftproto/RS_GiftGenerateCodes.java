/*
 * Defines an immutable protobuf message that carries a repeated string field number 1, together
 * with its mutable Builder and its static PARSER. Messages are made by filling a Builder, whose
 * string list is copied on first write and tracked by a bit flag, then calling build or
 * buildPartial, which hands that list to the new message as an unmodifiable view. Every parseFrom
 * and parseDelimitedFrom overload goes through PARSER, which merges input into a fresh Builder and
 * returns its partial build. Descriptor and reflection accessor tables are taken from GiftService,
 * so these classes and that one must describe the same schema.
 */
package ru.dordania.tactics.giftproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RS_GiftGenerateCodes}
 */
public final class RS_GiftGenerateCodes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_GiftGenerateCodes)
        RS_GiftGenerateCodesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RS_GiftGenerateCodes.newBuilder() to construct.
    private RS_GiftGenerateCodes(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private RS_GiftGenerateCodes() {
        // Only the default instance and parsing-free construction use this; the shared empty list
        // stands for zero codes until a Builder supplies its own list.
        code_ = LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields kept by the base class, so fields not named in this schema
        // survive a parse and reserialize.
        return unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GiftService.internal_static_RS_GiftGenerateCodes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first reflective use; the same table serves both the
        // message and its Builder class.
        return GiftService.internal_static_RS_GiftGenerateCodes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_GiftGenerateCodes.class, RS_GiftGenerateCodes.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private LazyStringList code_;
    /**
     * <code>repeated string code = 1;</code>
     * @return A list containing the code.
     */
    public ProtocolStringList
    getCodeList() {
        // Returns the stored list directly; after buildPartial it is either the shared empty list
        // or an unmodifiable view, so callers cannot change a built message through it.
        return code_;
    }
    /**
     * <code>repeated string code = 1;</code>
     * @return The count of code.
     */
    public int getCodeCount() {
        return code_.size();
    }
    /**
     * <code>repeated string code = 1;</code>
     * @param index The index of the element to return.
     * @return The code at the given index.
     */
    public String getCode(int index) {
        return code_.get(index);
    }
    /**
     * <code>repeated string code = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the code at the given index.
     */
    public ByteString
    getCodeBytes(int index) {
        // Gives the UTF-8 bytes of the element, which can avoid re-encoding when an element was
        // added as ByteString.
        return code_.getByteString(index);
    }

    public static RS_GiftGenerateCodes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_GiftGenerateCodes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_GiftGenerateCodes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_GiftGenerateCodes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_GiftGenerateCodes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_GiftGenerateCodes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_GiftGenerateCodes parseFrom(InputStream input)
            throws IOException {
        // This helper reports stream failures as IOException instead of wrapping them as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_GiftGenerateCodes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_GiftGenerateCodes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RS_GiftGenerateCodes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_GiftGenerateCodes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RS_GiftGenerateCodes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields a fresh empty Builder through toBuilder, so every newBuilder
        // call starts with no codes.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RS_GiftGenerateCodes prototype) {
        // Starts empty and merges the prototype's codes, so the result holds a copy of its list,
        // not a link to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped and an empty Builder is
        // returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged whenever it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_GiftGenerateCodes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_GiftGenerateCodes)
            RS_GiftGenerateCodesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GiftService.internal_static_RS_GiftGenerateCodes_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GiftService.internal_static_RS_GiftGenerateCodes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_GiftGenerateCodes.class, RS_GiftGenerateCodes.Builder.class);
        }

        // Construct using RS_GiftGenerateCodes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RS_GiftGenerateCodes
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resetting to the shared empty list also requires clearing the ownership bit;
            // otherwise a later add would try to write into the shared empty list.
            super.clear();
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GiftService.internal_static_RS_GiftGenerateCodes_descriptor;
        }

        @java.lang.Override
        public RS_GiftGenerateCodes getDefaultInstanceForType() {
            return RS_GiftGenerateCodes.getDefaultInstance();
        }

        @java.lang.Override
        public RS_GiftGenerateCodes build() {
            RS_GiftGenerateCodes result = buildPartial();
            if (!result.isInitialized()) {
                // The check uses the message's isInitialized; buildPartial alone skips it, which
                // the parser relies on.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public RS_GiftGenerateCodes buildPartial() {
            RS_GiftGenerateCodes result = new RS_GiftGenerateCodes(this);
            int from_bitField0_ = bitField0_;
            // Bit 0x1 means this Builder owns a mutable list. Wrapping it in an unmodifiable view
            // and dropping the bit lets the message share the list while forcing any further
            // Builder change to copy first. Example: addCode("a"), then build, then addCode("b")
            // makes a new list, so the built message still holds only "a".
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                code_ = code_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the bit was clear, the list is already the shared empty list or a view from an
            // earlier build, so it can be shared as it stands.
            result.code_ = code_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Only bit 0x1 is used; it is set while code_ is a list this Builder created and may
         * mutate.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must never be written; ensureCodeIsMutable
         * replaces it before any mutation.
         */
        private LazyStringList code_ = LazyStringArrayList.EMPTY;
        private void ensureCodeIsMutable() {
            // Copies the current contents into a new list the first time after construction,
            // clear, clearCode or a build, then marks it owned so later writes skip the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                code_ = new LazyStringArrayList(code_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string code = 1;</code>
         * @return A list containing the code.
         */
        public ProtocolStringList
        getCodeList() {
            // A read-only view is returned so callers cannot mutate the list behind the ownership
            // bit or a message that shares it.
            return code_.getUnmodifiableView();
        }
        /**
         * <code>repeated string code = 1;</code>
         * @return The count of code.
         */
        public int getCodeCount() {
            return code_.size();
        }
        /**
         * <code>repeated string code = 1;</code>
         * @param index The index of the element to return.
         * @return The code at the given index.
         */
        public String getCode(int index) {
            return code_.get(index);
        }
        /**
         * <code>repeated string code = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the code at the given index.
         */
        public ByteString
        getCodeBytes(int index) {
            return code_.getByteString(index);
        }
        /**
         * <code>repeated string code = 1;</code>
         * @param index The index to set the value at.
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                int index, String value) {
            // Nulls are rejected before the copy-on-write step, so a failed call leaves the list
            // unchanged. An index outside zero to count minus one fails in the list's set.
            if (value == null) { throw new NullPointerException(); }
            ensureCodeIsMutable();
            code_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string code = 1;</code>
         * @param value The code to add.
         * @return This builder for chaining.
         */
        public Builder addCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // The copy must happen before add; adding to the shared empty list or to a list
            // already handed to a built message would change data that is not this Builder's to
            // change.
            ensureCodeIsMutable();
            code_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string code = 1;</code>
         * @param values The code to add.
         * @return This builder for chaining.
         */
        public Builder addAllCode(
                Iterable<String> values) {
            ensureCodeIsMutable();
            // Appends the values in iteration order after any codes already present.
            AbstractMessageLite.Builder.addAll(
                    values, code_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            // Dropping the ownership bit together with the list reference keeps the next write
            // from mutating the shared empty list.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string code = 1;</code>
         * @param value The bytes of the code to add.
         * @return This builder for chaining.
         */
        public Builder addCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as valid UTF-8 before being stored, since the list later turns
            // them into Java strings on read.
            checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            // Stored as a ByteString; the lazy list converts it to a String only when getCode is
            // called.
            code_.add(value);
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 setter is used for replacing the unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_GiftGenerateCodes)
    }

    // @@protoc_insertion_point(class_scope:RS_GiftGenerateCodes)
    private static final RS_GiftGenerateCodes DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so it holds the shared empty code list.
        DEFAULT_INSTANCE = new RS_GiftGenerateCodes();
    }

    public static RS_GiftGenerateCodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_GiftGenerateCodes>
            PARSER = new AbstractParser<RS_GiftGenerateCodes>() {
        @java.lang.Override
        public RS_GiftGenerateCodes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state carries between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are converted to InvalidProtocolBufferException, keeping the
                // message text and the partial result.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing never fails on an initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<RS_GiftGenerateCodes> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<RS_GiftGenerateCodes> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RS_GiftGenerateCodes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
