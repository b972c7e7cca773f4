/*
 * Converts this protobuf enum between its Java constants, their numeric wire values and their
 * descriptors. forNumber is the one number lookup: the deprecated valueOf(int) and the internal
 * value map both delegate to it. getValueDescriptor and valueOf(descriptor) work through the enum
 * descriptor, which getDescriptor selects by position from the Type file descriptor. UNRECOGNIZED
 * has no wire number and no descriptor, so getNumber and getValueDescriptor throw for it.
 */
package ru.dordania.tactics.typeproto;

/**
 * Protobuf enum {@code MissionResult}
 */
public enum MissionResult
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MISSION_RESULT_UNKNOWN = 0;</code>
     */
    MISSION_RESULT_UNKNOWN(0),
    /**
     * UNRECOGNIZED stands for a wire number with no declared constant, and its -1 is never handed
     * out by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MISSION_RESULT_UNKNOWN = 0;</code>
     */
    public static final int MISSION_RESULT_UNKNOWN_VALUE = 0;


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
    public static MissionResult valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MissionResult forNumber(int value) {
        // Only 0 maps to a constant, so forNumber(3), for example, returns null rather than
        // UNRECOGNIZED.
        switch (value) {
            case 0: return MISSION_RESULT_UNKNOWN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MissionResult>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MissionResult> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MissionResult>() {
                    public MissionResult findValueByNumber(int number) {
                        return MissionResult.forNumber(number);
                    }
                };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Descriptor values are looked up by ordinal, so the order of the constants must match the
        // declared order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        return ru.dordania.tactics.typeproto.Type.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * The values() array is cached once because each call to values() returns a fresh copy.
     */
    private static final MissionResult[] VALUES = values();

    public static MissionResult valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor value with no declared constant, and it maps to
        // UNRECOGNIZED instead of indexing VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MissionResult(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MissionResult)
}

