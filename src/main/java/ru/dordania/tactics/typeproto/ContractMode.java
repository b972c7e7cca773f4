/*
 * Maps the wire numbers of the ContractMode enum to Java constants and back, and links each
 * constant to its descriptor in the Type file. forNumber accepts only 0. UNRECOGNIZED (-1) stands
 * for any other number read from the wire, and it has neither a number nor a descriptor.
 */
package ru.dordania.tactics.typeproto;

/**
 * Protobuf enum {@code ContractMode}
 */
public enum ContractMode
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CONTRACT_MODE_UNKNOWN = 0;</code>
     */
    CONTRACT_MODE_UNKNOWN(0),
    /**
     * Not a wire value: getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTRACT_MODE_UNKNOWN = 0;</code>
     */
    public static final int CONTRACT_MODE_UNKNOWN_VALUE = 0;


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
    public static ContractMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContractMode forNumber(int value) {
        // Unknown numbers return null rather than UNRECOGNIZED; for example, forNumber(3) yields
        // null.
        switch (value) {
            case 0: return CONTRACT_MODE_UNKNOWN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContractMode>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ContractMode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ContractMode>() {
                    // The protobuf runtime uses this to resolve wire numbers, and it returns null
                    // for unknown numbers just as forNumber does.
                    public ContractMode findValueByNumber(int number) {
                        return ContractMode.forNumber(number);
                    }
                };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // ordinal() is used as the index into the descriptor's values, so declaration order here
        // must match the value order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        // Takes the second enum declared in the Type descriptor, because getEnumTypes lists enums
        // in declaration order.
        return ru.dordania.tactics.typeproto.Type.getDescriptor().getEnumTypes().get(1);
    }

    private static final ContractMode[] VALUES = values();

    public static ContractMode valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a value this enum does not know.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // VALUES caches values() so that this lookup does not clone the array on every call.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ContractMode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ContractMode)
}

