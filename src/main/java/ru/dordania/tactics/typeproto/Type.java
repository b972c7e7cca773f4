/*
 * Builds the protobuf file descriptor for this package's schema once, in a static initializer, and
 * then resolves a message descriptor and a reflection accessor table for each message and nested
 * message it lists. Message classes such as UnitSkinPart read these package-private static fields
 * from their getDescriptor and internalGetFieldAccessorTable methods, and enums such as
 * UnitTraitType index into getDescriptor().getEnumTypes(). Every such field is final and assigned
 * only in the static block, so the first use of any message class forces this class to initialize
 * before the field is read. Both registerAllExtensions overloads add nothing to the registry they
 * receive.
 */
package ru.dordania.tactics.typeproto;

/**
 * Holder class only: the private constructor stops instances from being made, and all state lives
 * in static fields that are set once during class initialization.
 */
public final class Type {
    private Type() {}
    /**
     * Leaves the registry unchanged, so calling it before parsing has no effect on how messages of
     * this package are read.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry and forwards it to the lite overload so both entry points behave
     * the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The upcast is what selects the lite overload; without it, overload resolution would pick
        // this more specific method again and it would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor field below is paired with the accessor table that follows it;
     * GeneratedMessageV3 uses the table to reach a message's fields by name through reflection,
     * for example in setField or getAllFields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Profile_descriptor;
    /**
     * The Profile table is built with an empty field-name list, so reflection finds no field
     * accessors on Profile.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Profile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Operator_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Operator_fieldAccessorTable;
    /**
     * Nested type: it is looked up through the Operator descriptor rather than the file's
     * top-level message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Operator_AvatarLayersEntry_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Operator_AvatarLayersEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_UnitSkinPart_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UnitSkinPart_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_UnitSkinColor_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_UnitSkinColor_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Item_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Item_fieldAccessorTable;
    /**
     * Nested type of Item, taken from Item's nested-type list at position 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Item_AttachedItem_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Item_AttachedItem_fieldAccessorTable;
    /**
     * Nested type of Item, taken from Item's nested-type list at position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Item_ItemStats_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Item_ItemStats_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_EquipmentItem_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EquipmentItem_fieldAccessorTable;
    /**
     * Nested type of EquipmentItem, taken from its nested-type list at position 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_EquipmentItem_EquipmentItemType_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EquipmentItem_EquipmentItemType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Equipment_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Equipment_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_StatInfo_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_StatInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Contract_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Contract_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_MainRatingBattleStatus_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MainRatingBattleStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_RatingBattlePlayerInGetDivisionStatus_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RatingBattlePlayerInGetDivisionStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Achievement_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Achievement_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_AchievementCounter_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AchievementCounter_fieldAccessorTable;

    /**
     * Returns the descriptor built by the static block; callers that run after class
     * initialization always see it set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below; the per-message lookups that follow call
     * getDescriptor, so this assignment has to come before them.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema's file descriptor, split into string chunks and joined
        // with +. The escapes stand for raw bytes, so editing this text by hand will break parsing
        // or make field numbers and types disagree with the message classes.
        java.lang.String[] descriptorData = {
            "\n\nType.proto\"\t\n\007Profile\"\372\005\n\010Operator\022\n\n\002" +
            "id\030\001 \001(\003\022\021\n\tprofileId\030\002 \001(\003\022\014\n\004name\030\003 \001(" +
            "\t\022\025\n\rnationalityId\030\004 \001(\005\022\020\n\010genderId\030\005 \001" +
            "(\005\022\016\n\006raceId\030\006 \001(\005\022\020\n\010rarityId\030\007 \001(\005\022\016\n\006" +
            "rankId\030\010 \001(\005\022\022\n\nexperience\030\t \001(\003\022\020\n\010stre" +
            "ngth\030\n \001(\005\022\022\n\nperception\030\013 \001(\005\022\024\n\014intell" +
            "igence\030\014 \001(\005\022\r\n\005knack\030\r \001(\005\022\021\n\tendurance" +
            "\030\016 \001(\005\022\020\n\010classIds\030\024 \003(\005\022\022\n\navatarName\030\025" +
            " \001(\t\0221\n\014avatarLayers\030\026 \003(\0132\033.Operator.Av" +
            "atarLayersEntry\022\r\n\005place\030\027 \001(\005\022 \n\tskinPa" +
            "rts\030\030 \003(\0132\r.UnitSkinPart\022\023\n\013skillPoints\030" +
            "\031 \001(\005\022\"\n\nskinColors\030\032 \001(\0132\016.UnitSkinColo" +
            "r\022\025\n\rneedHealingHP\030\033 \001(\005\022\032\n\022startTimeHea" +
            "lingHP\030\034 \001(\003\022%\n\runitTraitType\030\035 \003(\0162\016.Un" +
            "itTraitType\022\024\n\014bodyKitSetId\030\036 \001(\005\022\021\n\thea" +
            "dKitId\030\037 \003(\005\022\017\n\007voiceId\030  \001(\005\022\014\n\004type\030! " +
            "\001(\005\022\014\n\004dead\030\" \001(\010\022\030\n\020availableClassId\030# " +
            "\003(\005\022\030\n\020endTimeHealingHP\030$ \001(\003\022\030\n\020prepare" +
            "dAvatarId\030% \001(\005\0323\n\021AvatarLayersEntry\022\013\n\003" +
            "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"\016\n\014UnitSkin" +
            "Part\"a\n\rUnitSkinColor\022\027\n\017camouflageIndex" +
            "\030\001 \001(\005\022\020\n\010lutIndex\030\002 \001(\005\022\022\n\nsolidIndex\030\003" +
            " \001(\005\022\021\n\tskinIndex\030\004 \001(\005\"\341\002\n\004Item\022\n\n\002id\030\001" +
            " \001(\003\022\021\n\tprofileId\030\002 \001(\003\022\027\n\017ownerInstance" +
            "Id\030\003 \001(\003\022*\n\ritemOwnerType\030\004 \001(\0162\023.Item.I" +
            "temOwnerType\022\026\n\016itemTemplateId\030\005 \001(\005\022\r\n\005" +
            "count\030\006 \001(\005\022\022\n\ndurability\030\007 \001(\005\022\022\n\nslotN" +
            "umber\030\010 \001(\005\022)\n\rattachedItems\030\t \003(\0132\022.Ite" +
            "m.AttachedItem\022\014\n\004life\030\n \001(\005\022\"\n\titemStat" +
            "s\030\013 \003(\0132\017.Item.ItemStats\032\016\n\014AttachedItem" +
            "\032\013\n\tItemStats\",\n\rItemOwnerType\022\033\n\027ITEM_O" +
            "WNER_TYPE_UNKNOWN\020\000\"\303\001\n\rEquipmentItem\022\014\n" +
            "\004slot\030\001 \001(\005\022\030\n\004item\030\002 \001(\0132\005.ItemH\000\210\001\001\022;\n" +
            "\021equipmentItemType\030\003 \003(\0132 .EquipmentItem" +
            ".EquipmentItemType\022\037\n\013defaultItem\030\004 \001(\0132" +
            "\005.ItemH\001\210\001\001\032\023\n\021EquipmentItemTypeB\007\n\005_ite" +
            "mB\016\n\014_defaultItem\"a\n\tEquipment\022%\n\requipm" +
            "entItem\030\001 \003(\0132\016.EquipmentItem\022 \n\010statInf" +
            "o\030\002 \001(\0132\t.StatInfoH\000\210\001\001B\013\n\t_statInfo\"8\n\010" +
            "StatInfo\022\n\n\002hp\030\001 \001(\005\022\r\n\005armor\030\002 \001(\005\022\021\n\tc" +
            "urrentHp\030\003 \001(\005\"\215\001\n\010Contract\022\n\n\002id\030\001 \001(\003\022" +
            "\021\n\tprofileId\030\002 \001(\003\022\022\n\ntemplateId\030\003 \001(\005\022\021" +
            "\n\tmapCellId\030\004 \001(\005\022\020\n\010complete\030\005 \001(\010\022\014\n\004l" +
            "ock\030\006 \001(\010\022\r\n\005isNew\030\007 \001(\010\022\014\n\004data\030\010 \001(\005\"\224" +
            "\002\n\026MainRatingBattleStatus\022\036\n\026Calibration" +
            "BattlesLeft\030\001 \001(\005\022\025\n\rDivisionLevel\030\002 \001(\005" +
            "\022\016\n\006Rating\030\003 \001(\001\022\021\n\tRatingMax\030\004 \001(\001\022\035\n\025S" +
            "easonRemainedSeconds\030\005 \001(\003\022\024\n\014SeasonNumb" +
            "er\030\006 \001(\005\022 \n\030IsRatingBattlesAvailable\030\007 \001" +
            "(\010\022/\n\'NeedShowMessageRewardedShopRefresh" +
            "Count\030\010 \001(\010\022\030\n\020ShopRefreshCount\030\t \001(\005\"\224\002" +
            "\n%RatingBattlePlayerInGetDivisionStatus\022" +
            "\021\n\tprofileId\030\001 \001(\004\022\016\n\006rating\030\002 \001(\001\022\021\n\tra" +
            "tingMax\030\003 \001(\001\022\020\n\010winCount\030\004 \001(\005\022\021\n\tloseC" +
            "ount\030\005 \001(\005\022\021\n\twinSeries\030\006 \001(\005\022\024\n\014winSeri" +
            "esMax\030\007 \001(\005\022\033\n\023lastRatingDeltaSign\030\010 \001(\005" +
            "\022\020\n\010nickname\030\t \001(\t\022\016\n\006avatar\030\n \001(\t\022\022\n\nfr" +
            "actionId\030\013 \001(\005\022\024\n\014profileLevel\030\014 \001(\005\"\r\n\013" +
            "Achievement\"\024\n\022AchievementCounter*#\n\010Sho" +
            "pType\022\n\n\006COMMON\020\000\022\013\n\007SPECIAL\020\001*)\n\014Contra" +
            "ctMode\022\031\n\025CONTRACT_MODE_UNKNOWN\020\000*\374\001\n\010It" +
            "emType\022\n\n\006WEAPON\020\000\022\t\n\005ARMOR\020\001\022\013\n\007GRENADE" +
            "\020\002\022\r\n\tFIRST_AID\020\003\022\010\n\004MINE\020\004\022\013\n\007SCANNER\020\005" +
            "\022\n\n\006GADGET\020\006\022\010\n\004AMMO\020\007\022\016\n\nREPAIR_KIT\020\010\022\022" +
            "\n\016UPGRADE_WEAPON\020\t\022\021\n\rUPGRADE_ARMOR\020\n\022\013\n" +
            "\007LOOTBOX\020\013\022\007\n\003KEY\020\014\022\t\n\005TRASH\020\r\022\t\n\005SKILL\020" +
            "\016\022\014\n\010RESOURCE\020\017\022\010\n\004FLAG\020\020\022\n\n\006AVATAR\020\021\022\t\n" +
            "\005BADGE\020\022*\371\001\n\014ItemStatType\022\t\n\005level\020\000\022\021\n\r" +
            "levelUpgrade2\020\001\022\021\n\rlevelUpgrade3\020\002\022\021\n\rle" +
            "velUpgrade4\020\003\022\021\n\rlevelUpgrade5\020\004\022\021\n\rleve" +
            "lUpgrade6\020\005\022\021\n\rlevelUpgrade7\020\006\022\021\n\rlevelU" +
            "pgrade8\020\007\022\021\n\rlevelUpgrade9\020\010\022\022\n\016levelUpg" +
            "rade10\020\t\022\022\n\016levelUpgrade11\020\n\022\022\n\016levelUpg" +
            "rade12\020\013\022\n\n\006skinId\020\014*+\n\rMissionResult\022\032\n" +
            "\026MISSION_RESULT_UNKNOWN\020\000*,\n\rUnitTraitTy" +
            "pe\022\033\n\027UNIT_TRAIT_TYPE_UNKNOWN\020\000B#\n\035ru.do" +
            "rdania.tactics.typeprotoH\002P\001b\006proto3"
        };
        // Parses the byte data into a FileDescriptor and cross-links its types; the dependency
        // array is empty, so the schema can only refer to types declared in this same data.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                });
        // Top-level messages are fetched by position in the file's message list, 0 through 12
        // here; each message class relies on the index written for it, so reordering messages in
        // the schema means every index in this block has to change with it.
        internal_static_Profile_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // An empty name array gives a table with no field accessors; UnitSkinPart, Achievement,
        // AchievementCounter and the nested AttachedItem, ItemStats and EquipmentItemType tables
        // are built the same way.
        internal_static_Profile_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Profile_descriptor,
                new java.lang.String[] { });
        internal_static_Operator_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // The i-th name is paired with the i-th field of the descriptor, and each name is used to
        // find the matching get and set methods by reflection, for example "Id" with getId and
        // setId. There are 32 names here, so Operator must declare 32 fields in this same order.
        internal_static_Operator_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Operator_descriptor,
                new java.lang.String[] { "Id", "ProfileId", "Name", "NationalityId", "GenderId", "RaceId", "RarityId", "RankId", "Experience", "Strength", "Perception", "Intelligence", "Knack", "Endurance", "ClassIds", "AvatarName", "AvatarLayers", "Place", "SkinParts", "SkillPoints", "SkinColors", "NeedHealingHP", "StartTimeHealingHP", "UnitTraitType", "BodyKitSetId", "HeadKitId", "VoiceId", "Type", "Dead", "AvailableClassId", "EndTimeHealingHP", "PreparedAvatarId", });
        // Depends on the Operator descriptor having been assigned just above; moving this line
        // before that assignment would read a null field.
        internal_static_Operator_AvatarLayersEntry_descriptor =
            internal_static_Operator_descriptor.getNestedTypes().get(0);
        // Two names, Key and Value, paired in order with the two fields of the entry type.
        internal_static_Operator_AvatarLayersEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Operator_AvatarLayersEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 2 in the message list; this is the field that UnitSkinPart.getDescriptor
        // returns.
        internal_static_UnitSkinPart_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_UnitSkinPart_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UnitSkinPart_descriptor,
                new java.lang.String[] { });
        // UnitSkinColor sits at position 3, directly after UnitSkinPart.
        internal_static_UnitSkinColor_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // Four accessor names, matched in order with UnitSkinColor's four fields.
        internal_static_UnitSkinColor_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_UnitSkinColor_descriptor,
                new java.lang.String[] { "CamouflageIndex", "LutIndex", "SolidIndex", "SkinIndex", });
        internal_static_Item_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // Eleven accessor names, from Id through ItemStats, matched in order with Item's fields.
        internal_static_Item_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Item_descriptor,
                new java.lang.String[] { "Id", "ProfileId", "OwnerInstanceId", "ItemOwnerType", "ItemTemplateId", "Count", "Durability", "SlotNumber", "AttachedItems", "Life", "ItemStats", });
        // Requires the Item descriptor resolved at position 4 just above.
        internal_static_Item_AttachedItem_descriptor =
            internal_static_Item_descriptor.getNestedTypes().get(0);
        internal_static_Item_AttachedItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Item_AttachedItem_descriptor,
                new java.lang.String[] { });
        internal_static_Item_ItemStats_descriptor =
            internal_static_Item_descriptor.getNestedTypes().get(1);
        internal_static_Item_ItemStats_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Item_ItemStats_descriptor,
                new java.lang.String[] { });
        internal_static_EquipmentItem_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Four names, including Item and DefaultItem, paired in order with EquipmentItem's fields.
        internal_static_EquipmentItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EquipmentItem_descriptor,
                new java.lang.String[] { "Slot", "Item", "EquipmentItemType", "DefaultItem", });
        // Resolved through the EquipmentItem descriptor, so it must stay after that assignment.
        internal_static_EquipmentItem_EquipmentItemType_descriptor =
            internal_static_EquipmentItem_descriptor.getNestedTypes().get(0);
        internal_static_EquipmentItem_EquipmentItemType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EquipmentItem_EquipmentItemType_descriptor,
                new java.lang.String[] { });
        internal_static_Equipment_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Two names, EquipmentItem and StatInfo, for Equipment's two fields.
        internal_static_Equipment_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Equipment_descriptor,
                new java.lang.String[] { "EquipmentItem", "StatInfo", });
        internal_static_StatInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // Three names, Hp, Armor and CurrentHp, matched in order with StatInfo's fields.
        internal_static_StatInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatInfo_descriptor,
                new java.lang.String[] { "Hp", "Armor", "CurrentHp", });
        internal_static_Contract_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // Eight names, from Id through Data, matched in order with Contract's fields.
        internal_static_Contract_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Contract_descriptor,
                new java.lang.String[] { "Id", "ProfileId", "TemplateId", "MapCellId", "Complete", "Lock", "IsNew", "Data", });
        internal_static_MainRatingBattleStatus_descriptor =
            getDescriptor().getMessageTypes().get(9);
        // Nine names, matched in order with MainRatingBattleStatus's fields.
        internal_static_MainRatingBattleStatus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MainRatingBattleStatus_descriptor,
                new java.lang.String[] { "CalibrationBattlesLeft", "DivisionLevel", "Rating", "RatingMax", "SeasonRemainedSeconds", "SeasonNumber", "IsRatingBattlesAvailable", "NeedShowMessageRewardedShopRefreshCount", "ShopRefreshCount", });
        internal_static_RatingBattlePlayerInGetDivisionStatus_descriptor =
            getDescriptor().getMessageTypes().get(10);
        // Twelve names, from ProfileId through ProfileLevel, matched in order with this message's
        // fields.
        internal_static_RatingBattlePlayerInGetDivisionStatus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RatingBattlePlayerInGetDivisionStatus_descriptor,
                new java.lang.String[] { "ProfileId", "Rating", "RatingMax", "WinCount", "LoseCount", "WinSeries", "WinSeriesMax", "LastRatingDeltaSign", "Nickname", "Avatar", "FractionId", "ProfileLevel", });
        // Positions 11 and 12 are the last two top-level messages looked up; both get tables with
        // no accessor names.
        internal_static_Achievement_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_Achievement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Achievement_descriptor,
                new java.lang.String[] { });
        internal_static_AchievementCounter_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_AchievementCounter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AchievementCounter_descriptor,
                new java.lang.String[] { });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
