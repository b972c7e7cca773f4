/*
 * Holds a protobuf message whose only field is a repeated list of Operator messages (field 1),
 * along with its Builder, its parser and a shared default instance. A built message never changes;
 * a Builder collects the operators and keeps them in one of two ways. At first it uses a plain
 * list, guarded by bit 0x1 of bitField0_. Once a builder-style accessor is called, a
 * RepeatedFieldBuilderV3 takes that list over for good. Every parseFrom variant goes through the
 * single PARSER, which fills a fresh Builder from the input and returns its partial build;
 * descriptors and accessor tables come from SquadService.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Protobuf type {@code RS_SquadGetSquad}
 */
public final class RS_SquadGetSquad extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_SquadGetSquad)
        RS_SquadGetSquadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RS_SquadGetSquad.newBuilder() to construct.
    private RS_SquadGetSquad(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made this way; the empty list lets every getter on the default
     * message answer as an empty repeated field instead of failing on null.
     */
    private RS_SquadGetSquad() {
        operator_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SquadService.internal_static_RS_SquadGetSquad_descriptor;
    }

    /**
     * Binds the reflective field accessors from SquadService to this class and its Builder on
     * first use; reflective calls such as the Builder's setField depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SquadService.internal_static_RS_SquadGetSquad_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_SquadGetSquad.class, RS_SquadGetSquad.Builder.class);
    }

    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * In a built message this is the list handed over by buildPartial, or the empty list of the
     * default instance; the getters below return it as is, without copying.
     */
    private List<Operator> operator_;

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    @Override
    public List<Operator> getOperatorList() {
        return operator_;
    }

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    @Override
    public List<? extends OperatorOrBuilder>
    getOperatorOrBuilderList() {
        // The same list serves as the OrBuilder view, because every Operator is also an
        // OperatorOrBuilder.
        return operator_;
    }

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    @Override
    public int getOperatorCount() {
        return operator_.size();
    }

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    @Override
    public Operator getOperator(int index) {
        // An index outside 0 to count minus one fails with an IndexOutOfBoundsException from the
        // list; on the default instance even index 0 fails.
        return operator_.get(index);
    }

    /**
     * <code>repeated .Operator operator = 1;</code>
     */
    @Override
    public OperatorOrBuilder getOperatorOrBuilder(
            int index) {
        return operator_.get(index);
    }

    /**
     * Each overload hands its input to PARSER; the byte-oriented forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static RS_SquadGetSquad parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_SquadGetSquad parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_SquadGetSquad parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_SquadGetSquad parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_SquadGetSquad parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_SquadGetSquad parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that failures of the stream itself reach
     * the caller as IOException.
     */
    public static RS_SquadGetSquad parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_SquadGetSquad parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static RS_SquadGetSquad parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RS_SquadGetSquad parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RS_SquadGetSquad parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_SquadGetSquad parseFrom(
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

    /**
     * Goes through toBuilder on the default instance, which takes the empty-builder shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's operators into it through the
     * inherited mergeFrom.
     */
    public static Builder newBuilder(RS_SquadGetSquad prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped; any other message is
     * merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent is passed on so the new
     * Builder can report its changes upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RS_SquadGetSquad}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_SquadGetSquad)
            RS_SquadGetSquadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SquadService.internal_static_RS_SquadGetSquad_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SquadService.internal_static_RS_SquadGetSquad_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_SquadGetSquad.class, Builder.class);
        }

        // Construct using ru.dordania.tactics.squadproto.RS_SquadGetSquad.newBuilder()
        private Builder() {
            // Both constructors leave operator_ as the shared empty list with bit 0x1 clear, so
            // the first write makes a private copy.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the global alwaysUseFieldBuilders flag is on, the field builder is created at once,
         * so every accessor takes its operatorBuilder_ branch from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOperatorFieldBuilder();
            }
        }

        /**
         * Resets the operators along whichever path is active: without a field builder the list
         * returns to the shared empty list and bit 0x1 is dropped, so the next write copies again;
         * with one, the field builder empties itself and stays in charge.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SquadService.internal_static_RS_SquadGetSquad_descriptor;
        }

        @Override
        public RS_SquadGetSquad getDefaultInstanceForType() {
            return RS_SquadGetSquad.getDefaultInstance();
        }

        @Override
        public RS_SquadGetSquad build() {
            // build refuses a message that fails isInitialized; buildPartial skips that check, and
            // the parser uses buildPartial.
            RS_SquadGetSquad result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_SquadGetSquad buildPartial() {
            RS_SquadGetSquad result = new RS_SquadGetSquad(this);
            int from_bitField0_ = bitField0_;
            if (operatorBuilder_ == null) {
                // Worked example: after addOperator(a) the builder owns an ArrayList of size 1
                // with bit 0x1 set. Here it is wrapped read-only, given to the message, and the
                // bit is cleared. A later addOperator(b) then copies into a new ArrayList of size
                // 2, while the message still sees size 1.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    operator_ = Collections.unmodifiableList(operator_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.operator_ = operator_;
            } else {
                // With a field builder the list comes from its build, which also turns any open
                // element builders into messages.
                result.operator_ = operatorBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters only delegate to the base builder, which routes them through
         * the accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
         * Bit 0x1 set means operator_ is an ArrayList private to this builder that may be changed
         * in place. Clear means it may be shared with a built message, or be the immutable empty
         * list.
         */
        private int bitField0_;

        /**
         * Holds the operators only while operatorBuilder_ is null; getOperatorFieldBuilder hands
         * the list over and sets this to null.
         */
        private List<Operator> operator_ =
                Collections.emptyList();

        /**
         * Called before every in-place change on the list path. With bit 0x1 clear and 3
         * operators, it copies them into a new ArrayList and sets the bit. Further calls do
         * nothing until buildPartial, clear or clearOperator clears the bit, so a message built
         * earlier never sees later edits.
         */
        private void ensureOperatorIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                operator_ = new ArrayList<Operator>(operator_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-style accessor or the global flag asks for it; after that it is the
         * only store for the operators, and every method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Operator, Operator.Builder, OperatorOrBuilder> operatorBuilder_;

        /**
         * <code>repeated .Operator operator = 1;</code>
         */
        public List<Operator> getOperatorList() {
            // The list path wraps operator_ read-only, so callers cannot change it behind the bit
            // 0x1 copy rule.
            if (operatorBuilder_ == null) {
                return Collections.unmodifiableList(operator_);
            } else {
                return operatorBuilder_.getMessageList();
            }
        }

        /**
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
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder setOperator(
                int index, Operator value) {
            // Replaces an existing element only: the index must lie in 0 to count minus one, or
            // the list throws IndexOutOfBoundsException. On the list path a null value is rejected
            // before any copy is made.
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
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder setOperator(
                int index, Operator.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this list; a
            // null builder fails when build is called on it.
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
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder addOperator(Operator value) {
            // Appends at the end: with 2 operators already present, the new one gets index 2.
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
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder addOperator(
                int index, Operator value) {
            // Inserts at index and shifts later elements up by one; an index equal to the count
            // appends.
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
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder addAllOperator(
                Iterable<? extends Operator> values) {
            // On the list path the values are appended to the private copy by the library's addAll
            // helper; on the field-builder path they go to the field builder in one call.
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
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder clearOperator() {
            // The list path drops the list wholesale instead of copying it, and clears bit 0x1 so
            // the next add starts a fresh copy.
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
         * <code>repeated .Operator operator = 1;</code>
         */
        public Builder removeOperator(int index) {
            // Removal still copies a shared list first, so a message built earlier keeps the
            // removed element.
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
         * <code>repeated .Operator operator = 1;</code>
         */
        public Operator.Builder getOperatorBuilder(
                int index) {
            // Asking for an element builder moves this Builder onto the field-builder path;
            // nothing shown ever sets operatorBuilder_ back to null.
            return getOperatorFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Operator operator = 1;</code>
         */
        @Override
        public OperatorOrBuilder getOperatorOrBuilder(
                int index) {
            if (operatorBuilder_ == null) {
                return operator_.get(index);
            } else {
                return operatorBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Operator operator = 1;</code>
         */
        @Override
        public List<? extends OperatorOrBuilder>
        getOperatorOrBuilderList() {
            if (operatorBuilder_ != null) {
                return operatorBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(operator_);
            }
        }

        /**
         * <code>repeated .Operator operator = 1;</code>
         */
        public Operator.Builder addOperatorBuilder() {
            // Appends a default Operator and returns its builder; edits made through it become
            // part of the list when this Builder is built.
            return getOperatorFieldBuilder().addBuilder(
                    Operator.getDefaultInstance());
        }

        /**
         * <code>repeated .Operator operator = 1;</code>
         */
        public Operator.Builder addOperatorBuilder(
                int index) {
            return getOperatorFieldBuilder().addBuilder(
                    index, Operator.getDefaultInstance());
        }

        /**
         * <code>repeated .Operator operator = 1;</code>
         */
        public List<Operator.Builder>
        getOperatorBuilderList() {
            return getOperatorFieldBuilder().getBuilderList();
        }

        /**
         * The field builder receives the current list, whether this builder owns it (bit 0x1), the
         * parent to notify on change and the current clean state. Setting operator_ to null
         * afterwards ensures no path edits the old list behind the field builder's back.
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
                operator_ = null;
            }
            return operatorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_SquadGetSquad)
    }

    // @@protoc_insertion_point(class_scope:RS_SquadGetSquad)
    private static final RS_SquadGetSquad DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with an empty operator list; newBuilder, toBuilder and
        // getDefaultInstance all rely on it.
        DEFAULT_INSTANCE = new RS_SquadGetSquad();
    }

    public static RS_SquadGetSquad getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RS_SquadGetSquad>
            PARSER = new AbstractParser<RS_SquadGetSquad>() {
        @Override
        public RS_SquadGetSquad parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh Builder. On malformed input, the exception carries whatever
            // was read so far. Other IOExceptions are rewrapped the same way, so callers of the
            // parser see one exception type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };

    public static Parser<RS_SquadGetSquad> parser() {
        return PARSER;
    }

    @Override
    public Parser<RS_SquadGetSquad> getParserForType() {
        return PARSER;
    }

    @Override
    public RS_SquadGetSquad getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
