/*
 * Holds a protobuf message with one repeated field of Operator values (field number 1), along with
 * static parse methods, a Builder and a shared default instance. Each parse entry point hands off
 * to PARSER, which creates a Builder, merges the wire data into it and returns buildPartial(). The
 * Builder keeps operators in one of two places. At first they sit in a plain list, and bit 0 of
 * bitField0_ records whether the Builder owns that list privately. Once a nested builder is
 * requested, a RepeatedFieldBuilderV3 takes over and owns the data. Descriptors and accessor
 * tables come from SquadService.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Protobuf type {@code RQ_SquadUpdateOperators}
 */
public final class RQ_SquadUpdateOperators extends
        GeneratedMessageV3 implements
        RQ_SquadUpdateOperatorsOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial(). The superclass takes what it needs from the builder, and
     * buildPartial assigns operator_ right after this call.
     */
    private RQ_SquadUpdateOperators(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has an empty, non-null operator
     * list.
     */
    private RQ_SquadUpdateOperators() {
        operator_ = Collections.emptyList();
    }

    /**
     * Returns the unknown-field set held by the superclass, so fields this schema does not know
     * about are kept with the message.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in SquadService. The Builder's getDescriptor and getDescriptorForType
     * return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SquadService.internal_static_RQ_SquadUpdateOperators_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder,
     * which lets reflective calls such as setField and clearField reach the operator field.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SquadService.internal_static_RQ_SquadUpdateOperators_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RQ_SquadUpdateOperators.class, RQ_SquadUpdateOperators.Builder.class);
    }

    /**
     * Wire tag number of the repeated operator field. It must match the schema behind the
     * SquadService descriptor.
     */
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * On a built message this is never reassigned after buildPartial. It is either the empty list,
     * a list wrapped as unmodifiable, or the list returned by the field builder.
     */
    private List<Operator> operator_;
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    public List<Operator> getOperatorList() {
        // Returns the stored list itself rather than a copy. On the plain-list path buildPartial
        // has already wrapped it as unmodifiable.
        return operator_;
    }
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    public List<? extends OperatorOrBuilder>
    getOperatorOrBuilderList() {
        return operator_;
    }
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    public int getOperatorCount() {
        return operator_.size();
    }
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    public Operator getOperator(int index) {
        // List.get semantics apply: an index outside 0 to getOperatorCount()-1 throws
        // IndexOutOfBoundsException.
        return operator_.get(index);
    }
    /**
     * <pre>
     * Выгруженный состав игрока
     * </pre>
     *
     * <code>repeated .Operator operator = 1;</code>
     */
    public OperatorOrBuilder getOperatorOrBuilder(
            int index) {
        return operator_.get(index);
    }

    /**
     * The byte-based overloads (ByteBuffer, ByteString, byte[]) report malformed input as
     * InvalidProtocolBufferException. The stream overloads below declare IOException instead.
     */
    public static RQ_SquadUpdateOperators parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_SquadUpdateOperators parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_SquadUpdateOperators parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_SquadUpdateOperators parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RQ_SquadUpdateOperators parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RQ_SquadUpdateOperators parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the caller cannot put a second message
     * after it on the same stream.
     */
    public static RQ_SquadUpdateOperators parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RQ_SquadUpdateOperators parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. Several messages can
     * therefore share one stream.
     */
    public static RQ_SquadUpdateOperators parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RQ_SquadUpdateOperators parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already-open CodedInputStream, so the caller controls buffering and limits.
     */
    public static RQ_SquadUpdateOperators parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RQ_SquadUpdateOperators parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which, by the check in toBuilder, yields a fresh
     * empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates an empty builder and then merges the prototype's fields into it. Repeated operators
     * are appended to the empty list.
     */
    public static Builder newBuilder(RQ_SquadUpdateOperators prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it carries no data. Any other message is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders created with a parent report their changes to that parent through onChanged, so an
     * enclosing builder can see edits to this nested one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RQ_SquadUpdateOperators}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RQ_SquadUpdateOperatorsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SquadService.internal_static_RQ_SquadUpdateOperators_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SquadService.internal_static_RQ_SquadUpdateOperators_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RQ_SquadUpdateOperators.class, RQ_SquadUpdateOperators.Builder.class);
        }

        // Construct using ru.dordania.tactics.squadproto.RQ_SquadUpdateOperators.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, this switches the Builder to
         * the field-builder path right away instead of waiting for the first nested-builder
         * request.
         */
        private void maybeForceBuilderInitialization() {
            if (RQ_SquadUpdateOperators.alwaysUseFieldBuilders) {
                getOperatorFieldBuilder();
            }
        }
        /**
         * Resets whichever storage is active. On the plain-list path, clearing bit 0 means the
         * empty list is treated as shared, and the next edit copies it first.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (operatorBuilder_ == null) {
                operator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                operatorBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SquadService.internal_static_RQ_SquadUpdateOperators_descriptor;
        }

        @Override
        public RQ_SquadUpdateOperators getDefaultInstanceForType() {
            return RQ_SquadUpdateOperators.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if the result does not pass isInitialized().
         */
        @Override
        public RQ_SquadUpdateOperators build() {
            RQ_SquadUpdateOperators result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the operators into a new message. On the plain-list path, a list the Builder owns
         * (bit 0 set) is wrapped as unmodifiable and bit 0 is cleared, so later edits work on a
         * fresh copy. For example, add one operator, build, then add another: the built message
         * keeps 1 operator and the Builder holds 2.
         */
        @Override
        public RQ_SquadUpdateOperators buildPartial() {
            RQ_SquadUpdateOperators result = new RQ_SquadUpdateOperators(this);
            // Holds the ownership bits as they were on entry. Nothing else in this method reads
            // it.
            int from_bitField0_ = bitField0_;
            if (operatorBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    operator_ = Collections.unmodifiableList(operator_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.operator_ = operator_;
            } else {
                // Once a field builder exists, it produces the list, and any nested Operator
                // builders are built along with it.
                result.operator_ = operatorBuilder_.build();
            }
            // Tells the superclass the Builder has been built, which affects how later changes are
            // reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Bit 0 (0x00000001) is set only while operator_ is an ArrayList this Builder created and
         * may change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. It becomes null once getOperatorFieldBuilder takes
         * over, after which every accessor uses operatorBuilder_.
         */
        private List<Operator> operator_ =
                Collections.emptyList();
        /**
         * Copy-on-write step that each in-place edit runs before changing the list. It copies the
         * current list into a new ArrayList once and sets bit 0, so a list handed to a built
         * message is never changed afterwards.
         */
        private void ensureOperatorIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                operator_ = new ArrayList<Operator>(operator_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested builder is requested. From then on it is the only holder of
         * the operators.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder> operatorBuilder_;

        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public List<Operator> getOperatorList() {
            // Wraps the list as unmodifiable so callers cannot change the Builder's list directly,
            // bypassing ensureOperatorIsMutable and onChanged.
            if (operatorBuilder_ == null) {
                return Collections.unmodifiableList(operator_);
            } else {
                return operatorBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public int getOperatorCount() {
            if (operatorBuilder_ == null) {
                return operator_.size();
            } else {
                return operatorBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Operator getOperator(int index) {
            if (operatorBuilder_ == null) {
                return operator_.get(index);
            } else {
                return operatorBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder setOperator(
                int index, Operator value) {
            // Null values are rejected here on the plain-list path. On the field-builder path, the
            // check is left to setMessage.
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.set(index, value);
                onChanged();
            } else {
                operatorBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder setOperator(
                int index, Operator.Builder builderForValue) {
            // Stores the result of builderForValue.build(). Changing that builder later does not
            // change what was stored here.
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                operator_.set(index, builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder addOperator(Operator value) {
            // Appends to the end. Each edit calls onChanged afterwards so a parent builder is told
            // about the change.
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.add(value);
                onChanged();
            } else {
                operatorBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder addOperator(
                int index, Operator value) {
            // Inserts at the given index and shifts later operators right. The index may equal
            // getOperatorCount() to append.
            if (operatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorIsMutable();
                operator_.add(index, value);
                onChanged();
            } else {
                operatorBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder addOperator(
                Operator.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                operator_.add(builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder addOperator(
                int index, Operator.Builder builderForValue) {
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                operator_.add(index, builderForValue.build());
                onChanged();
            } else {
                operatorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder addAllOperator(
                Iterable<? extends Operator> values) {
            // AbstractMessageLite.Builder.addAll appends every element of values to the list in
            // order.
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, operator_);
                onChanged();
            } else {
                operatorBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder clearOperator() {
            // Resets to the shared empty list and clears bit 0 instead of emptying the owned list.
            // A message built earlier therefore keeps its operators.
            if (operatorBuilder_ == null) {
                operator_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                operatorBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder removeOperator(int index) {
            // Removes the operator at the index and shifts later ones left. An index out of range
            // throws.
            if (operatorBuilder_ == null) {
                ensureOperatorIsMutable();
                operator_.remove(index);
                onChanged();
            } else {
                operatorBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Operator.Builder getOperatorBuilder(
                int index) {
            // Switches the Builder to the field-builder path permanently, even when it is only
            // used to read, because getOperatorFieldBuilder drops operator_.
            return getOperatorFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public OperatorOrBuilder getOperatorOrBuilder(
                int index) {
            // Without a field builder this returns the stored Operator itself. With one, it may
            // return a live nested builder.
            if (operatorBuilder_ == null) {
                return operator_.get(index);  } else {
                return operatorBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public List<? extends OperatorOrBuilder>
        getOperatorOrBuilderList() {
            // With a field builder present, the returned view reflects the nested builders.
            if (operatorBuilder_ != null) {
                return operatorBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(operator_);
            }
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Operator.Builder addOperatorBuilder() {
            // Appends a default Operator and returns its nested builder. Edits made to that
            // builder show up in this Builder's list.
            return getOperatorFieldBuilder().addBuilder(
                    Operator.getDefaultInstance());
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public Operator.Builder addOperatorBuilder(
                int index) {
            return getOperatorFieldBuilder().addBuilder(
                    index, Operator.getDefaultInstance());
        }
        /**
         * <pre>
         * Выгруженный состав игрока
         * </pre>
         *
         * <code>repeated .Operator operator = 1;</code>
         */
        public List<Operator.Builder>
        getOperatorBuilderList() {
            return getOperatorFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use. It hands over the current list, whether this
         * Builder owns it (bit 0), the parent for change notices, and whether the Builder is
         * clean.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder>
        getOperatorFieldBuilder() {
            if (operatorBuilder_ == null) {
                operatorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Operator, Operator.Builder, OperatorOrBuilder>(
                        operator_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Setting operator_ to null ensures that no code path uses the plain list again
                // once the field builder owns the data.
                operator_ = null;
            }
            return operatorBuilder_;
        }
        /**
         * Uses the proto3 variant of setting unknown fields from the superclass.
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
    }

    /**
     * Shared immutable empty message, used by getDefaultInstance, by newBuilder, and as the "no
     * data" case in toBuilder.
     */
    private static final RQ_SquadUpdateOperators DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RQ_SquadUpdateOperators();
    }

    public static RQ_SquadUpdateOperators getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every static parse method and by getParserForType.
     */
    private static final Parser<RQ_SquadUpdateOperators>
            PARSER = new AbstractParser<RQ_SquadUpdateOperators>() {
        @Override
        public RQ_SquadUpdateOperators parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder, so repeated fields found on the wire are appended in
            // order.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller catching the exception
                // can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is rewrapped as InvalidProtocolBufferException so the
                // parser reports a single exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no isInitialized check is made here. The
            // public parse paths in the library add that check.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as getParserForType. It can be used to parse without first holding a message
     * instance.
     */
    public static Parser<RQ_SquadUpdateOperators> parser() {
        return PARSER;
    }

    @Override
    public Parser<RQ_SquadUpdateOperators> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
     */
    @Override
    public RQ_SquadUpdateOperators getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
