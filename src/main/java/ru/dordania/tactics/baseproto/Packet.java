/*
 * Defines a protocol buffer message that carries one numeric packet type, an opaque byte body and
 * an ordered list of nested commands, each with its own numeric command type and byte body.
 * Messages are immutable and come from three places: the shared default instance, a Builder's
 * buildPartial, or the static parser, which fills a fresh Builder from the input and then calls
 * buildPartial. Reflective field access goes through descriptors and accessor tables held in
 * BaseProto, bound to these classes on first use. Enum fields are stored as raw integers, so
 * numbers without a constant survive and read back as UNRECOGNIZED through the typed getters.
 */
package ru.dordania.tactics.baseproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message: its three fields are written only by the no-argument constructor for the
 * default instance or by Builder.buildPartial right after construction, and nothing in this class
 * changes them afterwards. Readers may therefore keep references to the body and to the command
 * list returned by the getters without copying; to change a packet, call toBuilder, edit the
 * builder and build a new message.
 */
public final class Packet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Packet)
        PacketOrBuilder {
    
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    
    /**
     * Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
     * fields, but type_, body_ and command_ stay at their Java defaults (0, null, null) until
     * buildPartial assigns them, so an instance made here must not be handed out before those
     * assignments have run.
     */
    private Packet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the proto3 default state held by DEFAULT_INSTANCE: type number 0 (DUMMY), an empty
     * body and an immutable empty command list, so getters on the default instance return empty
     * values rather than null.
     */
    private Packet() {
        type_ = 0;
        body_ = ByteString.EMPTY;
        command_ = Collections.emptyList();
    }

    /**
     * Returns the unknown-field set held by the base class, which keeps data for field numbers
     * this message does not declare; builders replace that set through setUnknownFieldsProto3
     * further down.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in a static field of BaseProto; every reflective operation here,
     * including the accessor table and the enum getDescriptor methods that index into its nested
     * enum types, starts from this object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BaseProto.internal_static_Packet_descriptor;
    }

    /**
     * Binds the shared accessor table to Packet and its Builder on first use. The library looks
     * accessor methods up by their names, so renaming getters or setters such as getTypeValue,
     * setBody or addCommand would break reflective access even though direct calls would still
     * compile.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BaseProto.internal_static_Packet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Packet.class, Builder.class);
    }

    /**
     * Protobuf enum {@code Packet.ProtoCommandType}
     */
    public enum ProtoCommandType
            implements ProtocolMessageEnum {
        /**
         * <code>CHANGE_EQUIPMENT = 0;</code>
         */
        CHANGE_EQUIPMENT(0),
        /**
         * Stands for any wire number that forNumber does not know; getNumber refuses to report its
         * -1, so passing UNRECOGNIZED to setType on a builder fails with IllegalArgumentException
         * instead of storing -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CHANGE_EQUIPMENT = 0;</code>
         */
        public static final int CHANGE_EQUIPMENT_VALUE = 0;


        /**
         * Returns the schema number of the constant. UNRECOGNIZED has no schema number, so asking
         * for one throws rather than quietly yielding -1 that could be stored as a real type.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProtoCommandType valueOf(int value) {
            // Kept for older callers and identical to forNumber, including the null result for
            // unknown numbers; the typed getters call it under a deprecation suppression and map
            // that null to UNRECOGNIZED themselves.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant with a switch. Only 0 is listed, so for example 5 or
         * -1 returns null, and every caller must handle that null.
         */
        public static ProtoCommandType forNumber(int value) {
            switch (value) {
                // The single listed command type; its number 0 is also the proto3 default, so a
                // command that arrives without any type on the wire reads back as
                // CHANGE_EQUIPMENT.
                case 0: return CHANGE_EQUIPMENT;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup through the lite enum map interface that library
         * code uses when it knows the enum only through that interface.
         */
        public static Internal.EnumLiteMap<ProtoCommandType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Anonymous map that delegates every lookup to forNumber, so it shares the null result for
         * numbers that have no constant.
         */
        private static final Internal.EnumLiteMap<
                ProtoCommandType> internalValueMap =
                new Internal.EnumLiteMap<ProtoCommandType>() {
                    public ProtoCommandType findValueByNumber(int number) {
                        return ProtoCommandType.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal, which matches only because the constants
         * are declared in the same order as the schema values; UNRECOGNIZED is declared last and
         * has no entry of its own in that list.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // ProtoCommandType is the enum at index 1 among Packet's nested enum types, after
            // PacketType at index 0; reordering the enums in the schema would require changing
            // both indices together.
            return Packet.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once because values() allocates a new array on every call; valueOf(descriptor)
         * indexes this array by descriptor index.
         */
        private static final ProtoCommandType[] VALUES = values();

        /**
         * Converts a reflective value descriptor back to a constant, first rejecting descriptors
         * that belong to any other enum type by an identity comparison of their enum descriptors.
         */
        public static ProtoCommandType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor that stands for a number outside the schema rather
            // than a declared value, and such descriptors map to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For declared values the descriptor index equals the ordinal, so index 0 returns
            // CHANGE_EQUIPMENT.
            return VALUES[desc.getIndex()];
        }

        /**
         * Schema number of the constant, -1 for UNRECOGNIZED; outside the enum it is reachable
         * only through getNumber, which guards the -1.
         */
        private final int value;

        private ProtoCommandType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Packet.ProtoCommandType)
    }

    /**
     * Read-only view shared by ProtoCommand and ProtoCommand.Builder, so Packet can hand out
     * either a built command or a live nested builder from getCommandOrBuilder without the caller
     * needing to know which one it got.
     */
    public interface ProtoCommandOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Packet.ProtoCommand)
            MessageOrBuilder {

        /**
         * <code>.Packet.ProtoCommandType type = 1;</code>
         */
        int getTypeValue();
        /**
         * <code>.Packet.ProtoCommandType type = 1;</code>
         */
        ProtoCommandType getType();

        /**
         * <code>bytes body = 2;</code>
         */
        ByteString getBody();
    }
    /**
     * Protobuf type {@code Packet.ProtoCommand}
     */
    public  static final class ProtoCommand extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Packet.ProtoCommand)
            ProtoCommandOrBuilder {

        private static final long serialVersionUID = 0L;
        // Use ProtoCommand.newBuilder() to construct.
        private ProtoCommand(GeneratedMessageV3.Builder<?> builder) {
            // Used by ProtoCommand.Builder.buildPartial, which assigns type_ and body_ immediately
            // after this call; until then body_ is null.
            super(builder);
        }

        /**
         * Sets the proto3 defaults used by DEFAULT_INSTANCE: type number 0 and an empty body, so
         * getters never return null on it.
         */
        private ProtoCommand() {
            type_ = 0;
            body_ = ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The nested message descriptor, also kept in BaseProto; the builder's getDescriptor and
         * getDescriptorForType return this same object.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseProto.internal_static_Packet_ProtoCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same first-use binding as Packet's accessor table, here for ProtoCommand and its
            // Builder; the builder's method names must stay as they are for reflection to find
            // them.
            return BaseProto.internal_static_Packet_ProtoCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtoCommand.class, Builder.class);
        }

        /**
         * Field numbers on the wire: the type is written as a varint under tag (1 << 3) | 0 = 8,
         * and the body, field 2, as a length-delimited block under tag (2 << 3) | 2 = 18.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Stored as the raw number, so a value with no ProtoCommandType constant, say 7 read from
         * the wire, is kept and reported unchanged by getTypeValue.
         */
        private int type_;
        /**
         * <code>.Packet.ProtoCommandType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.Packet.ProtoCommandType type = 1;</code>
         */
        @Override
        public ProtoCommandType getType() {
            // Translates the raw number: type_ = 0 yields CHANGE_EQUIPMENT, while type_ = 7 yields
            // UNRECOGNIZED even though getTypeValue still returns 7.
            @SuppressWarnings("deprecation")
            ProtoCommandType result = ProtoCommandType.valueOf(type_);
            return result == null ? ProtoCommandType.UNRECOGNIZED : result;
        }

        public static final int BODY_FIELD_NUMBER = 2;
        /**
         * ByteString is immutable, so the builder and any number of built messages can share one
         * body instance without copying.
         */
        private ByteString body_;
        /**
         * <code>bytes body = 2;</code>
         */
        @Override
        public ByteString getBody() {
            return body_;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte-oriented ones report malformed
         * data as InvalidProtocolBufferException, and the parser's public methods check
         * initialization after parsePartialFrom returns.
         */
        public static ProtoCommand parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProtoCommand parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProtoCommand parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProtoCommand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProtoCommand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProtoCommand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through GeneratedMessageV3.parseWithIOException so that real read
         * failures of the stream reach the caller as IOException instead of being reported as a
         * protocol error.
         */
        public static ProtoCommand parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProtoCommand parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several commands can
         * be read one after another from one stream; it returns null when the stream is already at
         * its end.
         */
        public static ProtoCommand parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ProtoCommand parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already holds, consuming fields until that
         * stream has no more tags; the caller controls size limits on the input.
         */
        public static ProtoCommand parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ProtoCommand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets reflective code obtain a builder for this type; it ignores the receiver's contents
         * and always starts from the default.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, for which toBuilder returns an empty Builder without
         * any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's values into a fresh builder through the inherited merge; the
         * prototype is immutable, so later builder edits never reach it.
         */
        public static Builder newBuilder(ProtoCommand prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance needs no merge; any other instance is merged into a new Builder so
         * later edits never touch this message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside another builder: the parent is handed to the new
         * Builder so that edits made here can mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Packet.ProtoCommand}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Packet.ProtoCommand)
                ProtoCommandOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BaseProto.internal_static_Packet_ProtoCommand_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BaseProto.internal_static_Packet_ProtoCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProtoCommand.class, Builder.class);
            }

            // Construct using ProtoCommand.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child-builder form: the parent passed here receives change notifications when
                // onChanged runs after this builder was built.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets in place and returns this builder. super.clear() drops unknown fields, and
             * the two assignments restore defaults, so a cleared builder builds a message with the
             * same contents as the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                type_ = 0;

                body_ = ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BaseProto.internal_static_Packet_ProtoCommand_descriptor;
            }

            @Override
            public ProtoCommand getDefaultInstanceForType() {
                return ProtoCommand.getDefaultInstance();
            }

            /**
             * Same as buildPartial followed by an isInitialized check; a failing check throws an
             * UninitializedMessageException built from the partial result.
             */
            @Override
            public ProtoCommand build() {
                ProtoCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProtoCommand buildPartial() {
                // The new message receives the current field values; both are immutable values, so
                // setters called on this builder later do not affect the returned message.
                ProtoCommand result = new ProtoCommand(this);
                result.type_ = type_;
                result.body_ = body_;
                // onBuilt marks the builder clean, so the next change calls onChanged and notifies
                // the parent builder, if there is one, again.
                onBuilt();
                return result;
            }

            /**
             * Produces an independent builder with the same state; only the return type is
             * narrowed here.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * These reflective mutators only narrow the return type to Builder so chained calls
             * keep the concrete type; field lookup and validation happen in the base class through
             * the accessor table.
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

            /**
             * Builder copy of the raw type number; it starts at 0 and clear and clearType set it
             * back to 0.
             */
            private int type_ = 0;
            /**
             * <code>.Packet.ProtoCommandType type = 1;</code>
             */
            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <code>.Packet.ProtoCommandType type = 1;</code>
             */
            public Builder setTypeValue(int value) {
                // Stores any integer, including numbers with no constant, and signals the change
                // to a parent builder through onChanged.
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.Packet.ProtoCommandType type = 1;</code>
             */
            @Override
            public ProtoCommandType getType() {
                // Same mapping as the message getter, applied to the builder's current number, so
                // an unlisted number reads as UNRECOGNIZED.
                @SuppressWarnings("deprecation")
                ProtoCommandType result = ProtoCommandType.valueOf(type_);
                return result == null ? ProtoCommandType.UNRECOGNIZED : result;
            }
            /**
             * <code>.Packet.ProtoCommandType type = 1;</code>
             */
            public Builder setType(ProtoCommandType value) {
                // Null is rejected explicitly; the only way back to the default is clearType,
                // which writes 0.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws for UNRECOGNIZED, so only declared constants reach type_
                // through this setter; setTypeValue is the route for raw numbers.
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.Packet.ProtoCommandType type = 1;</code>
             */
            public Builder clearType() {

                // 0 is the proto3 default and also the number of CHANGE_EQUIPMENT, so a cleared
                // type reads back as CHANGE_EQUIPMENT, not as UNRECOGNIZED.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty ByteString, matching the default instance, so getBody on a fresh
             * builder never returns null.
             */
            private ByteString body_ = ByteString.EMPTY;
            /**
             * <code>bytes body = 2;</code>
             */
            @Override
            public ByteString getBody() {
                return body_;
            }
            /**
             * <code>bytes body = 2;</code>
             */
            public Builder setBody(ByteString value) {
                // Null is rejected; an empty ByteString or clearBody is the way to build a command
                // without a body.
                if (value == null) {
                    throw new NullPointerException();
                }

                body_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes body = 2;</code>
             */
            public Builder clearBody() {

                // Takes the default from the default instance, which is ByteString.EMPTY, so
                // cleared and fresh builders hold the same value.
                body_ = getDefaultInstance().getBody();
                onChanged();
                return this;
            }


            /**
             * Replaces unknown fields through the proto3 variant of the base setter instead of the
             * plain one.
             */
            @Override
            public final Builder
            setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Packet.ProtoCommand)
        }

        // @@protoc_insertion_point(class_scope:Packet.ProtoCommand)
        private static final ProtoCommand DEFAULT_INSTANCE;
        static {
            // Created once in the static initializer with default values; newBuilder,
            // getDefaultInstance and clearBody all rely on this single instance.
            DEFAULT_INSTANCE = new ProtoCommand();
        }

        public static ProtoCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser; each call fills a fresh builder, so parsing never changes any
         * existing message.
         */
        private static final Parser<ProtoCommand>
                PARSER = new AbstractParser<ProtoCommand>() {
            @Override
            public ProtoCommand parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Field decoding is done by the inherited builder merge, driven by the
                    // descriptor and accessor table rather than by code in this class.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the fields read so far are attached as the unfinished
                    // message, so callers can inspect what was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as a protocol exception carrying the
                    // original message text plus the partial result, matching the checked
                    // exception this method declares.
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; the public parse methods of the parser
                // apply that check afterwards.
                return builder.buildPartial();
            }
        };

        public static Parser<ProtoCommand> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProtoCommand> getParserForType() {
            return PARSER;
        }

        @Override
        public ProtoCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * <pre>
     ******** SYSTEM INTERFACE ********
     * </pre>
     *
     * Protobuf enum {@code Packet.PacketType}
     */
    public enum PacketType
            implements ProtocolMessageEnum {
        /**
         * <code>DUMMY = 0;</code>
         */
        DUMMY(0),
        /**
         * <code>RS_ERROR = 1;</code>
         */
        RS_ERROR(1),
        /**
         * <code>RS_WARNING = 2;</code>
         */
        RS_WARNING(2),
        /**
         * <code>RS_FATAL_ERROR = 3;</code>
         */
        RS_FATAL_ERROR(3),
        /**
         * <code>RQ_PROFILE_CREATE = 100;</code>
         *
         *
         * <pre>
         * Profile, 100-199
         * </pre>
         */
        RQ_PROFILE_CREATE(100),
        /**
         * <code>RS_PROFILE_CREATE = 101;</code>
         */
        RS_PROFILE_CREATE(101),
        /**
         * <code>RQ_PROFILE_GET_ALL = 102;</code>
         */
        RQ_PROFILE_GET_ALL(102),
        /**
         * <code>RS_PROFILE_GET_ALL = 103;</code>
         */
        RS_PROFILE_GET_ALL(103),
        /**
         * <code>RQ_PROFILE_GET = 104;</code>
         */
        RQ_PROFILE_GET(104),
        /**
         * <code>RS_PROFILE_GET = 105;</code>
         */
        RS_PROFILE_GET(105),
        /**
         * <code>RQ_PROFILE_UPDATE_AVATAR = 106;</code>
         */
        RQ_PROFILE_UPDATE_AVATAR(106),
        /**
         * <code>RS_PROFILE_UPDATE_AVATAR = 107;</code>
         */
        RS_PROFILE_UPDATE_AVATAR(107),
        /**
         * <code>RQ_PROFILE_CHANGE_CAHS = 108;</code>
         */
        RQ_PROFILE_CHANGE_CAHS(108),
        /**
         * <code>RS_PROFILE_CHANGE_CAHS = 109;</code>
         */
        RS_PROFILE_CHANGE_CAHS(109),
        /**
         * <code>RQ_PROFILE_GET_BY_NICKNAME = 110;</code>
         */
        RQ_PROFILE_GET_BY_NICKNAME(110),
        /**
         * <code>RS_PROFILE_GET_BY_NICKNAME = 111;</code>
         */
        RS_PROFILE_GET_BY_NICKNAME(111),
        /**
         * <code>RQ_PROFILE_REMOVE_BY_NICKNAME = 112;</code>
         */
        RQ_PROFILE_REMOVE_BY_NICKNAME(112),
        /**
         * <code>RS_PROFILE_REMOVE_BY_NICKNAME = 113;</code>
         */
        RS_PROFILE_REMOVE_BY_NICKNAME(113),
        /**
         * <code>RQ_PROFILE_AVAILABLE_NICKNAME = 114;</code>
         */
        RQ_PROFILE_AVAILABLE_NICKNAME(114),
        /**
         * <code>RS_PROFILE_AVAILABLE_NICKNAME = 115;</code>
         */
        RS_PROFILE_AVAILABLE_NICKNAME(115),
        /**
         * <code>RQ_PROFILE_RATING_CALCULATION = 116;</code>
         */
        RQ_PROFILE_RATING_CALCULATION(116),
        /**
         * <code>RS_PROFILE_RATING_CALCULATION = 117;</code>
         */
        RS_PROFILE_RATING_CALCULATION(117),
        /**
         * <code>RQ_PROFILE_CHANGE_NICKNAME = 118;</code>
         */
        RQ_PROFILE_CHANGE_NICKNAME(118),
        /**
         * <code>RS_PROFILE_CHANGE_NICKNAME = 119;</code>
         */
        RS_PROFILE_CHANGE_NICKNAME(119),
        /**
         * <code>RQ_PROFILE_CHANGE_EXP = 120;</code>
         */
        RQ_PROFILE_CHANGE_EXP(120),
        /**
         * <code>RS_PROFILE_CHANGE_EXP = 121;</code>
         */
        RS_PROFILE_CHANGE_EXP(121),
        /**
         * <code>RQ_PROFILE_CHANGE_FRACTION = 122;</code>
         */
        RQ_PROFILE_CHANGE_FRACTION(122),
        /**
         * <code>RS_PROFILE_CHANGE_FRACTION = 123;</code>
         */
        RS_PROFILE_CHANGE_FRACTION(123),
        /**
         * <code>RQ_PROFILE_CHANGE_RATING = 124;</code>
         */
        RQ_PROFILE_CHANGE_RATING(124),
        /**
         * <code>RS_PROFILE_CHANGE_RATING = 125;</code>
         */
        RS_PROFILE_CHANGE_RATING(125),
        /**
         * <code>RQ_PROFILE_CHANGE_LEVEL = 126;</code>
         */
        RQ_PROFILE_CHANGE_LEVEL(126),
        /**
         * <code>RS_PROFILE_CHANGE_LEVEL = 127;</code>
         */
        RS_PROFILE_CHANGE_LEVEL(127),
        /**
         * <code>RQ_PROFILE_GET_PAST_CACHE = 128;</code>
         */
        RQ_PROFILE_GET_PAST_CACHE(128),
        /**
         * <code>RS_PROFILE_GET_PAST_CACHE = 129;</code>
         */
        RS_PROFILE_GET_PAST_CACHE(129),
        /**
         * <code>RQ_PROFILE_GET_RB_RATING = 130;</code>
         */
        RQ_PROFILE_GET_RB_RATING(130),
        /**
         * <code>RS_PROFILE_GET_RB_RATING = 131;</code>
         */
        RS_PROFILE_GET_RB_RATING(131),
        /**
         * <code>RQ_PROFILE_GET_RB_REFRESH_SCORES = 132;</code>
         */
        RQ_PROFILE_GET_RB_REFRESH_SCORES(132),
        /**
         * <code>RS_PROFILE_GET_RB_REFRESH_SCORES = 133;</code>
         */
        RS_PROFILE_GET_RB_REFRESH_SCORES(133),
        /**
         * <code>RQ_PROFILE_DECREMENT_RB_REFRESH_SCORES = 134;</code>
         */
        RQ_PROFILE_DECREMENT_RB_REFRESH_SCORES(134),
        /**
         * <code>RS_PROFILE_DECREMENT_RB_REFRESH_SCORES = 135;</code>
         */
        RS_PROFILE_DECREMENT_RB_REFRESH_SCORES(135),
        /**
         * <code>RQ_PROFILE_RB_GET_MAIN_STATUS = 136;</code>
         */
        RQ_PROFILE_RB_GET_MAIN_STATUS(136),
        /**
         * <code>RS_PROFILE_RB_GET_MAIN_STATUS = 137;</code>
         */
        RS_PROFILE_RB_GET_MAIN_STATUS(137),
        /**
         * <code>RQ_PROFILE_RB_GET_DIVISION_STATUS = 138;</code>
         */
        RQ_PROFILE_RB_GET_DIVISION_STATUS(138),
        /**
         * <code>RS_PROFILE_RB_GET_DIVISION_STATUS = 139;</code>
         */
        RS_PROFILE_RB_GET_DIVISION_STATUS(139),
        /**
         * <code>RQ_PROFILE_RB_GET_TOP = 140;</code>
         */
        RQ_PROFILE_RB_GET_TOP(140),
        /**
         * <code>RS_PROFILE_RB_GET_TOP = 141;</code>
         */
        RS_PROFILE_RB_GET_TOP(141),
        /**
         * <code>RQ_SQUAD_CREATE = 200;</code>
         *
         *
         * <pre>
         * Squad, 200-299
         * </pre>
         */
        RQ_SQUAD_CREATE(200),
        /**
         * <code>RS_SQUAD_CREATE = 201;</code>
         */
        RS_SQUAD_CREATE(201),
        /**
         * <code>RQ_SQUAD_GET = 202;</code>
         */
        RQ_SQUAD_GET(202),
        /**
         * <code>RS_SQUAD_GET = 203;</code>
         */
        RS_SQUAD_GET(203),
        /**
         * <code>RQ_SQUAD_GET_ALL = 204;</code>
         */
        RQ_SQUAD_GET_ALL(204),
        /**
         * <code>RS_SQUAD_GET_ALL = 205;</code>
         */
        RS_SQUAD_GET_ALL(205),
        /**
         * <code>RQ_SQUAD_GET_SQUAD = 206;</code>
         */
        RQ_SQUAD_GET_SQUAD(206),
        /**
         * <code>RS_SQUAD_GET_SQUAD = 207;</code>
         */
        RS_SQUAD_GET_SQUAD(207),
        /**
         * <code>RQ_SQUAD_SET_PLACE = 208;</code>
         */
        RQ_SQUAD_SET_PLACE(208),
        /**
         * <code>RS_SQUAD_SET_PLACE = 209;</code>
         */
        RS_SQUAD_SET_PLACE(209),
        /**
         * <code>RQ_SQUAD_REMOVE = 210;</code>
         */
        RQ_SQUAD_REMOVE(210),
        /**
         * <code>RS_SQUAD_REMOVE = 211;</code>
         */
        RS_SQUAD_REMOVE(211),
        /**
         * <code>RQ_SQUAD_CHANGE_SKILL_POINTS = 212;</code>
         */
        RQ_SQUAD_CHANGE_SKILL_POINTS(212),
        /**
         * <code>RS_SQUAD_CHANGE_SKILL_POINTS = 213;</code>
         */
        RS_SQUAD_CHANGE_SKILL_POINTS(213),
        /**
         * <code>RQ_SQUAD_BATTLE_RESULT = 214;</code>
         */
        RQ_SQUAD_BATTLE_RESULT(214),
        /**
         * <code>RS_SQUAD_BATTLE_RESULT = 215;</code>
         */
        RS_SQUAD_BATTLE_RESULT(215),
        /**
         * <code>RQ_SQUAD_CLIENT_BATTLE_RESULT = 216;</code>
         */
        RQ_SQUAD_CLIENT_BATTLE_RESULT(216),
        /**
         * <code>RS_SQUAD_CLIENT_BATTLE_RESULT = 217;</code>
         */
        RS_SQUAD_CLIENT_BATTLE_RESULT(217),
        /**
         * <code>RQ_SQUAD_HEAL_SQUAD = 218;</code>
         */
        RQ_SQUAD_HEAL_SQUAD(218),
        /**
         * <code>RS_SQUAD_HEAL_SQUAD = 219;</code>
         */
        RS_SQUAD_HEAL_SQUAD(219),
        /**
         * <code>RQ_SQUAD_ADD = 220;</code>
         */
        RQ_SQUAD_ADD(220),
        /**
         * <code>RS_SQUAD_ADD = 221;</code>
         */
        RS_SQUAD_ADD(221),
        /**
         * <code>RQ_SQUAD_UPDATE_OPERATORS = 222;</code>
         */
        RQ_SQUAD_UPDATE_OPERATORS(222),
        /**
         * <code>RS_SQUAD_UPDATE_OPERATORS = 223;</code>
         */
        RS_SQUAD_UPDATE_OPERATORS(223),
        /**
         * <code>RQ_SQUAD_CREATE_OPERATOR = 224;</code>
         */
        RQ_SQUAD_CREATE_OPERATOR(224),
        /**
         * <code>RS_SQUAD_CREATE_OPERATOR = 225;</code>
         */
        RS_SQUAD_CREATE_OPERATOR(225),
        /**
         * <code>RQ_SQUAD_LEVEL_UP = 226;</code>
         */
        RQ_SQUAD_LEVEL_UP(226),
        /**
         * <code>RS_SQUAD_LEVEL_UP = 227;</code>
         */
        RS_SQUAD_LEVEL_UP(227),
        /**
         * <code>RQ_SQUAD_REMOVE_CURATOR = 228;</code>
         */
        RQ_SQUAD_REMOVE_CURATOR(228),
        /**
         * <code>RS_SQUAD_REMOVE_CURATOR = 229;</code>
         */
        RS_SQUAD_REMOVE_CURATOR(229),
        /**
         * <code>RQ_SQUAD_SELECT_CLASS = 230;</code>
         */
        RQ_SQUAD_SELECT_CLASS(230),
        /**
         * <code>RS_SQUAD_SELECT_CLASS = 231;</code>
         */
        RS_SQUAD_SELECT_CLASS(231),
        /**
         * <code>RQ_SHOP_PRICE_LIST = 300;</code>
         *
         *
         * <pre>
         * Shop, 300-399
         * </pre>
         */
        RQ_SHOP_PRICE_LIST(300),
        /**
         * <code>RS_SHOP_PRICE_LIST = 301;</code>
         */
        RS_SHOP_PRICE_LIST(301),
        /**
         * <code>RQ_SHOP_BUY = 302;</code>
         */
        RQ_SHOP_BUY(302),
        /**
         * <code>RS_SHOP_BUY = 303;</code>
         */
        RS_SHOP_BUY(303),
        /**
         * <code>RQ_SHOP_SELL = 304;</code>
         */
        RQ_SHOP_SELL(304),
        /**
         * <code>RS_SHOP_SELL = 305;</code>
         */
        RS_SHOP_SELL(305),
        /**
         * <code>RQ_SHOP_GET_OPERATORS_ONSALE = 306;</code>
         */
        RQ_SHOP_GET_OPERATORS_ONSALE(306),
        /**
         * <code>RS_SHOP_GET_OPERATORS_ONSALE = 307;</code>
         */
        RS_SHOP_GET_OPERATORS_ONSALE(307),
        /**
         * <code>RQ_SHOP_BUY_OPERATOR = 308;</code>
         */
        RQ_SHOP_BUY_OPERATOR(308),
        /**
         * <code>RS_SHOP_BUY_OPERATOR = 309;</code>
         */
        RS_SHOP_BUY_OPERATOR(309),
        /**
         * <code>RQ_SHOP_REFRESH_SPECIAL = 310;</code>
         */
        RQ_SHOP_REFRESH_SPECIAL(310),
        /**
         * <code>RS_SHOP_REFRESH_SPECIAL = 311;</code>
         */
        RS_SHOP_REFRESH_SPECIAL(311),
        /**
         * <code>RQ_ITEM_INVENTORY = 400;</code>
         *
         *
         * <pre>
         * Item, 400-499
         * </pre>
         */
        RQ_ITEM_INVENTORY(400),
        /**
         * <code>RS_ITEM_INVENTORY = 401;</code>
         */
        RS_ITEM_INVENTORY(401),
        /**
         * <code>RQ_ITEM_EQUIPMENTS = 402;</code>
         */
        RQ_ITEM_EQUIPMENTS(402),
        /**
         * <code>RS_ITEM_EQUIPMENTS = 403;</code>
         */
        RS_ITEM_EQUIPMENTS(403),
        /**
         * <code>RQ_ITEM_ITEM_EQUIP = 404;</code>
         */
        RQ_ITEM_ITEM_EQUIP(404),
        /**
         * <code>RS_ITEM_ITEM_EQUIP = 405;</code>
         */
        RS_ITEM_ITEM_EQUIP(405),
        /**
         * <code>RQ_ITEM_ITEM_UNEQUIP = 406;</code>
         */
        RQ_ITEM_ITEM_UNEQUIP(406),
        /**
         * <code>RS_ITEM_ITEM_UNEQUIP = 407;</code>
         */
        RS_ITEM_ITEM_UNEQUIP(407),
        /**
         * <code>RQ_ITEM_SKILL_LEARN = 408;</code>
         */
        RQ_ITEM_SKILL_LEARN(408),
        /**
         * <code>RS_ITEM_SKILL_LEARN = 409;</code>
         */
        RS_ITEM_SKILL_LEARN(409),
        /**
         * <code>RQ_ITEM_SKILL_LIST = 410;</code>
         */
        RQ_ITEM_SKILL_LIST(410),
        /**
         * <code>RS_ITEM_SKILL_LIST = 411;</code>
         */
        RS_ITEM_SKILL_LIST(411),
        /**
         * <code>RQ_ITEM_ENHANCEMENT_ADD = 412;</code>
         */
        RQ_ITEM_ENHANCEMENT_ADD(412),
        /**
         * <code>RS_ITEM_ENHANCEMENT_ADD = 413;</code>
         */
        RS_ITEM_ENHANCEMENT_ADD(413),
        /**
         * <code>RQ_ITEM_ENHANCEMENT_REMOVE = 414;</code>
         */
        RQ_ITEM_ENHANCEMENT_REMOVE(414),
        /**
         * <code>RS_ITEM_ENHANCEMENT_REMOVE = 415;</code>
         */
        RS_ITEM_ENHANCEMENT_REMOVE(415),
        /**
         * <code>RQ_ITEM_ITEM_ADD = 416;</code>
         */
        RQ_ITEM_ITEM_ADD(416),
        /**
         * <code>RS_ITEM_ITEM_ADD = 417;</code>
         */
        RS_ITEM_ITEM_ADD(417),
        /**
         * <code>RQ_ITEM_ITEM_REMOVE = 418;</code>
         */
        RQ_ITEM_ITEM_REMOVE(418),
        /**
         * <code>RS_ITEM_ITEM_REMOVE = 419;</code>
         */
        RS_ITEM_ITEM_REMOVE(419),
        /**
         * <code>RQ_ITEM_ITEM_GET = 420;</code>
         */
        RQ_ITEM_ITEM_GET(420),
        /**
         * <code>RS_ITEM_ITEM_GET = 421;</code>
         */
        RS_ITEM_ITEM_GET(421),
        /**
         * <code>RQ_ITEM_ITEM_DESTROY = 422;</code>
         */
        RQ_ITEM_ITEM_DESTROY(422),
        /**
         * <code>RS_ITEM_ITEM_DESTROY = 423;</code>
         */
        RS_ITEM_ITEM_DESTROY(423),
        /**
         * <code>RQ_ITEM_ITEM_REPAIR = 424;</code>
         */
        RQ_ITEM_ITEM_REPAIR(424),
        /**
         * <code>RS_ITEM_ITEM_REPAIR = 425;</code>
         */
        RS_ITEM_ITEM_REPAIR(425),
        /**
         * <code>RQ_ITEM_ITEM_REMOVE_ALL = 426;</code>
         */
        RQ_ITEM_ITEM_REMOVE_ALL(426),
        /**
         * <code>RS_ITEM_ITEM_REMOVE_ALL = 427;</code>
         */
        RS_ITEM_ITEM_REMOVE_ALL(427),
        /**
         * <code>RQ_ITEM_ITEM_REPAIR_INFO = 428;</code>
         */
        RQ_ITEM_ITEM_REPAIR_INFO(428),
        /**
         * <code>RS_ITEM_ITEM_REPAIR_INFO = 429;</code>
         */
        RS_ITEM_ITEM_REPAIR_INFO(429),
        /**
         * <code>RQ_ITEM_ALL_ITEMS = 430;</code>
         */
        RQ_ITEM_ALL_ITEMS(430),
        /**
         * <code>RS_ITEM_ALL_ITEMS = 431;</code>
         */
        RS_ITEM_ALL_ITEMS(431),
        /**
         * <code>RQ_ITEM_ALL_SKILLS = 432;</code>
         */
        RQ_ITEM_ALL_SKILLS(432),
        /**
         * <code>RS_ITEM_ALL_SKILLS = 433;</code>
         */
        RS_ITEM_ALL_SKILLS(433),
        /**
         * <code>RQ_ITEM_GET_HP_DEF = 434;</code>
         */
        RQ_ITEM_GET_HP_DEF(434),
        /**
         * <code>RS_ITEM_GET_HP_DEF = 435;</code>
         */
        RS_ITEM_GET_HP_DEF(435),
        /**
         * <code>RQ_CONTRACT_GET_ALL = 500;</code>
         *
         *
         * <pre>
         * Contract, 500-599
         * </pre>
         */
        RQ_CONTRACT_GET_ALL(500),
        /**
         * <code>RS_CONTRACT_GET_ALL = 501;</code>
         */
        RS_CONTRACT_GET_ALL(501),
        /**
         * <code>RQ_CONTRACT_GET = 502;</code>
         */
        RQ_CONTRACT_GET(502),
        /**
         * <code>RS_CONTRACT_GET = 503;</code>
         */
        RS_CONTRACT_GET(503),
        /**
         * <code>RQ_CONTRACT_CANCEL = 504;</code>
         */
        RQ_CONTRACT_CANCEL(504),
        /**
         * <code>RS_CONTRACT_CANCEL = 505;</code>
         */
        RS_CONTRACT_CANCEL(505),
        /**
         * <code>RQ_CONTRACT_FINISHED = 506;</code>
         */
        RQ_CONTRACT_FINISHED(506),
        /**
         * <code>RS_CONTRACT_FINISHED = 507;</code>
         */
        RS_CONTRACT_FINISHED(507),
        /**
         * <code>RQ_CONTRACT_GET_START_CONTRACT = 508;</code>
         */
        RQ_CONTRACT_GET_START_CONTRACT(508),
        /**
         * <code>RS_CONTRACT_GET_START_CONTRACT = 509;</code>
         */
        RS_CONTRACT_GET_START_CONTRACT(509),
        /**
         * <code>RQ_CONTRACT_LOOK_CONTRACT = 510;</code>
         */
        RQ_CONTRACT_LOOK_CONTRACT(510),
        /**
         * <code>RS_CONTRACT_LOOK_CONTRACT = 511;</code>
         */
        RS_CONTRACT_LOOK_CONTRACT(511),
        /**
         * <code>RQ_CONTRACT_GET_FINISHED = 512;</code>
         */
        RQ_CONTRACT_GET_FINISHED(512),
        /**
         * <code>RS_CONTRACT_GET_FINISHED = 513;</code>
         */
        RS_CONTRACT_GET_FINISHED(513),
        /**
         * <code>RQ_CONTRACT_IS_FINISHED = 514;</code>
         */
        RQ_CONTRACT_IS_FINISHED(514),
        /**
         * <code>RS_CONTRACT_IS_FINISHED = 515;</code>
         */
        RS_CONTRACT_IS_FINISHED(515),
        /**
         * <code>RQ_ACHIEVEMENT_GET_ALL = 600;</code>
         *
         *
         * <pre>
         * Achievement, 600-699
         * </pre>
         */
        RQ_ACHIEVEMENT_GET_ALL(600),
        /**
         * <code>RS_ACHIEVEMENT_GET_ALL = 601;</code>
         */
        RS_ACHIEVEMENT_GET_ALL(601),
        /**
         * <code>RQ_ACHIEVEMENT_COUNTER_CHANGE = 602;</code>
         */
        RQ_ACHIEVEMENT_COUNTER_CHANGE(602),
        /**
         * <code>RS_ACHIEVEMENT_COUNTER_CHANGE = 603;</code>
         */
        RS_ACHIEVEMENT_COUNTER_CHANGE(603),
        /**
         * <code>RQ_GET_BANK_ACCOUNT = 700;</code>
         *
         *
         * <pre>
         * Payment, 700-799
         * </pre>
         */
        RQ_GET_BANK_ACCOUNT(700),
        /**
         * <code>RS_GET_BANK_ACCOUNT = 701;</code>
         */
        RS_GET_BANK_ACCOUNT(701),
        /**
         * <code>RQ_CREATE_ORDER = 702;</code>
         */
        RQ_CREATE_ORDER(702),
        /**
         * <code>RS_CREATE_ORDER = 703;</code>
         */
        RS_CREATE_ORDER(703),
        /**
         * <code>RQ_CONFIRM_ORDER = 704;</code>
         */
        RQ_CONFIRM_ORDER(704),
        /**
         * <code>RS_CONFIRM_ORDER = 705;</code>
         */
        RS_CONFIRM_ORDER(705),
        /**
         * <code>RQ_FAIL_ORDER = 706;</code>
         */
        RQ_FAIL_ORDER(706),
        /**
         * <code>RS_FAIL_ORDER = 707;</code>
         */
        RS_FAIL_ORDER(707),
        /**
         * <code>RQ_GIFT_GIVE = 800;</code>
         *
         *
         * <pre>
         * Gift, 800-899
         * </pre>
         */
        RQ_GIFT_GIVE(800),
        /**
         * <code>RS_GIFT_GIVE = 801;</code>
         */
        RS_GIFT_GIVE(801),
        /**
         * <code>RQ_GIFT_GENERATE_CODES = 802;</code>
         */
        RQ_GIFT_GENERATE_CODES(802),
        /**
         * <code>RS_GIFT_GENERATE_CODES = 803;</code>
         */
        RS_GIFT_GENERATE_CODES(803),
        /**
         * <code>RQ_START_BATTLE = 1000;</code>
         *
         *
         * <pre>
         *******  GAME INTERFACES *********
         * </pre>
         */
        RQ_START_BATTLE(1000),
        /**
         * <code>RS_START_BATTLE = 1001;</code>
         */
        RS_START_BATTLE(1001),
        /**
         * <code>RQ_FINISH_BATTLE = 1002;</code>
         */
        RQ_FINISH_BATTLE(1002),
        /**
         * <code>RS_FINISH_BATTLE = 1003;</code>
         */
        RS_FINISH_BATTLE(1003),
        /**
         * Stands for any wire number missing from the list above, for example 4 or 142; getNumber
         * refuses to report its -1, so setType cannot store it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DUMMY = 0;</code>
         */
        public static final int DUMMY_VALUE = 0;
        /**
         * <code>RS_ERROR = 1;</code>
         */
        public static final int RS_ERROR_VALUE = 1;
        /**
         * <code>RS_WARNING = 2;</code>
         */
        public static final int RS_WARNING_VALUE = 2;
        /**
         * <code>RS_FATAL_ERROR = 3;</code>
         */
        public static final int RS_FATAL_ERROR_VALUE = 3;
        /**
         * <code>RQ_PROFILE_CREATE = 100;</code>
         *
         *
         * <pre>
         * Profile, 100-199
         * </pre>
         */
        public static final int RQ_PROFILE_CREATE_VALUE = 100;
        /**
         * <code>RS_PROFILE_CREATE = 101;</code>
         */
        public static final int RS_PROFILE_CREATE_VALUE = 101;
        /**
         * <code>RQ_PROFILE_GET_ALL = 102;</code>
         */
        public static final int RQ_PROFILE_GET_ALL_VALUE = 102;
        /**
         * <code>RS_PROFILE_GET_ALL = 103;</code>
         */
        public static final int RS_PROFILE_GET_ALL_VALUE = 103;
        /**
         * <code>RQ_PROFILE_GET = 104;</code>
         */
        public static final int RQ_PROFILE_GET_VALUE = 104;
        /**
         * <code>RS_PROFILE_GET = 105;</code>
         */
        public static final int RS_PROFILE_GET_VALUE = 105;
        /**
         * <code>RQ_PROFILE_UPDATE_AVATAR = 106;</code>
         */
        public static final int RQ_PROFILE_UPDATE_AVATAR_VALUE = 106;
        /**
         * <code>RS_PROFILE_UPDATE_AVATAR = 107;</code>
         */
        public static final int RS_PROFILE_UPDATE_AVATAR_VALUE = 107;
        /**
         * <code>RQ_PROFILE_CHANGE_CAHS = 108;</code>
         */
        public static final int RQ_PROFILE_CHANGE_CAHS_VALUE = 108;
        /**
         * <code>RS_PROFILE_CHANGE_CAHS = 109;</code>
         */
        public static final int RS_PROFILE_CHANGE_CAHS_VALUE = 109;
        /**
         * <code>RQ_PROFILE_GET_BY_NICKNAME = 110;</code>
         */
        public static final int RQ_PROFILE_GET_BY_NICKNAME_VALUE = 110;
        /**
         * <code>RS_PROFILE_GET_BY_NICKNAME = 111;</code>
         */
        public static final int RS_PROFILE_GET_BY_NICKNAME_VALUE = 111;
        /**
         * <code>RQ_PROFILE_REMOVE_BY_NICKNAME = 112;</code>
         */
        public static final int RQ_PROFILE_REMOVE_BY_NICKNAME_VALUE = 112;
        /**
         * <code>RS_PROFILE_REMOVE_BY_NICKNAME = 113;</code>
         */
        public static final int RS_PROFILE_REMOVE_BY_NICKNAME_VALUE = 113;
        /**
         * <code>RQ_PROFILE_AVAILABLE_NICKNAME = 114;</code>
         */
        public static final int RQ_PROFILE_AVAILABLE_NICKNAME_VALUE = 114;
        /**
         * <code>RS_PROFILE_AVAILABLE_NICKNAME = 115;</code>
         */
        public static final int RS_PROFILE_AVAILABLE_NICKNAME_VALUE = 115;
        /**
         * <code>RQ_PROFILE_RATING_CALCULATION = 116;</code>
         */
        public static final int RQ_PROFILE_RATING_CALCULATION_VALUE = 116;
        /**
         * <code>RS_PROFILE_RATING_CALCULATION = 117;</code>
         */
        public static final int RS_PROFILE_RATING_CALCULATION_VALUE = 117;
        /**
         * <code>RQ_PROFILE_CHANGE_NICKNAME = 118;</code>
         */
        public static final int RQ_PROFILE_CHANGE_NICKNAME_VALUE = 118;
        /**
         * <code>RS_PROFILE_CHANGE_NICKNAME = 119;</code>
         */
        public static final int RS_PROFILE_CHANGE_NICKNAME_VALUE = 119;
        /**
         * <code>RQ_PROFILE_CHANGE_EXP = 120;</code>
         */
        public static final int RQ_PROFILE_CHANGE_EXP_VALUE = 120;
        /**
         * <code>RS_PROFILE_CHANGE_EXP = 121;</code>
         */
        public static final int RS_PROFILE_CHANGE_EXP_VALUE = 121;
        /**
         * <code>RQ_PROFILE_CHANGE_FRACTION = 122;</code>
         */
        public static final int RQ_PROFILE_CHANGE_FRACTION_VALUE = 122;
        /**
         * <code>RS_PROFILE_CHANGE_FRACTION = 123;</code>
         */
        public static final int RS_PROFILE_CHANGE_FRACTION_VALUE = 123;
        /**
         * <code>RQ_PROFILE_CHANGE_RATING = 124;</code>
         */
        public static final int RQ_PROFILE_CHANGE_RATING_VALUE = 124;
        /**
         * <code>RS_PROFILE_CHANGE_RATING = 125;</code>
         */
        public static final int RS_PROFILE_CHANGE_RATING_VALUE = 125;
        /**
         * <code>RQ_PROFILE_CHANGE_LEVEL = 126;</code>
         */
        public static final int RQ_PROFILE_CHANGE_LEVEL_VALUE = 126;
        /**
         * <code>RS_PROFILE_CHANGE_LEVEL = 127;</code>
         */
        public static final int RS_PROFILE_CHANGE_LEVEL_VALUE = 127;
        /**
         * <code>RQ_PROFILE_GET_PAST_CACHE = 128;</code>
         */
        public static final int RQ_PROFILE_GET_PAST_CACHE_VALUE = 128;
        /**
         * <code>RS_PROFILE_GET_PAST_CACHE = 129;</code>
         */
        public static final int RS_PROFILE_GET_PAST_CACHE_VALUE = 129;
        /**
         * <code>RQ_PROFILE_GET_RB_RATING = 130;</code>
         */
        public static final int RQ_PROFILE_GET_RB_RATING_VALUE = 130;
        /**
         * <code>RS_PROFILE_GET_RB_RATING = 131;</code>
         */
        public static final int RS_PROFILE_GET_RB_RATING_VALUE = 131;
        /**
         * <code>RQ_PROFILE_GET_RB_REFRESH_SCORES = 132;</code>
         */
        public static final int RQ_PROFILE_GET_RB_REFRESH_SCORES_VALUE = 132;
        /**
         * <code>RS_PROFILE_GET_RB_REFRESH_SCORES = 133;</code>
         */
        public static final int RS_PROFILE_GET_RB_REFRESH_SCORES_VALUE = 133;
        /**
         * <code>RQ_PROFILE_DECREMENT_RB_REFRESH_SCORES = 134;</code>
         */
        public static final int RQ_PROFILE_DECREMENT_RB_REFRESH_SCORES_VALUE = 134;
        /**
         * <code>RS_PROFILE_DECREMENT_RB_REFRESH_SCORES = 135;</code>
         */
        public static final int RS_PROFILE_DECREMENT_RB_REFRESH_SCORES_VALUE = 135;
        /**
         * <code>RQ_PROFILE_RB_GET_MAIN_STATUS = 136;</code>
         */
        public static final int RQ_PROFILE_RB_GET_MAIN_STATUS_VALUE = 136;
        /**
         * <code>RS_PROFILE_RB_GET_MAIN_STATUS = 137;</code>
         */
        public static final int RS_PROFILE_RB_GET_MAIN_STATUS_VALUE = 137;
        /**
         * <code>RQ_PROFILE_RB_GET_DIVISION_STATUS = 138;</code>
         */
        public static final int RQ_PROFILE_RB_GET_DIVISION_STATUS_VALUE = 138;
        /**
         * <code>RS_PROFILE_RB_GET_DIVISION_STATUS = 139;</code>
         */
        public static final int RS_PROFILE_RB_GET_DIVISION_STATUS_VALUE = 139;
        /**
         * <code>RQ_PROFILE_RB_GET_TOP = 140;</code>
         */
        public static final int RQ_PROFILE_RB_GET_TOP_VALUE = 140;
        /**
         * <code>RS_PROFILE_RB_GET_TOP = 141;</code>
         */
        public static final int RS_PROFILE_RB_GET_TOP_VALUE = 141;
        /**
         * <code>RQ_SQUAD_CREATE = 200;</code>
         *
         *
         * <pre>
         * Squad, 200-299
         * </pre>
         */
        public static final int RQ_SQUAD_CREATE_VALUE = 200;
        /**
         * <code>RS_SQUAD_CREATE = 201;</code>
         */
        public static final int RS_SQUAD_CREATE_VALUE = 201;
        /**
         * <code>RQ_SQUAD_GET = 202;</code>
         */
        public static final int RQ_SQUAD_GET_VALUE = 202;
        /**
         * <code>RS_SQUAD_GET = 203;</code>
         */
        public static final int RS_SQUAD_GET_VALUE = 203;
        /**
         * <code>RQ_SQUAD_GET_ALL = 204;</code>
         */
        public static final int RQ_SQUAD_GET_ALL_VALUE = 204;
        /**
         * <code>RS_SQUAD_GET_ALL = 205;</code>
         */
        public static final int RS_SQUAD_GET_ALL_VALUE = 205;
        /**
         * <code>RQ_SQUAD_GET_SQUAD = 206;</code>
         */
        public static final int RQ_SQUAD_GET_SQUAD_VALUE = 206;
        /**
         * <code>RS_SQUAD_GET_SQUAD = 207;</code>
         */
        public static final int RS_SQUAD_GET_SQUAD_VALUE = 207;
        /**
         * <code>RQ_SQUAD_SET_PLACE = 208;</code>
         */
        public static final int RQ_SQUAD_SET_PLACE_VALUE = 208;
        /**
         * <code>RS_SQUAD_SET_PLACE = 209;</code>
         */
        public static final int RS_SQUAD_SET_PLACE_VALUE = 209;
        /**
         * <code>RQ_SQUAD_REMOVE = 210;</code>
         */
        public static final int RQ_SQUAD_REMOVE_VALUE = 210;
        /**
         * <code>RS_SQUAD_REMOVE = 211;</code>
         */
        public static final int RS_SQUAD_REMOVE_VALUE = 211;
        /**
         * <code>RQ_SQUAD_CHANGE_SKILL_POINTS = 212;</code>
         */
        public static final int RQ_SQUAD_CHANGE_SKILL_POINTS_VALUE = 212;
        /**
         * <code>RS_SQUAD_CHANGE_SKILL_POINTS = 213;</code>
         */
        public static final int RS_SQUAD_CHANGE_SKILL_POINTS_VALUE = 213;
        /**
         * <code>RQ_SQUAD_BATTLE_RESULT = 214;</code>
         */
        public static final int RQ_SQUAD_BATTLE_RESULT_VALUE = 214;
        /**
         * <code>RS_SQUAD_BATTLE_RESULT = 215;</code>
         */
        public static final int RS_SQUAD_BATTLE_RESULT_VALUE = 215;
        /**
         * <code>RQ_SQUAD_CLIENT_BATTLE_RESULT = 216;</code>
         */
        public static final int RQ_SQUAD_CLIENT_BATTLE_RESULT_VALUE = 216;
        /**
         * <code>RS_SQUAD_CLIENT_BATTLE_RESULT = 217;</code>
         */
        public static final int RS_SQUAD_CLIENT_BATTLE_RESULT_VALUE = 217;
        /**
         * <code>RQ_SQUAD_HEAL_SQUAD = 218;</code>
         */
        public static final int RQ_SQUAD_HEAL_SQUAD_VALUE = 218;
        /**
         * <code>RS_SQUAD_HEAL_SQUAD = 219;</code>
         */
        public static final int RS_SQUAD_HEAL_SQUAD_VALUE = 219;
        /**
         * <code>RQ_SQUAD_ADD = 220;</code>
         */
        public static final int RQ_SQUAD_ADD_VALUE = 220;
        /**
         * <code>RS_SQUAD_ADD = 221;</code>
         */
        public static final int RS_SQUAD_ADD_VALUE = 221;
        /**
         * <code>RQ_SQUAD_UPDATE_OPERATORS = 222;</code>
         */
        public static final int RQ_SQUAD_UPDATE_OPERATORS_VALUE = 222;
        /**
         * <code>RS_SQUAD_UPDATE_OPERATORS = 223;</code>
         */
        public static final int RS_SQUAD_UPDATE_OPERATORS_VALUE = 223;
        /**
         * <code>RQ_SQUAD_CREATE_OPERATOR = 224;</code>
         */
        public static final int RQ_SQUAD_CREATE_OPERATOR_VALUE = 224;
        /**
         * <code>RS_SQUAD_CREATE_OPERATOR = 225;</code>
         */
        public static final int RS_SQUAD_CREATE_OPERATOR_VALUE = 225;
        /**
         * <code>RQ_SQUAD_LEVEL_UP = 226;</code>
         */
        public static final int RQ_SQUAD_LEVEL_UP_VALUE = 226;
        /**
         * <code>RS_SQUAD_LEVEL_UP = 227;</code>
         */
        public static final int RS_SQUAD_LEVEL_UP_VALUE = 227;
        /**
         * <code>RQ_SQUAD_REMOVE_CURATOR = 228;</code>
         */
        public static final int RQ_SQUAD_REMOVE_CURATOR_VALUE = 228;
        /**
         * <code>RS_SQUAD_REMOVE_CURATOR = 229;</code>
         */
        public static final int RS_SQUAD_REMOVE_CURATOR_VALUE = 229;
        /**
         * <code>RQ_SQUAD_SELECT_CLASS = 230;</code>
         */
        public static final int RQ_SQUAD_SELECT_CLASS_VALUE = 230;
        /**
         * <code>RS_SQUAD_SELECT_CLASS = 231;</code>
         */
        public static final int RS_SQUAD_SELECT_CLASS_VALUE = 231;
        /**
         * <code>RQ_SHOP_PRICE_LIST = 300;</code>
         *
         *
         * <pre>
         * Shop, 300-399
         * </pre>
         */
        public static final int RQ_SHOP_PRICE_LIST_VALUE = 300;
        /**
         * <code>RS_SHOP_PRICE_LIST = 301;</code>
         */
        public static final int RS_SHOP_PRICE_LIST_VALUE = 301;
        /**
         * <code>RQ_SHOP_BUY = 302;</code>
         */
        public static final int RQ_SHOP_BUY_VALUE = 302;
        /**
         * <code>RS_SHOP_BUY = 303;</code>
         */
        public static final int RS_SHOP_BUY_VALUE = 303;
        /**
         * <code>RQ_SHOP_SELL = 304;</code>
         */
        public static final int RQ_SHOP_SELL_VALUE = 304;
        /**
         * <code>RS_SHOP_SELL = 305;</code>
         */
        public static final int RS_SHOP_SELL_VALUE = 305;
        /**
         * <code>RQ_SHOP_GET_OPERATORS_ONSALE = 306;</code>
         */
        public static final int RQ_SHOP_GET_OPERATORS_ONSALE_VALUE = 306;
        /**
         * <code>RS_SHOP_GET_OPERATORS_ONSALE = 307;</code>
         */
        public static final int RS_SHOP_GET_OPERATORS_ONSALE_VALUE = 307;
        /**
         * <code>RQ_SHOP_BUY_OPERATOR = 308;</code>
         */
        public static final int RQ_SHOP_BUY_OPERATOR_VALUE = 308;
        /**
         * <code>RS_SHOP_BUY_OPERATOR = 309;</code>
         */
        public static final int RS_SHOP_BUY_OPERATOR_VALUE = 309;
        /**
         * <code>RQ_SHOP_REFRESH_SPECIAL = 310;</code>
         */
        public static final int RQ_SHOP_REFRESH_SPECIAL_VALUE = 310;
        /**
         * <code>RS_SHOP_REFRESH_SPECIAL = 311;</code>
         */
        public static final int RS_SHOP_REFRESH_SPECIAL_VALUE = 311;
        /**
         * <code>RQ_ITEM_INVENTORY = 400;</code>
         *
         *
         * <pre>
         * Item, 400-499
         * </pre>
         */
        public static final int RQ_ITEM_INVENTORY_VALUE = 400;
        /**
         * <code>RS_ITEM_INVENTORY = 401;</code>
         */
        public static final int RS_ITEM_INVENTORY_VALUE = 401;
        /**
         * <code>RQ_ITEM_EQUIPMENTS = 402;</code>
         */
        public static final int RQ_ITEM_EQUIPMENTS_VALUE = 402;
        /**
         * <code>RS_ITEM_EQUIPMENTS = 403;</code>
         */
        public static final int RS_ITEM_EQUIPMENTS_VALUE = 403;
        /**
         * <code>RQ_ITEM_ITEM_EQUIP = 404;</code>
         */
        public static final int RQ_ITEM_ITEM_EQUIP_VALUE = 404;
        /**
         * <code>RS_ITEM_ITEM_EQUIP = 405;</code>
         */
        public static final int RS_ITEM_ITEM_EQUIP_VALUE = 405;
        /**
         * <code>RQ_ITEM_ITEM_UNEQUIP = 406;</code>
         */
        public static final int RQ_ITEM_ITEM_UNEQUIP_VALUE = 406;
        /**
         * <code>RS_ITEM_ITEM_UNEQUIP = 407;</code>
         */
        public static final int RS_ITEM_ITEM_UNEQUIP_VALUE = 407;
        /**
         * <code>RQ_ITEM_SKILL_LEARN = 408;</code>
         */
        public static final int RQ_ITEM_SKILL_LEARN_VALUE = 408;
        /**
         * <code>RS_ITEM_SKILL_LEARN = 409;</code>
         */
        public static final int RS_ITEM_SKILL_LEARN_VALUE = 409;
        /**
         * <code>RQ_ITEM_SKILL_LIST = 410;</code>
         */
        public static final int RQ_ITEM_SKILL_LIST_VALUE = 410;
        /**
         * <code>RS_ITEM_SKILL_LIST = 411;</code>
         */
        public static final int RS_ITEM_SKILL_LIST_VALUE = 411;
        /**
         * <code>RQ_ITEM_ENHANCEMENT_ADD = 412;</code>
         */
        public static final int RQ_ITEM_ENHANCEMENT_ADD_VALUE = 412;
        /**
         * <code>RS_ITEM_ENHANCEMENT_ADD = 413;</code>
         */
        public static final int RS_ITEM_ENHANCEMENT_ADD_VALUE = 413;
        /**
         * <code>RQ_ITEM_ENHANCEMENT_REMOVE = 414;</code>
         */
        public static final int RQ_ITEM_ENHANCEMENT_REMOVE_VALUE = 414;
        /**
         * <code>RS_ITEM_ENHANCEMENT_REMOVE = 415;</code>
         */
        public static final int RS_ITEM_ENHANCEMENT_REMOVE_VALUE = 415;
        /**
         * <code>RQ_ITEM_ITEM_ADD = 416;</code>
         */
        public static final int RQ_ITEM_ITEM_ADD_VALUE = 416;
        /**
         * <code>RS_ITEM_ITEM_ADD = 417;</code>
         */
        public static final int RS_ITEM_ITEM_ADD_VALUE = 417;
        /**
         * <code>RQ_ITEM_ITEM_REMOVE = 418;</code>
         */
        public static final int RQ_ITEM_ITEM_REMOVE_VALUE = 418;
        /**
         * <code>RS_ITEM_ITEM_REMOVE = 419;</code>
         */
        public static final int RS_ITEM_ITEM_REMOVE_VALUE = 419;
        /**
         * <code>RQ_ITEM_ITEM_GET = 420;</code>
         */
        public static final int RQ_ITEM_ITEM_GET_VALUE = 420;
        /**
         * <code>RS_ITEM_ITEM_GET = 421;</code>
         */
        public static final int RS_ITEM_ITEM_GET_VALUE = 421;
        /**
         * <code>RQ_ITEM_ITEM_DESTROY = 422;</code>
         */
        public static final int RQ_ITEM_ITEM_DESTROY_VALUE = 422;
        /**
         * <code>RS_ITEM_ITEM_DESTROY = 423;</code>
         */
        public static final int RS_ITEM_ITEM_DESTROY_VALUE = 423;
        /**
         * <code>RQ_ITEM_ITEM_REPAIR = 424;</code>
         */
        public static final int RQ_ITEM_ITEM_REPAIR_VALUE = 424;
        /**
         * <code>RS_ITEM_ITEM_REPAIR = 425;</code>
         */
        public static final int RS_ITEM_ITEM_REPAIR_VALUE = 425;
        /**
         * <code>RQ_ITEM_ITEM_REMOVE_ALL = 426;</code>
         */
        public static final int RQ_ITEM_ITEM_REMOVE_ALL_VALUE = 426;
        /**
         * <code>RS_ITEM_ITEM_REMOVE_ALL = 427;</code>
         */
        public static final int RS_ITEM_ITEM_REMOVE_ALL_VALUE = 427;
        /**
         * <code>RQ_ITEM_ITEM_REPAIR_INFO = 428;</code>
         */
        public static final int RQ_ITEM_ITEM_REPAIR_INFO_VALUE = 428;
        /**
         * <code>RS_ITEM_ITEM_REPAIR_INFO = 429;</code>
         */
        public static final int RS_ITEM_ITEM_REPAIR_INFO_VALUE = 429;
        /**
         * <code>RQ_ITEM_ALL_ITEMS = 430;</code>
         */
        public static final int RQ_ITEM_ALL_ITEMS_VALUE = 430;
        /**
         * <code>RS_ITEM_ALL_ITEMS = 431;</code>
         */
        public static final int RS_ITEM_ALL_ITEMS_VALUE = 431;
        /**
         * <code>RQ_ITEM_ALL_SKILLS = 432;</code>
         */
        public static final int RQ_ITEM_ALL_SKILLS_VALUE = 432;
        /**
         * <code>RS_ITEM_ALL_SKILLS = 433;</code>
         */
        public static final int RS_ITEM_ALL_SKILLS_VALUE = 433;
        /**
         * <code>RQ_ITEM_GET_HP_DEF = 434;</code>
         */
        public static final int RQ_ITEM_GET_HP_DEF_VALUE = 434;
        /**
         * <code>RS_ITEM_GET_HP_DEF = 435;</code>
         */
        public static final int RS_ITEM_GET_HP_DEF_VALUE = 435;
        /**
         * <code>RQ_CONTRACT_GET_ALL = 500;</code>
         *
         *
         * <pre>
         * Contract, 500-599
         * </pre>
         */
        public static final int RQ_CONTRACT_GET_ALL_VALUE = 500;
        /**
         * <code>RS_CONTRACT_GET_ALL = 501;</code>
         */
        public static final int RS_CONTRACT_GET_ALL_VALUE = 501;
        /**
         * <code>RQ_CONTRACT_GET = 502;</code>
         */
        public static final int RQ_CONTRACT_GET_VALUE = 502;
        /**
         * <code>RS_CONTRACT_GET = 503;</code>
         */
        public static final int RS_CONTRACT_GET_VALUE = 503;
        /**
         * <code>RQ_CONTRACT_CANCEL = 504;</code>
         */
        public static final int RQ_CONTRACT_CANCEL_VALUE = 504;
        /**
         * <code>RS_CONTRACT_CANCEL = 505;</code>
         */
        public static final int RS_CONTRACT_CANCEL_VALUE = 505;
        /**
         * <code>RQ_CONTRACT_FINISHED = 506;</code>
         */
        public static final int RQ_CONTRACT_FINISHED_VALUE = 506;
        /**
         * <code>RS_CONTRACT_FINISHED = 507;</code>
         */
        public static final int RS_CONTRACT_FINISHED_VALUE = 507;
        /**
         * <code>RQ_CONTRACT_GET_START_CONTRACT = 508;</code>
         */
        public static final int RQ_CONTRACT_GET_START_CONTRACT_VALUE = 508;
        /**
         * <code>RS_CONTRACT_GET_START_CONTRACT = 509;</code>
         */
        public static final int RS_CONTRACT_GET_START_CONTRACT_VALUE = 509;
        /**
         * <code>RQ_CONTRACT_LOOK_CONTRACT = 510;</code>
         */
        public static final int RQ_CONTRACT_LOOK_CONTRACT_VALUE = 510;
        /**
         * <code>RS_CONTRACT_LOOK_CONTRACT = 511;</code>
         */
        public static final int RS_CONTRACT_LOOK_CONTRACT_VALUE = 511;
        /**
         * <code>RQ_CONTRACT_GET_FINISHED = 512;</code>
         */
        public static final int RQ_CONTRACT_GET_FINISHED_VALUE = 512;
        /**
         * <code>RS_CONTRACT_GET_FINISHED = 513;</code>
         */
        public static final int RS_CONTRACT_GET_FINISHED_VALUE = 513;
        /**
         * <code>RQ_CONTRACT_IS_FINISHED = 514;</code>
         */
        public static final int RQ_CONTRACT_IS_FINISHED_VALUE = 514;
        /**
         * <code>RS_CONTRACT_IS_FINISHED = 515;</code>
         */
        public static final int RS_CONTRACT_IS_FINISHED_VALUE = 515;
        /**
         * <code>RQ_ACHIEVEMENT_GET_ALL = 600;</code>
         *
         *
         * <pre>
         * Achievement, 600-699
         * </pre>
         */
        public static final int RQ_ACHIEVEMENT_GET_ALL_VALUE = 600;
        /**
         * <code>RS_ACHIEVEMENT_GET_ALL = 601;</code>
         */
        public static final int RS_ACHIEVEMENT_GET_ALL_VALUE = 601;
        /**
         * <code>RQ_ACHIEVEMENT_COUNTER_CHANGE = 602;</code>
         */
        public static final int RQ_ACHIEVEMENT_COUNTER_CHANGE_VALUE = 602;
        /**
         * <code>RS_ACHIEVEMENT_COUNTER_CHANGE = 603;</code>
         */
        public static final int RS_ACHIEVEMENT_COUNTER_CHANGE_VALUE = 603;
        /**
         * <code>RQ_GET_BANK_ACCOUNT = 700;</code>
         *
         *
         * <pre>
         * Payment, 700-799
         * </pre>
         */
        public static final int RQ_GET_BANK_ACCOUNT_VALUE = 700;
        /**
         * <code>RS_GET_BANK_ACCOUNT = 701;</code>
         */
        public static final int RS_GET_BANK_ACCOUNT_VALUE = 701;
        /**
         * <code>RQ_CREATE_ORDER = 702;</code>
         */
        public static final int RQ_CREATE_ORDER_VALUE = 702;
        /**
         * <code>RS_CREATE_ORDER = 703;</code>
         */
        public static final int RS_CREATE_ORDER_VALUE = 703;
        /**
         * <code>RQ_CONFIRM_ORDER = 704;</code>
         */
        public static final int RQ_CONFIRM_ORDER_VALUE = 704;
        /**
         * <code>RS_CONFIRM_ORDER = 705;</code>
         */
        public static final int RS_CONFIRM_ORDER_VALUE = 705;
        /**
         * <code>RQ_FAIL_ORDER = 706;</code>
         */
        public static final int RQ_FAIL_ORDER_VALUE = 706;
        /**
         * <code>RS_FAIL_ORDER = 707;</code>
         */
        public static final int RS_FAIL_ORDER_VALUE = 707;
        /**
         * <code>RQ_GIFT_GIVE = 800;</code>
         *
         *
         * <pre>
         * Gift, 800-899
         * </pre>
         */
        public static final int RQ_GIFT_GIVE_VALUE = 800;
        /**
         * <code>RS_GIFT_GIVE = 801;</code>
         */
        public static final int RS_GIFT_GIVE_VALUE = 801;
        /**
         * <code>RQ_GIFT_GENERATE_CODES = 802;</code>
         */
        public static final int RQ_GIFT_GENERATE_CODES_VALUE = 802;
        /**
         * <code>RS_GIFT_GENERATE_CODES = 803;</code>
         */
        public static final int RS_GIFT_GENERATE_CODES_VALUE = 803;
        /**
         * <code>RQ_START_BATTLE = 1000;</code>
         *
         *
         * <pre>
         *******  GAME INTERFACES *********
         * </pre>
         */
        public static final int RQ_START_BATTLE_VALUE = 1000;
        /**
         * <code>RS_START_BATTLE = 1001;</code>
         */
        public static final int RS_START_BATTLE_VALUE = 1001;
        /**
         * <code>RQ_FINISH_BATTLE = 1002;</code>
         */
        public static final int RQ_FINISH_BATTLE_VALUE = 1002;
        /**
         * <code>RS_FINISH_BATTLE = 1003;</code>
         */
        public static final int RS_FINISH_BATTLE_VALUE = 1003;


        /**
         * Returns the schema number. For every request constant from 100 upward the matching
         * response follows at the next odd number, for example RQ_SHOP_BUY 302 and RS_SHOP_BUY
         * 303, while 0 to 3 do not follow that pairing.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PacketType valueOf(int value) {
            // Deprecated alias of forNumber, still called by the typed getType methods under a
            // deprecation suppression, which then map its null to UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * Switch from wire number to constant. Numbers in the gaps between blocks, such as 4 to
         * 99, 142 to 199 or 804 to 999, as well as anything below 0 or above 1003, fall to the
         * default branch and yield null.
         */
        public static PacketType forNumber(int value) {
            switch (value) {
                // The first four numbers, 0 to 3, form the base block; every later block begins
                // with a request constant on a multiple of 100.
                case 0: return DUMMY;
                case 1: return RS_ERROR;
                case 2: return RS_WARNING;
                case 3: return RS_FATAL_ERROR;
                // Profile block from 100 to 141, each request on an even number and its response
                // on the following odd one; 142 to 199 are unassigned.
                case 100: return RQ_PROFILE_CREATE;
                case 101: return RS_PROFILE_CREATE;
                case 102: return RQ_PROFILE_GET_ALL;
                case 103: return RS_PROFILE_GET_ALL;
                case 104: return RQ_PROFILE_GET;
                case 105: return RS_PROFILE_GET;
                case 106: return RQ_PROFILE_UPDATE_AVATAR;
                case 107: return RS_PROFILE_UPDATE_AVATAR;
                case 108: return RQ_PROFILE_CHANGE_CAHS;
                case 109: return RS_PROFILE_CHANGE_CAHS;
                case 110: return RQ_PROFILE_GET_BY_NICKNAME;
                case 111: return RS_PROFILE_GET_BY_NICKNAME;
                case 112: return RQ_PROFILE_REMOVE_BY_NICKNAME;
                case 113: return RS_PROFILE_REMOVE_BY_NICKNAME;
                case 114: return RQ_PROFILE_AVAILABLE_NICKNAME;
                case 115: return RS_PROFILE_AVAILABLE_NICKNAME;
                case 116: return RQ_PROFILE_RATING_CALCULATION;
                case 117: return RS_PROFILE_RATING_CALCULATION;
                case 118: return RQ_PROFILE_CHANGE_NICKNAME;
                case 119: return RS_PROFILE_CHANGE_NICKNAME;
                case 120: return RQ_PROFILE_CHANGE_EXP;
                case 121: return RS_PROFILE_CHANGE_EXP;
                case 122: return RQ_PROFILE_CHANGE_FRACTION;
                case 123: return RS_PROFILE_CHANGE_FRACTION;
                case 124: return RQ_PROFILE_CHANGE_RATING;
                case 125: return RS_PROFILE_CHANGE_RATING;
                case 126: return RQ_PROFILE_CHANGE_LEVEL;
                case 127: return RS_PROFILE_CHANGE_LEVEL;
                case 128: return RQ_PROFILE_GET_PAST_CACHE;
                case 129: return RS_PROFILE_GET_PAST_CACHE;
                case 130: return RQ_PROFILE_GET_RB_RATING;
                case 131: return RS_PROFILE_GET_RB_RATING;
                case 132: return RQ_PROFILE_GET_RB_REFRESH_SCORES;
                case 133: return RS_PROFILE_GET_RB_REFRESH_SCORES;
                case 134: return RQ_PROFILE_DECREMENT_RB_REFRESH_SCORES;
                case 135: return RS_PROFILE_DECREMENT_RB_REFRESH_SCORES;
                case 136: return RQ_PROFILE_RB_GET_MAIN_STATUS;
                case 137: return RS_PROFILE_RB_GET_MAIN_STATUS;
                case 138: return RQ_PROFILE_RB_GET_DIVISION_STATUS;
                case 139: return RS_PROFILE_RB_GET_DIVISION_STATUS;
                case 140: return RQ_PROFILE_RB_GET_TOP;
                case 141: return RS_PROFILE_RB_GET_TOP;
                // Squad block from 200 to 231, with the same even request, odd response layout.
                case 200: return RQ_SQUAD_CREATE;
                case 201: return RS_SQUAD_CREATE;
                case 202: return RQ_SQUAD_GET;
                case 203: return RS_SQUAD_GET;
                case 204: return RQ_SQUAD_GET_ALL;
                case 205: return RS_SQUAD_GET_ALL;
                case 206: return RQ_SQUAD_GET_SQUAD;
                case 207: return RS_SQUAD_GET_SQUAD;
                case 208: return RQ_SQUAD_SET_PLACE;
                case 209: return RS_SQUAD_SET_PLACE;
                case 210: return RQ_SQUAD_REMOVE;
                case 211: return RS_SQUAD_REMOVE;
                case 212: return RQ_SQUAD_CHANGE_SKILL_POINTS;
                case 213: return RS_SQUAD_CHANGE_SKILL_POINTS;
                case 214: return RQ_SQUAD_BATTLE_RESULT;
                case 215: return RS_SQUAD_BATTLE_RESULT;
                case 216: return RQ_SQUAD_CLIENT_BATTLE_RESULT;
                case 217: return RS_SQUAD_CLIENT_BATTLE_RESULT;
                case 218: return RQ_SQUAD_HEAL_SQUAD;
                case 219: return RS_SQUAD_HEAL_SQUAD;
                case 220: return RQ_SQUAD_ADD;
                case 221: return RS_SQUAD_ADD;
                case 222: return RQ_SQUAD_UPDATE_OPERATORS;
                case 223: return RS_SQUAD_UPDATE_OPERATORS;
                case 224: return RQ_SQUAD_CREATE_OPERATOR;
                case 225: return RS_SQUAD_CREATE_OPERATOR;
                case 226: return RQ_SQUAD_LEVEL_UP;
                case 227: return RS_SQUAD_LEVEL_UP;
                case 228: return RQ_SQUAD_REMOVE_CURATOR;
                case 229: return RS_SQUAD_REMOVE_CURATOR;
                case 230: return RQ_SQUAD_SELECT_CLASS;
                case 231: return RS_SQUAD_SELECT_CLASS;
                // Shop block from 300 to 311.
                case 300: return RQ_SHOP_PRICE_LIST;
                case 301: return RS_SHOP_PRICE_LIST;
                case 302: return RQ_SHOP_BUY;
                case 303: return RS_SHOP_BUY;
                case 304: return RQ_SHOP_SELL;
                case 305: return RS_SHOP_SELL;
                case 306: return RQ_SHOP_GET_OPERATORS_ONSALE;
                case 307: return RS_SHOP_GET_OPERATORS_ONSALE;
                case 308: return RQ_SHOP_BUY_OPERATOR;
                case 309: return RS_SHOP_BUY_OPERATOR;
                case 310: return RQ_SHOP_REFRESH_SPECIAL;
                case 311: return RS_SHOP_REFRESH_SPECIAL;
                // Item block from 400 to 435.
                case 400: return RQ_ITEM_INVENTORY;
                case 401: return RS_ITEM_INVENTORY;
                case 402: return RQ_ITEM_EQUIPMENTS;
                case 403: return RS_ITEM_EQUIPMENTS;
                case 404: return RQ_ITEM_ITEM_EQUIP;
                case 405: return RS_ITEM_ITEM_EQUIP;
                case 406: return RQ_ITEM_ITEM_UNEQUIP;
                case 407: return RS_ITEM_ITEM_UNEQUIP;
                case 408: return RQ_ITEM_SKILL_LEARN;
                case 409: return RS_ITEM_SKILL_LEARN;
                case 410: return RQ_ITEM_SKILL_LIST;
                case 411: return RS_ITEM_SKILL_LIST;
                case 412: return RQ_ITEM_ENHANCEMENT_ADD;
                case 413: return RS_ITEM_ENHANCEMENT_ADD;
                case 414: return RQ_ITEM_ENHANCEMENT_REMOVE;
                case 415: return RS_ITEM_ENHANCEMENT_REMOVE;
                case 416: return RQ_ITEM_ITEM_ADD;
                case 417: return RS_ITEM_ITEM_ADD;
                case 418: return RQ_ITEM_ITEM_REMOVE;
                case 419: return RS_ITEM_ITEM_REMOVE;
                case 420: return RQ_ITEM_ITEM_GET;
                case 421: return RS_ITEM_ITEM_GET;
                case 422: return RQ_ITEM_ITEM_DESTROY;
                case 423: return RS_ITEM_ITEM_DESTROY;
                case 424: return RQ_ITEM_ITEM_REPAIR;
                case 425: return RS_ITEM_ITEM_REPAIR;
                case 426: return RQ_ITEM_ITEM_REMOVE_ALL;
                case 427: return RS_ITEM_ITEM_REMOVE_ALL;
                case 428: return RQ_ITEM_ITEM_REPAIR_INFO;
                case 429: return RS_ITEM_ITEM_REPAIR_INFO;
                case 430: return RQ_ITEM_ALL_ITEMS;
                case 431: return RS_ITEM_ALL_ITEMS;
                case 432: return RQ_ITEM_ALL_SKILLS;
                case 433: return RS_ITEM_ALL_SKILLS;
                case 434: return RQ_ITEM_GET_HP_DEF;
                case 435: return RS_ITEM_GET_HP_DEF;
                // Contract block from 500 to 515.
                case 500: return RQ_CONTRACT_GET_ALL;
                case 501: return RS_CONTRACT_GET_ALL;
                case 502: return RQ_CONTRACT_GET;
                case 503: return RS_CONTRACT_GET;
                case 504: return RQ_CONTRACT_CANCEL;
                case 505: return RS_CONTRACT_CANCEL;
                case 506: return RQ_CONTRACT_FINISHED;
                case 507: return RS_CONTRACT_FINISHED;
                case 508: return RQ_CONTRACT_GET_START_CONTRACT;
                case 509: return RS_CONTRACT_GET_START_CONTRACT;
                case 510: return RQ_CONTRACT_LOOK_CONTRACT;
                case 511: return RS_CONTRACT_LOOK_CONTRACT;
                case 512: return RQ_CONTRACT_GET_FINISHED;
                case 513: return RS_CONTRACT_GET_FINISHED;
                case 514: return RQ_CONTRACT_IS_FINISHED;
                case 515: return RS_CONTRACT_IS_FINISHED;
                // Achievement block from 600 to 603.
                case 600: return RQ_ACHIEVEMENT_GET_ALL;
                case 601: return RS_ACHIEVEMENT_GET_ALL;
                case 602: return RQ_ACHIEVEMENT_COUNTER_CHANGE;
                case 603: return RS_ACHIEVEMENT_COUNTER_CHANGE;
                // Payment block from 700 to 707.
                case 700: return RQ_GET_BANK_ACCOUNT;
                case 701: return RS_GET_BANK_ACCOUNT;
                case 702: return RQ_CREATE_ORDER;
                case 703: return RS_CREATE_ORDER;
                case 704: return RQ_CONFIRM_ORDER;
                case 705: return RS_CONFIRM_ORDER;
                case 706: return RQ_FAIL_ORDER;
                case 707: return RS_FAIL_ORDER;
                // Gift block from 800 to 803.
                case 800: return RQ_GIFT_GIVE;
                case 801: return RS_GIFT_GIVE;
                case 802: return RQ_GIFT_GENERATE_CODES;
                case 803: return RS_GIFT_GENERATE_CODES;
                // Battle block from 1000 to 1003; nothing is assigned between 804 and 999.
                case 1000: return RQ_START_BATTLE;
                case 1001: return RS_START_BATTLE;
                case 1002: return RQ_FINISH_BATTLE;
                case 1003: return RS_FINISH_BATTLE;
                // Returns null, not UNRECOGNIZED; only getType and valueOf(descriptor) turn
                // unknown numbers into UNRECOGNIZED.
                default: return null;
            }
        }

        /**
         * Library hook exposing the number lookup through the lite enum map interface.
         */
        public static Internal.EnumLiteMap<PacketType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so unknown numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<
                PacketType> internalValueMap =
                new Internal.EnumLiteMap<PacketType>() {
                    public PacketType findValueByNumber(int number) {
                        return PacketType.forNumber(number);
                    }
                };

        /**
         * Ordinal indexes the descriptor's values, relying on declaration order matching the
         * schema. Ordinal and number differ past the base block: RQ_PROFILE_CREATE has ordinal 4
         * but number 100, so the two must not be swapped.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // PacketType is the first enum nested in Packet, hence index 0;
            // ProtoCommandType.getDescriptor uses index 1.
            return Packet.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(); VALUES[i] is the constant whose descriptor index is i.
         */
        private static final PacketType[] VALUES = values();

        /**
         * Rejects descriptors from another enum type by identity; without this check a
         * ProtoCommandType value descriptor with index 0 would be mapped to DUMMY.
         */
        public static PacketType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 means the descriptor was created for a number outside the schema.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For example a descriptor with index 4 returns RQ_PROFILE_CREATE, whose wire number
            // is 100.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PacketType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Packet.PacketType)
    }


    /**
     * Field numbers on the wire: type (1) is a varint under tag 8, body (2) a length-delimited
     * block under tag 18, and each command (3) a length-delimited nested message under tag (3 <<
     * 3) | 2 = 26, written once per element.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw packet type number, kept as an int so values without a PacketType constant are preserved
     * instead of lost.
     */
    private int type_;
    /**
     * <code>.Packet.PacketType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.Packet.PacketType type = 1;</code>
     */
    @Override
    public PacketType getType() {
        // Maps the raw number: 105 gives RS_PROFILE_GET, while 150 gives UNRECOGNIZED and
        // getTypeValue still returns 150.
        @SuppressWarnings("deprecation")
        PacketType result = PacketType.valueOf(type_);
        return result == null ? PacketType.UNRECOGNIZED : result;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    /**
     * Opaque payload that this class never interprets; an absent body reads as ByteString.EMPTY
     * rather than null.
     */
    private ByteString body_;
    /**
     * <code>bytes body = 2;</code>
     */
    @Override
    public ByteString getBody() {
        return body_;
    }

    public static final int COMMAND_FIELD_NUMBER = 3;
    /**
     * Assigned once by buildPartial, or to the immutable empty list for the default instance, and
     * not modified by anything in this class afterwards.
     */
    private List<ProtoCommand> command_;
    /**
     * <pre>
     ******** Array of Commands ********
     * </pre>
     *
     * <code>repeated .Packet.ProtoCommand command = 3;</code>
     */
    @Override
    public List<ProtoCommand> getCommandList() {
        // Returns the stored list itself without copying; on the builder's list path buildPartial
        // has already wrapped it as unmodifiable.
        return command_;
    }
    /**
     * <pre>
     ******** Array of Commands ********
     * </pre>
     *
     * <code>repeated .Packet.ProtoCommand command = 3;</code>
     */
    @Override
    public List<? extends ProtoCommandOrBuilder>
    getCommandOrBuilderList() {
        // Same list, typed as the read-only interface; in a built message each element is a built
        // ProtoCommand rather than a live builder.
        return command_;
    }
    /**
     * <pre>
     ******** Array of Commands ********
     * </pre>
     *
     * <code>repeated .Packet.ProtoCommand command = 3;</code>
     */
    @Override
    public int getCommandCount() {
        // Element count, 0 for the default instance and for any packet built without commands.
        return command_.size();
    }
    /**
     * <pre>
     ******** Array of Commands ********
     * </pre>
     *
     * <code>repeated .Packet.ProtoCommand command = 3;</code>
     */
    @Override
    public ProtoCommand getCommand(int index) {
        // Indexes the list directly; an index outside 0 to getCommandCount() - 1 throws
        // IndexOutOfBoundsException.
        return command_.get(index);
    }
    /**
     * <pre>
     ******** Array of Commands ********
     * </pre>
     *
     * <code>repeated .Packet.ProtoCommand command = 3;</code>
     */
    @Override
    public ProtoCommandOrBuilder getCommandOrBuilder(
            int index) {
        return command_.get(index);
    }

    /**
     * Packet parse entry points mirror ProtoCommand's: byte sources throw
     * InvalidProtocolBufferException on malformed data, stream sources go through
     * parseWithIOException so stream failures stay IOException.
     */
    public static Packet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Packet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Packet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Packet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Packet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Packet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Packet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Packet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form reads a varint byte count first; a packet of 300 encoded bytes is preceded by
     * the two bytes of the varint 300, so many packets can share one stream.
     */
    public static Packet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Packet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Packet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Packet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty Builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder prefilled from the prototype through the inherited merge; the prototype stays
     * unchanged because messages are immutable.
     */
    public static Builder newBuilder(Packet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default instances are merged into a new Builder, so later edits of the builder never
        // reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder created as a child of another builder's field; its edits notify that parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Packet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Packet)
            PacketOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseProto.internal_static_Packet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseProto.internal_static_Packet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Packet.class, Builder.class);
        }

        // Construct using Packet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the command field uses its
            // RepeatedFieldBuilderV3 from construction on instead of the plain list.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCommandFieldBuilder();
            }
        }
        /**
         * Resets every field: type and body return to defaults, unknown fields are dropped by
         * super.clear(), and the command storage is emptied below.
         */
        @Override
        public Builder clear() {
            super.clear();
            type_ = 0;

            body_ = ByteString.EMPTY;

            // List path: drop the list and clear the ownership bit, so the next write allocates a
            // fresh ArrayList instead of reusing a list a built message may hold.
            if (commandBuilder_ == null) {
                command_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // Field-builder path: empty the field builder itself; that storage stays active
                // after clearing.
                commandBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseProto.internal_static_Packet_descriptor;
        }

        @Override
        public Packet getDefaultInstanceForType() {
            return Packet.getDefaultInstance();
        }

        /**
         * Runs buildPartial and throws UninitializedMessageException if isInitialized reports
         * false, so a message returned from build has passed that check.
         */
        @Override
        public Packet build() {
            Packet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Packet buildPartial() {
            // The new message receives its fields in the lines below; between construction and
            // these assignments its fields are unset.
            Packet result = new Packet(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Type and body are copied as they are: the int is a value and the ByteString is
            // immutable, so later builder edits cannot reach the message.
            result.type_ = type_;
            result.body_ = body_;
            // List path: the message takes the builder's list object.
            if (commandBuilder_ == null) {
                // If the builder owns a private mutable list, it is wrapped unmodifiable and the
                // bit cleared, so message and builder share one list and the builder's next edit
                // copies it first. Trace: addCommand, buildPartial, addCommand leaves the first
                // message with one command and the builder with two.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    command_ = Collections.unmodifiableList(command_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // With the bit already clear, command_ is the immutable empty list or a list
                // already given to an earlier message, and sharing it needs no further wrapping.
                result.command_ = command_;
            } else {
                // Field-builder path: the field builder assembles the list, building any live
                // nested ProtoCommand builders into messages.
                result.command_ = commandBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so later edits notify the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Reflective mutators narrow only the return type; the work happens in the base class
         * through the accessor table.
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

        /**
         * Ownership flags for repeated fields: bit 0x00000004 set means command_ is an ArrayList
         * private to this builder that may be changed in place; clear means it may be shared and
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Raw packet type number of the builder; it stays 0 (DUMMY) until set.
         */
        private int type_ = 0;
        /**
         * <code>.Packet.PacketType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.Packet.PacketType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no PacketType constant; 150, for example, is
            // stored and then reads back as UNRECOGNIZED through getType.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.Packet.PacketType type = 1;</code>
         */
        @Override
        public PacketType getType() {
            @SuppressWarnings("deprecation")
            PacketType result = PacketType.valueOf(type_);
            return result == null ? PacketType.UNRECOGNIZED : result;
        }
        /**
         * <code>.Packet.PacketType type = 1;</code>
         */
        public Builder setType(PacketType value) {
            // Null is rejected; clearType is the way back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter stores
            // only declared numbers; setTypeValue bypasses that restriction.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.Packet.PacketType type = 1;</code>
         */
        public Builder clearType() {

            // 0 is DUMMY, the default, so a cleared builder's getType returns DUMMY.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Empty by default, matching the default instance's body.
         */
        private ByteString body_ = ByteString.EMPTY;
        /**
         * <code>bytes body = 2;</code>
         */
        @Override
        public ByteString getBody() {
            return body_;
        }
        /**
         * <code>bytes body = 2;</code>
         */
        public Builder setBody(ByteString value) {
            // Null is rejected; use ByteString.EMPTY or clearBody for a packet with no payload.
            if (value == null) {
                throw new NullPointerException();
            }

            body_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes body = 2;</code>
         */
        public Builder clearBody() {

            // Takes the default instance's body, which is ByteString.EMPTY.
            body_ = getDefaultInstance().getBody();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * allocates a real ArrayList instead of writing into the shared empty list.
         */
        private List<ProtoCommand> command_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard called before every list-path mutation. With the bit clear, command_
         * may be the immutable empty list or a list already handed to a built message, so it is
         * copied into a new ArrayList and the bit set; later mutations skip the copy until
         * buildPartial or clearCommand clears the bit again.
         */
        private void ensureCommandIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                command_ = new ArrayList<ProtoCommand>(command_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Alternative storage created on demand by getCommandFieldBuilder; once it exists command_
         * is null and every accessor delegates here.
         */
        private RepeatedFieldBuilderV3<
                ProtoCommand, ProtoCommand.Builder, ProtoCommandOrBuilder> commandBuilder_;

        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        @Override
        public List<ProtoCommand> getCommandList() {
            // Every command accessor branches on which storage is active; any new accessor must do
            // the same, because command_ is null once the field builder exists.
            if (commandBuilder_ == null) {
                // Returns a read-only view of the current list object. Whether it shows later
                // edits depends on whether the next edit copies the list first, so callers should
                // read it at once rather than keep it.
                return Collections.unmodifiableList(command_);
            } else {
                return commandBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        @Override
        public int getCommandCount() {
            if (commandBuilder_ == null) {
                return command_.size();
            } else {
                return commandBuilder_.getCount();
            }
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        @Override
        public ProtoCommand getCommand(int index) {
            // The index must lie in 0 to getCommandCount() - 1; otherwise the underlying storage
            // throws.
            if (commandBuilder_ == null) {
                return command_.get(index);
            } else {
                return commandBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder setCommand(
                int index, ProtoCommand value) {
            // Replaces one element; on the list path null is rejected before anything is copied.
            if (commandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy first, so a list shared with a built message is never changed in place.
                ensureCommandIsMutable();
                command_.set(index, value);
                onChanged();
            } else {
                commandBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder setCommand(
                int index, ProtoCommand.Builder builderForValue) {
            // Builds the given builder immediately and stores that snapshot; later edits to
            // builderForValue do not show up in this packet.
            if (commandBuilder_ == null) {
                ensureCommandIsMutable();
                command_.set(index, builderForValue.build());
                onChanged();
            } else {
                commandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder addCommand(ProtoCommand value) {
            // Appends at the end; on the list path the null check comes before the copy, so a
            // rejected call leaves the stored list unchanged.
            if (commandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandIsMutable();
                command_.add(value);
                onChanged();
            } else {
                commandBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder addCommand(
                int index, ProtoCommand value) {
            // Inserts at index, shifting later elements right; an index equal to getCommandCount()
            // appends.
            if (commandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandIsMutable();
                command_.add(index, value);
                onChanged();
            } else {
                commandBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder addCommand(
                ProtoCommand.Builder builderForValue) {
            // Appends a snapshot built from builderForValue at call time.
            if (commandBuilder_ == null) {
                ensureCommandIsMutable();
                command_.add(builderForValue.build());
                onChanged();
            } else {
                commandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder addCommand(
                int index, ProtoCommand.Builder builderForValue) {
            if (commandBuilder_ == null) {
                ensureCommandIsMutable();
                command_.add(index, builderForValue.build());
                onChanged();
            } else {
                commandBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder addAllCommand(
                Iterable<? extends ProtoCommand> values) {
            // Adds each value in iteration order after the list has been made private to this
            // builder.
            if (commandBuilder_ == null) {
                ensureCommandIsMutable();
                // The library helper appends the values into the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, command_);
                onChanged();
            } else {
                commandBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder clearCommand() {
            // List path: reverts to the shared empty list and clears the bit, so no ArrayList is
            // kept; field-builder path: empties the field builder, which stays in use.
            if (commandBuilder_ == null) {
                command_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                commandBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public Builder removeCommand(int index) {
            // Removes one element and shifts later ones left; an out-of-range index throws from
            // the underlying storage.
            if (commandBuilder_ == null) {
                ensureCommandIsMutable();
                command_.remove(index);
                onChanged();
            } else {
                commandBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public ProtoCommand.Builder getCommandBuilder(
                int index) {
            // Returns a live nested builder for an existing element. This forces the switch from
            // list storage to the field builder, and edits to the returned builder show up in the
            // next buildPartial.
            return getCommandFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        @Override
        public ProtoCommandOrBuilder getCommandOrBuilder(
                int index) {
            // In list storage the element is a built ProtoCommand; after the switch it may be a
            // live builder whose values can still change.
            if (commandBuilder_ == null) {
                return command_.get(index);  } else {
                return commandBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        @Override
        public List<? extends ProtoCommandOrBuilder>
        getCommandOrBuilderList() {
            // Read-only; in field-builder storage some elements may be live builders.
            if (commandBuilder_ != null) {
                return commandBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(command_);
            }
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public ProtoCommand.Builder addCommandBuilder() {
            // Appends a new element starting from the default command and returns its builder;
            // this also forces field-builder storage.
            return getCommandFieldBuilder().addBuilder(
                    ProtoCommand.getDefaultInstance());
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public ProtoCommand.Builder addCommandBuilder(
                int index) {
            // Like addCommandBuilder(), but the new element is inserted at index.
            return getCommandFieldBuilder().addBuilder(
                    index, ProtoCommand.getDefaultInstance());
        }
        /**
         * <pre>
         ******** Array of Commands ********
         * </pre>
         *
         * <code>repeated .Packet.ProtoCommand command = 3;</code>
         */
        public List<ProtoCommand.Builder>
        getCommandBuilderList() {
            // Live builders for every element, forcing field-builder storage; changes made through
            // them reach the packet at build time.
            return getCommandFieldBuilder().getBuilderList();
        }
        /**
         * Switches storage once; after this the builder keeps using the field builder, including
         * after clear and clearCommand.
         */
        private RepeatedFieldBuilderV3<
                ProtoCommand, ProtoCommand.Builder, ProtoCommandOrBuilder>
        getCommandFieldBuilder() {
            if (commandBuilder_ == null) {
                // The field builder takes over the current list together with the ownership flag,
                // which tells it whether it may change the list in place or must copy it first,
                // plus the parent for change notifications and the current clean state.
                commandBuilder_ = new RepeatedFieldBuilderV3<
                        ProtoCommand, ProtoCommand.Builder, ProtoCommandOrBuilder>(
                        command_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // command_ is set to null so the handed-over list is not used again; list-path
                // branches run only while commandBuilder_ is null.
                command_ = null;
            }
            return commandBuilder_;
        }

        /**
         * Replaces unknown fields through the proto3 variant of the base setter.
         */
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


        // @@protoc_insertion_point(builder_scope:Packet)
    }

    // @@protoc_insertion_point(class_scope:Packet)
    private static final Packet DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer; newBuilder, getDefaultInstance and clearBody all
        // rely on it.
        DEFAULT_INSTANCE = new Packet();
    }

    /**
     * Shared empty packet: type DUMMY, empty body, no commands.
     */
    public static Packet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom and parseDelimitedFrom overload and returned by
     * parser().
     */
    private static final Parser<Packet>
            PARSER = new AbstractParser<Packet>() {
        @Override
        public Packet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                // Decoding is done by the inherited builder merge, which reads tags until the
                // input ends, appends commands in the order they appear and keeps unrecognized
                // fields as unknown fields.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed data: the fields and commands decoded before the error are attached as
                // the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException becomes a protocol exception with the same message text
                // and the partial packet attached.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; the parser's public parse methods apply it afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that works with parsers generically.
     */
    public static Parser<Packet> parser() {
        return PARSER;
    }

    @Override
    public Parser<Packet> getParserForType() {
        return PARSER;
    }

    @Override
    public Packet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
