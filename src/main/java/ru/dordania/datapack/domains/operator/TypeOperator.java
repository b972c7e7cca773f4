package ru.dordania.datapack.domains.operator;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.dordania.tactics.typeproto.Type;

public final class TypeOperator {

    private TypeOperator() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_OperatorDomain_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_OperatorDomain_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_OperatorDomain_AvatarLayersEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_OperatorDomain_AvatarLayersEntry_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{
                "\n\u0012TypeOperator.proto\u001a\nType.proto\"§\u0005\n\u000eOperatorDomain\u0012\n" +
                        "\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tprofileId\u0018\u0002 \u0001(\u0003\u0012" +
                        "\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0015\n\rnationalityId\u0018\u0004 \u0001(\u0005\u0012" +
                        "\u0010\n\bgenderId\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006raceId\u0018\u0006 \u0001(" +
                        "\u0005\u0012\u0010\n\brarityId\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006rankId\u0018\b " +
                        "\u0001(\u0005\u0012\u0012\n\nexperience\u0018\t \u0001(\u0003\u0012" +
                        "\u0010\n\bstrength\u0018\n \u0001(\u0005\u0012\u0012\n\nperception\u0018\u000b \u0001(\u0005\u0012\u0014\n" +
                        "\fintelligence\u0018\f \u0001(\u0005\u0012\r\n\u0005knack\u0018\r \u0001(\u0005\u0012\u0011\n" +
                        "\tendurance\u0018\u000e \u0001(\u0005\u0012\u001d\n" +
                        "\u0015strengthActionCounter\u0018\u000f \u0001(\u0005\u0012\u001f\n" +
                        "\u0017perceptionActionCounter\u0018\u0010 \u0001(\u0005\u0012!\n" +
                        "\u0019intelligenceActionCounter\u0018\u0011 \u0001(\u0005\u0012\u001a\n" +
                        "\u0012knackActionCounter\u0018\u0012 \u0001(\u0005\u0012\u001e\n" +
                        "\u0016enduranceActionCounter\u0018\u0013 \u0001(\u0005\u0012\u0010\n" +
                        "\bclassIds\u0018\u0014 \u0003(\u0005\u0012\u0012\n" +
                        "\navatarName\u0018\u0015 \u0001(\t\u00127\n" +
                        "\favatarLayers\u0018\u0016 \u0003(\u000b2!.OperatorDomain.AvatarLayersEntry\u0012\r\n" +
                        "\u0005place\u0018\u0017 \u0001(\u0005\u0012 \n" +
                        "\tskinParts\u0018\u0018 \u0003(\u000b2\r.UnitSkinPart\u0012\u0013\n" +
                        "\u000bskillPoints\u0018\u0019 \u0001(\u0005\u0012\"\n" +
                        "\n" +
                        "skinColors\u0018\u001a \u0001(\u000b2\u000e.UnitSkinColor\u001a3\n" +
                        "\u0011AvatarLayersEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001B+\n" +
                        "%ru.dordania.datapack.domains.operatorH\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (root) -> {
            descriptor = root;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Type.getDescriptor()}, assigner);
        internal_static_OperatorDomain_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_OperatorDomain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_OperatorDomain_descriptor,
                new String[]{"Id", "ProfileId", "Name",
                        "NationalityId", "GenderId", "RaceId",
                        "RarityId", "RankId", "Experience",
                        "Strength", "Perception", "Intelligence",
                        "Knack", "Endurance", "StrengthActionCounter",
                        "PerceptionActionCounter", "IntelligenceActionCounter", "KnackActionCounter",
                        "EnduranceActionCounter", "ClassIds", "AvatarName",
                        "AvatarLayers", "Place", "SkinParts",
                        "SkillPoints", "SkinColors"}
        );
        internal_static_OperatorDomain_AvatarLayersEntry_descriptor = (Descriptors.Descriptor) internal_static_OperatorDomain_descriptor.getNestedTypes().get(0);
        internal_static_OperatorDomain_AvatarLayersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_OperatorDomain_AvatarLayersEntry_descriptor, new String[]{"Key", "Value"});
        Type.getDescriptor();
    }
}
