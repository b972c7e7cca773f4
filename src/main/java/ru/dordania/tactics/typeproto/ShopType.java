package ru.dordania.tactics.typeproto;

/**
 * Protobuf enum {@code ShopType}
 */
public enum ShopType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COMMON = 0;</code>
     */
    COMMON(0),
    /**
     * <code>SPECIAL = 1;</code>
     */
    SPECIAL(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COMMON = 0;</code>
     */
    public static final int COMMON_VALUE = 0;
    /**
     * <code>SPECIAL = 1;</code>
     */
    public static final int SPECIAL_VALUE = 1;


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
    public static ShopType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ShopType forNumber(int value) {
        switch (value) {
            case 0: return COMMON;
            case 1: return SPECIAL;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ShopType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ShopType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ShopType>() {
                    public ShopType findValueByNumber(int number) {
                        return ShopType.forNumber(number);
                    }
                };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        return ru.dordania.tactics.typeproto.Type.getDescriptor().getEnumTypes().get(0);
    }

    private static final ShopType[] VALUES = values();

    public static ShopType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ShopType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ShopType)
}

