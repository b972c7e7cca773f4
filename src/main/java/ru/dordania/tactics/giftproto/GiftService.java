/*
 * Holds the file descriptor for the gift messages RS_GiftGive and RS_GiftGenerateCodes, and the
 * per-message tables those message classes use for reflective field access. A static block builds
 * everything once, when the class is first used. It parses the embedded serialized descriptor
 * against Type's descriptor, then takes each message descriptor by position and builds its
 * accessor table.
 */
package ru.dordania.tactics.giftproto;

public final class GiftService {
    private GiftService() {}
    /**
     * No extensions are declared, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, so this call does not recurse into
        // itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_RS_GiftGive_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_GiftGive_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_RS_GiftGenerateCodes_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_GiftGenerateCodes_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized file descriptor split into string chunks. It is read only as data, and the
        // order of messages inside it fixes the indexes used below.
        java.lang.String[] descriptorData = {
            "\n\021GiftService.proto\032\nType.proto\"T\n\013RS_Gi" +
            "ftGive\022\033\n\010Operator\030\001 \003(\0132\t.Operator\022\023\n\004I" +
            "tem\030\002 \003(\0132\005.Item\022\023\n\013ChangeMoney\030\003 \001(\003\"$\n" +
            "\024RS_GiftGenerateCodes\022\014\n\004code\030\001 \003(\tB#\n\035r" +
            "u.dordania.tactics.giftprotoH\002P\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    ru.dordania.tactics.typeproto.Type.getDescriptor(),
                });
        // Indexes 0 and 1 must follow the order of messages in descriptorData; swapping them would
        // give each class the other's fields.
        internal_static_RS_GiftGive_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The table resolves accessor methods from these names by reflection, so each name must
        // match a method stem on the RS_GiftGive class.
        internal_static_RS_GiftGive_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_GiftGive_descriptor,
                new java.lang.String[] { "Operator", "Item", "ChangeMoney", });
        internal_static_RS_GiftGenerateCodes_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_RS_GiftGenerateCodes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_GiftGenerateCodes_descriptor,
                new java.lang.String[] { "Code", });
        // This call only makes sure Type's class is initialized; its return value is discarded.
        ru.dordania.tactics.typeproto.Type.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
