/*
 * Represents a protobuf message with an optional nested Operator (field 1) and an int64 changeCash
 * (field 2), and converts it to and from its wire form. Instances are immutable and are produced
 * only by the nested Builder, whose buildPartial copies the builder's fields into a new message.
 * Every parseFrom overload funnels into the static PARSER, which fills a fresh builder from a
 * CodedInputStream. Every newBuilder and toBuilder path starts from DEFAULT_INSTANCE. The Builder
 * holds the operator either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and each of its operator accessors checks which holder is live.
 */
package ru.dordania.tactics.shopproto;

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
 * Protobuf type {@code RS_ShopBuyOperator}
 */
public final class RS_ShopBuyOperator extends
        GeneratedMessageV3 implements
        RS_ShopBuyOperatorOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RS_ShopBuyOperator.newBuilder() to construct.
    private RS_ShopBuyOperator(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default has no operator (operator_ stays null)
     * and changeCash 0.
     */
    private RS_ShopBuyOperator() {
        changeCash_ = 0L;
    }

    /**
     * Returns wire fields whose numbers this type does not declare; they are kept so they survive
     * re-serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShopService.internal_static_RS_ShopBuyOperator_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to this class and its Builder on first use;
     * reflective calls such as setField and getField depend on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShopService.internal_static_RS_ShopBuyOperator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_ShopBuyOperator.class, Builder.class);
    }

    /**
     * Field numbers are the wire tags: operator is tag 1 and changeCash is tag 2.
     */
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; the getters below hide that by substituting the default
     * Operator.
     */
    private Operator operator_;
    /**
     * <code>optional .Operator operator = 1;</code>
     */
    @Override
    public boolean hasOperator() {
        // Tells an unset operator apart from a set one, which getOperator alone cannot, because an
        // unset field still returns a default Operator.
        return operator_ != null;
    }
    /**
     * <code>optional .Operator operator = 1;</code>
     */
    @Override
    public Operator getOperator() {
        // Never returns null: an unset field yields Operator.getDefaultInstance(), so callers can
        // read its fields directly but must use hasOperator to learn whether it was sent.
        return operator_ == null ? Operator.getDefaultInstance() : operator_;
    }
    /**
     * <code>optional .Operator operator = 1;</code>
     */
    @Override
    public OperatorOrBuilder getOperatorOrBuilder() {
        return getOperator();
    }

    public static final int CHANGECASH_FIELD_NUMBER = 2;
    /**
     * This class has no has-method for this field, so 0 is both the unset value and a real zero
     * amount.
     */
    private long changeCash_;
    /**
     * <code>optional int64 changeCash = 2;</code>
     */
    @Override
    public long getChangeCash() {
        return changeCash_;
    }

    public static RS_ShopBuyOperator parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; bytes that are not a valid encoding,
        // or a result that fails isInitialized, raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RS_ShopBuyOperator parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ShopBuyOperator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ShopBuyOperator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ShopBuyOperator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RS_ShopBuyOperator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RS_ShopBuyOperator parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that plain I/O failures surface as
        // IOException rather than staying wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RS_ShopBuyOperator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ShopBuyOperator parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RS_ShopBuyOperator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RS_ShopBuyOperator parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RS_ShopBuyOperator parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RS_ShopBuyOperator.Builder newBuilderForType() { return newBuilder(); }
    public static RS_ShopBuyOperator.Builder newBuilder() {
        // Every fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the branch that
        // returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RS_ShopBuyOperator.Builder newBuilder(RS_ShopBuyOperator prototype) {
        // Starts from an empty builder and merges the prototype in, so the prototype's set fields
        // replace the defaults while the prototype itself is left as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RS_ShopBuyOperator.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned; any other
        // instance is merged into a new builder, e.g. a message with changeCash 50 yields a
        // builder whose getChangeCash() is 50.
        return this == DEFAULT_INSTANCE
                ? new RS_ShopBuyOperator.Builder() : new RS_ShopBuyOperator.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent link lets edits here mark
     * that parent as changed.
     */
    @Override
    protected RS_ShopBuyOperator.Builder newBuilderForType(
            BuilderParent parent) {
        RS_ShopBuyOperator.Builder builder = new RS_ShopBuyOperator.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_ShopBuyOperator}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RS_ShopBuyOperator.Builder> implements
            RS_ShopBuyOperatorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShopService.internal_static_RS_ShopBuyOperator_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShopService.internal_static_RS_ShopBuyOperator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_ShopBuyOperator.class, Builder.class);
        }

        // Construct using ru.dordania.tactics.shopproto.RS_ShopBuyOperator.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets both the plain operator value and any nested operator builder, so hasOperator is
         * false afterward and changeCash is 0.
         */
        @Override
        public RS_ShopBuyOperator.Builder clear() {
            super.clear();
            if (operatorBuilder_ == null) {
                operator_ = null;
            } else {
                operator_ = null;
                operatorBuilder_ = null;
            }
            changeCash_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShopService.internal_static_RS_ShopBuyOperator_descriptor;
        }

        @Override
        public RS_ShopBuyOperator getDefaultInstanceForType() {
            return RS_ShopBuyOperator.getDefaultInstance();
        }

        @Override
        public RS_ShopBuyOperator build() {
            // Differs from buildPartial only in rejecting a result that fails isInitialized with
            // an UninitializedMessageException.
            RS_ShopBuyOperator result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_ShopBuyOperator buildPartial() {
            // Copies whichever holder is live: with a nested builder the operator comes from its
            // build() result, otherwise from the plain value, which stays null when unset.
            RS_ShopBuyOperator result = new RS_ShopBuyOperator(this);
            if (operatorBuilder_ == null) {
                result.operator_ = operator_;
            } else {
                result.operator_ = operatorBuilder_.build();
            }
            result.changeCash_ = changeCash_;
            // Marks the builder clean, so the next edit is again reported to any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public RS_ShopBuyOperator.Builder clone() {
            // These overrides only narrow the return type to this Builder so calls can be chained;
            // the superclass does the work.
            return (RS_ShopBuyOperator.Builder) super.clone();
        }
        @Override
        public RS_ShopBuyOperator.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RS_ShopBuyOperator.Builder) super.setField(field, value);
        }
        @Override
        public RS_ShopBuyOperator.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (RS_ShopBuyOperator.Builder) super.clearField(field);
        }
        @Override
        public RS_ShopBuyOperator.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (RS_ShopBuyOperator.Builder) super.clearOneof(oneof);
        }
        @Override
        public RS_ShopBuyOperator.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (RS_ShopBuyOperator.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public RS_ShopBuyOperator.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RS_ShopBuyOperator.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Operator state lives in one place at a time: operator_ while no nested builder exists,
         * operatorBuilder_ once getOperatorFieldBuilder has created one, after which operator_ is
         * kept null.
         */
        private Operator operator_ = null;
        private SingleFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder> operatorBuilder_;
        /**
         * <code>optional .Operator operator = 1;</code>
         */
        public boolean hasOperator() {
            // Counts as set if either holder is non-null; a nested builder counts as set even when
            // nothing has been written into it.
            return operatorBuilder_ != null || operator_ != null;
        }
        /**
         * <code>optional .Operator operator = 1;</code>
         */
        public Operator getOperator() {
            // Returns the default Operator rather than null when unset; in builder mode it builds
            // from the nested builder's current contents.
            if (operatorBuilder_ == null) {
                return operator_ == null ? Operator.getDefaultInstance() : operator_;
            } else {
                return operatorBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .Operator operator = 1;</code>
         */
        public RS_ShopBuyOperator.Builder setOperator(Operator value) {
            // In value mode a null argument is rejected with NullPointerException; in builder mode
            // the value replaces the nested builder's contents.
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
         * <code>optional .Operator operator = 1;</code>
         */
        public RS_ShopBuyOperator.Builder setOperator(
                Operator.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this field.
                operator_ = builderForValue.build();
                onChanged();
            } else {
                operatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .Operator operator = 1;</code>
         */
        public RS_ShopBuyOperator.Builder mergeOperator(Operator value) {
            // Merges rather than replaces: with an existing value, fields set in value overwrite
            // those in operator_ and the others are kept; with no existing value, value is stored
            // as given.
            if (operatorBuilder_ == null) {
                if (operator_ != null) {
                    operator_ =
                            Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
                } else {
                    operator_ = value;
                }
                onChanged();
            } else {
                operatorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .Operator operator = 1;</code>
         */
        public RS_ShopBuyOperator.Builder clearOperator() {
            // Drops both holders, so the next access starts again in value mode with the field
            // unset.
            if (operatorBuilder_ == null) {
                operator_ = null;
                onChanged();
            } else {
                operator_ = null;
                operatorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .Operator operator = 1;</code>
         */
        public Operator.Builder getOperatorBuilder() {

            // Reports a change up front because the caller may edit the returned nested builder
            // without going through this builder's setters; from this call on, hasOperator is
            // true.
            onChanged();
            return getOperatorFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Operator operator = 1;</code>
         */
        public OperatorOrBuilder getOperatorOrBuilder() {
            // In builder mode this is a live view of the nested builder and reflects later edits.
            if (operatorBuilder_ != null) {
                return operatorBuilder_.getMessageOrBuilder();
            } else {
                return operator_ == null ?
                        Operator.getDefaultInstance() : operator_;
            }
        }
        /**
         * <code>optional .Operator operator = 1;</code>
         */
        private SingleFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder>
        getOperatorFieldBuilder() {
            // Switches to builder mode once: the nested builder is seeded with the current value
            // (the default Operator if unset) and linked to this builder as its parent, and
            // operator_ is nulled so the value is held in only one place.
            if (operatorBuilder_ == null) {
                operatorBuilder_ = new SingleFieldBuilderV3<
                        Operator, Operator.Builder, OperatorOrBuilder>(
                        getOperator(),
                        getParentForChildren(),
                        isClean());
                operator_ = null;
            }
            return operatorBuilder_;
        }

        private long changeCash_ ;
        /**
         * <code>optional int64 changeCash = 2;</code>
         */
        @Override
        public long getChangeCash() {
            return changeCash_;
        }
        /**
         * <code>optional int64 changeCash = 2;</code>
         */
        public RS_ShopBuyOperator.Builder setChangeCash(long value) {

            // No range check: any long, including a negative amount, is stored as given.
            changeCash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 changeCash = 2;</code>
         */
        public RS_ShopBuyOperator.Builder clearChangeCash() {

            // Resets to 0, the same value an unset changeCash reads as.
            changeCash_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final RS_ShopBuyOperator.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the superclass's proto3 handling.
            return (RS_ShopBuyOperator.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final RS_ShopBuyOperator.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (RS_ShopBuyOperator.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    private static final RS_ShopBuyOperator DEFAULT_INSTANCE;
    static {
        // Created in the static block before PARSER is initialized; getDefaultInstance, newBuilder
        // and toBuilder all rely on it.
        DEFAULT_INSTANCE = new RS_ShopBuyOperator();
    }

    public static RS_ShopBuyOperator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_ShopBuyOperator>
            PARSER = new AbstractParser<RS_ShopBuyOperator>() {
        @Override
        public RS_ShopBuyOperator parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on failure the thrown exception carries whatever was
            // read so far via buildPartial, and an IOException is turned into
            // InvalidProtocolBufferException with the same message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the public parseFrom methods of
            // AbstractParser run that check on this result.
            return builder.buildPartial();
        }
    };

    public static Parser<RS_ShopBuyOperator> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_ShopBuyOperator> getParserForType() {
        return PARSER;
    }

    @Override
    public RS_ShopBuyOperator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
