/*
 * Builds the runtime schema for eight message types once, when the class loads, and exposes it
 * through getDescriptor(). The static block parses the serialized schema with Type's schema as a
 * dependency and stores the result through a callback into descriptor. It then takes each message
 * descriptor by position and pairs it with a field accessor table keyed by field names. Message
 * classes in this package read these static fields, so this class must initialize without error
 * before any of them can be used.
 */
package ru.dordania.tactics.bankproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.dordania.tactics.typeproto.Type;

public final class BankService {
    /**
     * Private and empty, so the class only carries static state and is never instantiated.
     */
    private BankService() {
    }

    /**
     * Each message has a descriptor and a field accessor table. Both are assigned exactly once in
     * the static block below and are package-private so the message classes of this package can
     * reach them.
     */
    static final Descriptors.Descriptor internal_static_RQ_GetBankAccount_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_RQ_GetBankAccount_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RS_GetBankAccount_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_RS_GetBankAccount_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RQ_CreateOrder_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_RQ_CreateOrder_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RS_CreateOrder_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_RS_CreateOrder_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RQ_ConfirmOrder_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_RQ_ConfirmOrder_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RS_ConfirmOrder_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_RS_ConfirmOrder_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RQ_FailOrder_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_RQ_FailOrder_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RS_FailOrder_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_RS_FailOrder_fieldAccessorTable;

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to
        // this same method and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Stays null until the assigner callback runs during static initialization; getDescriptor()
     * returns this field as it stands.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema split into string literals for internalBuildGeneratedFileFrom to
        // parse. An edit that breaks its encoding makes the static block throw, and the class then
        // fails to initialize.
        java.lang.String[] descriptorData = {
                "\n\021BankService.proto\032\nType.proto\"&\n\021RQ_Ge" +
                        "tBankAccount\022\021\n\tprofileId\030\001 \001(\003\"#\n\021RS_Ge" +
                        "tBankAccount\022\016\n\006amount\030\001 \001(\003\"E\n\016RQ_Create" +
                        "Order\022\021\n\tprofileId\030\001 \001(\003\022\r\n\005delta\030\002 \001(\003\022" +
                        "\021\n\torderType\030\003 \001(\005\"!\n\016RS_CreateOrder\022\017\n\007" +
                        "orderId\030\001 \001(\003\"/\n\017RQ_ConfirmOrder\022\017\n\007orde" +
                        "rId\030\001 \001(\003\022\013\n\003log\030\002 \001(\t\"\021\n\017RS_ConfirmOrde" +
                        "r\"\037\n\014RQ_FailOrder\022\017\n\007orderId\030\001 \001(\003\"\016\n\014RS" +
                        "_FailOrderB#\n\035ru.dordania.tactics.bankpr" +
                        "otoH\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called back by the library with the finished root descriptor; returning null
                    // tells the library there is no extension registry to apply.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Must run before any getDescriptor() call below, since descriptor is set only through the
        // assigner; Type's descriptor is passed as the sole dependency.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Type.getDescriptor(),
                }, assigner);
        // Message descriptors are taken by position, 0 through 7, so each index must match the
        // order in which the messages appear in the schema data. A mismatch would pair a
        // descriptor with the wrong accessor names.
        internal_static_RQ_GetBankAccount_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Field names are given in camel case, such as ProfileId. The table resolves accessor
        // methods by these names once ensureFieldAccessorsInitialized is called with the concrete
        // classes.
        internal_static_RQ_GetBankAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_GetBankAccount_descriptor,
                new String[]{"ProfileId",});
        internal_static_RS_GetBankAccount_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_RS_GetBankAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_GetBankAccount_descriptor,
                new String[]{"Amount",});
        internal_static_RQ_CreateOrder_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_RQ_CreateOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_CreateOrder_descriptor,
                new String[]{"ProfileId", "Delta", "OrderType",});
        internal_static_RS_CreateOrder_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_RS_CreateOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_CreateOrder_descriptor,
                new String[]{"OrderId",});
        internal_static_RQ_ConfirmOrder_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_RQ_ConfirmOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ConfirmOrder_descriptor,
                new String[]{"OrderId", "Log",});
        internal_static_RS_ConfirmOrder_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        // An empty name array gives a table with no field accessors, matching a message with no
        // fields.
        internal_static_RS_ConfirmOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ConfirmOrder_descriptor,
                new String[]{});
        internal_static_RQ_FailOrder_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_RQ_FailOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_FailOrder_descriptor,
                new String[]{"OrderId",});
        internal_static_RS_FailOrder_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_RS_FailOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_FailOrder_descriptor,
                new String[]{});
        Type.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
