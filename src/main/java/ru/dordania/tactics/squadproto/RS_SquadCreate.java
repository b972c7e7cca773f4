/*
 * Holds an immutable protobuf message, RS_SquadCreate, whose only declared field is an Operator
 * message with field number 1, along with its mutable Builder and a parser. Messages are made by
 * Builder.buildPartial, either through build or through PARSER, which merges wire data into a
 * fresh builder. The builder keeps the operator either as a plain Operator value or, once a nested
 * builder is asked for, inside a SingleFieldBuilderV3. At most one of the two is in use at a time.
 * Descriptors and reflection accessors come from SquadService.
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
 * Protobuf type {@code RS_SquadCreate}
 */
public final class RS_SquadCreate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_SquadCreate)
        RS_SquadCreateOrBuilder {
    private static final long serialVersionUID = 0L;


    // Use RS_SquadCreate.newBuilder() to construct.
    private RS_SquadCreate(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder here; buildPartial copies the
        // operator field into the new object afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the operator there stays null, meaning unset.
     */
    private RS_SquadCreate() {
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SquadService.internal_static_RS_SquadCreate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder, which the generic setField, clearField and similar calls rely on.
        return SquadService.internal_static_RS_SquadCreate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_SquadCreate.class, RS_SquadCreate.Builder.class);
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; it is assigned only by Builder.buildPartial.
     */
    private Operator operator_;


    /**
     * <code>.Operator operator = 1;</code>
     *
     * @return whether the operator field is set.
     */
    public boolean hasOperator() {
        return operator_ != null;
    }


    /**
     * <code>.Operator operator = 1;</code>
     *
     * @return the operator.
     */
    public Operator getOperator() {
        // Never returns null: an unset field reads as Operator's default instance, so callers must
        // use hasOperator to tell unset from default.
        return operator_ == null ? Operator.getDefaultInstance() : operator_;
    }


    /**
     * <code>.Operator operator = 1;</code>
     */
    public OperatorOrBuilder getOperatorOrBuilder() {
        // The message cannot be changed, so the read-only view is just the message itself.
        return getOperator();
    }

    public static RS_SquadCreate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads pass straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RS_SquadCreate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_SquadCreate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_SquadCreate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_SquadCreate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_SquadCreate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_SquadCreate parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so stream read errors reach the
        // caller as plain IOException rather than wrapped parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_SquadCreate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_SquadCreate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at end of stream it returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RS_SquadCreate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_SquadCreate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_SquadCreate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RS_SquadCreate prototype) {
        // Copies the prototype's fields through the merge the Builder inherits, because this
        // Builder declares no typed mergeFrom of its own.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned in that
        // case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a nested builder report its changes up to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RS_SquadCreate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_SquadCreate)
            RS_SquadCreateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SquadService.internal_static_RS_SquadCreate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SquadService.internal_static_RS_SquadCreate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_SquadCreate.class, RS_SquadCreate.Builder.class);
        }

        // Construct using RS_SquadCreate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RS_SquadCreate.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches clear the value; the second also drops the nested field builder, so
            // getters read operator_ again afterwards.
            if (operatorBuilder_ == null) {
                operator_ = null;
            } else {
                operator_ = null;
                operatorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SquadService.internal_static_RS_SquadCreate_descriptor;
        }

        @Override
        public RS_SquadCreate getDefaultInstanceForType() {
            return RS_SquadCreate.getDefaultInstance();
        }

        @Override
        public RS_SquadCreate build() {
            RS_SquadCreate result = buildPartial();
            // Rejects a result that reports itself uninitialized by throwing
            // UninitializedMessageException; buildPartial alone skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_SquadCreate buildPartial() {
            RS_SquadCreate result = new RS_SquadCreate(this);
            // When a nested field builder exists, its current content is built into a message, so
            // edits made through getOperatorBuilder are included.
            if (operatorBuilder_ == null) {
                result.operator_ = operator_;
            } else {
                result.operator_ = operatorBuilder_.build();
            }
            // Tells the base class that a message was handed out, so later edits again notify the
            // parent.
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
            // These overrides only narrow the return type to Builder and add no behaviour.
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
         * Direct storage, used only while operatorBuilder_ is null; getOperatorFieldBuilder moves
         * the value into the field builder and nulls this.
         */
        private Operator operator_ = null;
        private SingleFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder> operatorBuilder_;


        /**
         * <code>.Operator operator = 1;</code>
         *
         * @return whether the operator field is set.
         */
        public boolean hasOperator() {
            // True as soon as a field builder exists, even if it still holds only the default
            // Operator.
            return operatorBuilder_ != null || operator_ != null;
        }


        /**
         * <code>.Operator operator = 1;</code>
         *
         * @return the operator.
         */
        public Operator getOperator() {
            if (operatorBuilder_ == null) {
                return operator_ == null ? Operator.getDefaultInstance() : operator_;
            } else {
                return operatorBuilder_.getMessage();
            }
        }


        /**
         * <code>.Operator operator = 1;</code>
         */
        public Builder setOperator(Operator value) {
            // The null check sits only on the direct path; the field-builder path hands the value
            // to SingleFieldBuilderV3.
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operator_ = value;
                onChanged();
            } else {
                operatorBuilder_.setMessage(value);
            }

            return this;
        }


        /**
         * <code>.Operator operator = 1;</code>
         */
        public Builder setOperator(
                Operator.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                // The builder argument is built right away, so later edits to it do not reach this
                // message.
                operator_ = builderForValue.build();
                onChanged();
            } else {
                operatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * <code>.Operator operator = 1;</code>
         */
        public Builder mergeOperator(Operator value) {
            if (operatorBuilder_ == null) {
                if (operator_ != null) {
                    // Fields set in value replace the stored ones and fields absent from value
                    // keep their current values, following protobuf merge rules; buildPartial
                    // skips the initialization check on the merged result.
                    operator_ =
                            Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, merging is the same as setting, so value is kept as
                    // it is.
                    operator_ = value;
                }
                onChanged();
            } else {
                operatorBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * <code>.Operator operator = 1;</code>
         */
        public Builder clearOperator() {
            if (operatorBuilder_ == null) {
                operator_ = null;
                onChanged();
            } else {
                operator_ = null;
                // Dropping the field builder returns the builder to direct storage; a builder
                // obtained earlier through getOperatorBuilder no longer affects this message.
                operatorBuilder_ = null;
            }

            return this;
        }


        /**
         * <code>.Operator operator = 1;</code>
         */
        public Operator.Builder getOperatorBuilder() {

            // Calling this marks the field as set, since hasOperator then sees a field builder,
            // and flags a change because the caller may edit the returned builder.
            onChanged();
            return getOperatorFieldBuilder().getBuilder();
        }


        /**
         * <code>.Operator operator = 1;</code>
         */
        public OperatorOrBuilder getOperatorOrBuilder() {
            if (operatorBuilder_ != null) {
                // Returns a live view: while a field builder is active, the result reflects edits
                // made through getOperatorBuilder.
                return operatorBuilder_.getMessageOrBuilder();
            } else {
                return operator_ == null ?
                        Operator.getDefaultInstance() : operator_;
            }
        }


        /**
         * <code>.Operator operator = 1;</code>
         */
        private SingleFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder>
        getOperatorFieldBuilder() {
            if (operatorBuilder_ == null) {
                // Created lazily from the current value, or from the default if unset;
                // getParentForChildren wires child edits back into this builder, and isClean
                // passes on whether this builder has pending changes.
                operatorBuilder_ = new SingleFieldBuilderV3<
                        Operator, Operator.Builder, OperatorOrBuilder>(
                        getOperator(),
                        getParentForChildren(),
                        isClean());
                // Keeps the value in one place only, so readers branch on operatorBuilder_ and
                // never see a stale operator_.
                operator_ = null;
            }
            return operatorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base method for proto3 messages.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_SquadCreate)
    }

    // @@protoc_insertion_point(class_scope:RS_SquadCreate)
    private static final RS_SquadCreate DEFAULT_INSTANCE;

    static {
        // The shared empty message with the operator unset; newBuilder, getDefaultInstance and the
        // empty toBuilder path all start from it.
        DEFAULT_INSTANCE = new RS_SquadCreate();
    }

    public static RS_SquadCreate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_SquadCreate>
            PARSER = new AbstractParser<RS_SquadCreate>() {
        @Override
        public RS_SquadCreate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder seeded from the default instance, so no state
            // carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so a caller can inspect
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException, keeping the
                // parser's declared exception type and still attaching the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the public parse methods of AbstractParser
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<RS_SquadCreate> parser() {
        // The one shared PARSER backs every parseFrom and parseDelimitedFrom overload and
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<RS_SquadCreate> getParserForType() {
        return PARSER;
    }

    @Override
    public RS_SquadCreate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
