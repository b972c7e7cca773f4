/*
 * Defines the RS_Skills message, an immutable list of Skill entries, each pairing an int id with a
 * UTF-8 string desc, together with builders that assemble them and parsers that read them.
 * Descriptors and accessor tables live in StaticService, so that class must initialize first.
 * Builders record assigned fields or list ownership in bitField0_, and buildPartial copies that
 * state into a fresh message. Each parse fills a new builder and builds it. The skills list stays
 * a plain list until an element builder is requested; after that, a RepeatedFieldBuilderV3 owns
 * it.
 */
package ru.dordania.tactics.staticproto;

/**
 * Protobuf type {@code RS_Skills}
 */
public final class RS_Skills extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_Skills)
        RS_SkillsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RS_Skills.newBuilder() to construct.
    private RS_Skills(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartialRepeatedFields sets
        // the skills list afterwards.
        super(builder);
    }
    private RS_Skills() {
        // A blank message starts with the shared immutable empty list, so getSkillsCount returns 0
        // and no getter needs a null check.
        skills_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh blank instance; the parameter only marks
        // the overload and is ignored.
        return new RS_Skills();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is a static field of StaticService, so any failure in that class's static
        // setup shows up here as an initialization error.
        return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The shared table is bound to this class and its Builder on first use. Reflective calls
        // such as getField and setField go through it.
        return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.staticproto.RS_Skills.class, ru.dordania.tactics.staticproto.RS_Skills.Builder.class);
    }

    /**
     * Read methods shared by Skill and Skill.Builder, so code that only reads can accept either.
     */
    public interface SkillOrBuilder extends
            // @@protoc_insertion_point(interface_extends:RS_Skills.Skill)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>string desc = 2;</code>
         * @return The desc.
         */
        java.lang.String getDesc();
        /**
         * <code>string desc = 2;</code>
         * @return The bytes for desc.
         */
        com.google.protobuf.ByteString
                getDescBytes();
    }
    /**
     * Protobuf type {@code RS_Skills.Skill}
     */
    public static final class Skill extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:RS_Skills.Skill)
            SkillOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use Skill.newBuilder() to construct.
        private Skill(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Skill() {
            // A blank Skill holds id 0, from its field initializer, and the empty string as desc.
            // An unset field therefore reads the same as one set to these defaults.
            desc_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new Skill();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_Skill_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_Skill_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.staticproto.RS_Skills.Skill.class, ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder.class);
        }

        /**
         * The field number written on the wire for id; it has to stay fixed for existing encoded
         * data to keep parsing.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_ = 0;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches
         * the other form. Because it is volatile, a cached replacement is visible across threads.
         * Either form is a complete value, so racing readers only repeat the conversion.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object desc_ = "";
        /**
         * <code>string desc = 2;</code>
         * @return The desc.
         */
        @java.lang.Override
        public java.lang.String getDesc() {
            // After parsing, desc_ holds bytes. The first getDesc call decodes them and stores the
            // String, and later calls return that String without decoding again.
            java.lang.Object ref = desc_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            }
        }
        /**
         * <code>string desc = 2;</code>
         * @return The bytes for desc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescBytes() {
            // The reverse cache: a String set in code is encoded once here, and the ByteString is
            // kept for later byte-level reads.
            java.lang.Object ref = desc_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                desc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Every parseFrom overload forwards to PARSER, which checks that the result is initialized
         * and reports malformed input as InvalidProtocolBufferException.
         */
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException lets stream IOExceptions through as they are, instead of
            // wrapping them.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. It returns null if the stream is already at its end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.staticproto.RS_Skills.Skill parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Forwards to the static newBuilder, so reflective and typed callers both get a blank
         * builder.
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance takes the cheap path of an empty Builder, with
            // nothing to merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ru.dordania.tactics.staticproto.RS_Skills.Skill prototype) {
            // Merging onto the empty builder copies every field the prototype holds.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // A non-default message is copied into the new builder with the inherited mergeFrom;
            // the message itself stays unchanged.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Used when a Skill is edited as an element of RS_Skills.Builder; the parent hears of
            // each change through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code RS_Skills.Skill}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:RS_Skills.Skill)
                ru.dordania.tactics.staticproto.RS_Skills.SkillOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_Skill_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_Skill_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ru.dordania.tactics.staticproto.RS_Skills.Skill.class, ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder.class);
            }

            // Construct using ru.dordania.tactics.staticproto.RS_Skills.Skill.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // Keeps the parent so that later edits can mark it as changed.
                super(parent);

            }
            @java.lang.Override
            public Builder clear() {
                // After super.clear drops unknown fields, the presence bits and both values return
                // to the defaults the message constructor uses.
                super.clear();
                bitField0_ = 0;
                id_ = 0;
                desc_ = "";
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_Skill_descriptor;
            }

            @java.lang.Override
            public ru.dordania.tactics.staticproto.RS_Skills.Skill getDefaultInstanceForType() {
                return ru.dordania.tactics.staticproto.RS_Skills.Skill.getDefaultInstance();
            }

            @java.lang.Override
            public ru.dordania.tactics.staticproto.RS_Skills.Skill build() {
                // build adds only the isInitialized check on top of buildPartial. On failure it
                // throws UninitializedMessageException and the half-built result is not returned.
                ru.dordania.tactics.staticproto.RS_Skills.Skill result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public ru.dordania.tactics.staticproto.RS_Skills.Skill buildPartial() {
                // The message constructor pulls in the unknown fields; the field values are copied
                // next.
                ru.dordania.tactics.staticproto.RS_Skills.Skill result = new ru.dordania.tactics.staticproto.RS_Skills.Skill(this);
                // With no bits set, nothing is copied and the message keeps the defaults from its
                // constructor.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt tells the base builder that a message was produced, so the next edit
                // notifies any parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(ru.dordania.tactics.staticproto.RS_Skills.Skill result) {
                // Copies only fields assigned in this builder. For example, after setId(7) alone,
                // bitField0_ is 1, id_ 7 reaches the result, and desc_ stays "".
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The message receives the same Object, in whichever form the builder holds
                    // it, String or ByteString.
                    result.desc_ = desc_;
                }
            }

            /**
             * clone and the reflective setters below only forward to the base builder, narrowing
             * the return type to Builder for chaining.
             */
            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Bit 0x1 marks id as assigned and bit 0x2 marks desc; buildPartial0 reads them to
             * decide what to copy.
             */
            private int bitField0_;

            private int id_ ;
            /**
             * <code>int32 id = 1;</code>
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
                return id_;
            }
            /**
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {

                // Setting 0 still sets the bit, but the copied 0 equals the default, so the result
                // matches leaving id unset.
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // With the bit cleared, buildPartial0 skips id and the message keeps its 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string. setDesc stores a String and setDescBytes stores a
             * ByteString; the getters below convert between them and cache the result.
             */
            private java.lang.Object desc_ = "";
            /**
             * <code>string desc = 2;</code>
             * @return The desc.
             */
            public java.lang.String getDesc() {
                java.lang.Object ref = desc_;
                // Bytes stored by setDescBytes or a merge are decoded once, and the String
                // replaces them.
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    desc_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string desc = 2;</code>
             * @return The bytes for desc.
             */
            public com.google.protobuf.ByteString
                    getDescBytes() {
                java.lang.Object ref = desc_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string desc = 2;</code>
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(
                    java.lang.String value) {
                // Null is rejected before any state changes, so a failed call leaves the builder
                // as it was.
                if (value == null) { throw new NullPointerException(); }
                desc_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string desc = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDesc() {
                // Resets to the default instance's value, the empty string, and clears bit 0x2 so
                // that buildPartial0 does not copy it.
                desc_ = getDefaultInstance().getDesc();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string desc = 2;</code>
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before desc_
                // or the bit is touched.
                checkByteStringIsUtf8(value);
                desc_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set; mergeUnknownFields below merges into the
                // existing set instead.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:RS_Skills.Skill)
        }

        // @@protoc_insertion_point(class_scope:RS_Skills.Skill)
        private static final ru.dordania.tactics.staticproto.RS_Skills.Skill DEFAULT_INSTANCE;
        static {
            // The shared blank Skill behind newBuilder, clearDesc and getDefaultInstance. It is
            // immutable, so one instance serves every caller.
            DEFAULT_INSTANCE = new ru.dordania.tactics.staticproto.RS_Skills.Skill();
        }

        public static ru.dordania.tactics.staticproto.RS_Skills.Skill getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Skill>
                PARSER = new com.google.protobuf.AbstractParser<Skill>() {
            @java.lang.Override
            public Skill parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh builder, so no state carries over between calls.
                Builder builder = newBuilder();
                try {
                    // mergeFrom is inherited from the base builder and reads fields until the
                    // input ends.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception, so a caller can inspect
                    // what was read before the failure through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A message found uninitialized is reported as the same exception type as
                    // malformed bytes.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped, so callers of the parser see a single
                    // exception type.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // There is no initialization check here; AbstractParser's parseFrom runs that
                // check on the returned message.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<Skill> parser() {
            // The same instance as PARSER, for code that needs a Parser without a message at hand.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Skill> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public ru.dordania.tactics.staticproto.RS_Skills.Skill getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The field number of skills on the wire. Each element is written under it as a
     * length-delimited Skill.
     */
    public static final int SKILLS_FIELD_NUMBER = 1;
    /**
     * On the shown builder paths this is the shared empty list, an unmodifiable wrapper made by
     * buildPartialRepeatedFields, or the list built by RepeatedFieldBuilderV3. That is why the
     * getters below can return it directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<ru.dordania.tactics.staticproto.RS_Skills.Skill> skills_;
    /**
     * <code>repeated .RS_Skills.Skill skills = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ru.dordania.tactics.staticproto.RS_Skills.Skill> getSkillsList() {
        return skills_;
    }
    /**
     * <code>repeated .RS_Skills.Skill skills = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ru.dordania.tactics.staticproto.RS_Skills.SkillOrBuilder> 
            getSkillsOrBuilderList() {
        // The same list also serves as the OrBuilder view, since every Skill implements
        // SkillOrBuilder.
        return skills_;
    }
    /**
     * <code>repeated .RS_Skills.Skill skills = 1;</code>
     */
    @java.lang.Override
    public int getSkillsCount() {
        return skills_.size();
    }
    /**
     * <code>repeated .RS_Skills.Skill skills = 1;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.staticproto.RS_Skills.Skill getSkills(int index) {
        // An index outside zero to count minus one throws IndexOutOfBoundsException from the list.
        return skills_.get(index);
    }
    /**
     * <code>repeated .RS_Skills.Skill skills = 1;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.staticproto.RS_Skills.SkillOrBuilder getSkillsOrBuilder(
            int index) {
        return skills_.get(index);
    }

    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ru.dordania.tactics.staticproto.RS_Skills parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.staticproto.RS_Skills parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.staticproto.RS_Skills parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.dordania.tactics.staticproto.RS_Skills prototype) {
        // Takes every Skill of the prototype into the new builder's list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // As with Skill, the default instance gets a blank builder, and any other message is
        // copied in with the inherited mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when an RS_Skills is a field of an outer builder; that parent is notified of each
        // change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_Skills}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_Skills)
            ru.dordania.tactics.staticproto.RS_SkillsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.staticproto.RS_Skills.class, ru.dordania.tactics.staticproto.RS_Skills.Builder.class);
        }

        // Construct using ru.dordania.tactics.staticproto.RS_Skills.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In list mode the shared empty list is restored. Once a field builder exists, that
            // builder is emptied instead and skills_ stays null, so the elements keep a single
            // holder.
            if (skillsBuilder_ == null) {
                skills_ = java.util.Collections.emptyList();
            } else {
                skills_ = null;
                skillsBuilder_.clear();
            }
            // Clears the ownership bit, so the next add copies the list instead of writing into
            // one that a built message may share.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ru.dordania.tactics.staticproto.StaticService.internal_static_RS_Skills_descriptor;
        }

        @java.lang.Override
        public ru.dordania.tactics.staticproto.RS_Skills getDefaultInstanceForType() {
            return ru.dordania.tactics.staticproto.RS_Skills.getDefaultInstance();
        }

        @java.lang.Override
        public ru.dordania.tactics.staticproto.RS_Skills build() {
            // The same as buildPartial plus the isInitialized check, which throws
            // UninitializedMessageException on failure.
            ru.dordania.tactics.staticproto.RS_Skills result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ru.dordania.tactics.staticproto.RS_Skills buildPartial() {
            ru.dordania.tactics.staticproto.RS_Skills result = new ru.dordania.tactics.staticproto.RS_Skills(this);
            // The list is settled before the bit-driven copy, because buildPartialRepeatedFields
            // changes bitField0_.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Freezes the list, shares it with the message, then drops ownership, which gives
         * copy-on-write. For example, adding A and B leaves a private ArrayList [A, B] with bit
         * 0x1 set. buildPartial wraps that list for the message and clears the bit. A later
         * addSkills(C) then copies into a new ArrayList [A, B, C], while the message keeps [A, B].
         */
        private void buildPartialRepeatedFields(ru.dordania.tactics.staticproto.RS_Skills result) {
            if (skillsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    skills_ = java.util.Collections.unmodifiableList(skills_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.skills_ = skills_;
            } else {
                // In builder mode the elements come from RepeatedFieldBuilderV3, which builds any
                // nested Skill builders into messages.
                result.skills_ = skillsBuilder_.build();
            }
        }

        private void buildPartial0(ru.dordania.tactics.staticproto.RS_Skills result) {
            int from_bitField0_ = bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only forward to the base builder, narrowing the return type to Builder
         * for chaining.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Bit 0x1 here means skills_ is a private ArrayList this builder may change in place; it
         * does not mark field presence.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first
         * change.
         */
        private java.util.List<ru.dordania.tactics.staticproto.RS_Skills.Skill> skills_ =
            java.util.Collections.emptyList();
        private void ensureSkillsIsMutable() {
            // Copies once per ownership period. The copy sets the bit, and later changes write
            // into that copy until a build or clear drops the bit again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                skills_ = new java.util.ArrayList<ru.dordania.tactics.staticproto.RS_Skills.Skill>(skills_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Null until getSkillsFieldBuilder creates it. Once it exists it holds the elements,
         * skills_ is null, and every skills method takes its builder branch. No shown path sets it
         * back to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.staticproto.RS_Skills.Skill, ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder, ru.dordania.tactics.staticproto.RS_Skills.SkillOrBuilder> skillsBuilder_;

        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public java.util.List<ru.dordania.tactics.staticproto.RS_Skills.Skill> getSkillsList() {
            if (skillsBuilder_ == null) {
                // The view wraps whichever list skills_ holds at this moment, so callers cannot
                // change the builder through it.
                return java.util.Collections.unmodifiableList(skills_);
            } else {
                return skillsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public int getSkillsCount() {
            if (skillsBuilder_ == null) {
                // The count comes from whichever holder is currently active.
                return skills_.size();
            } else {
                return skillsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public ru.dordania.tactics.staticproto.RS_Skills.Skill getSkills(int index) {
            if (skillsBuilder_ == null) {
                return skills_.get(index);
            } else {
                return skillsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder setSkills(
                int index, ru.dordania.tactics.staticproto.RS_Skills.Skill value) {
            // The null check guards only list mode; in builder mode the value goes straight to
            // RepeatedFieldBuilderV3.
            if (skillsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillsIsMutable();
                // Valid indexes run from 0 to count minus one; any other index throws
                // IndexOutOfBoundsException.
                skills_.set(index, value);
                onChanged();
            } else {
                skillsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder setSkills(
                int index, ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder builderForValue) {
            if (skillsBuilder_ == null) {
                ensureSkillsIsMutable();
                // The given builder is built now, so later edits to it do not reach this list. A
                // null builder fails with NullPointerException when build is called on it.
                skills_.set(index, builderForValue.build());
                onChanged();
            } else {
                skillsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder addSkills(ru.dordania.tactics.staticproto.RS_Skills.Skill value) {
            if (skillsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillsIsMutable();
                // Appends at the end; duplicates are kept.
                skills_.add(value);
                onChanged();
            } else {
                skillsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder addSkills(
                int index, ru.dordania.tactics.staticproto.RS_Skills.Skill value) {
            if (skillsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkillsIsMutable();
                // Inserts before the element at index. The index may equal the count, which
                // appends; larger values throw IndexOutOfBoundsException.
                skills_.add(index, value);
                onChanged();
            } else {
                skillsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder addSkills(
                ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder builderForValue) {
            if (skillsBuilder_ == null) {
                ensureSkillsIsMutable();
                skills_.add(builderForValue.build());
                onChanged();
            } else {
                skillsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder addSkills(
                int index, ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder builderForValue) {
            if (skillsBuilder_ == null) {
                ensureSkillsIsMutable();
                skills_.add(index, builderForValue.build());
                onChanged();
            } else {
                skillsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder addAllSkills(
                java.lang.Iterable<? extends ru.dordania.tactics.staticproto.RS_Skills.Skill> values) {
            if (skillsBuilder_ == null) {
                ensureSkillsIsMutable();
                // addAll rejects null elements with NullPointerException and appends the rest in
                // iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, skills_);
                onChanged();
            } else {
                skillsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder clearSkills() {
            if (skillsBuilder_ == null) {
                // Switches to the shared empty list rather than clearing in place, since the old
                // list may be shared with a built message.
                skills_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                skillsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public Builder removeSkills(int index) {
            if (skillsBuilder_ == null) {
                ensureSkillsIsMutable();
                // Later elements move down one place; an index out of range throws
                // IndexOutOfBoundsException.
                skills_.remove(index);
                onChanged();
            } else {
                skillsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder getSkillsBuilder(
                int index) {
            // Asking for an element builder switches this builder to builder mode permanently.
            return getSkillsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public ru.dordania.tactics.staticproto.RS_Skills.SkillOrBuilder getSkillsOrBuilder(
                int index) {
            if (skillsBuilder_ == null) {
                // In list mode this returns the stored Skill; in builder mode the element may be a
                // live Skill.Builder.
                return skills_.get(index);  } else {
                return skillsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public java.util.List<? extends ru.dordania.tactics.staticproto.RS_Skills.SkillOrBuilder> 
                 getSkillsOrBuilderList() {
            if (skillsBuilder_ != null) {
                // In builder mode the list can mix built messages with builders still being
                // edited.
                return skillsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(skills_);
            }
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder addSkillsBuilder() {
            // Appends a blank Skill and returns its builder; edits to it appear in the next
            // buildPartial of this RS_Skills.Builder.
            return getSkillsFieldBuilder().addBuilder(
                    ru.dordania.tactics.staticproto.RS_Skills.Skill.getDefaultInstance());
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder addSkillsBuilder(
                int index) {
            // Inserts the blank Skill at index and shifts later entries down.
            return getSkillsFieldBuilder().addBuilder(
                    index, ru.dordania.tactics.staticproto.RS_Skills.Skill.getDefaultInstance());
        }
        /**
         * <code>repeated .RS_Skills.Skill skills = 1;</code>
         */
        public java.util.List<ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder> 
                 getSkillsBuilderList() {
            // Returns live builders for every element, in list order; calling this converts each
            // element to a builder.
            return getSkillsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.staticproto.RS_Skills.Skill, ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder, ru.dordania.tactics.staticproto.RS_Skills.SkillOrBuilder> 
                getSkillsFieldBuilder() {
            if (skillsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so
                // RepeatedFieldBuilderV3 knows whether it may change that list or must copy it.
                // getParentForChildren lets nested edits reach this builder's onChanged. isClean
                // passes on whether the builder has changed since its last build.
                skillsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ru.dordania.tactics.staticproto.RS_Skills.Skill, ru.dordania.tactics.staticproto.RS_Skills.Skill.Builder, ru.dordania.tactics.staticproto.RS_Skills.SkillOrBuilder>(
                                skills_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // skills_ is nulled so that RepeatedFieldBuilderV3 is the only holder of the
                // elements from here on.
                skills_ = null;
            }
            return skillsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_Skills)
    }

    // @@protoc_insertion_point(class_scope:RS_Skills)
    private static final ru.dordania.tactics.staticproto.RS_Skills DEFAULT_INSTANCE;
    static {
        // The shared blank RS_Skills with the empty list; newBuilder and getDefaultInstance hand
        // it out.
        DEFAULT_INSTANCE = new ru.dordania.tactics.staticproto.RS_Skills();
    }

    public static ru.dordania.tactics.staticproto.RS_Skills getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RS_Skills>
            PARSER = new com.google.protobuf.AbstractParser<RS_Skills>() {
        @java.lang.Override
        public RS_Skills parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // As in Skill's parser, the elements read before a failure stay reachable through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check; AbstractParser's parseFrom performs that
            // check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RS_Skills> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RS_Skills> getParserForType() {
        // The same parser instance that parser() returns, reached here through a message instance.
        return PARSER;
    }

    @java.lang.Override
    public ru.dordania.tactics.staticproto.RS_Skills getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

