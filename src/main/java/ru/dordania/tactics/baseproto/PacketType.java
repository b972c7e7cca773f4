/*
 * Protobuf enum that maps the integer numbers 0 through 20 to constants and back, plus an
 * UNRECOGNIZED constant that has no usable number. forNumber does every number-to-constant lookup:
 * the deprecated valueOf(int) and the internal value map both call it. The descriptor methods read
 * the first enum type of the BaseProto descriptor. valueOf(EnumValueDescriptor) and
 * getValueDescriptor both need the constants here to be declared in the same order as the values
 * in that descriptor.
 */
package ru.dordania.tactics.baseproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code PacketType}
 */
public enum PacketType
        implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>RQ_STATIC_PROPERTY = 1;</code>
   */
  RQ_STATIC_PROPERTY(1),
  /**
   * <code>RS_STATIC_PROPERTY = 2;</code>
   */
  RS_STATIC_PROPERTY(2),
  RQ_STATIC_APPEARANCES(3),
  RS_STATIC_APPEARANCES(4),
  RQ_STATIC_CLASSES(5),
  RS_STATIC_CLASSES(6),
  RQ_STATIC_CLASS_SKILL_MAPS(7),
  RS_STATIC_CLASS_SKILL_MAPS(8),
  RQ_STATIC_EXPERIENCE(9),
  RS_STATIC_EXPERIENCE(10),
  RQ_STATIC_FRACTIONS(11),
  RS_STATIC_FRACTIONS(12),
  RQ_STATIC_GENDERS(13),
  RS_STATIC_GENDERS(14),
  RQ_STATIC_RACES(15),
  RS_STATIC_RACES(16),
  RQ_STATIC_RANKS(17),
  RS_STATIC_RANKS(18),
  RQ_STATIC_SKILLS(19),
  RS_STATIC_SKILLS(20),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>RQ_STATIC_PROPERTY = 1;</code>
   */
  public static final int RQ_STATIC_PROPERTY_VALUE = 1;
  /**
   * <code>RS_STATIC_PROPERTY = 2;</code>
   */
  public static final int RS_STATIC_PROPERTY_VALUE = 2;
  public static final int RQ_STATIC_APPEARANCES_VALUE = 3;
  public static final int RS_STATIC_APPEARANCES_VALUE = 4;
  public static final int RQ_STATIC_CLASSES_VALUE = 5;
  public static final int RS_STATIC_CLASSES_VALUE = 6;
  public static final int RQ_STATIC_CLASS_SKILL_MAPS_VALUE = 7;
  public static final int RS_STATIC_CLASS_SKILL_MAPS_VALUE = 8;
  public static final int RQ_STATIC_EXPERIENCE_VALUE = 9;
  public static final int RS_STATIC_EXPERIENCE_VALUE = 10;
  public static final int RQ_STATIC_FRACTIONS_VALUE = 11;
  public static final int RS_STATIC_FRACTIONS_VALUE = 12;
  public static final int RQ_STATIC_GENDERS_VALUE = 13;
  public static final int RS_STATIC_GENDERS_VALUE = 14;
  public static final int RQ_STATIC_RACES_VALUE = 15;
  public static final int RS_STATIC_RACES_VALUE = 16;
  public static final int RQ_STATIC_RANKS_VALUE = 17;
  public static final int RS_STATIC_RANKS_VALUE = 18;
  public static final int RQ_STATIC_SKILLS_VALUE = 19;
  public static final int RS_STATIC_SKILLS_VALUE = 20;
  /**
   * Exposed through internalGetValueMap and delegates to forNumber, so an unknown number resolves
   * to null here as well.
   */
  private static final Internal.EnumLiteMap<PacketType>
          internalValueMap =
          new Internal.EnumLiteMap<PacketType>() {
            public PacketType findValueByNumber(int number) {
              return PacketType.forNumber(number);
            }
          };
  /**
   * Cached once because values() builds a new array on every call; index i is the i-th declared
   * constant, so index 2 gives RS_STATIC_PROPERTY.
   */
  private static final PacketType[] VALUES = values();
  private final int value;

  PacketType(int value) {
    this.value = value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PacketType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 through 20, such as 21 or -1, falls to the default branch and yields
   * null, not UNRECOGNIZED, so callers must check for null.
   */
  public static PacketType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return RQ_STATIC_PROPERTY;
      case 2:
        return RS_STATIC_PROPERTY;
      case 3:
        return RQ_STATIC_APPEARANCES;
      case 4:
        return RS_STATIC_APPEARANCES;
      case 5:
        return RQ_STATIC_CLASSES;
      case 6:
        return RS_STATIC_CLASSES;
      case 7:
        return RQ_STATIC_CLASS_SKILL_MAPS;
      case 8:
        return RS_STATIC_CLASS_SKILL_MAPS;
      case 9:
        return RQ_STATIC_EXPERIENCE;
      case 10:
        return RS_STATIC_EXPERIENCE;
      case 11:
        return RQ_STATIC_FRACTIONS;
      case 12:
        return RS_STATIC_FRACTIONS;
      case 13:
        return RQ_STATIC_GENDERS;
      case 14:
        return RS_STATIC_GENDERS;
      case 15:
        return RQ_STATIC_RACES;
      case 16:
        return RS_STATIC_RACES;
      case 17:
        return RQ_STATIC_RANKS;
      case 18:
        return RS_STATIC_RANKS;
      case 19:
        return RQ_STATIC_SKILLS;
      case 20:
        return RS_STATIC_SKILLS;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<PacketType>
        internalGetValueMap() {
      return internalValueMap;
    }

  public static final Descriptors.EnumDescriptor
  getDescriptor() {
    // Takes index 0, so PacketType must stay the first enum declared in the BaseProto descriptor;
    // otherwise every descriptor lookup here resolves against the wrong enum.
    return BaseProto.getDescriptor().getEnumTypes().get(0);
  }

  public static PacketType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type would make the index below meaningless, so it is
    // rejected before VALUES is read.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value this descriptor does not know; it maps to UNRECOGNIZED instead
    // of indexing VALUES out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a real number, so the call throws rather than
    // returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Uses the ordinal as the descriptor value index, so reordering the constants above would
    // return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
}
