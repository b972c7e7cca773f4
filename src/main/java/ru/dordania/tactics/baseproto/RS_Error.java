/*
 * Immutable protobuf error message with two string fields, message (number 1) and id (number 2),
 * both empty by default. Each field is stored as an Object that is either a String or a UTF-8
 * ByteString. The getters convert between the two on demand and store the converted form back, so
 * the form last asked for is the one kept. Instances come from the Builder through buildPartial,
 * from the parseFrom methods through PARSER, or as the shared DEFAULT_INSTANCE. PARSER builds
 * through newBuilder, so DEFAULT_INSTANCE must exist before any parse. Descriptors and accessor
 * tables come from BaseProto's static tables.
 */
package ru.dordania.tactics.baseproto;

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
 * Protobuf type {@code RS_Error}
 */
public final  class RS_Error extends
        GeneratedMessageV3 implements
        RS_ErrorOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RS_Error.newBuilder() to construct.
    private RS_Error(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: both fields start as empty Strings, which is also what getMessage
     * and getId return for a field that was never set or parsed.
     */
    private RS_Error() {
        message_ = "";
        id_ = "";
    }

    /**
     * Exposes the unknownFields held by the base class, taken from the builder at construction.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ru.dordania.tactics.baseproto.BaseProto.internal_static_RS_Error_descriptor;
    }

    /**
     * Binds BaseProto's accessor table to this class and its Builder on first reflective use, so
     * both class names must be right for reflective field access to work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ru.dordania.tactics.baseproto.BaseProto.internal_static_RS_Error_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.baseproto.RS_Error.class, ru.dordania.tactics.baseproto.RS_Error.Builder.class);
    }

    /**
     * As a string field, message is length-delimited, so its tag byte on the wire is (1 << 3) | 2
     * = 10.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so that the converted form one getter stores is
     * visible to other threads. Two threads calling different getters at once only repeat a
     * conversion, since both forms hold the same text.
     */
    private volatile Object message_;
    /**
     * Decodes a ByteString as UTF-8 on the first call and stores the String back, so later calls
     * return it directly. Example: bytes spelling disk full come back as the String disk full, and
     * the field then holds that String.
     */
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * The reverse conversion: encodes a String to UTF-8 once and stores the ByteString, so
     * repeated byte reads do not re-encode. Calling getMessage and getMessageBytes in turn
     * converts every time, because only one form is kept.
     */
    public ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag byte for id on the wire: (2 << 3) | 2 = 18.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * The same String-or-ByteString storage as message_, converted by getId and getIdBytes in the
     * same way.
     */
    private volatile Object id_;
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed data throws
     * InvalidProtocolBufferException, with the fields read so far attached as the unfinished
     * message.
     */
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a failing stream reaches the caller as its
     * original IOException rather than as a protocol error.
     */
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be written
     * back to back; returns null when the stream is already at its end.
     */
    public static ru.dordania.tactics.baseproto.RS_Error parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.baseproto.RS_Error parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads tags until the CodedInputStream reaches its end or current limit.
     */
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.baseproto.RS_Error parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both give a builder with empty message and id by way of
     * DEFAULT_INSTANCE.toBuilder().
     */
    @Override
    public ru.dordania.tactics.baseproto.RS_Error.Builder newBuilderForType() { return newBuilder(); }
    public static ru.dordania.tactics.baseproto.RS_Error.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype's message and id in; edits to the returned builder do
     * not reach the prototype.
     */
    public static ru.dordania.tactics.baseproto.RS_Error.Builder newBuilder(ru.dordania.tactics.baseproto.RS_Error prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds only empty fields, so it skips mergeFrom; any other message is
     * copied into a new builder.
     */
    @Override
    public ru.dordania.tactics.baseproto.RS_Error.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ru.dordania.tactics.baseproto.RS_Error.Builder() : new ru.dordania.tactics.baseproto.RS_Error.Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, so its onChanged calls reach the enclosing builder.
     */
    @Override
    protected ru.dordania.tactics.baseproto.RS_Error.Builder newBuilderForType(
            BuilderParent parent) {
        ru.dordania.tactics.baseproto.RS_Error.Builder builder = new ru.dordania.tactics.baseproto.RS_Error.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_Error}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ru.dordania.tactics.baseproto.RS_Error.Builder> implements
            ru.dordania.tactics.baseproto.RS_ErrorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ru.dordania.tactics.baseproto.BaseProto.internal_static_RS_Error_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ru.dordania.tactics.baseproto.BaseProto.internal_static_RS_Error_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.baseproto.RS_Error.class, ru.dordania.tactics.baseproto.RS_Error.Builder.class);
        }

        // Construct using ru.dordania.tactics.baseproto.RS_Error.newBuilder()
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
         * Clears the base state and resets both fields to empty Strings, so clear, clearMessage
         * and clearId leave the same values the default instance reports.
         */
        @Override
        public ru.dordania.tactics.baseproto.RS_Error.Builder clear() {
            super.clear();
            message_ = "";

            id_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ru.dordania.tactics.baseproto.BaseProto.internal_static_RS_Error_descriptor;
        }

        @Override
        public ru.dordania.tactics.baseproto.RS_Error getDefaultInstanceForType() {
            return ru.dordania.tactics.baseproto.RS_Error.getDefaultInstance();
        }

        /**
         * buildPartial followed by an isInitialized check on the result, throwing instead of
         * returning when that check fails.
         */
        @Override
        public ru.dordania.tactics.baseproto.RS_Error build() {
            ru.dordania.tactics.baseproto.RS_Error result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference, String or ByteString as it stands, into a new message. Both
         * types are immutable, and a later setMessage or setId only replaces the builder's own
         * reference, so the built message does not change. onBuilt then tells any parent builder.
         */
        @Override
        public ru.dordania.tactics.baseproto.RS_Error buildPartial() {
            ru.dordania.tactics.baseproto.RS_Error result = new ru.dordania.tactics.baseproto.RS_Error(this);
            result.message_ = message_;
            result.id_ = id_;
            onBuilt();
            return result;
        }

        /**
         * The copy starts with the same field references; setting a field on either builder
         * afterwards does not affect the other.
         */
        @Override
        public ru.dordania.tactics.baseproto.RS_Error.Builder clone() {
            return (ru.dordania.tactics.baseproto.RS_Error.Builder) super.clone();
        }
        /**
         * Reflective setters delegate to the base class, which resolves the field through the
         * accessor table; the cast only narrows the return type for chaining.
         */
        @Override
        public ru.dordania.tactics.baseproto.RS_Error.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.baseproto.RS_Error.Builder) super.setField(field, value);
        }
        @Override
        public ru.dordania.tactics.baseproto.RS_Error.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ru.dordania.tactics.baseproto.RS_Error.Builder) super.clearField(field);
        }
        @Override
        public ru.dordania.tactics.baseproto.RS_Error.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ru.dordania.tactics.baseproto.RS_Error.Builder) super.clearOneof(oneof);
        }
        @Override
        public ru.dordania.tactics.baseproto.RS_Error.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ru.dordania.tactics.baseproto.RS_Error.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public ru.dordania.tactics.baseproto.RS_Error.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.baseproto.RS_Error.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Starts as an empty String; like the message's field it can hold either form, and the
         * builder's getters convert and store back the same way.
         */
        private Object message_ = "";
        /**
         * Tests for the ByteString case first, unlike the message's getter, but the effect is the
         * same: decode once as UTF-8, store the String, return it.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a String once and keeps the ByteString, so bytes set with setMessageBytes come
         * back as the same ByteString object.
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected with NullPointerException before anything is stored. The field must
         * stay non-null, because a null would fall into the getters' ByteString branch and fail
         * there.
         */
        public ru.dordania.tactics.baseproto.RS_Error.Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's message, an empty String, and calls onChanged just as
         * the setter does.
         */
        public ru.dordania.tactics.baseproto.RS_Error.Builder clearMessage() {

            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * Besides the null check, checkByteStringIsUtf8 throws IllegalArgumentException for bytes
         * that are not valid UTF-8, so only bytes that getMessage can decode are stored.
         */
        public ru.dordania.tactics.baseproto.RS_Error.Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of id, starting as an empty String and holding either form like message_.
         */
        private Object id_ = "";
        /**
         * Decodes stored bytes as UTF-8 once and keeps the String for later calls.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected so the field never holds null, which the getters' casts rely on.
         */
        public ru.dordania.tactics.baseproto.RS_Error.Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's id, an empty String, and reports the change through
         * onChanged.
         */
        public ru.dordania.tactics.baseproto.RS_Error.Builder clearId() {

            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * Rejects null and bytes that are not valid UTF-8 before storing them, matching
         * setMessageBytes.
         */
        public ru.dordania.tactics.baseproto.RS_Error.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }
        @Override
        public final ru.dordania.tactics.baseproto.RS_Error.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ru.dordania.tactics.baseproto.RS_Error.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with empty message and id, created during class initialization; newBuilder
     * and the parser depend on it being set before they run.
     */
    private static final ru.dordania.tactics.baseproto.RS_Error DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ru.dordania.tactics.baseproto.RS_Error();
    }

    public static ru.dordania.tactics.baseproto.RS_Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. IOException is caught after its subclass
     * InvalidProtocolBufferException, since the reverse order would make the second catch
     * unreachable. Either way, buildPartial attaches the fields read so far. Example: if input
     * breaks after message was read but before id, the unfinished message has that message text
     * and an empty id.
     */
    private static final Parser<RS_Error>
            PARSER = new AbstractParser<RS_Error>() {
        @Override
        public RS_Error parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            RS_Error.Builder builder = RS_Error.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so the parser itself runs no initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that every parseFrom and parseDelimitedFrom method uses.
     */
    public static Parser<RS_Error> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_Error> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, with message and id both empty.
     */
    @Override
    public ru.dordania.tactics.baseproto.RS_Error getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
