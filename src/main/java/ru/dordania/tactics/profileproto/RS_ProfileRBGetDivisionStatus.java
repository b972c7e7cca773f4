/*
 * Holds a message made of a repeated list of RatingBattlePlayerInGetDivisionStatus entries (field
 * 1) and an int divisionLevel (field 2), with a Builder that assembles it and a parser that reads
 * it from bytes. Every static parseFrom overload hands its input to PARSER, which fills a fresh
 * Builder through mergeFrom and returns that builder's buildPartial result. The Builder stores the
 * list in one of two forms. It starts as a plain list, where bit 0x1 of bitField0_ marks a private
 * mutable copy. Once a nested builder is requested, the list moves into a RepeatedFieldBuilderV3,
 * the plain list is nulled, and every list method routes there. Descriptors and accessor tables
 * come from ProfileService.
 */
package ru.dordania.tactics.profileproto;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code RS_ProfileRBGetDivisionStatus}
 */
public final class RS_ProfileRBGetDivisionStatus extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_ProfileRBGetDivisionStatus)
        RS_ProfileRBGetDivisionStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Written only by Builder.buildPartial, which always stores 0 here.
     */
    private int bitField0_;
    // Use RS_ProfileRBGetDivisionStatus.newBuilder() to construct.
    private RS_ProfileRBGetDivisionStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE: an immutable empty list and level 0 are the values readers
     * see when a field is absent.
     */
    private RS_ProfileRBGetDivisionStatus() {
        divisionStatus_ = java.util.Collections.emptyList();
        divisionLevel_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor owned by ProfileService; the reflection-based accessors and the base-class
     * parsing work from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProfileService.internal_static_RS_ProfileRBGetDivisionStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective get and set by field descriptor work; later calls find it already bound.
        return ProfileService.internal_static_RS_ProfileRBGetDivisionStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RS_ProfileRBGetDivisionStatus.class, Builder.class);
    }

    /**
     * Wire tag of the repeated list; it must match the descriptor held by ProfileService.
     */
    public static final int DIVISIONSTATUS_FIELD_NUMBER = 1;
    /**
     * Either the default empty list or the list handed over by buildPartial, which wraps it in an
     * unmodifiable view whenever the builder had owned a mutable copy.
     */
    private java.util.List<ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus> divisionStatus_;

    /**
     * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
     */
    public java.util.List<ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus> getDivisionStatusList() {
        // Returns the stored list itself, with no copy.
        return divisionStatus_;
    }

    /**
     * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
     */
    public java.util.List<? extends ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder>
    getDivisionStatusOrBuilderList() {
        // Same list object, typed as its OrBuilder view; this compiles because the element type
        // implements that interface.
        return divisionStatus_;
    }

    /**
     * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
     */
    public int getDivisionStatusCount() {
        // Example: a message parsed with three entries in field 1 reports 3 here.
        return divisionStatus_.size();
    }

    /**
     * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
     */
    public ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus getDivisionStatus(int index) {
        // Valid indices run from 0 to count minus 1; any other index makes the list throw
        // IndexOutOfBoundsException.
        return divisionStatus_.get(index);
    }

    /**
     * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
     */
    public ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder getDivisionStatusOrBuilder(
            int index) {
        return divisionStatus_.get(index);
    }

    public static final int DIVISIONLEVEL_FIELD_NUMBER = 2;
    /**
     * There is no has-method, so an explicit 0 and an absent field read the same.
     */
    private int divisionLevel_;

    public int getDivisionLevel() {
        return divisionLevel_;
    }

    /**
     * The byte-based overloads report malformed data as InvalidProtocolBufferException straight
     * from PARSER.
     */
    public static RS_ProfileRBGetDivisionStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through unchanged to PARSER.
     */
    public static RS_ProfileRBGetDivisionStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_ProfileRBGetDivisionStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_ProfileRBGetDivisionStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RS_ProfileRBGetDivisionStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RS_ProfileRBGetDivisionStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a stream failure, so a plain IOException from the stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static RS_ProfileRBGetDivisionStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_ProfileRBGetDivisionStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream; returns null if the stream ends before the prefix.
     */
    public static RS_ProfileRBGetDivisionStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RS_ProfileRBGetDivisionStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the current position of an existing coded stream.
     */
    public static RS_ProfileRBGetDivisionStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RS_ProfileRBGetDivisionStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder holding the default values, because toBuilder special-cases
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it; the prototype itself
     * is not changed.
     */
    public static Builder newBuilder(RS_ProfileRBGetDivisionStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance; any other message
        // is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder receives change notices from this builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public RS_ProfileRBGetDivisionStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RS_ProfileRBGetDivisionStatus> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code RS_ProfileRBGetDivisionStatus}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_ProfileRBGetDivisionStatus)
            ru.dordania.tactics.profileproto.RS_ProfileRBGetDivisionStatusOrBuilder {
        /**
         * Bit 0x1 set means divisionStatus_ is an ArrayList this builder owns and may change.
         * Clear means the list may be shared (the empty list, or one handed to a built message)
         * and must be copied before any write.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProfileService.internal_static_RS_ProfileRBGetDivisionStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProfileService.internal_static_RS_ProfileRBGetDivisionStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RS_ProfileRBGetDivisionStatus.class, Builder.class);
        }

        // Construct using ru.dordania.tactics.profileproto.RS_ProfileRBGetDivisionStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the list switches to
         * field-builder form at once; otherwise the plain list is kept until a nested builder is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDivisionStatusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each storage form is reset in its own way. A field builder, once created, is kept
            // and emptied in place rather than discarded.
            super.clear();
            if (divisionStatusBuilder_ == null) {
                divisionStatus_ = java.util.Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                divisionStatusBuilder_.clear();
            }
            divisionLevel_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProfileService.internal_static_RS_ProfileRBGetDivisionStatus_descriptor;
        }

        @Override
        public RS_ProfileRBGetDivisionStatus getDefaultInstanceForType() {
            return RS_ProfileRBGetDivisionStatus.getDefaultInstance();
        }

        @Override
        public RS_ProfileRBGetDivisionStatus build() {
            // Adds only the isInitialized check to buildPartial, throwing an uninitialized-message
            // exception if it fails.
            RS_ProfileRBGetDivisionStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RS_ProfileRBGetDivisionStatus buildPartial() {
            RS_ProfileRBGetDivisionStatus result = new RS_ProfileRBGetDivisionStatus(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (divisionStatusBuilder_ == null) {
                // Wraps the owned ArrayList in an unmodifiable view for the message and clears bit
                // 0x1. A later write on this builder then copies into a fresh list instead of
                // changing the message already built.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    divisionStatus_ = java.util.Collections.unmodifiableList(divisionStatus_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.divisionStatus_ = divisionStatus_;
            } else {
                // The field builder assembles the list from its stored messages and nested
                // builders.
                result.divisionStatus_ = divisionStatusBuilder_.build();
            }
            result.divisionLevel_ = divisionLevel_;
            // to_bitField0_ is never changed from 0, so the message's bit field is always 0.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next onChanged passes a dirty notice up to any
            // parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the base class does
         * the work through the accessor table.
         */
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
         * Starts as the shared empty list with bit 0x1 clear; it becomes null once
         * getDivisionStatusFieldBuilder takes over.
         */
        private java.util.List<ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus> divisionStatus_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for the plain list. Example: buildPartial hands a 3-element list to
         * a message and clears the bit. The next add copies those 3 entries into a new ArrayList
         * and appends the 4th there, so the message still sees 3.
         */
        private void ensureDivisionStatusIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                divisionStatus_ = new java.util.ArrayList<ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus>(divisionStatus_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getDivisionStatusFieldBuilder runs; from then on it is the only storage for
         * field 1 in this builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder> divisionStatusBuilder_;

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus> getDivisionStatusList() {
            if (divisionStatusBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list behind
                // ensureDivisionStatusIsMutable and onChanged; the view shows later changes made
                // through the builder.
                return java.util.Collections.unmodifiableList(divisionStatus_);
            } else {
                return divisionStatusBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public int getDivisionStatusCount() {
            if (divisionStatusBuilder_ == null) {
                return divisionStatus_.size();
            } else {
                return divisionStatusBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus getDivisionStatus(int index) {
            if (divisionStatusBuilder_ == null) {
                return divisionStatus_.get(index);
            } else {
                return divisionStatusBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder setDivisionStatus(
                int index, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus value) {
            if (divisionStatusBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a bad call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDivisionStatusIsMutable();
                // The index must already exist; set does not grow the list.
                divisionStatus_.set(index, value);
                onChanged();
            } else {
                divisionStatusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder setDivisionStatus(
                int index, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder builderForValue) {
            if (divisionStatusBuilder_ == null) {
                ensureDivisionStatusIsMutable();
                // Stores the result of build() at call time, so later edits to builderForValue do
                // not reach this list. build() throws if that builder's message is not
                // initialized.
                divisionStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                divisionStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder addDivisionStatus(ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus value) {
            if (divisionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDivisionStatusIsMutable();
                divisionStatus_.add(value);
                onChanged();
            } else {
                divisionStatusBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder addDivisionStatus(
                int index, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus value) {
            if (divisionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDivisionStatusIsMutable();
                // The index may equal the count, which appends. Example: with 2 entries, adding at
                // 0 puts the value first and shifts the other two to positions 1 and 2.
                divisionStatus_.add(index, value);
                onChanged();
            } else {
                divisionStatusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder addDivisionStatus(
                ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder builderForValue) {
            if (divisionStatusBuilder_ == null) {
                ensureDivisionStatusIsMutable();
                divisionStatus_.add(builderForValue.build());
                onChanged();
            } else {
                divisionStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder addDivisionStatus(
                int index, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder builderForValue) {
            if (divisionStatusBuilder_ == null) {
                ensureDivisionStatusIsMutable();
                divisionStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                divisionStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder addAllDivisionStatus(
                Iterable<? extends ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus> values) {
            if (divisionStatusBuilder_ == null) {
                ensureDivisionStatusIsMutable();
                // The protobuf helper copies each value into the owned list and checks the
                // elements for null.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, divisionStatus_);
                onChanged();
            } else {
                divisionStatusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder clearDivisionStatus() {
            if (divisionStatusBuilder_ == null) {
                // Goes back to the shared empty list rather than emptying the old one, which may
                // belong to a built message; the cleared bit makes the next add copy.
                divisionStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder form the list stays there, emptied in place.
                divisionStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public Builder removeDivisionStatus(int index) {
            if (divisionStatusBuilder_ == null) {
                ensureDivisionStatusIsMutable();
                // Later entries shift down by one. An index outside 0 to count minus 1 throws.
                divisionStatus_.remove(index);
                onChanged();
            } else {
                divisionStatusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder getDivisionStatusBuilder(
                int index) {
            // Switches this builder to field-builder form for good. Edits made through the
            // returned builder appear in the next build.
            return getDivisionStatusFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder getDivisionStatusOrBuilder(
                int index) {
            if (divisionStatusBuilder_ == null) {
                return divisionStatus_.get(index);
            } else {
                return divisionStatusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public java.util.List<? extends ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder>
        getDivisionStatusOrBuilderList() {
            // Checks the same condition as the other getters in reverse order. The plain-list
            // branch returns a read-only view.
            if (divisionStatusBuilder_ != null) {
                return divisionStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(divisionStatus_);
            }
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder addDivisionStatusBuilder() {
            // Appends a default-valued entry and returns its builder, so the entry can be filled
            // in place.
            return getDivisionStatusFieldBuilder().addBuilder(
                    ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder addDivisionStatusBuilder(
                int index) {
            // Inserts the default-valued entry at index, shifting later entries up, and returns
            // its builder.
            return getDivisionStatusFieldBuilder().addBuilder(
                    index, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .RatingBattlePlayerInGetDivisionStatus divisionStatus = 1;</code>
         */
        public java.util.List<ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder>
        getDivisionStatusBuilderList() {
            // Forces field-builder form. The returned list of builders stays live as long as this
            // builder is in use.
            return getDivisionStatusFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder>
        getDivisionStatusFieldBuilder() {
            // A one-way switch. The field builder receives the current list and whether this
            // builder owns it (bit 0x1), so it can tell whether it must copy before writing.
            // Nulling divisionStatus_ afterwards leaves the field builder as the only copy, so the
            // two forms cannot drift apart.
            if (divisionStatusBuilder_ == null) {
                divisionStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatus.Builder, ru.dordania.tactics.typeproto.RatingBattlePlayerInGetDivisionStatusOrBuilder>(
                        divisionStatus_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                divisionStatus_ = null;
            }
            return divisionStatusBuilder_;
        }

        /**
         * Copied to the message by buildPartial; 0 until set.
         */
        private int divisionLevel_;

        public int getDivisionLevel() {
            return divisionLevel_;
        }

        /**
         * Accepts any int, including negatives. Setting 0 leaves the built message the same as
         * leaving the field unset.
         */
        public Builder setDivisionLevel(int value) {

            divisionLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearDivisionLevel() {

            // Resets to 0, the same value an absent field reads as.
            divisionLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Goes through the base class's proto3 variant of setUnknownFields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_ProfileRBGetDivisionStatus)
    }

    // @@protoc_insertion_point(class_scope:RS_ProfileRBGetDivisionStatus)
    private static final RS_ProfileRBGetDivisionStatus DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. getDefaultInstance, newBuilder and toBuilder share
        // it, and toBuilder compares against it by identity.
        DEFAULT_INSTANCE = new RS_ProfileRBGetDivisionStatus();
    }

    public static RS_ProfileRBGetDivisionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RS_ProfileRBGetDivisionStatus>
            PARSER = new com.google.protobuf.AbstractParser<RS_ProfileRBGetDivisionStatus>() {
        @Override
        public RS_ProfileRBGetDivisionStatus parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a new builder holding the defaults.
            Builder builder = newBuilder();
            try {
                // If the data is malformed or the stream fails, the exception carries whatever
                // buildPartial made from the bytes read so far. Other I/O errors are rewrapped as
                // InvalidProtocolBufferException with the same message.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check runs here; the parseFrom methods of AbstractParser run it
            // after parsePartialFrom returns.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType.
     */
    public static com.google.protobuf.Parser<RS_ProfileRBGetDivisionStatus> parser() {
        return PARSER;
    }

}
