/*
 * Translates between the integers 0 to 12 used for item stats on the wire and named constants, and
 * ties each constant to its entry in the schema descriptor held by Type. Number-to-constant
 * lookups go through forNumber, which the deprecated valueOf(int) and the shared internalValueMap
 * both delegate to, while getNumber goes the other way. Descriptor conversions run by position:
 * getValueDescriptor indexes the descriptor's values by ordinal, and valueOf(descriptor) indexes
 * the cached VALUES array by the descriptor's index, so the declaration order of the constants
 * must match the schema order.
 */
package ru.dordania.tactics.typeproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ItemStatType}
 */
public enum ItemStatType
        implements ProtocolMessageEnum {
    /**
     * <code>level = 0;</code>
     */
    level(0),
    /**
     * <code>levelUpgrade2 = 1;</code>
     */
    levelUpgrade2(1),
    /**
     * <code>levelUpgrade3 = 2;</code>
     */
    levelUpgrade3(2),
    /**
     * <code>levelUpgrade4 = 3;</code>
     */
    levelUpgrade4(3),
    /**
     * <code>levelUpgrade5 = 4;</code>
     */
    levelUpgrade5(4),
    /**
     * <code>levelUpgrade6 = 5;</code>
     */
    levelUpgrade6(5),
    /**
     * <code>levelUpgrade7 = 6;</code>
     */
    levelUpgrade7(6),
    /**
     * <code>levelUpgrade8 = 7;</code>
     */
    levelUpgrade8(7),
    /**
     * <code>levelUpgrade9 = 8;</code>
     */
    levelUpgrade9(8),
    /**
     * <code>levelUpgrade10 = 9;</code>
     */
    levelUpgrade10(9),
    /**
     * <code>levelUpgrade11 = 10;</code>
     */
    levelUpgrade11(10),
    /**
     * <code>levelUpgrade12 = 11;</code>
     */
    levelUpgrade12(11),
    /**
     * <code>skinId = 12;</code>
     */
    skinId(12),
    /**
     * Stands for a number this enum does not know; it has no valid number, so getNumber refuses it
     * and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>level = 0;</code>
     */
    public static final int level_VALUE = 0;
    /**
     * <code>levelUpgrade2 = 1;</code>
     */
    public static final int levelUpgrade2_VALUE = 1;
    /**
     * <code>levelUpgrade3 = 2;</code>
     */
    public static final int levelUpgrade3_VALUE = 2;
    /**
     * <code>levelUpgrade4 = 3;</code>
     */
    public static final int levelUpgrade4_VALUE = 3;
    /**
     * <code>levelUpgrade5 = 4;</code>
     */
    public static final int levelUpgrade5_VALUE = 4;
    /**
     * <code>levelUpgrade6 = 5;</code>
     */
    public static final int levelUpgrade6_VALUE = 5;
    /**
     * <code>levelUpgrade7 = 6;</code>
     */
    public static final int levelUpgrade7_VALUE = 6;
    /**
     * <code>levelUpgrade8 = 7;</code>
     */
    public static final int levelUpgrade8_VALUE = 7;
    /**
     * <code>levelUpgrade9 = 8;</code>
     */
    public static final int levelUpgrade9_VALUE = 8;
    /**
     * <code>levelUpgrade10 = 9;</code>
     */
    public static final int levelUpgrade10_VALUE = 9;
    /**
     * <code>levelUpgrade11 = 10;</code>
     */
    public static final int levelUpgrade11_VALUE = 10;
    /**
     * <code>levelUpgrade12 = 11;</code>
     */
    public static final int levelUpgrade12_VALUE = 11;
    /**
     * <code>skinId = 12;</code>
     */
    public static final int skinId_VALUE = 12;


    /**
     * Returns the wire number given to the constructor; for example levelUpgrade5 returns 4, since
     * every levelUpgradeN constant carries N minus 1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemStatType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through a fixed switch; 5 gives levelUpgrade6 and 12
     * gives skinId.
     */
    public static ItemStatType forNumber(int value) {
        switch (value) {
            case 0:
                return level;
            case 1:
                return levelUpgrade2;
            case 2:
                return levelUpgrade3;
            case 3:
                return levelUpgrade4;
            case 4:
                return levelUpgrade5;
            case 5:
                return levelUpgrade6;
            case 6:
                return levelUpgrade7;
            case 7:
                return levelUpgrade8;
            case 8:
                return levelUpgrade9;
            case 9:
                return levelUpgrade10;
            case 10:
                return levelUpgrade11;
            case 11:
                return levelUpgrade12;
            case 12:
                return skinId;
            default:
                // Any other number, including -1 and 13, yields null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ItemStatType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object handed out by internalGetValueMap; it keeps no table of its own and answers
     * through forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            ItemStatType> internalValueMap =
            new Internal.EnumLiteMap<ItemStatType>() {
                public ItemStatType findValueByNumber(int number) {
                    return ItemStatType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Lookup by ordinal works only while the constants are declared in the same order as the
        // schema's values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum at a fixed position in Type's enum descriptor list; if the schema's enum
        // order changes, this index must change with it or another enum's descriptor is returned.
        return Type.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached once because values() builds a new array on each call.
     */
    private static final ItemStatType[] VALUES = values();

    public static ItemStatType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; any other index selects by declaration order, so
        // index 12 gives skinId.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ItemStatType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ItemStatType)
}
