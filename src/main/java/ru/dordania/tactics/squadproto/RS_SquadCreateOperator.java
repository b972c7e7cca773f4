/*
 * Holds a message with one optional field, number 1, that carries an Operator, and converts it
 * between wire bytes, an immutable instance and a mutable Builder. Every parseFrom overload goes
 * through the shared PARSER, which fills a fresh Builder and returns its buildPartial result. A
 * Builder keeps the field in one of two places: a plain operator_ reference, or a nested
 * SingleFieldBuilderV3 created on first use of getOperatorBuilder, after which operator_ is
 * nulled. buildPartial copies from whichever of the two is active, and descriptors and accessor
 * tables come from SquadService for reflective field access.
 */
package ru.dordania.tactics.squadproto;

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

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * <pre>
 * Стратегит создан
 * </pre>
 *
 * Protobuf type {@code RS_SquadCreateOperator}
 */
public final class RS_SquadCreateOperator extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_SquadCreateOperator)
        RS_SquadCreateOperatorOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RS_SquadCreateOperator.newBuilder() to construct.
    private RS_SquadCreateOperator(GeneratedMessageV3.Builder<?> builder) {
        // operator_ is left null by this constructor; buildPartial assigns it right after
        // construction.
        super(builder);
    }

    /**
     * Within this class it is called only from the static block, to make DEFAULT_INSTANCE with no
     * operator set.
     */
    private RS_SquadCreateOperator() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SquadService.internal_static_RS_SquadCreateOperator_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so reflective get and set calls resolve to the accessors here.
        return SquadService.internal_static_RS_SquadCreateOperator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_SquadCreateOperator.class, RS_SquadCreateOperator.Builder.class);
    }

    /**
     * Must equal the tag number used on the wire for the operator field.
     */
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which lets hasOperator tell "not set" apart from "set to an
     * empty Operator".
     */
    private Operator operator_;

    /**
     * <pre>
     * Стратегит
     * </pre>
     *
     * <code>.Operator operator = 1;</code>
     */
    @java.lang.Override
    public boolean hasOperator() {
        // Presence depends only on the reference, so an Operator with no fields of its own still
        // counts as present once it has been set.
        return operator_ != null;
    }

    /**
     * <pre>
     * Стратегит
     * </pre>
     *
     * <code>.Operator operator = 1;</code>
     */
    @java.lang.Override
    public Operator getOperator() {
        // Never returns null; when the field is absent the Operator default instance comes back,
        // so callers must use hasOperator to test presence.
        return operator_ == null ? Operator.getDefaultInstance() : operator_;
    }

    /**
     * <pre>
     * Стратегит
     * </pre>
     *
     * <code>.Operator operator = 1;</code>
     */
    @java.lang.Override
    public OperatorOrBuilder getOperatorOrBuilder() {
        // An immutable message has no live builder, so the message itself serves as the read-only
        // view.
        return getOperator();
    }

    public static RS_SquadCreateOperator parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads throw InvalidProtocolBufferException on malformed input and
        // carry no IOException.
        return PARSER.parseFrom(data);
    }

    public static RS_SquadCreateOperator parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_SquadCreateOperator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_SquadCreateOperator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_SquadCreateOperator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_SquadCreateOperator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_SquadCreateOperator parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException from the stream so it reaches the caller as
        // itself, not as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_SquadCreateOperator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_SquadCreateOperator parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RS_SquadCreateOperator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_SquadCreateOperator parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_SquadCreateOperator parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the cheap branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RS_SquadCreateOperator prototype) {
        // Only the fields set in prototype are copied; an absent operator stays absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes to this one, for use when this message sits inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Стратегит создан
     * </pre>
     *
     * Protobuf type {@code RS_SquadCreateOperator}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_SquadCreateOperator)
            RS_SquadCreateOperatorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SquadService.internal_static_RS_SquadCreateOperator_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SquadService.internal_static_RS_SquadCreateOperator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_SquadCreateOperator.class, RS_SquadCreateOperator.Builder.class);
        }

        // Construct using RS_SquadCreateOperator.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so no field builder is made early even when the flag is set;
            // operatorBuilder_ is still created lazily.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear resets unknown fields; dropping operatorBuilder_ also detaches any
            // Operator.Builder handed out earlier, so later edits to it no longer reach this
            // Builder.
            super.clear();
            if (operatorBuilder_ == null) {
                operator_ = null;
            } else {
                operator_ = null;
                operatorBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SquadService.internal_static_RS_SquadCreateOperator_descriptor;
        }

        public RS_SquadCreateOperator getDefaultInstanceForType() {
            return RS_SquadCreateOperator.getDefaultInstance();
        }

        public RS_SquadCreateOperator build() {
            RS_SquadCreateOperator result = buildPartial();
            // build differs from buildPartial only in this check and throws
            // UninitializedMessageException when the result is not initialized.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RS_SquadCreateOperator buildPartial() {
            RS_SquadCreateOperator result = new RS_SquadCreateOperator(this);
            if (operatorBuilder_ == null) {
                // Without a field builder the stored reference is shared as is; a null here keeps
                // the field absent in the result.
                result.operator_ = operator_;
            } else {
                // Snapshots the nested builder's current state, so later edits to that builder do
                // not change result.
                result.operator_ = operatorBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The cast narrows the base return type so calls can be chained on this Builder.
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type; the work is done by the base
            // class through the field accessor table.
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Holds the field only while operatorBuilder_ is null; once the field builder exists this
         * stays null and the builder owns the value.
         */
        private Operator operator_ = null;
        private SingleFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder> operatorBuilder_;

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        public boolean hasOperator() {
            // As soon as a field builder exists the field reports present, even if nothing was
            // written into it.
            return operatorBuilder_ != null || operator_ != null;
        }

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        public Operator getOperator() {
            if (operatorBuilder_ == null) {
                return operator_ == null ? Operator.getDefaultInstance() : operator_;
            } else {
                // getMessage builds from the nested builder's current contents.
                return operatorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        public Builder setOperator(Operator value) {
            if (operatorBuilder_ == null) {
                if (value == null) {
                    // This explicit null check covers the plain-field path only; the other branch
                    // leaves null handling to setMessage.
                    throw new NullPointerException();
                }
                operator_ = value;
                // onChanged notifies a parent builder, if any, that this one was modified.
                onChanged();
            } else {
                operatorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        public Builder setOperator(
                Operator.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                // builderForValue is built once here; later changes to that builder are not seen
                // by this one.
                operator_ = builderForValue.build();
                onChanged();
            } else {
                operatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        public Builder mergeOperator(Operator value) {
            if (operatorBuilder_ == null) {
                if (operator_ != null) {
                    // When an operator is already present, the two are combined under standard
                    // merge rules: scalar fields set in value replace existing ones, and nested
                    // messages merge recursively.
                    operator_ =
                            Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
                } else {
                    // When the field is absent, value is kept by reference; a null value here
                    // leaves the field absent.
                    operator_ = value;
                }
                onChanged();
            } else {
                operatorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        public Builder clearOperator() {
            if (operatorBuilder_ == null) {
                operator_ = null;
                onChanged();
            } else {
                operator_ = null;
                // Discarding the field builder makes the next getOperatorBuilder start again from
                // the Operator default.
                operatorBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        public Operator.Builder getOperatorBuilder() {
            // onChanged comes before returning because the caller is expected to mutate the
            // returned builder; from here on the field lives in the field builder until cleared.
            onChanged();
            return getOperatorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        public OperatorOrBuilder getOperatorOrBuilder() {
            if (operatorBuilder_ != null) {
                // Returns a live builder view rather than building a message, so reading stays
                // cheap while edits are in progress.
                return operatorBuilder_.getMessageOrBuilder();
            } else {
                return operator_ == null ?
                        Operator.getDefaultInstance() : operator_;
            }
        }

        /**
         * <pre>
         * Стратегит
         * </pre>
         *
         * <code>.Operator operator = 1;</code>
         */
        private SingleFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder>
        getOperatorFieldBuilder() {
            if (operatorBuilder_ == null) {
                // The new field builder is seeded with getOperator, which yields the default when
                // absent, and is linked to this Builder so nested edits mark it changed.
                operatorBuilder_ = new SingleFieldBuilderV3<
                        Operator, Operator.Builder, OperatorOrBuilder>(
                        getOperator(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing operator_ keeps exactly one store
                // active, as buildPartial and getOperator expect.
                operator_ = null;
            }
            return operatorBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter to replace the unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_SquadCreateOperator)
    }

    // @@protoc_insertion_point(class_scope:RS_SquadCreateOperator)
    private static final RS_SquadCreateOperator DEFAULT_INSTANCE;

    static {
        // Created with operator_ null, so hasOperator is false and getOperator returns the
        // Operator default.
        DEFAULT_INSTANCE = new RS_SquadCreateOperator();
    }

    public static RS_SquadCreateOperator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_SquadCreateOperator>
            PARSER = new AbstractParser<RS_SquadCreateOperator>() {
        public RS_SquadCreateOperator parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so PARSER keeps no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached, so a caller can inspect it
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the input is turned into a protocol exception that
                // still carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; AbstractParser's parseFrom wrappers apply that
            // check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared instance every time.
     */
    public static Parser<RS_SquadCreateOperator> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<RS_SquadCreateOperator> getParserForType() {
        return PARSER;
    }

    public RS_SquadCreateOperator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
