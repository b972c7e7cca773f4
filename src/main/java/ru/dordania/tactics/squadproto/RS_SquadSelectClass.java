/*
 * Holds one optional Operator value and gives parsing, default-instance and builder access for it
 * through the protobuf runtime. Every parse overload ends in the shared PARSER, which reads input
 * into a fresh Builder and returns buildPartial(), so a malformed stream still yields the
 * partly-read message attached to the thrown exception. A Builder keeps the operator either as a
 * plain immutable value in operator_ or, once a nested builder is requested, inside
 * operatorBuilder_, and each of its accessors first checks which holder is live. DEFAULT_INSTANCE
 * and PARSER are both created in the static initializer, and newBuilder() and every parse call
 * depend on them.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RS_SquadSelectClass extends com.google.protobuf.GeneratedMessageV3
        implements RS_SquadSelectClassOrBuilder { // @@protoc_insertion_point(message_implements:RS_SquadSelectClass)
    private static final long serialVersionUID = 0L;
    /**
     * Tag number of the operator field in the message schema.
     */
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getters substitute Operator's default instance, so
     * hasOperator() is what tells an unset field apart from a set but empty Operator.
     */
    private ru.dordania.tactics.typeproto.Operator operator_;

    /**
     * Called from Builder.buildPartial(); the base constructor takes the builder's unknown fields
     * for this message.
     */
    private RS_SquadSelectClass(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, leaving operator_ null.
     */
    private RS_SquadSelectClass() {
    }

    /**
     * Returns the set kept by the base class, which holds wire fields this schema does not know.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same descriptor that Builder.getDescriptor() and getDescriptorForType() return.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SquadService.internal_static_RS_SquadSelectClass_descriptor;
    }

    /**
     * Reflection-based get and set on this class and its Builder go through this table;
     * ensureFieldAccessorsInitialized binds the accessors to the two classes.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SquadService.internal_static_RS_SquadSelectClass_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ru.dordania.tactics.squadproto.RS_SquadSelectClass.class,
                ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder.class
        );
    }

    /**
     * True once an Operator was set or parsed, even when that Operator has no fields of its own
     * set.
     */
    public boolean hasOperator() {
        return this.operator_ != null;
    }

    /**
     * Never returns null: an unset field reads as Operator's default instance.
     */
    public ru.dordania.tactics.typeproto.Operator getOperator() {
        return this.operator_ == null ? ru.dordania.tactics.typeproto.Operator.getDefaultInstance() : this.operator_;
    }

    /**
     * A built message is immutable, so the Operator itself serves as its own read-only view.
     */
    public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder() {
        return this.getOperator();
    }

    /**
     * The byte-source overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ru.dordania.tactics.squadproto.RS_SquadSelectClass) PARSER.parseFrom(data);
    }

    /**
     * The registry is passed to PARSER so extensions can be resolved while reading.
     */
    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(ByteBuffer data,
                                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ru.dordania.tactics.squadproto.RS_SquadSelectClass) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ru.dordania.tactics.squadproto.RS_SquadSelectClass) PARSER.parseFrom(data);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(ByteString data,
                                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ru.dordania.tactics.squadproto.RS_SquadSelectClass) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ru.dordania.tactics.squadproto.RS_SquadSelectClass) PARSER.parseFrom(data);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(byte[] data,
                                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (ru.dordania.tactics.squadproto.RS_SquadSelectClass) PARSER.parseFrom(data,
                extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an IOException from the
     * stream as itself instead of leaving it wrapped.
     */
    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; yields null when the stream is already at its end.
     */
    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input,
                extensionRegistry);
    }

    /**
     * Reads from the current position of a stream the caller has already wrapped.
     */
    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input,
                extensionRegistry);
    }

    public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, so toBuilder() takes its bare-Builder branch and nothing is
     * merged.
     */
    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the present fields of prototype into a fresh builder through the base
     * mergeFrom(Message); an unset operator in prototype leaves the builder's operator unset.
     */
    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder newBuilder(
            ru.dordania.tactics.squadproto.RS_SquadSelectClass prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(
                prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
     * merged in, and later edits to the builder never reach this immutable message.
     */
    public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder()
                : new ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so its onChanged() calls notify that parent.
     */
    protected ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder builder
                = new ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: set, merge or edit the operator, then build() or
     * buildPartial() copies its current value into a new immutable message. The operator lives in
     * operator_ until getOperatorFieldBuilder() runs; from then on operatorBuilder_ owns it and
     * operator_ is null.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder>
            implements // @@protoc_insertion_point(builder_implements:RS_SquadSelectClass)
            ru.dordania.tactics.squadproto.RS_SquadSelectClassOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SquadService.internal_static_RS_SquadSelectClass_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SquadService.internal_static_RS_SquadSelectClass_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ru.dordania.tactics.squadproto.RS_SquadSelectClass.class,
                    ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder.class
            );
        }

        /**
         * Stand-alone builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RS_SquadSelectClass.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and any nested builder so hasOperator() turns false again;
         * the base clear() resets the unknown fields.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder clear() {
            super.clear();
            if (this.operatorBuilder_ == null) {
                this.operator_ = null;
            } else {
                this.operator_ = null;
                this.operatorBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SquadService.internal_static_RS_SquadSelectClass_descriptor;
        }

        public ru.dordania.tactics.squadproto.RS_SquadSelectClass getDefaultInstanceForType() {
            return ru.dordania.tactics.squadproto.RS_SquadSelectClass.getDefaultInstance();
        }

        /**
         * buildPartial() plus the isInitialized() check, throwing an uninitialized-message
         * exception when that check fails.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass build() {
            ru.dordania.tactics.squadproto.RS_SquadSelectClass result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the operator from whichever holder is live; with a nested builder its build()
         * snapshot is taken, so later edits through that builder do not reach result.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass buildPartial() {
            ru.dordania.tactics.squadproto.RS_SquadSelectClass result = new RS_SquadSelectClass(this);
            if (this.operatorBuilder_ == null) {
                result.operator_ = this.operator_;
            } else {
                result.operator_ = this.operatorBuilder_.build();
            }
            // Lets the base class record that the current state has been built.
            this.onBuilt();
            return result;
        }

        /**
         * The base clone makes a new builder from this one's buildPartial(), so the two do not
         * share a nested builder.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder clone() {
            return (ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder) super.clone();
        }

        /**
         * Reflective setters go through the field accessor table, which reaches the typed operator
         * methods below by name.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder) super.setField(
                    field,
                    value);
        }

        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder) super.clearField(
                    field);
        }

        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder) super.clearOneof(
                    oneof);
        }

        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder) super.setRepeatedField(
                    field,
                    index,
                    value);
        }

        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder) super.addRepeatedField(
                    field,
                    value);
        }

        /**
         * Plain holder used while no nested builder exists; null means unset.
         */
        private ru.dordania.tactics.typeproto.Operator operator_ = null;
        /**
         * Created lazily by getOperatorFieldBuilder(); while non-null it holds the operator value
         * and operator_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder> operatorBuilder_;

        /**
         * A non-null nested builder counts as set even if nothing was written into it, so calling
         * getOperatorBuilder() alone makes hasOperator() return true.
         */
        public boolean hasOperator() {
            return this.operatorBuilder_ != null || this.operator_ != null;
        }

        /**
         * Reads the nested builder's current message when one exists, else the stored value or
         * Operator's default instance.
         */
        public ru.dordania.tactics.typeproto.Operator getOperator() {
            if (this.operatorBuilder_ == null) {
                return this.operator_ == null ? ru.dordania.tactics.typeproto.Operator.getDefaultInstance() : this.operator_;
            } else {
                return this.operatorBuilder_.getMessage();
            }
        }

        /**
         * The plain branch rejects null with NullPointerException before storing; in the nested
         * branch setMessage performs its own null check and notifies the parent itself, so no
         * onChanged() call is needed there.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder setOperator(
                ru.dordania.tactics.typeproto.Operator value) {
            if (this.operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.operator_ = value;
                this.onChanged();
            } else {
                this.operatorBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to it are not seen by this builder.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder setOperator(
                ru.dordania.tactics.typeproto.Operator.Builder builderForValue) {
            if (this.operatorBuilder_ == null) {
                this.operator_ = builderForValue.build();
                this.onChanged();
            } else {
                this.operatorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a stored value, the fields set in value overwrite the matching fields of the old
         * one while fields value leaves unset keep their old content; with nothing stored, value
         * is taken as it is.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder mergeOperator(
                ru.dordania.tactics.typeproto.Operator value) {
            if (this.operatorBuilder_ == null) {
                if (this.operator_ != null) {
                    // A builder copy of the old value is merged and rebuilt, so the stored
                    // immutable Operator is replaced rather than changed; buildPartial skips the
                    // initialization check.
                    this.operator_ = ru.dordania.tactics.typeproto.Operator.newBuilder(this.operator_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.operator_ = value;
                }
                this.onChanged();
            } else {
                this.operatorBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the nested builder, so a later getOperatorBuilder() starts over from
         * Operator's default instance.
         */
        public ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder clearOperator() {
            if (this.operatorBuilder_ == null) {
                this.operator_ = null;
                this.onChanged();
            } else {
                this.operator_ = null;
                this.operatorBuilder_ = null;
            }
            return this;
        }

        /**
         * On first call moves the field into nested-builder mode; edits made through the returned
         * builder show up in getOperator() and the next build().
         */
        public ru.dordania.tactics.typeproto.Operator.Builder getOperatorBuilder() {
            this.onChanged();
            return this.getOperatorFieldBuilder().getBuilder();
        }

        /**
         * Avoids building: returns the nested builder's live view when one exists, else the stored
         * value or the default instance.
         */
        public ru.dordania.tactics.typeproto.OperatorOrBuilder getOperatorOrBuilder() {
            if (this.operatorBuilder_ != null) {
                return this.operatorBuilder_.getMessageOrBuilder();
            } else {
                return this.operator_ == null ? ru.dordania.tactics.typeproto.Operator.getDefaultInstance()
                        : this.operator_;
            }
        }

        /**
         * Seeds a SingleFieldBuilderV3 with the current value (or the default), which reports its
         * changes to this builder through getParentForChildren() and starts from this builder's
         * isClean() state.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder>
        getOperatorFieldBuilder() {
            if (this.operatorBuilder_ == null) {
                this.operatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ru.dordania.tactics.typeproto.Operator, ru.dordania.tactics.typeproto.Operator.Builder, ru.dordania.tactics.typeproto.OperatorOrBuilder>(
                        this.getOperator(),
                        this.getParentForChildren(),
                        this.isClean());
                // The nested builder now owns the value, so the plain copy is dropped and only one
                // holder stays live.
                this.operator_ = null;
            }

            return this.operatorBuilder_;
        }

        /**
         * Uses the base class's proto3 setter for unknown fields.
         */
        public final ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder setUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return (ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder) super.setUnknownFieldsProto3(
                    unknownFields);
        }

        public final ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder mergeUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return (ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder) super.mergeUnknownFields(
                    unknownFields);
        }
    }

    /**
     * Empty message with operator_ null; getDefaultInstance() returns it and newBuilder() starts
     * from it.
     */
    private static final ru.dordania.tactics.squadproto.RS_SquadSelectClass DEFAULT_INSTANCE;

    public static ru.dordania.tactics.squadproto.RS_SquadSelectClass getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no fields of its own, behind every parseFrom and parseDelimitedFrom
     * overload.
     */
    private static final com.google.protobuf.Parser<RS_SquadSelectClass> PARSER;

    public static com.google.protobuf.Parser<RS_SquadSelectClass> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<RS_SquadSelectClass> getParserForType() {
        return PARSER;
    }

    public ru.dordania.tactics.squadproto.RS_SquadSelectClass getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Assigned before PARSER; parsing calls newBuilder(), which reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ru.dordania.tactics.squadproto.RS_SquadSelectClass();
        PARSER = new com.google.protobuf.AbstractParser<RS_SquadSelectClass>() {
            // Returns buildPartial() with no initialization check; AbstractParser's public parse
            // methods run that check on the result.
            public RS_SquadSelectClass parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                ru.dordania.tactics.squadproto.RS_SquadSelectClass.Builder builder = newBuilder();

                try {
                    // Reads fields from the stream into the fresh builder until the input ends or
                    // an error is thrown.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Decoding errors carry the partly-read message, so callers can inspect what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException from the stream is turned into
                    // InvalidProtocolBufferException with the same text, again carrying the
                    // partial message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }
}
