/*
 * Builds the protobuf file descriptor for a set of squad request (RQ_) and response (RS_) messages
 * once, when the class is initialized, and exposes a descriptor and a field accessor table for
 * each message. The static block passes the serialized descriptor data and the descriptor of the
 * Type file it depends on to the protobuf runtime. The runtime calls back into an assigner that
 * stores the built root in a static field. Only after that callback has run does the block look up
 * each message by position and wrap it in a FieldAccessorTable that names its fields.
 * getDescriptor returns the stored root, and the final package-private fields are fixed once class
 * initialization completes.
 */
package ru.dordania.tactics.squadproto;

import com.google.protobuf.Descriptors;

public final class SquadService {
    /**
     * Root descriptor for the whole file. It stays null until the runtime calls the assigner
     * inside the static block, and every lookup below reads it through getDescriptor, so nothing
     * may query it before that callback has returned.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Each message gets a pair of fields: its Descriptor, picked by position from the file's
     * top-level message types, and a FieldAccessorTable built on that descriptor. Both are final,
     * so only the static block can assign them, and they are package-private, so only code in this
     * package can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadCreate_descriptor;
    /**
     * A FieldAccessorTable built from a descriptor and a name array holds no method handles yet. A
     * message class completes it later by calling ensureFieldAccessorsInitialized with its message
     * and builder classes, which is why only names are supplied here.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadCreate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadCreate_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadCreate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadGet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadGet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadGet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadGet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadGetAll_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadGetAll_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadGetAll_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadGetAll_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadGetSquad_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadGetSquad_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadGetSquad_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadGetSquad_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadSetPlace_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadSetPlace_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadSetPlace_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadSetPlace_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadRemove_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadRemove_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadRemove_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadRemove_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadChangeSkillPoints_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadChangeSkillPoints_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadChangeSkillPoints_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadChangeSkillPoints_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadBattleResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadBattleResult_fieldAccessorTable;
    /**
     * Describes the message nested inside RQ_SquadBattleResult. It is found through that message's
     * nested types rather than the file's top-level list, so it takes none of the 0 to 31
     * positions used by the other lookups.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadBattleResult_BattleResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadBattleResult_BattleResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadBattleResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadBattleResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadClientBattleResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadClientBattleResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadClientBattleResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadClientBattleResult_fieldAccessorTable;
    /**
     * Describes the message nested inside RS_SquadClientBattleResult, resolved from that message's
     * nested types in the same way as the BattleResult entry above.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadClientBattleResult_OperatorInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadClientBattleResult_OperatorInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadHealSquad_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadHealSquad_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadHealSquad_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadHealSquad_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadAdd_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadAdd_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadAdd_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadAdd_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadUpdateOperators_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadUpdateOperators_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadUpdateOperators_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadUpdateOperators_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadCreateOperator_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadCreateOperator_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadCreateOperator_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadCreateOperator_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadLevelUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadLevelUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadLevelUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadLevelUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadRemoveCurator_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadRemoveCurator_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadRemoveCurator_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadRemoveCurator_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RQ_SquadSelectClass_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RQ_SquadSelectClass_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_RS_SquadSelectClass_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_SquadSelectClass_fieldAccessorTable;

    /**
     * Private and empty because the class only holds static descriptor state and is never
     * instantiated.
     */
    private SquadService() { }

    /**
     * The body is empty because this file adds nothing to a registry, so calling it with any lite
     * registry leaves that registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and routes this
     * overload to the lite one; both overloads therefore have the same empty effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root stored by the assigner. Outside callers reach this only after the static
     * block has finished, so they see the root set. Inside the static block, the root can be
     * relied on only after internalBuildGeneratedFileFrom has returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor data for the whole file, held as a Java string in which each
        // character carries one byte value. It is split into concatenated literals only to keep
        // lines short, and the runtime joins the array elements before parsing. Any change here
        // shifts the message positions and field lists that the lookups below depend on.
        String[] descriptorData = {
                "\n\022SquadService.proto\032\nType.proto\"6\n\016RQ_Sq" +
                        "uadCreate\022\021\n\taccountId\030\001 \001(\003\022\021\n\tprofileI" +
                        "d\030\002 \001(\003\"-\n\016RS_SquadCreate\022\033\n\boperator\030\001 " +
                        "\001(\0132\t.Operator\"4\n\013RQ_SquadGet\022\021\n\tprofile" +
                        "Id\030\001 \001(\003\022\022\n\noperatorId\030\002 \001(\003\"*\n\013RS_Squad" +
                        "Get\022\033\n\boperator\030\001 \001(\0132\t.Operator\"6\n\016RQ_S" +
                        "quadGetAll\022\021\n\taccountId\030\001 \001(\003\022\021\n\tprofil" +
                        "eId\030\002 \001(\003\"-\n\016RS_SquadGetAll\022\033\n\boperator\030" +
                        "\001 \003(\0132\t.Operator\"%\n\020RQ_SquadGetSquad\022\021\n\t" +
                        "profileId\030\001 \001(\003\"/\n\020RS_SquadGetSquad\022\033\n\bo" +
                        "perator\030\001 \003(\0132\t.Operator\"H\n\020RQ_SquadSetP" +
                        "lace\022\021\n\tprofileId\030\001 \001(\003\022\022\n\noperatorId\030\002 " +
                        "\001(\003\022\r\n\005place\030\003 \001(\005\"/\n\020RS_SquadSetPlace\022\033" +
                        "\n\boperator\030\001 \003(\0132\t.Operator\"J\n\016RQ_SquadRe" +
                        "move\022\021\n\taccountId\030\001 \001(\003\022\021\n\tprofileId\030\002 \001(" +
                        "\003\022\022\n\noperatorId\030\003 \001(\003\"*\n\016RS_SquadRemove\022\030" +
                        "\n\taddedItem\030\001 \003(\0132\005.Item\"\\\n\031RQ_SquadChang" +
                        "eSkillPoints\022\021\n\tprofileId\030\001 \001(\003\022\022\n\noperat" +
                        "orId\030\002 \001(\003\022\030\n\020skillPointsDelta\030\003 \001(\005\"8\n\031" +
                        "RS_SquadChangeSkillPoints\022\033\n\boperator\030\001 \001" +
                        "(\0132\t.Operator\"\342\002\n\024RQ_SquadBattleResult\0223\n" +
                        "\007results\030\001 \003(\0132\".RQ_SquadBattleResult.Bat" +
                        "tleResult\032\224\002\n\014BattleResult\022\021\n\tprofileId\030\001" +
                        " \001(\003\022\022\n\noperatorId\030\002 \001(\003\022\022\n\nexperience\030\003 " +
                        "\001(\003\022\035\n\025strengthActionCounter\030\004 \001(\005\022\037\n\027per" +
                        "ceptionActionCounter\030\005 \001(\005\022!\n\031intelligen" +
                        "ceActionCounter\030\006 \001(\005\022\032\n\022knackActionCoun" +
                        "ter\030\007 \001(\005\022\036\n\026enduranceActionCounter\030\010 \001(\005" +
                        "\022\025\n\rneedHealingHP\030\t \001(\005\022\023\n\013totallyDead\030\n " +
                        "\001(\010\"\026\n\024RS_SquadBattleResult\"/\n\032RQ_SquadCl" +
                        "ientBattleResult\022\021\n\tprofileId\030\001 \001(\003\"\317\001\n\032" +
                        "RS_SquadClientBattleResult\022>\n\014operatorInf" +
                        "o\030\001 \003(\0132(.RS_SquadClientBattleResult.Oper" +
                        "atorInfo\032q\n\014OperatorInfo\022\033\n\boperator\030\001 \001(" +
                        "\0132\t.Operator\022\021\n\tcurrentHp\030\002 \001(\005\022\016\n\006healH" +
                        "p\030\003 \001(\005\022\016\n\006fullHp\030\004 \001(\005\022\021\n\thealPrice\030\005 \001(" +
                        "\003\"9\n\021RQ_SquadHealSquad\022\021\n\taccountId\030\001 \001(\003" +
                        "\022\021\n\tprofileId\030\002 \001(\003\"\'\n\021RS_SquadHealSquad\022" +
                        "\022\n\nchangeCash\030\001 \001(\003\"E\n\013RQ_SquadAdd\022\031\n\007pr" +
                        "ofile\030\001 \001(\0132\010.Profile\022\033\n\boperator\030\002 \001(\0132" +
                        "\t.Operator\"*\n\013RS_SquadAdd\022\033\n\boperator\030\001 \001" +
                        "(\0132\t.Operator\"6\n\027RQ_SquadUpdateOperators" +
                        "\022\033\n\boperator\030\001 \003(\0132\t.Operator\"\031\n\027RS_Squad" +
                        "UpdateOperators\"a\n\026RQ_SquadCreateOperato" +
                        "r\022\021\n\tprofileId\030\001 \001(\003\022\017\n\007classId\030\002 \001(\005\022\020\n" +
                        "\010rarityId\030\003 \001(\005\022\021\n\taccountId\030\004 \001(\003\"5\n\026RS_" +
                        "SquadCreateOperator\022\033\n\boperator\030\001 \001(\0132\t." +
                        "Operator\"4\n\017RQ_SquadLevelUp\022\022\n\noperatorId" +
                        "\030\001 \001(\003\022\r\n\005level\030\002 \001(\005\".\n\017RS_SquadLevelUp" +
                        "\022\033\n\boperator\030\001 \001(\0132\t.Operator\"*\n\025RQ_Squad" +
                        "RemoveCurator\022\021\n\tprofileId\030\001 \001(\003\"\027\n\025RS_S" +
                        "quadRemoveCurator\"M\n\023RQ_SquadSelectClass" +
                        "\022\021\n\tprofileId\030\001 \001(\003\022\022\n\noperatorId\030\002 \001(\003\022" +
                        "\017\n\007classId\030\003 \001(\005\"2\n\023RS_SquadSelectClass\022\033" +
                        "\n\boperator\030\001 \001(\0132\t.OperatorB#\n\035ru.quadco" +
                        "m.tactics.squadprotoH\002P\001b\006proto3"
        };

        // Callback through which the runtime hands back the built FileDescriptor. It is invoked
        // during internalBuildGeneratedFileFrom, before that call returns, which is what makes the
        // getDescriptor calls that follow valid.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This is the only place the static descriptor field receives its value.
                        descriptor = root;
                        // Returning null supplies no extension registry, so the runtime does not
                        // reparse the descriptor to resolve custom options.
                        return null;
                    }
                };
        // Parses the data, links it against the dependency array and then calls the assigner. The
        // Type file's descriptor is listed because fields here refer to types declared in that
        // file, and resolving those references needs it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ru.dordania.tactics.typeproto.Type.getDescriptor(),
                        }, assigner);
        // Each position passed to get must match the order in which messages appear in the
        // serialized data. The 32 top-level messages take positions 0 through 31, with requests
        // and responses alternating, so RQ_SquadCreate is 0 and RS_SquadCreate is 1. If a message
        // were inserted into the data without renumbering, every later lookup would bind to the
        // wrong type.
        internal_static_RQ_SquadCreate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names in field order: two entries here for the message's
        // two fields. The table pairs the name at position i with field i and later uses it to
        // find accessor methods such as getAccountId, so the array length must equal the message's
        // field count.
        internal_static_RQ_SquadCreate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadCreate_descriptor,
                new String[] { "AccountId", "ProfileId", });
        // Response tables with the single name Operator, like this one, describe a message with
        // exactly one field; the same one-name shape repeats for most RS_ types below.
        internal_static_RS_SquadCreate_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_RS_SquadCreate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadCreate_descriptor,
                new String[] { "Operator", });
        internal_static_RQ_SquadGet_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_RQ_SquadGet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadGet_descriptor,
                new String[] { "ProfileId", "OperatorId", });
        internal_static_RS_SquadGet_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_RS_SquadGet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadGet_descriptor,
                new String[] { "Operator", });
        internal_static_RQ_SquadGetAll_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_RQ_SquadGetAll_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadGetAll_descriptor,
                new String[] { "AccountId", "ProfileId", });
        internal_static_RS_SquadGetAll_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_RS_SquadGetAll_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadGetAll_descriptor,
                new String[] { "Operator", });
        internal_static_RQ_SquadGetSquad_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_RQ_SquadGetSquad_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadGetSquad_descriptor,
                new String[] { "ProfileId", });
        internal_static_RS_SquadGetSquad_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_RS_SquadGetSquad_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadGetSquad_descriptor,
                new String[] { "Operator", });
        // The pairing worked through: RQ_SquadSetPlace is position 8 and its table lists three
        // names, so field 0 maps to ProfileId, field 1 to OperatorId and field 2 to Place.
        internal_static_RQ_SquadSetPlace_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_RQ_SquadSetPlace_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadSetPlace_descriptor,
                new String[] { "ProfileId", "OperatorId", "Place", });
        internal_static_RS_SquadSetPlace_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_RS_SquadSetPlace_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadSetPlace_descriptor,
                new String[] { "Operator", });
        internal_static_RQ_SquadRemove_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_RQ_SquadRemove_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadRemove_descriptor,
                new String[] { "AccountId", "ProfileId", "OperatorId", });
        internal_static_RS_SquadRemove_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The single name here is AddedItem rather than the Operator used by most response tables,
        // because names must follow this message's actual fields, not a shared pattern.
        internal_static_RS_SquadRemove_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadRemove_descriptor,
                new String[] { "AddedItem", });
        internal_static_RQ_SquadChangeSkillPoints_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_RQ_SquadChangeSkillPoints_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadChangeSkillPoints_descriptor,
                new String[] { "ProfileId", "OperatorId", "SkillPointsDelta", });
        internal_static_RS_SquadChangeSkillPoints_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_RS_SquadChangeSkillPoints_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadChangeSkillPoints_descriptor,
                new String[] { "Operator", });
        // Position 14. This descriptor must be assigned before the nested lookup further down,
        // since that lookup reads its nested types.
        internal_static_RQ_SquadBattleResult_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_RQ_SquadBattleResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadBattleResult_descriptor,
                new String[] { "Results", });
        // Nested types are indexed separately from top-level ones, so get(0) here means the first
        // message declared inside RQ_SquadBattleResult, not position 0 of the file.
        internal_static_RQ_SquadBattleResult_BattleResult_descriptor =
                internal_static_RQ_SquadBattleResult_descriptor.getNestedTypes().get(0);
        // Ten names map to the nested message's ten fields in order, from ProfileId at 0 to
        // TotallyDead at 9. A wrong count or order would attach accessors to the wrong fields.
        internal_static_RQ_SquadBattleResult_BattleResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadBattleResult_BattleResult_descriptor,
                new String[] { "ProfileId", "OperatorId", "Experience", "StrengthActionCounter", "PerceptionActionCounter", "IntelligenceActionCounter", "KnackActionCounter", "EnduranceActionCounter", "NeedHealingHP", "TotallyDead", });
        // A message with no fields still needs a table; the empty name array gives it zero
        // accessors. RS_SquadUpdateOperators and RS_SquadRemoveCurator are built the same way
        // below.
        internal_static_RS_SquadBattleResult_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_RS_SquadBattleResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadBattleResult_descriptor,
                new String[] { });
        internal_static_RQ_SquadClientBattleResult_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_RQ_SquadClientBattleResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadClientBattleResult_descriptor,
                new String[] { "ProfileId", });
        internal_static_RS_SquadClientBattleResult_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_RS_SquadClientBattleResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadClientBattleResult_descriptor,
                new String[] { "OperatorInfo", });
        // Same nested-lookup rule as for BattleResult: OperatorInfo is nested type 0 of the
        // message at position 17, and its table has five entries, Operator through HealPrice.
        internal_static_RS_SquadClientBattleResult_OperatorInfo_descriptor =
                internal_static_RS_SquadClientBattleResult_descriptor.getNestedTypes().get(0);
        internal_static_RS_SquadClientBattleResult_OperatorInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadClientBattleResult_OperatorInfo_descriptor,
                new String[] { "Operator", "CurrentHp", "HealHp", "FullHp", "HealPrice", });
        internal_static_RQ_SquadHealSquad_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_RQ_SquadHealSquad_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadHealSquad_descriptor,
                new String[] { "AccountId", "ProfileId", });
        internal_static_RS_SquadHealSquad_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_RS_SquadHealSquad_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadHealSquad_descriptor,
                new String[] { "ChangeCash", });
        internal_static_RQ_SquadAdd_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_RQ_SquadAdd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadAdd_descriptor,
                new String[] { "Profile", "Operator", });
        internal_static_RS_SquadAdd_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_RS_SquadAdd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadAdd_descriptor,
                new String[] { "Operator", });
        internal_static_RQ_SquadUpdateOperators_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_RQ_SquadUpdateOperators_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadUpdateOperators_descriptor,
                new String[] { "Operator", });
        internal_static_RS_SquadUpdateOperators_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_RS_SquadUpdateOperators_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadUpdateOperators_descriptor,
                new String[] { });
        internal_static_RQ_SquadCreateOperator_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Name order follows field order, not a shared convention: AccountId is the fourth of four
        // entries here, while other request tables put it first.
        internal_static_RQ_SquadCreateOperator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadCreateOperator_descriptor,
                new String[] { "ProfileId", "ClassId", "RarityId", "AccountId", });
        internal_static_RS_SquadCreateOperator_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_RS_SquadCreateOperator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadCreateOperator_descriptor,
                new String[] { "Operator", });
        internal_static_RQ_SquadLevelUp_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // RQ_SquadLevelUp at position 26 lists OperatorId and Level with no ProfileId, so its two
        // names map to its two fields in that order.
        internal_static_RQ_SquadLevelUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadLevelUp_descriptor,
                new String[] { "OperatorId", "Level", });
        internal_static_RS_SquadLevelUp_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_RS_SquadLevelUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadLevelUp_descriptor,
                new String[] { "Operator", });
        internal_static_RQ_SquadRemoveCurator_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_RQ_SquadRemoveCurator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadRemoveCurator_descriptor,
                new String[] { "ProfileId", });
        internal_static_RS_SquadRemoveCurator_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_RS_SquadRemoveCurator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadRemoveCurator_descriptor,
                new String[] { });
        internal_static_RQ_SquadSelectClass_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_RQ_SquadSelectClass_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RQ_SquadSelectClass_descriptor,
                new String[] { "ProfileId", "OperatorId", "ClassId", });
        // Last of the 32 top-level lookups. A message added to the serialized data would need its
        // own descriptor and table pair looked up at position 32.
        internal_static_RS_SquadSelectClass_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_RS_SquadSelectClass_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_SquadSelectClass_descriptor,
                new String[] { "Operator", });
        // Calls getDescriptor on the dependency again and discards the result. Its effect is to
        // ensure the Type class has been initialized, which the call inside the dependency array
        // has already done by this point.
        ru.dordania.tactics.typeproto.Type.getDescriptor();
    }

}
