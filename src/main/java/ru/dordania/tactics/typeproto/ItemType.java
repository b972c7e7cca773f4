/*
 * Converts between the integers 0 to 18 that name item categories on the wire and named constants
 * such as WEAPON or BADGE, and links each constant to its descriptor entry under Type. Numbers
 * become constants through forNumber, which the deprecated valueOf(int) and the internalValueMap
 * lookup both call, and getNumber turns a constant back into its number. Descriptor conversions
 * rely on position: getValueDescriptor uses the ordinal, and valueOf(descriptor) uses the
 * descriptor's index into the cached VALUES array. UNRECOGNIZED covers numbers outside the known
 * range and is the only constant without a usable number.
 */
package ru.dordania.tactics.typeproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ItemType}
 */
public enum ItemType
        implements ProtocolMessageEnum {
    /**
     * <code>WEAPON = 0;</code>
     */
    WEAPON(0),
    /**
     * <code>ARMOR = 1;</code>
     */
    ARMOR(1),
    /**
     * <code>GRENADE = 2;</code>
     */
    GRENADE(2),
    /**
     * <code>FIRST_AID = 3;</code>
     */
    FIRST_AID(3),
    /**
     * <code>MINE = 4;</code>
     */
    MINE(4),
    /**
     * <code>SCANNER = 5;</code>
     */
    SCANNER(5),
    /**
     * <code>GADGET = 6;</code>
     */
    GADGET(6),
    /**
     * <code>AMMO = 7;</code>
     */
    AMMO(7),
    /**
     * <code>REPAIR_KIT = 8;</code>
     */
    REPAIR_KIT(8),
    /**
     * <code>UPGRADE_WEAPON = 9;</code>
     */
    UPGRADE_WEAPON(9),
    /**
     * <code>UPGRADE_ARMOR = 10;</code>
     */
    UPGRADE_ARMOR(10),
    /**
     * <code>LOOTBOX = 11;</code>
     */
    LOOTBOX(11),
    /**
     * <code>KEY = 12;</code>
     */
    KEY(12),
    /**
     * <code>TRASH = 13;</code>
     */
    TRASH(13),
    /**
     * <code>SKILL = 14;</code>
     */
    SKILL(14),
    /**
     * <code>RESOURCE = 15;</code>
     */
    RESOURCE(15),
    /**
     * <code>FLAG = 16;</code>
     */
    FLAG(16),
    /**
     * <code>AVATAR = 17;</code>
     */
    AVATAR(17),
    /**
     * <code>BADGE = 18;</code>
     */
    BADGE(18),
    /**
     * Declared last with -1, so it sits after BADGE in ordinal order and leaves the ordinals of
     * the known constants equal to their numbers.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WEAPON = 0;</code>
     */
    public static final int WEAPON_VALUE = 0;
    /**
     * <code>ARMOR = 1;</code>
     */
    public static final int ARMOR_VALUE = 1;
    /**
     * <code>GRENADE = 2;</code>
     */
    public static final int GRENADE_VALUE = 2;
    /**
     * <code>FIRST_AID = 3;</code>
     */
    public static final int FIRST_AID_VALUE = 3;
    /**
     * <code>MINE = 4;</code>
     */
    public static final int MINE_VALUE = 4;
    /**
     * <code>SCANNER = 5;</code>
     */
    public static final int SCANNER_VALUE = 5;
    /**
     * <code>GADGET = 6;</code>
     */
    public static final int GADGET_VALUE = 6;
    /**
     * <code>AMMO = 7;</code>
     */
    public static final int AMMO_VALUE = 7;
    /**
     * <code>REPAIR_KIT = 8;</code>
     */
    public static final int REPAIR_KIT_VALUE = 8;
    /**
     * <code>UPGRADE_WEAPON = 9;</code>
     */
    public static final int UPGRADE_WEAPON_VALUE = 9;
    /**
     * <code>UPGRADE_ARMOR = 10;</code>
     */
    public static final int UPGRADE_ARMOR_VALUE = 10;
    /**
     * <code>LOOTBOX = 11;</code>
     */
    public static final int LOOTBOX_VALUE = 11;
    /**
     * <code>KEY = 12;</code>
     */
    public static final int KEY_VALUE = 12;
    /**
     * <code>TRASH = 13;</code>
     */
    public static final int TRASH_VALUE = 13;
    /**
     * <code>SKILL = 14;</code>
     */
    public static final int SKILL_VALUE = 14;
    /**
     * <code>RESOURCE = 15;</code>
     */
    public static final int RESOURCE_VALUE = 15;
    /**
     * <code>FLAG = 16;</code>
     */
    public static final int FLAG_VALUE = 16;
    /**
     * <code>AVATAR = 17;</code>
     */
    public static final int AVATAR_VALUE = 17;
    /**
     * <code>BADGE = 18;</code>
     */
    public static final int BADGE_VALUE = 18;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, since -1 is not a real wire number; every
     * other constant returns its number, for example AMMO returns 7.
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
    public static ItemType valueOf(int value) {
        // Only a pass-through to forNumber, with the same null result for unknown numbers.
        return forNumber(value);
    }

    /**
     * Because the numbers run 0 to 18 without gaps, each case returns the constant declared at
     * that position; 9 gives UPGRADE_WEAPON.
     */
    public static ItemType forNumber(int value) {
        switch (value) {
            case 0:
                return WEAPON;
            case 1:
                return ARMOR;
            case 2:
                return GRENADE;
            case 3:
                return FIRST_AID;
            case 4:
                return MINE;
            case 5:
                return SCANNER;
            case 6:
                return GADGET;
            case 7:
                return AMMO;
            case 8:
                return REPAIR_KIT;
            case 9:
                return UPGRADE_WEAPON;
            case 10:
                return UPGRADE_ARMOR;
            case 11:
                return LOOTBOX;
            case 12:
                return KEY;
            case 13:
                return TRASH;
            case 14:
                return SKILL;
            case 15:
                return RESOURCE;
            case 16:
                return FLAG;
            case 17:
                return AVATAR;
            case 18:
                return BADGE;
            default:
                // Numbers outside 0 to 18 return null, not UNRECOGNIZED; 19 and -1 both give null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ItemType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared lookup returned by internalGetValueMap; it delegates to forNumber, so its answers,
     * including null for unknown numbers, match that method.
     */
    private static final Internal.EnumLiteMap<
            ItemType> internalValueMap =
            new Internal.EnumLiteMap<ItemType>() {
                public ItemType findValueByNumber(int number) {
                    return ItemType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Picks the descriptor value at this constant's ordinal, which is correct only while
        // declaration order matches the schema's value order.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Position 2 in Type's enum descriptor list; reordering the enums in the schema would make
        // this return another enum's descriptor.
        return Type.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Held once so valueOf(descriptor) does not copy the constants array on each call.
     */
    private static final ItemType[] VALUES = values();

    public static ItemType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a descriptor from any other enum, even one with equal numbers, is
        // rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a value this enum does not know and maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Otherwise the descriptor's index is used as a position into VALUES; index 3 gives
        // FIRST_AID.
        return VALUES[desc.getIndex()];
    }

    /**
     * Set once by the private constructor and read by getNumber.
     */
    private final int value;

    private ItemType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ItemType)
}
