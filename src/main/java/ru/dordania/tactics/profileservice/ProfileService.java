/*
 * Builds, once at class load, the protobuf file descriptor for RQ_Profile and RS_Profile, then
 * derives a descriptor and a reflection accessor table for each message. The static block's order
 * matters: building the file descriptor sets the shared descriptor field through the assigner
 * callback, and only after that can getDescriptor() supply the message types.
 */
package ru.dordania.tactics.profileservice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

@SuppressWarnings({"unused"})
public final class ProfileService {
    static final Descriptors.Descriptor internal_static_RQ_Profile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Profile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RS_Profile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RS_Profile_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is held as a string array of chunks and is built with no
        // dependency files.
        String[] descriptorData = {
                "\n\024ProfileService.proto\"\f\n\nRQ_Profile\"\033\n" +
                        "\nRS_Profile\022\r\n\005value\030\001 \001(\003B(\n\"ru.dordania.t" +
                        "actics.profileserviceH\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                // Stores the built root before the lookups below read it through getDescriptor();
                // returning null registers no extensions.
                ProfileService.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        // Indexes 0 and 1 follow the declared order of message types; RQ_Profile gets an empty
        // field-name list.
        internal_static_RQ_Profile_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RQ_Profile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RQ_Profile_descriptor, new String[0]);
        internal_static_RS_Profile_descriptor = getDescriptor().getMessageTypes().get(1);
        // "Value" names the accessors used to reach the single field by reflection.
        internal_static_RS_Profile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RS_Profile_descriptor, new String[]{"Value"});
    }

    private ProfileService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Delegates to the lite overload, which registers nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // Returns the root stored by the assigner during static initialization.
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
