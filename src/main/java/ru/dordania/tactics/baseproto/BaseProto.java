/*
 * Holds the protobuf file descriptor for this package's protocol, plus the per-message descriptors
 * and reflection accessor tables that the message classes look up. The static initializer first
 * builds the file descriptor from an embedded serialized string array that declares no
 * dependencies. It then selects message types by position: top-level index 0 for the Packet
 * fields, that message's first nested type for the ProtoCommand fields, and indexes 1 and 2 for
 * the RS_Error and Warning fields. All of this runs during class initialization, so the first
 * message class that touches these statics, such as Warning.getDescriptor, forces BaseProto to
 * load, and a failure here breaks every dependent message class.
 */
package ru.dordania.tactics.baseproto;

public final class BaseProto {
    /**
     * The private constructor keeps the class from being instantiated, because it serves only as a
     * holder for static descriptor state.
     */
    private BaseProto() {}
    /**
     * The body is empty, so calling this overload leaves the registry unchanged. It exists so that
     * callers can register extensions in the same way for every proto file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload casts and delegates,
        // and both overloads do the same thing, which is nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The descriptor for top-level message index 0. It is assigned exactly once in the static
     * block, and the Packet message class and its builder read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Packet_descriptor;
    /**
     * The reflection accessor table for the index-0 message, built with the field names Type, Body
     * and Command. It is bound to concrete classes later, when a message class calls
     * ensureFieldAccessorsInitialized.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Packet_fieldAccessorTable;
    /**
     * Nested type 0 of the index-0 message, read through that message's descriptor rather than
     * from the top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Packet_ProtoCommand_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Packet_ProtoCommand_fieldAccessorTable;
    /**
     * The descriptor for top-level message index 1, whose accessor table lists the fields Message
     * and Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_RS_Error_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_RS_Error_fieldAccessorTable;
    /**
     * The descriptor for top-level message index 2. Warning.getDescriptor and
     * Warning.Builder.getDescriptor both return it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_Warning_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Warning_fieldAccessorTable;

    /**
     * Returns the file descriptor. It is non-null for any caller outside this class, because class
     * initialization completes the static block before any static method can run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * The field is not final, but the static block is the only place that assigns it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The array pieces together the serialized file descriptor. internalBuildGeneratedFileFrom
        // turns the pieces back into bytes and parses them, so any edit must keep the bytes a
        // valid descriptor, or class initialization throws and every message class in the package
        // fails to load.
        java.lang.String[] descriptorData = {
            "\n\017BaseProto.proto\"\305$\n\006Packet\022 \n\004type\030\001 \001" +
            "(\0162\022.Packet.PacketType\022\014\n\004body\030\002 \001(\014\022%\n\007" +
            "command\030\003 \003(\0132\024.Packet.ProtoCommand\032D\n\014P" +
            "rotoCommand\022&\n\004type\030\001 \001(\0162\030.Packet.Proto" +
            "CommandType\022\014\n\004body\030\002 \001(\014\"\363\"\n\nPacketType" +
            "\022\t\n\005DUMMY\020\000\022\014\n\010RS_ERROR\020\001\022\016\n\nRS_WARNING\020" +
            "\002\022\022\n\016RS_FATAL_ERROR\020\003\022\025\n\021RQ_PROFILE_CREA" +
            "TE\020d\022\025\n\021RS_PROFILE_CREATE\020e\022\026\n\022RQ_PROFIL" +
            "E_GET_ALL\020f\022\026\n\022RS_PROFILE_GET_ALL\020g\022\022\n\016R" +
            "Q_PROFILE_GET\020h\022\022\n\016RS_PROFILE_GET\020i\022\034\n\030R" +
            "Q_PROFILE_UPDATE_AVATAR\020j\022\034\n\030RS_PROFILE_" +
            "UPDATE_AVATAR\020k\022\032\n\026RQ_PROFILE_CHANGE_CAH" +
            "S\020l\022\032\n\026RS_PROFILE_CHANGE_CAHS\020m\022\036\n\032RQ_PR" +
            "OFILE_GET_BY_NICKNAME\020n\022\036\n\032RS_PROFILE_GE" +
            "T_BY_NICKNAME\020o\022!\n\035RQ_PROFILE_REMOVE_BY_" +
            "NICKNAME\020p\022!\n\035RS_PROFILE_REMOVE_BY_NICKN" +
            "AME\020q\022!\n\035RQ_PROFILE_AVAILABLE_NICKNAME\020r" +
            "\022!\n\035RS_PROFILE_AVAILABLE_NICKNAME\020s\022!\n\035R" +
            "Q_PROFILE_RATING_CALCULATION\020t\022!\n\035RS_PRO" +
            "FILE_RATING_CALCULATION\020u\022\036\n\032RQ_PROFILE_" +
            "CHANGE_NICKNAME\020v\022\036\n\032RS_PROFILE_CHANGE_N" +
            "ICKNAME\020w\022\031\n\025RQ_PROFILE_CHANGE_EXP\020x\022\031\n\025" +
            "RS_PROFILE_CHANGE_EXP\020y\022\036\n\032RQ_PROFILE_CH" +
            "ANGE_FRACTION\020z\022\036\n\032RS_PROFILE_CHANGE_FRA" +
            "CTION\020{\022\034\n\030RQ_PROFILE_CHANGE_RATING\020|\022\034\n" +
            "\030RS_PROFILE_CHANGE_RATING\020}\022\033\n\027RQ_PROFIL" +
            "E_CHANGE_LEVEL\020~\022\033\n\027RS_PROFILE_CHANGE_LE" +
            "VEL\020\177\022\036\n\031RQ_PROFILE_GET_PAST_CACHE\020\200\001\022\036\n" +
            "\031RS_PROFILE_GET_PAST_CACHE\020\201\001\022\035\n\030RQ_PROF" +
            "ILE_GET_RB_RATING\020\202\001\022\035\n\030RS_PROFILE_GET_R" +
            "B_RATING\020\203\001\022%\n RQ_PROFILE_GET_RB_REFRESH" +
            "_SCORES\020\204\001\022%\n RS_PROFILE_GET_RB_REFRESH_" +
            "SCORES\020\205\001\022+\n&RQ_PROFILE_DECREMENT_RB_REF" +
            "RESH_SCORES\020\206\001\022+\n&RS_PROFILE_DECREMENT_R" +
            "B_REFRESH_SCORES\020\207\001\022\"\n\035RQ_PROFILE_RB_GET" +
            "_MAIN_STATUS\020\210\001\022\"\n\035RS_PROFILE_RB_GET_MAI" +
            "N_STATUS\020\211\001\022&\n!RQ_PROFILE_RB_GET_DIVISIO" +
            "N_STATUS\020\212\001\022&\n!RS_PROFILE_RB_GET_DIVISIO" +
            "N_STATUS\020\213\001\022\032\n\025RQ_PROFILE_RB_GET_TOP\020\214\001\022" +
            "\032\n\025RS_PROFILE_RB_GET_TOP\020\215\001\022\024\n\017RQ_SQUAD_" +
            "CREATE\020\310\001\022\024\n\017RS_SQUAD_CREATE\020\311\001\022\021\n\014RQ_SQ" +
            "UAD_GET\020\312\001\022\021\n\014RS_SQUAD_GET\020\313\001\022\025\n\020RQ_SQUA" +
            "D_GET_ALL\020\314\001\022\025\n\020RS_SQUAD_GET_ALL\020\315\001\022\027\n\022R" +
            "Q_SQUAD_GET_SQUAD\020\316\001\022\027\n\022RS_SQUAD_GET_SQU" +
            "AD\020\317\001\022\027\n\022RQ_SQUAD_SET_PLACE\020\320\001\022\027\n\022RS_SQU" +
            "AD_SET_PLACE\020\321\001\022\024\n\017RQ_SQUAD_REMOVE\020\322\001\022\024\n" +
            "\017RS_SQUAD_REMOVE\020\323\001\022!\n\034RQ_SQUAD_CHANGE_S" +
            "KILL_POINTS\020\324\001\022!\n\034RS_SQUAD_CHANGE_SKILL_" +
            "POINTS\020\325\001\022\033\n\026RQ_SQUAD_BATTLE_RESULT\020\326\001\022\033" +
            "\n\026RS_SQUAD_BATTLE_RESULT\020\327\001\022\"\n\035RQ_SQUAD_" +
            "CLIENT_BATTLE_RESULT\020\330\001\022\"\n\035RS_SQUAD_CLIE" +
            "NT_BATTLE_RESULT\020\331\001\022\030\n\023RQ_SQUAD_HEAL_SQU" +
            "AD\020\332\001\022\030\n\023RS_SQUAD_HEAL_SQUAD\020\333\001\022\021\n\014RQ_SQ" +
            "UAD_ADD\020\334\001\022\021\n\014RS_SQUAD_ADD\020\335\001\022\036\n\031RQ_SQUA" +
            "D_UPDATE_OPERATORS\020\336\001\022\036\n\031RS_SQUAD_UPDATE" +
            "_OPERATORS\020\337\001\022\035\n\030RQ_SQUAD_CREATE_OPERATO" +
            "R\020\340\001\022\035\n\030RS_SQUAD_CREATE_OPERATOR\020\341\001\022\026\n\021R" +
            "Q_SQUAD_LEVEL_UP\020\342\001\022\026\n\021RS_SQUAD_LEVEL_UP" +
            "\020\343\001\022\034\n\027RQ_SQUAD_REMOVE_CURATOR\020\344\001\022\034\n\027RS_" +
            "SQUAD_REMOVE_CURATOR\020\345\001\022\032\n\025RQ_SQUAD_SELE" +
            "CT_CLASS\020\346\001\022\032\n\025RS_SQUAD_SELECT_CLASS\020\347\001\022" +
            "\027\n\022RQ_SHOP_PRICE_LIST\020\254\002\022\027\n\022RS_SHOP_PRIC" +
            "E_LIST\020\255\002\022\020\n\013RQ_SHOP_BUY\020\256\002\022\020\n\013RS_SHOP_B" +
            "UY\020\257\002\022\021\n\014RQ_SHOP_SELL\020\260\002\022\021\n\014RS_SHOP_SELL" +
            "\020\261\002\022!\n\034RQ_SHOP_GET_OPERATORS_ONSALE\020\262\002\022!" +
            "\n\034RS_SHOP_GET_OPERATORS_ONSALE\020\263\002\022\031\n\024RQ_" +
            "SHOP_BUY_OPERATOR\020\264\002\022\031\n\024RS_SHOP_BUY_OPER" +
            "ATOR\020\265\002\022\034\n\027RQ_SHOP_REFRESH_SPECIAL\020\266\002\022\034\n" +
            "\027RS_SHOP_REFRESH_SPECIAL\020\267\002\022\026\n\021RQ_ITEM_I" +
            "NVENTORY\020\220\003\022\026\n\021RS_ITEM_INVENTORY\020\221\003\022\027\n\022R" +
            "Q_ITEM_EQUIPMENTS\020\222\003\022\027\n\022RS_ITEM_EQUIPMEN" +
            "TS\020\223\003\022\027\n\022RQ_ITEM_ITEM_EQUIP\020\224\003\022\027\n\022RS_ITE" +
            "M_ITEM_EQUIP\020\225\003\022\031\n\024RQ_ITEM_ITEM_UNEQUIP\020" +
            "\226\003\022\031\n\024RS_ITEM_ITEM_UNEQUIP\020\227\003\022\030\n\023RQ_ITEM" +
            "_SKILL_LEARN\020\230\003\022\030\n\023RS_ITEM_SKILL_LEARN\020\231" +
            "\003\022\027\n\022RQ_ITEM_SKILL_LIST\020\232\003\022\027\n\022RS_ITEM_SK" +
            "ILL_LIST\020\233\003\022\034\n\027RQ_ITEM_ENHANCEMENT_ADD\020\234" +
            "\003\022\034\n\027RS_ITEM_ENHANCEMENT_ADD\020\235\003\022\037\n\032RQ_IT" +
            "EM_ENHANCEMENT_REMOVE\020\236\003\022\037\n\032RS_ITEM_ENHA" +
            "NCEMENT_REMOVE\020\237\003\022\025\n\020RQ_ITEM_ITEM_ADD\020\240\003" +
            "\022\025\n\020RS_ITEM_ITEM_ADD\020\241\003\022\030\n\023RQ_ITEM_ITEM_" +
            "REMOVE\020\242\003\022\030\n\023RS_ITEM_ITEM_REMOVE\020\243\003\022\025\n\020R" +
            "Q_ITEM_ITEM_GET\020\244\003\022\025\n\020RS_ITEM_ITEM_GET\020\245" +
            "\003\022\031\n\024RQ_ITEM_ITEM_DESTROY\020\246\003\022\031\n\024RS_ITEM_" +
            "ITEM_DESTROY\020\247\003\022\030\n\023RQ_ITEM_ITEM_REPAIR\020\250" +
            "\003\022\030\n\023RS_ITEM_ITEM_REPAIR\020\251\003\022\034\n\027RQ_ITEM_I" +
            "TEM_REMOVE_ALL\020\252\003\022\034\n\027RS_ITEM_ITEM_REMOVE" +
            "_ALL\020\253\003\022\035\n\030RQ_ITEM_ITEM_REPAIR_INFO\020\254\003\022\035" +
            "\n\030RS_ITEM_ITEM_REPAIR_INFO\020\255\003\022\026\n\021RQ_ITEM" +
            "_ALL_ITEMS\020\256\003\022\026\n\021RS_ITEM_ALL_ITEMS\020\257\003\022\027\n" +
            "\022RQ_ITEM_ALL_SKILLS\020\260\003\022\027\n\022RS_ITEM_ALL_SK" +
            "ILLS\020\261\003\022\027\n\022RQ_ITEM_GET_HP_DEF\020\262\003\022\027\n\022RS_I" +
            "TEM_GET_HP_DEF\020\263\003\022\030\n\023RQ_CONTRACT_GET_ALL" +
            "\020\364\003\022\030\n\023RS_CONTRACT_GET_ALL\020\365\003\022\024\n\017RQ_CONT" +
            "RACT_GET\020\366\003\022\024\n\017RS_CONTRACT_GET\020\367\003\022\027\n\022RQ_" +
            "CONTRACT_CANCEL\020\370\003\022\027\n\022RS_CONTRACT_CANCEL" +
            "\020\371\003\022\031\n\024RQ_CONTRACT_FINISHED\020\372\003\022\031\n\024RS_CON" +
            "TRACT_FINISHED\020\373\003\022#\n\036RQ_CONTRACT_GET_STA" +
            "RT_CONTRACT\020\374\003\022#\n\036RS_CONTRACT_GET_START_" +
            "CONTRACT\020\375\003\022\036\n\031RQ_CONTRACT_LOOK_CONTRACT" +
            "\020\376\003\022\036\n\031RS_CONTRACT_LOOK_CONTRACT\020\377\003\022\035\n\030R" +
            "Q_CONTRACT_GET_FINISHED\020\200\004\022\035\n\030RS_CONTRAC" +
            "T_GET_FINISHED\020\201\004\022\034\n\027RQ_CONTRACT_IS_FINI" +
            "SHED\020\202\004\022\034\n\027RS_CONTRACT_IS_FINISHED\020\203\004\022\033\n" +
            "\026RQ_ACHIEVEMENT_GET_ALL\020\330\004\022\033\n\026RS_ACHIEVE" +
            "MENT_GET_ALL\020\331\004\022\"\n\035RQ_ACHIEVEMENT_COUNTE" +
            "R_CHANGE\020\332\004\022\"\n\035RS_ACHIEVEMENT_COUNTER_CH" +
            "ANGE\020\333\004\022\030\n\023RQ_GET_BANK_ACCOUNT\020\274\005\022\030\n\023RS_" +
            "GET_BANK_ACCOUNT\020\275\005\022\024\n\017RQ_CREATE_ORDER\020\276" +
            "\005\022\024\n\017RS_CREATE_ORDER\020\277\005\022\025\n\020RQ_CONFIRM_OR" +
            "DER\020\300\005\022\025\n\020RS_CONFIRM_ORDER\020\301\005\022\022\n\rRQ_FAIL" +
            "_ORDER\020\302\005\022\022\n\rRS_FAIL_ORDER\020\303\005\022\021\n\014RQ_GIFT" +
            "_GIVE\020\240\006\022\021\n\014RS_GIFT_GIVE\020\241\006\022\033\n\026RQ_GIFT_G" +
            "ENERATE_CODES\020\242\006\022\033\n\026RS_GIFT_GENERATE_COD" +
            "ES\020\243\006\022\024\n\017RQ_START_BATTLE\020\350\007\022\024\n\017RS_START_" +
            "BATTLE\020\351\007\022\025\n\020RQ_FINISH_BATTLE\020\352\007\022\025\n\020RS_F" +
            "INISH_BATTLE\020\353\007\"(\n\020ProtoCommandType\022\024\n\020C" +
            "HANGE_EQUIPMENT\020\000\"\'\n\010RS_Error\022\017\n\007message" +
            "\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\"g\n\007Warning\022\"\n\004type\030\001 " +
            "\001(\0162\024.Warning.WarningType\022\017\n\007message\030\002 \001" +
            "(\t\"\'\n\013WarningType\022\030\n\024WARNING_TYPE_UNKNOW" +
            "N\020\000*\201\004\n\nPacketType\022\013\n\007UNKNOWN\020\000\022\026\n\022RQ_ST" +
            "ATIC_PROPERTY\020\001\022\026\n\022RS_STATIC_PROPERTY\020\002\022" +
            "\031\n\025RQ_STATIC_APPEARANCES\020\003\022\031\n\025RS_STATIC_" +
            "APPEARANCES\020\004\022\025\n\021RQ_STATIC_CLASSES\020\005\022\025\n\021" +
            "RS_STATIC_CLASSES\020\006\022\036\n\032RQ_STATIC_CLASS_S" +
            "KILL_MAPS\020\007\022\036\n\032RS_STATIC_CLASS_SKILL_MAP" +
            "S\020\010\022\030\n\024RQ_STATIC_EXPERIENCE\020\t\022\030\n\024RS_STAT" +
            "IC_EXPERIENCE\020\n\022\027\n\023RQ_STATIC_FRACTIONS\020\013" +
            "\022\027\n\023RS_STATIC_FRACTIONS\020\014\022\025\n\021RQ_STATIC_G" +
            "ENDERS\020\r\022\025\n\021RS_STATIC_GENDERS\020\016\022\023\n\017RQ_ST" +
            "ATIC_RACES\020\017\022\023\n\017RS_STATIC_RACES\020\020\022\023\n\017RQ_" +
            "STATIC_RANKS\020\021\022\023\n\017RS_STATIC_RANKS\020\022\022\024\n\020R" +
            "Q_STATIC_SKILLS\020\023\022\024\n\020RS_STATIC_SKILLS\020\024B" +
            "#\n\035ru.dordania.tactics.baseprotoH\002P\001b\006pr" +
            "oto3"
        };
        // The empty dependency array declares that this descriptor imports no other proto files. A
        // descriptor that referenced types from another file would fail to build against it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                });
        // The index selects messages in their declaration order within the descriptor. If that
        // order changed, each field below would silently point to a different message.
        internal_static_Packet_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each name must match accessor methods on the message and Builder (getType, getBody,
        // getCommand and related methods), because the reflection layer finds those methods by
        // these names when the table is first bound.
        internal_static_Packet_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Packet_descriptor,
                new java.lang.String[] { "Type", "Body", "Command", });
        // Reading nested type 0 from the parent's descriptor ties this entry to the first message
        // declared inside the index-0 message.
        internal_static_Packet_ProtoCommand_descriptor =
            internal_static_Packet_descriptor.getNestedTypes().get(0);
        // Lists the two field names, Type and Body, whose accessors the nested message class must
        // expose.
        internal_static_Packet_ProtoCommand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Packet_ProtoCommand_descriptor,
                new java.lang.String[] { "Type", "Body", });
        // Top-level index 1 is the second declared message.
        internal_static_RS_Error_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // The names Message and Id lead reflection to getMessage and getId on the matching message
        // class.
        internal_static_RS_Error_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_RS_Error_descriptor,
                new java.lang.String[] { "Message", "Id", });
        // Top-level index 2 is the third declared message, which the Warning class uses.
        internal_static_Warning_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Type and Message correspond to Warning's getType/getTypeValue and
        // getMessage/getMessageBytes accessors and to the Builder's setters.
        internal_static_Warning_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Warning_descriptor,
                new java.lang.String[] { "Type", "Message", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
