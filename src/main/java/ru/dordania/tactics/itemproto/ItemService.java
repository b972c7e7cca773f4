/*
 * Holds shared descriptor objects for a set of request and response message types in this package:
 * one parsed file descriptor, plus a descriptor and a reflection accessor table for each message
 * type and each nested type. The static initializer runs once, when the class is first
 * initialized. It parses the embedded serialized descriptor against the descriptor of Type, stores
 * the root through a callback, then walks the root's message list and the nested-type lists by
 * position to fill every field. getDescriptor exposes the root, and the package-private fields let
 * other classes in the package reach the per-type objects. All state is static and is written only
 * during class initialization.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import ru.dordania.tactics.typeproto.Type;

/**
 * Final with a private constructor, so it serves only as a holder of static descriptor state and
 * is never instantiated or subclassed.
 */
public final class ItemService {
    /**
     * Private and empty: nothing outside this class can create an instance, and there is no
     * instance state to set up.
     */
    private ItemService() {
    }

    /**
     * Registers nothing. The body is empty, so any registry passed in, including null, is left
     * untouched and no exception can come from here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type so callers holding an ExtensionRegistry can use the same
     * entry point. It adds nothing beyond the lite overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is needed for overload selection. ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, so without the cast this call would resolve to this same method
        // and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for a top-level request type, paired below with its accessor table. Every
     * descriptor and table field in this class is static final and package-private. Each receives
     * its only assignment inside the static initializer, in the same order the fields are declared
     * here.
     */
    static final Descriptors.Descriptor
            internal_static_RQ_ItemInventory_descriptor;
    /**
     * Reflection accessor table for the same message. It pairs the descriptor above with the
     * camel-case field names given at construction.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemInventory_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemInventory_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemInventory_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemEquipments_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemEquipments_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemEquipments_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemEquipments_fieldAccessorTable;
    /**
     * Descriptor of a type nested inside the response declared just above, not a top-level one. It
     * is taken from that parent's nested-type list rather than from the file's message list, and
     * its table exposes only Key and Value.
     */
    static final Descriptors.Descriptor
            internal_static_RS_ItemEquipments_EquipmentEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemEquipments_EquipmentEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemEquip_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemEquip_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemEquip_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemEquip_fieldAccessorTable;
    /**
     * Another nested Key/Value type, this time under the equip response. Its lookup reads the
     * parent descriptor field, so that field must already be assigned when this one is resolved.
     */
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemEquip_ChangeEquipmentEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemEquip_ChangeEquipmentEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemUnequip_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemUnequip_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemUnequip_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemUnequip_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemSkillLearn_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemSkillLearn_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemSkillLearn_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemSkillLearn_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemSkillList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemSkillList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemSkillList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemSkillList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemEnhancementAdd_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemEnhancementAdd_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemEnhancementAdd_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemEnhancementAdd_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemEnhancementRemove_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemEnhancementRemove_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemEnhancementRemove_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemEnhancementRemove_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemAdd_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemAdd_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemAdd_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemAdd_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemRemove_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemRemove_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemRemove_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemRemove_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemGet_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemGet_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemGet_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemGet_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemDestroy_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemDestroy_fieldAccessorTable;
    /**
     * Nested one level inside the destroy request, and itself a parent: the entry type declared
     * next is nested inside it, giving the deepest chain in this class.
     */
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_fieldAccessorTable;
    /**
     * Two levels deep. Resolution goes from the file to the destroy request, then to this type's
     * parent, then to index 0 of that parent's nested list.
     */
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_DestroyInfoEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_DestroyInfoEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemDestroy_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemDestroy_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemRepair_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemRepair_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemRepair_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemRepair_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemRemoveAll_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemRemoveAll_fieldAccessorTable;
    /**
     * A nested type named Entry inside the remove-all request. Unlike the other nested pairs here,
     * its accessor names are ProfileId and ItemId, not Key and Value.
     */
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemRemoveAll_Entry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemRemoveAll_Entry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemRemoveAll_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemRemoveAll_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemItemRepairInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemItemRepairInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemItemRepairInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemItemRepairInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemAllItems_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemAllItems_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemAllItems_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemAllItems_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemAllSkills_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemAllSkills_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemAllSkills_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemAllSkills_fieldAccessorTable;
    /**
     * First of two types nested inside the all-skills response, found at nested index 0. The next
     * field takes index 1 of the same list.
     */
    static final Descriptors.Descriptor
            internal_static_RS_ItemAllSkills_SkillsEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemAllSkills_SkillsEntry_fieldAccessorTable;
    /**
     * Second nested type of the all-skills response, at nested index 1, exposing a single Item
     * field.
     */
    static final Descriptors.Descriptor
            internal_static_RS_ItemAllSkills_ItemList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemAllSkills_ItemList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RQ_ItemGetHpDef_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_ItemGetHpDef_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_RS_ItemGetHpDef_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemGetHpDef_fieldAccessorTable;
    /**
     * Last descriptor in the class. Its nested entry exposes Key and Value like the other entry
     * pairs.
     */
    static final Descriptors.Descriptor
            internal_static_RS_ItemGetHpDef_StatInfoEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_ItemGetHpDef_StatInfoEntry_fieldAccessorTable;

    /**
     * Returns the parsed root descriptor. Callers outside the class reach it only after static
     * initialization has finished, so it is set by then. Inside the static block it is null until
     * the build call below has run its callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is written from inside the callback's method rather than directly by
     * the static initializer. Java allows a static final field to be assigned only in the
     * initializer itself.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the whole message file, kept as text in which each char carries
        // one byte, with octal escapes for non-printable bytes. The adjacent literals join into
        // one constant, and the build call below turns the array back into bytes and parses it. It
        // must stay consistent with the names and positions read below, since the accessor tables
        // and index lookups assume its layout.
        String[] descriptorData = {
                "\n\021ItemService.proto\032\nType.proto\"%\n\020RQ_It" +
                        "emInventory\022\021\n\tprofileId\030\001 \001(\003\"(\n\020RS_Ite" +
                        "mInventory\022\024\n\005items\030\001 \003(\0132\005.Item\"M\n\021RQ_I" +
                        "temEquipments\022\021\n\taccountId\030\001 \001(\003\022\021\n\tprofi" +
                        "leId\030\002 \001(\003\022\022\n\noperatorId\030\003 \003(\003\"\207\001\n\021RS_It" +
                        "emEquipments\0224\n\tequipment\030\001 \003(\0132!.RS_Ite" +
                        "mEquipments.EquipmentEntry\032<\n\016EquipmentE" +
                        "ntry\022\013\n\003key\030\001 \001(\003\022\031\n\005value\030\002 \001(\0132\n.Equip" +
                        "ment:\0028\001\"W\n\020RQ_ItemItemEquip\022\021\n\tprofileI" +
                        "d\030\001 \001(\003\022\022\n\noperatorId\030\002 \001(\003\022\016\n\006itemId\030\003 " +
                        "\001(\003\022\014\n\004slot\030\004 \001(\005\"\305\001\n\020RS_ItemItemEquip\022?" +
                        "\n\017changeEquipment\030\001 \003(\0132&.RS_ItemItemEqui" +
                        "p.ChangeEquipmentEntry\022\027\n\010addItems\030\002 \003(\013" +
                        "2\005.Item\022\023\n\013removeItems\030\003 \003(\003\032B\n\024ChangeEq" +
                        "uipmentEntry\022\013\n\003key\030\001 \001(\003\022\031\n\005value\030\002 \001(\013" +
                        "2\n.Equipment:\0028\001\"I\n\022RQ_ItemItemUnequip\022\021\n" +
                        "\tprofileId\030\001 \001(\003\022\022\n\noperatorId\030\002 \001(\003\022\014\n\004s" +
                        "lot\030\003 \001(\005\"-\n\022RS_ItemItemUnequip\022\027\n\010addIte" +
                        "ms\030\001 \003(\0132\005.Item\"S\n\021RQ_ItemSkillLearn\022\021\n\tp" +
                        "rofileId\030\001 \001(\003\022\022\n\noperatorId\030\002 \001(\003\022\027\n\017sk" +
                        "illTemplateId\030\003 \001(\005\">\n\021RS_ItemSkillLearn" +
                        "\022\024\n\005skill\030\001 \001(\0132\005.Item\022\023\n\013skillPoints\030\002 " +
                        "\001(\005\"9\n\020RQ_ItemSkillList\022\021\n\tprofileId\030\001 \001" +
                        "(\003\022\022\n\noperatorId\030\002 \003(\003\"(\n\020RS_ItemSkillLis" +
                        "t\022\024\n\005skill\030\001 \003(\0132\005.Item\"M\n\025RQ_ItemEnhance" +
                        "mentAdd\022\021\n\tprofileId\030\001 \001(\003\022\016\n\006itemId\030\002 \001(" +
                        "\003\022\021\n\tupgradeId\030\003 \001(\003\"M\n\025RS_ItemEnhancemen" +
                        "tAdd\022\031\n\nupdateItem\030\001 \003(\0132\005.Item\022\031\n\nremove" +
                        "Item\030\002 \003(\0132\005.Item\"P\n\030RQ_ItemEnhancementRe" +
                        "move\022\021\n\tprofileId\030\001 \001(\003\022\016\n\006itemId\030\002 \001(\003\022\021" +
                        "\n\tupgradeId\030\003 \001(\003\"5\n\030RS_ItemEnhancementRe" +
                        "move\022\031\n\nupdateItem\030\001 \003(\0132\005.Item\";\n\016RQ_It" +
                        "emItemAdd\022\021\n\tprofileId\030\001 \001(\003\022\026\n\016itemTemp" +
                        "lateId\030\002 \001(\005\"%\n\016RS_ItemItemAdd\022\023\n\004item\030\001 " +
                        "\001(\0132\005.Item\"6\n\021RQ_ItemItemRemove\022\021\n\tprofil" +
                        "eId\030\001 \001(\003\022\016\n\006itemId\030\002 \001(\003\"\023\n\021RS_ItemItemR" +
                        "emove\"3\n\016RQ_ItemItemGet\022\021\n\tprofileId\030\001 \001(" +
                        "\003\022\016\n\006itemId\030\002 \001(\003\"%\n\016RS_ItemItemGet\022\023\n\004it" +
                        "em\030\001 \001(\0132\005.Item\"\370\001\n\022RQ_ItemItemDestroy\022<\n" +
                        "\017itemDestroyInfo\030\001 \003(\0132#.RQ_ItemItemDestr" +
                        "oy.ItemDestroyInfo\032\243\001\n\017ItemDestroyInfo\022\021" +
                        "\n\tprofileId\030\001 \001(\003\022I\n\013destroyInfo\030\002 \003(\0132" +
                        "4.RQ_ItemItemDestroy.ItemDestroyInfo.Dest" +
                        "royInfoEntry\0322\n\020DestroyInfoEntry\022\013\n\003key\030" +
                        "\001 \001(\003\022\r\n\005value\030\002 \001(\005:\0028\001\"\024\n\022RS_ItemItemD" +
                        "estroy\"b\n\021RQ_ItemItemRepair\022\021\n\taccountId\030" +
                        "\001 \001(\003\022\021\n\tprofileId\030\002 \001(\003\022\016\n\006itemId\030\003 \001(\003\022" +
                        "\027\n\017repairKitItemId\030\004 \001(\003\"<\n\021RS_ItemItemRe" +
                        "pair\022\022\n\nchangeCash\030\001 \001(\003\022\023\n\004item\030\002 \001(\0132\005." +
                        "Item\"n\n\024RQ_ItemItemRemoveAll\022*\n\005entry\030\001 \003" +
                        "(\0132\033.RQ_ItemItemRemoveAll.Entry\032*\n\005Entry\022" +
                        "\021\n\tprofileId\030\001 \001(\003\022\016\n\006itemId\030\002 \003(\003\"\026\n\024RS" +
                        "_ItemItemRemoveAll\"f\n\025RQ_ItemItemRepairIn" +
                        "fo\022\021\n\taccountId\030\001 \001(\003\022\021\n\tprofileId\030\002 \001(\003" +
                        "\022\016\n\006itemId\030\003 \001(\003\022\027\n\017repairKitItemId\030\004 \001(" +
                        "\003\";\n\025RS_ItemItemRepairInfo\022\r\n\005price\030\001 \001(\003" +
                        "\022\023\n\004item\030\002 \001(\0132\005.Item\"$\n\017RQ_ItemAllItems\022" +
                        "\021\n\tprofileId\030\001 \001(\003\"\'\n\017RS_ItemAllItems\022\024\n\005" +
                        "items\030\001 \003(\0132\005.Item\"8\n\020RQ_ItemAllSkills\022\021\n\t" +
                        "accountId\030\001 \001(\003\022\021\n\tprofileId\030\002 \001(\003\"\255\001\n\020RS" +
                        "_ItemAllSkills\022-\n\006skills\030\001 \003(\0132\035.RS_ItemA" +
                        "llSkills.SkillsEntry\032I\n\013SkillsEntry\022\013\n\003ke" +
                        "y\030\001 \001(\003\022)\n\005value\030\002 \001(\0132\032.RS_ItemAllSkill" +
                        "s.ItemList:\0028\001\032\037\n\010ItemList\022\023\n\004item\030\001 \003(\0132" +
                        "\005.Item\"K\n\017RQ_ItemGetHpDef\022\021\n\taccountId\030\001 " +
                        "\001(\003\022\021\n\tprofileId\030\002 \001(\003\022\022\n\noperatorId\030\003 \003" +
                        "(\003\"\177\n\017RS_ItemGetHpDef\0220\n\010statInfo\030\001 \003(\0132\036" +
                        ".RS_ItemGetHpDef.StatInfoEntry\032:\n\rStatIn" +
                        "foEntry\022\013\n\003key\030\001 \001(\003\022\030\n\005value\030\002 \001(\0132\t.St" +
                        "atInfo:\0028\001B#\n\035ru.dordania.tactics.itempro" +
                        "toH\002P\001b\006proto3"
        };
        // Callback the library invokes once the root descriptor has been built and linked with its
        // dependency. It is the only route by which the finished descriptor reaches this class.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Publishes the root before internalBuildGeneratedFileFrom returns, so
                        // every getDescriptor call that follows in this block gets a non-null
                        // value.
                        descriptor = root;
                        // Null means no extension registry is handed back, so nothing further is
                        // applied to the descriptor as built.
                        return null;
                    }
                };
        // Parses the data, resolves the types it refers to against the listed dependency, and then
        // calls the assigner. Type.getDescriptor() is evaluated here as an argument, which
        // initializes the Type class first. If a type the data refers to could not be resolved,
        // the build would throw and this class's initialization would fail.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Type.getDescriptor(),
                }, assigner);
        // Top-level types are fetched by their position in the file's message list, starting at 0.
        // The lookups below continue in consecutive order up to index 35. Each position must equal
        // the type's position in the serialized data, or a descriptor and its accessor names will
        // be mismatched.
        internal_static_RQ_ItemInventory_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, so the array must list every
        // field in declaration order, in camel case with an initial capital. This constructor
        // receives no message classes, so no accessor methods are resolved at this point. The
        // trailing comma inside the braces is legal Java and adds no element.
        internal_static_RQ_ItemInventory_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemInventory_descriptor,
                new String[]{"ProfileId",});
        // Index 1. Each request sits at an even index and its response at the next odd one: for
        // example the inventory pair at 0 and 1, and the last pair at 34 and 35.
        internal_static_RS_ItemInventory_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_RS_ItemInventory_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemInventory_descriptor,
                new String[]{"Items",});
        internal_static_RQ_ItemEquipments_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names, matching the three fields of this request by position. A field in the data
        // with no name at its position here would leave the table without a name for it.
        internal_static_RQ_ItemEquipments_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemEquipments_descriptor,
                new String[]{"AccountId", "ProfileId", "OperatorId",});
        // Index 3 holds the equipments response, whose single field Equipment uses the nested
        // entry type resolved next.
        internal_static_RS_ItemEquipments_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_RS_ItemEquipments_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemEquipments_descriptor,
                new String[]{"Equipment",});
        // Nested types are indexed separately from top-level ones. Index 0 here counts within the
        // equipments response, not within the file, so it does not clash with RQ_ItemInventory at
        // file index 0.
        internal_static_RS_ItemEquipments_EquipmentEntry_descriptor =
                internal_static_RS_ItemEquipments_descriptor.getNestedTypes().get(0);
        internal_static_RS_ItemEquipments_EquipmentEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemEquipments_EquipmentEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 4. The equip request has four fields, one more than the unequip request at index
        // 6, which lacks ItemId.
        internal_static_RQ_ItemItemEquip_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_RQ_ItemItemEquip_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemEquip_descriptor,
                new String[]{"ProfileId", "OperatorId", "ItemId", "Slot",});
        // Response at index 5 with three fields. Its first field, ChangeEquipment, is tied to the
        // nested entry type resolved right after.
        internal_static_RS_ItemItemEquip_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_RS_ItemItemEquip_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemEquip_descriptor,
                new String[]{"ChangeEquipment", "AddItems", "RemoveItems",});
        // Must follow the assignment above. Java rejects reading a blank static final field before
        // it is definitely assigned, and at runtime the parent descriptor supplies the nested
        // list.
        internal_static_RS_ItemItemEquip_ChangeEquipmentEntry_descriptor =
                internal_static_RS_ItemItemEquip_descriptor.getNestedTypes().get(0);
        internal_static_RS_ItemItemEquip_ChangeEquipmentEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemEquip_ChangeEquipmentEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_RQ_ItemItemUnequip_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_RQ_ItemItemUnequip_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemUnequip_descriptor,
                new String[]{"ProfileId", "OperatorId", "Slot",});
        // The unequip response at index 7 exposes only AddItems, whereas the equip response also
        // has ChangeEquipment and RemoveItems.
        internal_static_RS_ItemItemUnequip_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_RS_ItemItemUnequip_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemUnequip_descriptor,
                new String[]{"AddItems",});
        // Skill-learning pair at indices 8 and 9. The response carries both the skill and a
        // SkillPoints value.
        internal_static_RQ_ItemSkillLearn_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_RQ_ItemSkillLearn_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemSkillLearn_descriptor,
                new String[]{"ProfileId", "OperatorId", "SkillTemplateId",});
        internal_static_RS_ItemSkillLearn_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_RS_ItemSkillLearn_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemSkillLearn_descriptor,
                new String[]{"Skill", "SkillPoints",});
        // Skill-list request at 10 has ProfileId and OperatorId, and its response at 11 exposes
        // one Skill field.
        internal_static_RQ_ItemSkillList_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_RQ_ItemSkillList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemSkillList_descriptor,
                new String[]{"ProfileId", "OperatorId",});
        internal_static_RS_ItemSkillList_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_RS_ItemSkillList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemSkillList_descriptor,
                new String[]{"Skill",});
        // The enhancement add and remove requests at 12 and 14 list the same three names, but they
        // are distinct types with their own descriptors and tables. Matching names do not let one
        // table serve both.
        internal_static_RQ_ItemEnhancementAdd_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_RQ_ItemEnhancementAdd_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemEnhancementAdd_descriptor,
                new String[]{"ProfileId", "ItemId", "UpgradeId",});
        // The response at index 13 has two fields, while the remove response at 15 has only
        // UpdateItem.
        internal_static_RS_ItemEnhancementAdd_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_RS_ItemEnhancementAdd_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemEnhancementAdd_descriptor,
                new String[]{"UpdateItem", "RemoveItem",});
        internal_static_RQ_ItemEnhancementRemove_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_RQ_ItemEnhancementRemove_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemEnhancementRemove_descriptor,
                new String[]{"ProfileId", "ItemId", "UpgradeId",});
        internal_static_RS_ItemEnhancementRemove_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_RS_ItemEnhancementRemove_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemEnhancementRemove_descriptor,
                new String[]{"UpdateItem",});
        // Item-add pair at 16 and 17: the request names a template ID, and the response exposes
        // one Item field.
        internal_static_RQ_ItemItemAdd_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_RQ_ItemItemAdd_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemAdd_descriptor,
                new String[]{"ProfileId", "ItemTemplateId",});
        internal_static_RS_ItemItemAdd_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_RS_ItemItemAdd_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemAdd_descriptor,
                new String[]{"Item",});
        internal_static_RQ_ItemItemRemove_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_RQ_ItemItemRemove_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemRemove_descriptor,
                new String[]{"ProfileId", "ItemId",});
        internal_static_RS_ItemItemRemove_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // The response at index 19 declares no fields, so the name array is empty. An empty array
        // is valid and yields a table with no field accessors.
        internal_static_RS_ItemItemRemove_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemRemove_descriptor,
                new String[]{});
        // Get pair at 20 and 21. The request has the same ProfileId and ItemId names as the remove
        // request at 18.
        internal_static_RQ_ItemItemGet_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_RQ_ItemItemGet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemGet_descriptor,
                new String[]{"ProfileId", "ItemId",});
        internal_static_RS_ItemItemGet_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_RS_ItemItemGet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemGet_descriptor,
                new String[]{"Item",});
        // The destroy request at 22 has one field, ItemDestroyInfo, which uses the nested type
        // resolved next.
        internal_static_RQ_ItemItemDestroy_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_RQ_ItemItemDestroy_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemDestroy_descriptor,
                new String[]{"ItemDestroyInfo",});
        // Nested index 0 of the destroy request. It is assigned before the entry below because
        // that entry is looked up through this descriptor.
        internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_descriptor =
                internal_static_RQ_ItemItemDestroy_descriptor.getNestedTypes().get(0);
        internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_descriptor,
                new String[]{"ProfileId", "DestroyInfo",});
        // The lookup goes through the field assigned just above, not through the file root.
        // Swapping these two statements would not compile, since a blank final would be read
        // before assignment.
        internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_DestroyInfoEntry_descriptor =
                internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_descriptor.getNestedTypes().get(0);
        internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_DestroyInfoEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemDestroy_ItemDestroyInfo_DestroyInfoEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_RS_ItemItemDestroy_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // The destroy response at 23 also has an empty name array, like the remove response at 19
        // and the remove-all response at 27.
        internal_static_RS_ItemItemDestroy_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemDestroy_descriptor,
                new String[]{});
        // The repair request at 24 has the same four names as the repair-info request at 28. Each
        // table keeps its own array.
        internal_static_RQ_ItemItemRepair_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_RQ_ItemItemRepair_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemRepair_descriptor,
                new String[]{"AccountId", "ProfileId", "ItemId", "RepairKitItemId",});
        // The repair response at 25 exposes ChangeCash and Item.
        internal_static_RS_ItemItemRepair_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_RS_ItemItemRepair_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemRepair_descriptor,
                new String[]{"ChangeCash", "Item",});
        // The remove-all request at 26 has one field, Entry, whose type is nested inside it and
        // resolved next.
        internal_static_RQ_ItemItemRemoveAll_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_RQ_ItemItemRemoveAll_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemRemoveAll_descriptor,
                new String[]{"Entry",});
        // Nested index 0 of the remove-all request, read through the parent field assigned just
        // above.
        internal_static_RQ_ItemItemRemoveAll_Entry_descriptor =
                internal_static_RQ_ItemItemRemoveAll_descriptor.getNestedTypes().get(0);
        internal_static_RQ_ItemItemRemoveAll_Entry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemRemoveAll_Entry_descriptor,
                new String[]{"ProfileId", "ItemId",});
        internal_static_RS_ItemItemRemoveAll_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_RS_ItemItemRemoveAll_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemRemoveAll_descriptor,
                new String[]{});
        internal_static_RQ_ItemItemRepairInfo_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_RQ_ItemItemRepairInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemItemRepairInfo_descriptor,
                new String[]{"AccountId", "ProfileId", "ItemId", "RepairKitItemId",});
        internal_static_RS_ItemItemRepairInfo_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // The repair-info response at 29 exposes Price and Item, where the repair response at 25
        // exposes ChangeCash and Item.
        internal_static_RS_ItemItemRepairInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemItemRepairInfo_descriptor,
                new String[]{"Price", "Item",});
        // The all-items pair at 30 and 31 uses the same ProfileId and Items names as the inventory
        // pair at 0 and 1, yet keeps separate descriptors.
        internal_static_RQ_ItemAllItems_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_RQ_ItemAllItems_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemAllItems_descriptor,
                new String[]{"ProfileId",});
        internal_static_RS_ItemAllItems_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_RS_ItemAllItems_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemAllItems_descriptor,
                new String[]{"Items",});
        // The all-skills request at 32 names AccountId and ProfileId but no OperatorId.
        internal_static_RQ_ItemAllSkills_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_RQ_ItemAllSkills_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemAllSkills_descriptor,
                new String[]{"AccountId", "ProfileId",});
        // Index 33. Its nested list has two entries, resolved below in the order 0, then 1.
        internal_static_RS_ItemAllSkills_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_RS_ItemAllSkills_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemAllSkills_descriptor,
                new String[]{"Skills",});
        internal_static_RS_ItemAllSkills_SkillsEntry_descriptor =
                internal_static_RS_ItemAllSkills_descriptor.getNestedTypes().get(0);
        internal_static_RS_ItemAllSkills_SkillsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemAllSkills_SkillsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested index 1. Swapping the indices in these two lookups would pair each name array
        // with the wrong descriptor.
        internal_static_RS_ItemAllSkills_ItemList_descriptor =
                internal_static_RS_ItemAllSkills_descriptor.getNestedTypes().get(1);
        internal_static_RS_ItemAllSkills_ItemList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemAllSkills_ItemList_descriptor,
                new String[]{"Item",});
        // Index 34. The highest top-level index used is 35, on the next lookup, so the file's
        // message list must hold at least 36 types for get to succeed.
        internal_static_RQ_ItemGetHpDef_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_RQ_ItemGetHpDef_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_ItemGetHpDef_descriptor,
                new String[]{"AccountId", "ProfileId", "OperatorId",});
        internal_static_RS_ItemGetHpDef_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_RS_ItemGetHpDef_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemGetHpDef_descriptor,
                new String[]{"StatInfo",});
        // Final nested lookup. After the table below, every static final field declared above has
        // been assigned, which Java checks at compile time for blank finals in a static
        // initializer.
        internal_static_RS_ItemGetHpDef_StatInfoEntry_descriptor =
                internal_static_RS_ItemGetHpDef_descriptor.getNestedTypes().get(0);
        internal_static_RS_ItemGetHpDef_StatInfoEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_ItemGetHpDef_StatInfoEntry_descriptor,
                new String[]{"Key", "Value",});
        Type.getDescriptor();
    }

}
