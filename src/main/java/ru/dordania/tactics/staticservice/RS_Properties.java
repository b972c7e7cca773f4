/*
 * Models a list of property records as immutable protocol buffer messages: each record carries an
 * integer id, a UTF-8 name, an optional nested default value wrapping one string, and a numeric
 * value-type code read through a four-entry enum. Callers fill mutable Builder objects and call
 * build or buildPartial, which copies into a new message only the fields whose presence bits the
 * builder set. Every parseFrom overload goes through a per-type PARSER that fills a fresh builder
 * and returns its partial build. Descriptors and reflection tables are looked up in StaticService.
 * Each type keeps one shared DEFAULT_INSTANCE that seeds newBuilder and stands in for unset nested
 * fields.
 */
package ru.dordania.tactics.staticservice;

/**
 * Protobuf type {@code RS_Properties}
 */
public final class RS_Properties extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RS_Properties)
        RS_PropertiesOrBuilder {
/**
 * Fixed Java serialization version; changing it makes previously serialized instances fail to
 * deserialize into this class.
 */
private static final long serialVersionUID = 0L;
    // Use RS_Properties.newBuilder() to construct.
    private RS_Properties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial; the superclass takes over the builder's
        // library-level state, and the properties list is attached afterwards by
        // buildPartialRepeatedFields.
        super(builder);
    }
    private RS_Properties() {
        // The no-argument form backs DEFAULT_INSTANCE and newInstance, so the default message
        // reports zero properties, and its list, being Collections.emptyList, throws
        // UnsupportedOperationException if anyone tries to add to it.
        properties_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook used by the library: it always yields a fresh empty message,
        // and the parameter type keeps it callable only with the library's own token.
        return new RS_Properties();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is owned by StaticService; this and the builder's getDescriptor return
        // the same object, so reflection on a message and on its builder agrees.
        return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use, so reflective getField and setField calls resolve to the typed accessors
        // below rather than failing.
        return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ru.dordania.tactics.staticservice.RS_Properties.class, ru.dordania.tactics.staticservice.RS_Properties.Builder.class);
    }

    /**
     * Read-only view shared by Property and Property.Builder, so code that only reads id, name,
     * defaultValue or type can accept either a finished message or a builder still being filled.
     */
    public interface PropertyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:RS_Properties.Property)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
         * @return Whether the defaultValue field is set.
         */
        boolean hasDefaultValue();
        /**
         * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
         * @return The defaultValue.
         */
        ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue getDefaultValue();
        /**
         * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
         */
        ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValueOrBuilder getDefaultValueOrBuilder();

        /**
         * <code>.RS_Properties.Property.ValueType type = 4;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>.RS_Properties.Property.ValueType type = 4;</code>
         * @return The type.
         */
        ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType getType();
    }
    /**
     * Protobuf type {@code RS_Properties.Property}
     */
    public static final class Property extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:RS_Properties.Property)
            PropertyOrBuilder {
    /**
     * Fixed Java serialization version for Property, with the same compatibility effect as the
     * outer class's value.
     */
    private static final long serialVersionUID = 0L;
        // Use Property.newBuilder() to construct.
        private Property(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by Property.Builder.buildPartial; field values are copied in afterwards by
            // buildPartial0, so a freshly constructed instance holds only the field initializers.
            super(builder);
        }
        /**
         * Defaults for the shared empty record: empty name and type code 0, which forNumber maps
         * to UNKNOWN; id_ and defaultValue_ keep their initializers, 0 and null.
         */
        private Property() {
            name_ = "";
            type_ = 0;
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            // Reflective creation hook that returns an empty Property, the same state as
            // DEFAULT_INSTANCE but a distinct object.
            return new Property();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Property's descriptor also indexes its nested types; ValueType.getDescriptor reads
            // enum index 0 from it.
            return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds reflective field access for Property and its Builder on first use, as the
            // outer class does for its own table.
            return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.staticservice.RS_Properties.Property.class, ru.dordania.tactics.staticservice.RS_Properties.Property.Builder.class);
        }

        /**
         * Protobuf enum {@code RS_Properties.Property.ValueType}
         */
        public enum ValueType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>LONG = 1;</code>
             */
            LONG(1),
            /**
             * <code>DOUBLE = 2;</code>
             */
            DOUBLE(2),
            /**
             * <code>STRING = 3;</code>
             */
            STRING(3),
            /**
             * Stands for any wire number outside 0..3; getType returns it when forNumber finds no
             * match, and asking it for a number or descriptor throws instead of returning -1.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>LONG = 1;</code>
             */
            public static final int LONG_VALUE = 1;
            /**
             * <code>DOUBLE = 2;</code>
             */
            public static final int DOUBLE_VALUE = 2;
            /**
             * <code>STRING = 3;</code>
             */
            public static final int STRING_VALUE = 3;


            /**
             * Numbers match the wire codes 0..3 declared above; the guard keeps the -1 placeholder
             * from ever being written out as a real code.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static ValueType valueOf(int value) {
                // Kept only as an alias: it delegates to forNumber and so also returns null for
                // unknown codes.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ValueType forNumber(int value) {
                // Maps a wire code to its constant without touching descriptors. Example:
                // forNumber(2) returns DOUBLE, while forNumber(7) returns null, which getType then
                // turns into UNRECOGNIZED.
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return LONG;
                    case 2: return DOUBLE;
                    case 3: return STRING;
                    default: return null;
                }
            }

            /**
             * Exposes the lookup below to library code that resolves enum numbers without
             * reflection.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<ValueType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Shared, stateless map object; it delegates to forNumber, so unknown numbers yield
             * null here as well.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ValueType> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<ValueType>() {
                            public ValueType findValueByNumber(int number) {
                                return ValueType.forNumber(number);
                            }
                        };

            /**
             * Reflective descriptor of this constant; UNRECOGNIZED has no entry in the descriptor,
             * so the guard throws IllegalStateException for it.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                // Looks the value up by ordinal, which relies on the declared constants' ordinals
                // 0..3 lining up with the descriptor's value list; UNRECOGNIZED, ordinal 4, is
                // excluded by the check above.
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptor() {
                // The enum is the first enum type nested inside Property, so its descriptor is
                // taken at index 0 of Property's enum types.
                return ru.dordania.tactics.staticservice.RS_Properties.Property.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because each values() call allocates a new array; valueOf indexes into
             * this copy.
             */
            private static final ValueType[] VALUES = values();

            /**
             * Reverse of getValueDescriptor: accepts only descriptors of this enum type and throws
             * IllegalArgumentException for any other.
             */
            public static ValueType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // A descriptor index of -1 marks a value that the descriptor does not list, which
                // maps to UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Otherwise the descriptor index selects the constant by position; for example
                // index 3 gives STRING.
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire code of the constant, -1 for UNRECOGNIZED; read only through getNumber, which
             * refuses the -1.
             */
            private final int value;

            private ValueType(int value) {
                // Each constant stores the code given in its declaration.
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:RS_Properties.Property.ValueType)
        }

        /**
         * Read-only view shared by DefaultValue and DefaultValue.Builder, so readers of the
         * wrapped string can take either form.
         */
        public interface DefaultValueOrBuilder extends
                // @@protoc_insertion_point(interface_extends:RS_Properties.Property.DefaultValue)
                com.google.protobuf.MessageOrBuilder {

            /**
             * <code>string value = 1;</code>
             * @return The value.
             */
            java.lang.String getValue();
            /**
             * <code>string value = 1;</code>
             * @return The bytes for value.
             */
            com.google.protobuf.ByteString
                    getValueBytes();
        }
        /**
         * Protobuf type {@code RS_Properties.Property.DefaultValue}
         */
        public static final class DefaultValue extends
                com.google.protobuf.GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:RS_Properties.Property.DefaultValue)
                DefaultValueOrBuilder {
        /**
         * Fixed Java serialization version for DefaultValue.
         */
        private static final long serialVersionUID = 0L;
            // Use DefaultValue.newBuilder() to construct.
            private DefaultValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
                // Used by DefaultValue.Builder.buildPartial; value_ is filled in afterwards by
                // buildPartial0 only when the builder marked it set.
                super(builder);
            }
            private DefaultValue() {
                // The empty string is the unset value; clearValue in the builder restores it by
                // reading it back from the default instance.
                value_ = "";
            }

            @java.lang.Override
            @SuppressWarnings({"unused"})
            protected java.lang.Object newInstance(
                    UnusedPrivateParameter unused) {
                // Reflective creation hook returning an empty DefaultValue.
                return new DefaultValue();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                // Same descriptor object the nested builder returns, so reflective reads agree
                // between message and builder.
                return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_DefaultValue_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Binds reflective field access for DefaultValue and its Builder on first use.
                return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_DefaultValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.class, ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.Builder.class);
            }

            /**
             * Wire tag number of the single string field, exposed for callers that work with raw
             * field numbers.
             */
            public static final int VALUE_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a UTF-8 ByteString; the two getters convert lazily and
             * store the converted form back, and volatile makes that cached swap visible to other
             * threads reading the same message.
             */
            @SuppressWarnings("serial")
            private volatile java.lang.Object value_ = "";
            /**
             * <code>string value = 1;</code>
             * @return The value.
             */
            @java.lang.Override
            public java.lang.String getValue() {
                // Reads the field once into a local so a concurrent swap by getValueBytes cannot
                // change the type between the check and the cast.
                java.lang.Object ref = value_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    // When the field holds bytes, for instance after the builder's setValueBytes,
                    // the first call decodes them as UTF-8 and caches the String, so later calls
                    // take the cheap branch.
                    com.google.protobuf.ByteString bs = 
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                }
            }
            /**
             * <code>string value = 1;</code>
             * @return The bytes for value.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getValueBytes() {
                // Mirror of getValue: a String is encoded to UTF-8 bytes once and cached in place
                // of the String, so repeated calls return the same ByteString.
                java.lang.Object ref = value_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Byte-array, ByteBuffer and ByteString overloads hand the data straight to PARSER and
             * report malformed input as InvalidProtocolBufferException; the registry variants add
             * extension lookup.
             */
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream overloads go through parseWithIOException so that read failures from the
             * stream surface as IOException rather than only as a protocol error.
             */
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Delimited variants first read a varint length prefix and then parse exactly that
             * many bytes, which lets several messages be read one after another from the same
             * stream.
             */
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Instance form used by reflective callers; it ignores this message's contents and
             * returns an empty builder.
             */
            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Starts from the default instance, which toBuilder turns into a plain new Builder
                // with no copying.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue prototype) {
                // Copies the prototype's fields into a new builder; later edits to the builder
                // never change the prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so mergeFrom is skipped; any other
                // message is copied into a fresh builder.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // A parented builder notifies the enclosing builder on each change; this form is
                // used when DefaultValue is edited as Property's nested field.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code RS_Properties.Property.DefaultValue}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:RS_Properties.Property.DefaultValue)
                    ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValueOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                        getDescriptor() {
                    // Same descriptor as the message class; the builder needs its own static copy
                    // for reflection on builders.
                    return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_DefaultValue_descriptor;
                }

                @java.lang.Override
                protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    // Shares the message's accessor table, so reflective setField on this builder
                    // lands in setValue and its siblings.
                    return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_DefaultValue_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.class, ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.Builder.class);
                }

                // Construct using ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.newBuilder()
                private Builder() {

                }

                private Builder(
                        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                    // The parent receives change notifications through onChanged from every setter
                    // below.
                    super(parent);

                }
                @java.lang.Override
                public Builder clear() {
                    // Resets both the value and its presence bit, so a following buildPartial
                    // skips buildPartial0 and yields an empty message.
                    super.clear();
                    bitField0_ = 0;
                    value_ = "";
                    return this;
                }

                @java.lang.Override
                public com.google.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
                    return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_DefaultValue_descriptor;
                }

                @java.lang.Override
                public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue getDefaultInstanceForType() {
                    return ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.getDefaultInstance();
                }

                @java.lang.Override
                public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue build() {
                    // Differs from buildPartial only by asking isInitialized and throwing
                    // UninitializedMessageException when the result is reported incomplete.
                    ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue buildPartial() {
                    // Copies fields only when some presence bit is set; otherwise the new message
                    // keeps its constructor defaults.
                    ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue result = new ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    // onBuilt marks the builder clean, so the next edit notifies any parent again.
                    onBuilt();
                    return result;
                }

                /**
                 * Bit 0x1 stands for value. Example: after setValue("x") bitField0_ is 1 and
                 * result.value_ becomes "x"; after clearValue it is 0 and this method is not
                 * called.
                 */
                private void buildPartial0(ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue result) {
                    int from_bitField0_ = bitField0_;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        // The stored object is passed on as is, String or ByteString, and the
                        // message's getters convert it lazily later.
                        result.value_ = value_;
                    }
                }

                @java.lang.Override
                public Builder clone() {
                    // Narrows the return type for chaining; the copy is made by the superclass.
                    return super.clone();
                }
                /**
                 * These reflective overrides only narrow the return type to Builder so calls can
                 * be chained; the behavior is the superclass's, which dispatches through the
                 * accessor table.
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
                 * Bit 0x1 records that value was set since the last clear; buildPartial0 copies
                 * only marked fields.
                 */
                private int bitField0_;

                /**
                 * Like the message field, holds either a String or a ByteString and is converted
                 * lazily by the two getters.
                 */
                private java.lang.Object value_ = "";
                /**
                 * <code>string value = 1;</code>
                 * @return The value.
                 */
                public java.lang.String getValue() {
                    // Decodes a ByteString once and caches the String in its place, so the bytes
                    // are decoded only on the first read.
                    java.lang.Object ref = value_;
                    if (!(ref instanceof java.lang.String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        java.lang.String s = bs.toStringUtf8();
                        value_ = s;
                        return s;
                    } else {
                        return (java.lang.String) ref;
                    }
                }
                /**
                 * <code>string value = 1;</code>
                 * @return The bytes for value.
                 */
                public com.google.protobuf.ByteString
                        getValueBytes() {
                    // Encodes a String once and caches the bytes in its place; the builder is
                    // single-threaded, so no volatile is needed here.
                    java.lang.Object ref = value_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b = 
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (java.lang.String) ref);
                        value_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * <code>string value = 1;</code>
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(
                        java.lang.String value) {
                    // Rejects null with NullPointerException; any other string, the empty one
                    // included, sets the presence bit, and onChanged notifies a parent builder.
                    if (value == null) { throw new NullPointerException(); }
                    value_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>string value = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearValue() {
                    // Restores the default instance's value, the empty string set in its
                    // constructor, and drops the presence bit.
                    value_ = getDefaultInstance().getValue();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }
                /**
                 * <code>string value = 1;</code>
                 * @param value The bytes for value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValueBytes(
                        com.google.protobuf.ByteString value) {
                    // Null is rejected before the UTF-8 check runs on the bytes.
                    if (value == null) { throw new NullPointerException(); }
                    // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                    // valid UTF-8, so only valid text reaches the toStringUtf8 decoding in
                    // getValue.
                    checkByteStringIsUtf8(value);
                    value_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                @java.lang.Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Replaces the unknown fields wholesale; only the return type is narrowed
                    // here.
                    return super.setUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
                    // Merges into the existing unknown fields instead of replacing them; only the
                    // return type is narrowed here.
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:RS_Properties.Property.DefaultValue)
            }

            // @@protoc_insertion_point(class_scope:RS_Properties.Property.DefaultValue)
            private static final ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue DEFAULT_INSTANCE;
            static {
                // The single empty DefaultValue shared by getDefaultInstance, newBuilder and
                // Property's getters when defaultValue is unset.
                DEFAULT_INSTANCE = new ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue();
            }

            public static ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue getDefaultInstance() {
                // Always the same object, so callers may compare with == to detect the empty
                // default, as mergeDefaultValue does.
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<DefaultValue>
                    PARSER = new com.google.protobuf.AbstractParser<DefaultValue>() {
                @java.lang.Override
                public DefaultValue parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing fills a fresh builder, so a failed parse leaves no shared state
                    // behind.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Each failure path attaches whatever was read so far via
                        // setUnfinishedMessage, so callers can inspect the partial message from
                        // the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Completeness and plain stream errors are both converted so that every
                        // failure leaves this method as InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // The success path uses buildPartial, leaving any isInitialized check to
                    // callers of the parser.
                    return builder.buildPartial();
                }
            };

            public static com.google.protobuf.Parser<DefaultValue> parser() {
                // The same PARSER instance backs every parseFrom overload above.
                return PARSER;
            }

            @java.lang.Override
            public com.google.protobuf.Parser<DefaultValue> getParserForType() {
                // Instance-level access to the shared parser for code that holds only a message.
                return PARSER;
            }

            @java.lang.Override
            public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue getDefaultInstanceForType() {
                // Always the shared empty instance, whatever this message contains.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Only bit 0x1 is used, marking defaultValue present; id, name and type have no presence
         * bit in the message and read as their defaults when unset.
         */
        private int bitField0_;
        /**
         * Wire tag number of id.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the value of an unset id, so the two cannot be told apart.
         */
        private int id_ = 0;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            // Returns the stored int directly; no conversion or presence check.
            return id_;
        }

        /**
         * Wire tag number of name.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or a UTF-8 ByteString, converted lazily by the getters below; volatile
         * publishes the cached swap to other threads.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            // Reads into a local first so the type check and the cast see the same object even if
            // another thread swaps the field.
            java.lang.Object ref = name_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                // Bytes are decoded once as UTF-8 and the String cached back, so later reads skip
                // decoding.
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            // A String is encoded once and replaced by its ByteString, so later byte reads reuse
            // it.
            java.lang.Object ref = name_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Wire tag number of the nested defaultValue message.
         */
        public static final int DEFAULTVALUE_FIELD_NUMBER = 3;
        /**
         * Null when the builder never set the field; getters then fall back to DefaultValue's
         * shared empty instance.
         */
        private ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue defaultValue_;
        /**
         * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
         * @return Whether the defaultValue field is set.
         */
        @java.lang.Override
        public boolean hasDefaultValue() {
            // Presence comes from the bit, not from a null check, since getDefaultValue never
            // returns null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
         * @return The defaultValue.
         */
        @java.lang.Override
        public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue getDefaultValue() {
            // Never returns null: an unset field yields the shared empty DefaultValue, so
            // hasDefaultValue is the way to tell set from unset.
            return defaultValue_ == null ? ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.getDefaultInstance() : defaultValue_;
        }
        /**
         * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
         */
        @java.lang.Override
        public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValueOrBuilder getDefaultValueOrBuilder() {
            // Same result as getDefaultValue; on a finished message the message itself serves as
            // its read-only view.
            return defaultValue_ == null ? ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.getDefaultInstance() : defaultValue_;
        }

        /**
         * Wire tag number of type.
         */
        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Stores the raw wire number rather than the enum constant, so codes outside 0..3 are kept
         * as they were set.
         */
        private int type_ = 0;
        /**
         * <code>.RS_Properties.Property.ValueType type = 4;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override public int getTypeValue() {
            // Returns the raw code, which may be one that ValueType does not list.
            return type_;
        }
        /**
         * <code>.RS_Properties.Property.ValueType type = 4;</code>
         * @return The type.
         */
        @java.lang.Override public ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType getType() {
            // Example: type_ 3 gives STRING; type_ 9 makes forNumber return null and this getter
            // returns UNRECOGNIZED, while getTypeValue still reports 9.
            ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType result = ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType.forNumber(type_);
            return result == null ? ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType.UNRECOGNIZED : result;
        }

        /**
         * Byte-based overloads hand the data to PARSER and report malformed input as
         * InvalidProtocolBufferException.
         */
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException so that read failures surface as
         * IOException.
         */
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants read a varint length prefix first, so several Property messages can
         * follow each other on one stream.
         */
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.dordania.tactics.staticservice.RS_Properties.Property parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a plain new Builder
            // without copying.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ru.dordania.tactics.staticservice.RS_Properties.Property prototype) {
            // Copies the prototype into a fresh builder; later edits never affect the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so mergeFrom is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A parented builder reports changes upward; this form is used when a Property is
            // edited inside RS_Properties.Builder's field builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code RS_Properties.Property}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:RS_Properties.Property)
                ru.dordania.tactics.staticservice.RS_Properties.PropertyOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                // Static copy of the same descriptor the message class returns.
                return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Shares the message's accessor table, so reflective setField on this builder
                // reaches the typed setters below.
                return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ru.dordania.tactics.staticservice.RS_Properties.Property.class, ru.dordania.tactics.staticservice.RS_Properties.Property.Builder.class);
            }

            // Construct using ru.dordania.tactics.staticservice.RS_Properties.Property.newBuilder()
            private Builder() {
                // Both constructors end here so the optional eager creation of the nested field
                // builder happens in either case.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                // The parent receives change notifications from onChanged in every setter below.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, the nested-field builder is
                // created at once; otherwise it stays null until getDefaultValueBuilder or
                // mergeDefaultValue needs it.
                if (com.google.protobuf.GeneratedMessageV3
                                .alwaysUseFieldBuilders) {
                    getDefaultValueFieldBuilder();
                }
            }
            @java.lang.Override
            public Builder clear() {
                super.clear();
                // Resets every presence bit first, so a following buildPartial skips buildPartial0
                // entirely.
                bitField0_ = 0;
                id_ = 0;
                name_ = "";
                defaultValue_ = null;
                if (defaultValueBuilder_ != null) {
                    // dispose detaches the nested builder from this parent before it is dropped,
                    // so edits through an old reference no longer mark this builder changed.
                    defaultValueBuilder_.dispose();
                    defaultValueBuilder_ = null;
                }
                // Type code 0 is UNKNOWN, matching the message's default.
                type_ = 0;
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_Property_descriptor;
            }

            @java.lang.Override
            public ru.dordania.tactics.staticservice.RS_Properties.Property getDefaultInstanceForType() {
                return ru.dordania.tactics.staticservice.RS_Properties.Property.getDefaultInstance();
            }

            @java.lang.Override
            public ru.dordania.tactics.staticservice.RS_Properties.Property build() {
                // Differs from buildPartial only by throwing UninitializedMessageException when
                // isInitialized reports the result incomplete.
                ru.dordania.tactics.staticservice.RS_Properties.Property result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public ru.dordania.tactics.staticservice.RS_Properties.Property buildPartial() {
                ru.dordania.tactics.staticservice.RS_Properties.Property result = new ru.dordania.tactics.staticservice.RS_Properties.Property(this);
                // With no bits set the message keeps its constructor defaults and buildPartial0 is
                // skipped.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Marks the builder clean so the next edit notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Builder bits are 0x1 id, 0x2 name, 0x4 defaultValue and 0x8 type; only set fields
             * are copied.
             */
            private void buildPartial0(ru.dordania.tactics.staticservice.RS_Properties.Property result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.name_ = name_;
                }
                // Only defaultValue has presence in the message, so builder bit 0x4 becomes
                // message bit 0x1. Example: after setName and setDefaultValue the builder holds
                // 0x6, the result gets name_ and defaultValue_, and its bitField0_ ends up 0x1.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // When a nested builder exists it owns the value, since defaultValue_ was
                    // nulled when it was created, so build() on it supplies the snapshot.
                    result.defaultValue_ = defaultValueBuilder_ == null
                            ? defaultValue_
                            : defaultValueBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.type_ = type_;
                }
                // ORed into the result rather than assigned, so any bits already present on the
                // new message are kept.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder clone() {
                // Narrows the return type for chaining; the copy itself is made by the superclass.
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                // These reflective overrides only narrow the return type to Builder so calls can
                // be chained; dispatch goes through the accessor table in the superclass.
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
             * Presence bits for the builder's four fields, in the layout buildPartial0 reads: 0x1
             * id, 0x2 name, 0x4 defaultValue, 0x8 type.
             */
            private int bitField0_;

            /**
             * Starts at 0, the same value an unset id reads as in the message.
             */
            private int id_ ;
            /**
             * <code>int32 id = 1;</code>
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
                // Returns the stored int; no presence check.
                return id_;
            }
            /**
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {

                // Any int, 0 included, sets bit 0x1, so buildPartial0 copies it even when it
                // matches the default.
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
                // Dropping the bit means buildPartial0 skips id and the message keeps its 0
                // default.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a UTF-8 ByteString, converted lazily by the getters below.
             */
            private java.lang.Object name_ = "";
            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            public java.lang.String getName() {
                // Decodes a ByteString once and caches the String in its place.
                java.lang.Object ref = name_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            public com.google.protobuf.ByteString
                    getNameBytes() {
                // Encodes a String once and caches the ByteString in its place.
                java.lang.Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                // Null is rejected with NullPointerException; an empty string still sets bit 0x2
                // and is copied at build time.
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Restores the empty name of the default instance and drops bit 0x2.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                // Null is rejected before the UTF-8 check.
                if (value == null) { throw new NullPointerException(); }
                // Throws IllegalArgumentException for invalid UTF-8, so only decodable bytes are
                // stored and getName can always decode them.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * The nested value lives in at most one of these two fields: defaultValue_ until
             * getDefaultValueFieldBuilder creates defaultValueBuilder_, which then takes it over
             * and nulls defaultValue_.
             */
            private ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue defaultValue_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue, ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.Builder, ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValueOrBuilder> defaultValueBuilder_;
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             * @return Whether the defaultValue field is set.
             */
            public boolean hasDefaultValue() {
                // Presence follows bit 0x4 only; getDefaultValue returns a non-null value either
                // way.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             * @return The defaultValue.
             */
            public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue getDefaultValue() {
                // Reads from whichever of the two fields currently owns the value, falling back to
                // the shared empty DefaultValue when neither holds one.
                if (defaultValueBuilder_ == null) {
                    return defaultValue_ == null ? ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.getDefaultInstance() : defaultValue_;
                } else {
                    return defaultValueBuilder_.getMessage();
                }
            }
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             */
            public Builder setDefaultValue(ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue value) {
                // Without a nested builder, null is rejected here and the message is stored
                // directly; with one, the value goes to its setMessage.
                if (defaultValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    defaultValue_ = value;
                } else {
                    defaultValueBuilder_.setMessage(value);
                }
                // Marks the field present in either case, so buildPartial0 copies it.
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             */
            public Builder setDefaultValue(
                    ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.Builder builderForValue) {
                // builderForValue.build() produces a new message, so later changes to the caller's
                // builder do not reach this one.
                if (defaultValueBuilder_ == null) {
                    defaultValue_ = builderForValue.build();
                } else {
                    defaultValueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             */
            public Builder mergeDefaultValue(ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue value) {
                // Merges into an existing value through the nested builder only when the field is
                // marked set, non-null and not the shared default instance; otherwise the argument
                // simply replaces the stored value.
                if (defaultValueBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                        defaultValue_ != null &&
                        defaultValue_ != ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.getDefaultInstance()) {
                        // getDefaultValueBuilder creates the nested builder seeded with the
                        // current value, so the merge combines old and new contents.
                        getDefaultValueBuilder().mergeFrom(value);
                    } else {
                        defaultValue_ = value;
                    }
                } else {
                    // Once a nested builder exists, merging always goes through it.
                    defaultValueBuilder_.mergeFrom(value);
                }
                if (defaultValue_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             */
            public Builder clearDefaultValue() {
                // Drops the presence bit and both storage forms, so buildPartial0 skips
                // defaultValue and the message reads the shared empty instance.
                bitField0_ = (bitField0_ & ~0x00000004);
                defaultValue_ = null;
                if (defaultValueBuilder_ != null) {
                    // Detaches the nested builder from this parent so stray edits through it are
                    // no longer reported here.
                    defaultValueBuilder_.dispose();
                    defaultValueBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             */
            public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.Builder getDefaultValueBuilder() {
                // Marks the field present before returning the nested builder, because edits made
                // through it bypass this builder's setters; the field counts as set even if the
                // caller changes nothing.
                bitField0_ |= 0x00000004;
                onChanged();
                // Creates the field builder on first use, which moves ownership of the current
                // value into it.
                return getDefaultValueFieldBuilder().getBuilder();
            }
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             */
            public ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValueOrBuilder getDefaultValueOrBuilder() {
                // Returns a live view while a nested builder exists, otherwise the stored message
                // or the shared empty instance; never null.
                if (defaultValueBuilder_ != null) {
                    return defaultValueBuilder_.getMessageOrBuilder();
                } else {
                    return defaultValue_ == null ?
                            ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.getDefaultInstance() : defaultValue_;
                }
            }
            /**
             * <code>.RS_Properties.Property.DefaultValue defaultValue = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue, ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.Builder, ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValueOrBuilder> 
                    getDefaultValueFieldBuilder() {
                // Created once and seeded with the current value or the empty default;
                // getParentForChildren links it so nested edits call onChanged on this builder.
                if (defaultValueBuilder_ == null) {
                    defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue, ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValue.Builder, ru.dordania.tactics.staticservice.RS_Properties.Property.DefaultValueOrBuilder>(
                                    getDefaultValue(),
                                    getParentForChildren(),
                                    isClean());
                    // Ownership passes to the field builder, and every reader above checks
                    // defaultValueBuilder_ first.
                    defaultValue_ = null;
                }
                return defaultValueBuilder_;
            }

            /**
             * Raw wire code, 0 meaning UNKNOWN; any int is accepted through setTypeValue.
             */
            private int type_ = 0;
            /**
             * <code>.RS_Properties.Property.ValueType type = 4;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override public int getTypeValue() {
                // Returns the raw code, which may be one that ValueType does not list.
                return type_;
            }
            /**
             * <code>.RS_Properties.Property.ValueType type = 4;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // Stores any int without checking it against ValueType; for example 9 is kept and
                // later read back by getType as UNRECOGNIZED.
                type_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.RS_Properties.Property.ValueType type = 4;</code>
             * @return The type.
             */
            @java.lang.Override
            public ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType getType() {
                // Maps the raw code through forNumber and turns an unknown code into UNRECOGNIZED
                // rather than null.
                ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType result = ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType.forNumber(type_);
                return result == null ? ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType.UNRECOGNIZED : result;
            }
            /**
             * <code>.RS_Properties.Property.ValueType type = 4;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(ru.dordania.tactics.staticservice.RS_Properties.Property.ValueType value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, since it
                // has no wire code.
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.RS_Properties.Property.ValueType type = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Drops bit 0x8 and restores code 0, UNKNOWN, the message default.
                bitField0_ = (bitField0_ & ~0x00000008);
                type_ = 0;
                onChanged();
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the unknown fields wholesale; only the return type is narrowed.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields; only the return type is narrowed.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:RS_Properties.Property)
        }

        // @@protoc_insertion_point(class_scope:RS_Properties.Property)
        private static final ru.dordania.tactics.staticservice.RS_Properties.Property DEFAULT_INSTANCE;
        static {
            // The single empty Property shared by getDefaultInstance, newBuilder and the outer
            // builder's addPropertiesBuilder.
            DEFAULT_INSTANCE = new ru.dordania.tactics.staticservice.RS_Properties.Property();
        }

        public static ru.dordania.tactics.staticservice.RS_Properties.Property getDefaultInstance() {
            // Always the same object, so == comparison against it is meaningful.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Property>
                PARSER = new com.google.protobuf.AbstractParser<Property>() {
            @java.lang.Override
            public Property parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing fills a fresh builder, so a failed parse leaves no shared state behind.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Failures carry the partly read Property via setUnfinishedMessage so callers
                    // can inspect what was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Completeness and stream errors are converted so that every failure leaves as
                    // InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns a partial build; no isInitialized check happens here.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<Property> parser() {
            // The same PARSER backs every Property parseFrom overload.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Property> getParserForType() {
            // Instance-level access to the shared parser.
            return PARSER;
        }

        @java.lang.Override
        public ru.dordania.tactics.staticservice.RS_Properties.Property getDefaultInstanceForType() {
            // Always the shared empty Property, whatever this instance contains.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Wire tag number of the repeated properties field.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Set either to emptyList by the constructor or by buildPartialRepeatedFields to the builder's
     * wrapped list or its field builder's build; never reassigned after construction in this
     * class.
     */
    @SuppressWarnings("serial")
    private java.util.List<ru.dordania.tactics.staticservice.RS_Properties.Property> properties_;
    /**
     * <code>repeated .RS_Properties.Property properties = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ru.dordania.tactics.staticservice.RS_Properties.Property> getPropertiesList() {
        // Returns the stored list itself without copying; element order is insertion order from
        // the builder.
        return properties_;
    }
    /**
     * <code>repeated .RS_Properties.Property properties = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ru.dordania.tactics.staticservice.RS_Properties.PropertyOrBuilder> 
            getPropertiesOrBuilderList() {
        // Same list as getPropertiesList, typed as read-only views.
        return properties_;
    }
    /**
     * <code>repeated .RS_Properties.Property properties = 1;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
        // Zero for the default instance, whose list is the empty list.
        return properties_.size();
    }
    /**
     * <code>repeated .RS_Properties.Property properties = 1;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.staticservice.RS_Properties.Property getProperties(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return properties_.get(index);
    }
    /**
     * <code>repeated .RS_Properties.Property properties = 1;</code>
     */
    @java.lang.Override
    public ru.dordania.tactics.staticservice.RS_Properties.PropertyOrBuilder getPropertiesOrBuilder(
            int index) {
        // Same element as getProperties; a built Property is its own read-only view.
        return properties_.get(index);
    }

    /**
     * Byte-based overloads hand the data to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so read failures surface as IOException.
     */
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix first, allowing several messages on one
     * stream.
     */
    public static ru.dordania.tactics.staticservice.RS_Properties parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ru.dordania.tactics.staticservice.RS_Properties parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.dordania.tactics.staticservice.RS_Properties parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder without
        // copying.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.dordania.tactics.staticservice.RS_Properties prototype) {
        // Copies the prototype's properties into a fresh builder; later edits never affect the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A parented builder reports its changes to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RS_Properties}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RS_Properties)
            ru.dordania.tactics.staticservice.RS_PropertiesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Static copy of the same descriptor the message returns.
            return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective list edits reach the typed
            // methods below.
            return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ru.dordania.tactics.staticservice.RS_Properties.class, ru.dordania.tactics.staticservice.RS_Properties.Builder.class);
        }

        // Construct using ru.dordania.tactics.staticservice.RS_Properties.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged when the list changes.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Two reset paths: in list mode the shared empty list replaces the data; in
            // field-builder mode the field builder is emptied but kept, so the builder stays in
            // that mode.
            super.clear();
            bitField0_ = 0;
            if (propertiesBuilder_ == null) {
                properties_ = java.util.Collections.emptyList();
            } else {
                properties_ = null;
                propertiesBuilder_.clear();
            }
            // Clearing bit 0x1 means the next edit copies into a fresh ArrayList before mutating.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ru.dordania.tactics.staticservice.StaticService.internal_static_RS_Properties_descriptor;
        }

        @java.lang.Override
        public ru.dordania.tactics.staticservice.RS_Properties getDefaultInstanceForType() {
            return ru.dordania.tactics.staticservice.RS_Properties.getDefaultInstance();
        }

        @java.lang.Override
        public ru.dordania.tactics.staticservice.RS_Properties build() {
            // Differs from buildPartial only by throwing UninitializedMessageException when
            // isInitialized reports the result incomplete.
            ru.dordania.tactics.staticservice.RS_Properties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ru.dordania.tactics.staticservice.RS_Properties buildPartial() {
            ru.dordania.tactics.staticservice.RS_Properties result = new ru.dordania.tactics.staticservice.RS_Properties(this);
            // The list is attached unconditionally, even with no bits set, so every built message
            // has a non-null properties list.
            buildPartialRepeatedFields(result);
            // Properties is the only field and has already been handed over, so buildPartial0 has
            // nothing left to copy.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder clean so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * In list mode with bit 0x1 set, the private ArrayList is wrapped unmodifiable and the bit
         * cleared, so the next edit copies into a new ArrayList instead of mutating the list now
         * shared with the built message. Example: add two properties, build, add a third; the
         * first message still has two.
         */
        private void buildPartialRepeatedFields(ru.dordania.tactics.staticservice.RS_Properties result) {
            if (propertiesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    properties_ = java.util.Collections.unmodifiableList(properties_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.properties_ = properties_;
            } else {
                // In field-builder mode the field builder assembles the list from its messages and
                // nested builders.
                result.properties_ = propertiesBuilder_.build();
            }
        }

        private void buildPartial0(ru.dordania.tactics.staticservice.RS_Properties result) {
            // Reads the bits but copies nothing, since this message has no singular fields.
            int from_bitField0_ = bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            // Narrows the return type for chaining; the copy is made by the superclass.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained; dispatch goes through the accessor table in the superclass.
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
         * Bit 0x1 means properties_ is a private ArrayList this builder may change in place; when
         * clear, properties_ may be shared, either the empty list or a list already handed to a
         * built message, and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, so a builder that never adds anything allocates
         * nothing.
         */
        private java.util.List<ru.dordania.tactics.staticservice.RS_Properties.Property> properties_ =
            java.util.Collections.emptyList();
        private void ensurePropertiesIsMutable() {
            // Copy-on-write: the first edit after creation, clear or build copies the current
            // elements into a new ArrayList and sets the bit; later edits reuse that list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                properties_ = new java.util.ArrayList<ru.dordania.tactics.staticservice.RS_Properties.Property>(properties_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Null until getPropertiesFieldBuilder runs; once set, every accessor below routes through
         * it and properties_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.staticservice.RS_Properties.Property, ru.dordania.tactics.staticservice.RS_Properties.Property.Builder, ru.dordania.tactics.staticservice.RS_Properties.PropertyOrBuilder> propertiesBuilder_;

        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public java.util.List<ru.dordania.tactics.staticservice.RS_Properties.Property> getPropertiesList() {
            // Returns a read-only wrapper in list mode, so callers must go through the add, set
            // and remove methods to change the list.
            if (propertiesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(properties_);
            } else {
                return propertiesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public int getPropertiesCount() {
            // Counts from whichever store is active.
            if (propertiesBuilder_ == null) {
                return properties_.size();
            } else {
                return propertiesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public ru.dordania.tactics.staticservice.RS_Properties.Property getProperties(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            if (propertiesBuilder_ == null) {
                return properties_.get(index);
            } else {
                return propertiesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder setProperties(
                int index, ru.dordania.tactics.staticservice.RS_Properties.Property value) {
            // In list mode, null is rejected and the list is made private before the element at
            // index is replaced; in field-builder mode the field builder handles the replacement.
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.set(index, value);
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder setProperties(
                int index, ru.dordania.tactics.staticservice.RS_Properties.Property.Builder builderForValue) {
            // builderForValue.build() makes a new message, so later edits to the caller's builder
            // do not reach this list.
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder addProperties(ru.dordania.tactics.staticservice.RS_Properties.Property value) {
            // Appends at the end; null is rejected in list mode before the list is copied.
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.add(value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder addProperties(
                int index, ru.dordania.tactics.staticservice.RS_Properties.Property value) {
            // index may equal the current count to append; a larger index throws
            // IndexOutOfBoundsException in list mode.
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.add(index, value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder addProperties(
                ru.dordania.tactics.staticservice.RS_Properties.Property.Builder builderForValue) {
            // Builds the caller's builder at call time and appends that message.
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder addProperties(
                int index, ru.dordania.tactics.staticservice.RS_Properties.Property.Builder builderForValue) {
            // Builds the caller's builder and inserts the result at index, shifting later elements
            // right.
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder addAllProperties(
                java.lang.Iterable<? extends ru.dordania.tactics.staticservice.RS_Properties.Property> values) {
            // Makes the list private first, then appends the values in iteration order through the
            // library's addAll helper.
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, properties_);
                onChanged();
            } else {
                propertiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder clearProperties() {
            // Swapping in the shared empty list and clearing the bit means the next add copies
            // into a new ArrayList.
            if (propertiesBuilder_ == null) {
                properties_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                propertiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public Builder removeProperties(int index) {
            // Makes the list private before removing, so a list already shared with a built
            // message is left intact.
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.remove(index);
                onChanged();
            } else {
                propertiesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public ru.dordania.tactics.staticservice.RS_Properties.Property.Builder getPropertiesBuilder(
                int index) {
            // Creates the field builder on first use, after which every properties accessor above
            // takes its field-builder branch.
            return getPropertiesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public ru.dordania.tactics.staticservice.RS_Properties.PropertyOrBuilder getPropertiesOrBuilder(
                int index) {
            // Returns the stored message in list mode or a live view from the field builder.
            if (propertiesBuilder_ == null) {
                return properties_.get(index);  } else {
                return propertiesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public java.util.List<? extends ru.dordania.tactics.staticservice.RS_Properties.PropertyOrBuilder> 
                 getPropertiesOrBuilderList() {
            // Read-only in list mode; in field-builder mode the list may mix messages and live
            // nested builders.
            if (propertiesBuilder_ != null) {
                return propertiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(properties_);
            }
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public ru.dordania.tactics.staticservice.RS_Properties.Property.Builder addPropertiesBuilder() {
            // Appends a builder seeded from the empty default Property and returns it for editing
            // in place; the built list takes that builder's state at build time.
            return getPropertiesFieldBuilder().addBuilder(
                    ru.dordania.tactics.staticservice.RS_Properties.Property.getDefaultInstance());
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public ru.dordania.tactics.staticservice.RS_Properties.Property.Builder addPropertiesBuilder(
                int index) {
            // Like the no-argument form but inserts at index; index may equal the current count.
            return getPropertiesFieldBuilder().addBuilder(
                    index, ru.dordania.tactics.staticservice.RS_Properties.Property.getDefaultInstance());
        }
        /**
         * <code>repeated .RS_Properties.Property properties = 1;</code>
         */
        public java.util.List<ru.dordania.tactics.staticservice.RS_Properties.Property.Builder> 
                 getPropertiesBuilderList() {
            // Forces field-builder mode and returns the builders for all elements.
            return getPropertiesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.dordania.tactics.staticservice.RS_Properties.Property, ru.dordania.tactics.staticservice.RS_Properties.Property.Builder, ru.dordania.tactics.staticservice.RS_Properties.PropertyOrBuilder> 
                getPropertiesFieldBuilder() {
            // Passes properties_ together with its mutability bit so the field builder knows
            // whether it may keep the list as is, and links it as parent so nested edits notify
            // this builder.
            if (propertiesBuilder_ == null) {
                propertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ru.dordania.tactics.staticservice.RS_Properties.Property, ru.dordania.tactics.staticservice.RS_Properties.Property.Builder, ru.dordania.tactics.staticservice.RS_Properties.PropertyOrBuilder>(
                                properties_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // properties_ is nulled because the field builder owns the elements from here on.
                properties_ = null;
            }
            return propertiesBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; only the return type is narrowed.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; only the return type is narrowed.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:RS_Properties)
    }

    // @@protoc_insertion_point(class_scope:RS_Properties)
    private static final ru.dordania.tactics.staticservice.RS_Properties DEFAULT_INSTANCE;
    static {
        // The single empty RS_Properties shared by getDefaultInstance, newBuilder and
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new ru.dordania.tactics.staticservice.RS_Properties();
    }

    public static ru.dordania.tactics.staticservice.RS_Properties getDefaultInstance() {
        // Always the same object, so == comparison against it is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RS_Properties>
            PARSER = new com.google.protobuf.AbstractParser<RS_Properties>() {
        @java.lang.Override
        public RS_Properties parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so a failed parse leaves no shared state behind.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Failures carry the partly read message via setUnfinishedMessage, for example the
                // properties decoded before a truncated one.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Completeness and stream errors are converted so that every failure leaves as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns a partial build; no isInitialized check happens here.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RS_Properties> parser() {
        // The same PARSER backs every RS_Properties parseFrom overload.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RS_Properties> getParserForType() {
        // Instance-level access to the shared parser for code that holds only a message.
        return PARSER;
    }

    @java.lang.Override
    public ru.dordania.tactics.staticservice.RS_Properties getDefaultInstanceForType() {
        // Always the shared empty RS_Properties, whatever this instance contains.
        return DEFAULT_INSTANCE;
    }

}

