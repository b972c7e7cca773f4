/*
 * Maps wire numbers to enum constants: 0 maps to UNIT_TRAIT_TYPE_UNKNOWN and no other number is
 * known. UNRECOGNIZED cannot be reached through forNumber; it comes back only from
 * valueOf(EnumValueDescriptor) when the descriptor index is -1, and getNumber and
 * getValueDescriptor both throw for it. Its descriptor is the enum at position 5 in Type's file
 * descriptor, and the ordinal of each known constant is used as its index there.
 */
package ru.dordania.tactics.typeproto;

/**
 * Protobuf enum {@code UnitTraitType}
 */
public enum UnitTraitType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNIT_TRAIT_TYPE_UNKNOWN = 0;</code>
     */
    UNIT_TRAIT_TYPE_UNKNOWN(0),
    /**
     * Placeholder with no real wire number; getNumber refuses to return its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNIT_TRAIT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int UNIT_TRAIT_TYPE_UNKNOWN_VALUE = 0;


    /**
     * Throws for UNRECOGNIZED so that -1 is never written out as a real value.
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
    public static UnitTraitType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UnitTraitType forNumber(int value) {
        // Only 0 is known: forNumber(0) returns UNIT_TRAIT_TYPE_UNKNOWN, while forNumber(7)
        // returns null rather than UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0: return UNIT_TRAIT_TYPE_UNKNOWN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UnitTraitType>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object handed to the library through internalGetValueMap; it forwards to forNumber,
     * so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UnitTraitType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UnitTraitType>() {
                    public UnitTraitType findValueByNumber(int number) {
                        return UnitTraitType.forNumber(number);
                    }
                };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so it is rejected before the ordinal is
        // used as an index.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Works because the known constants are declared in the same order as the descriptor's
        // values, with UNRECOGNIZED last; here ordinal 0 maps to value 0.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        // Position 5 in the file's enum list; it has to stay in step with the schema's order of
        // enums.
        return ru.dordania.tactics.typeproto.Type.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final UnitTraitType[] VALUES = values();

    public static UnitTraitType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to some other enum type.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // A known index picks the constant at the same position, for example index 0 gives
        // UNIT_TRAIT_TYPE_UNKNOWN.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private UnitTraitType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:UnitTraitType)
}

