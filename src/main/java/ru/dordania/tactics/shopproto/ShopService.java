/*
 * Defines the protobuf schema objects for the shop request and response messages: price lists,
 * buying and selling items, listing and buying operators on sale, and refreshing the special
 * offer. The static initializer first builds a FileDescriptor from serialized descriptor data,
 * with the descriptor from Type as its dependency. It then looks up each message descriptor by its
 * index and pairs it with a FieldAccessorTable. getDescriptor exposes the built file descriptor.
 * The package-private fields below are all assigned inside that same initializer, so they are only
 * usable once class initialization has finished without error.
 */
package ru.dordania.tactics.shopproto;

import ru.dordania.tactics.typeproto.Type;

public final class ShopService {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private ShopService() {}
  /**
   * The schema declares no extensions, so this overload has nothing to add and leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. The
   * call forwards to the empty overload above, which makes this a no-op as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type, nested ones included, gets one descriptor field and one accessor-table
   * field. Being static final, each is assigned exactly once in the static block below, in the
   * order that block runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ShopPriceList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ShopPriceList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopPriceList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopPriceList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopPriceList_CommonPriceListEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopPriceList_CommonPriceListEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopPriceList_SpecialPriceListEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopPriceList_SpecialPriceListEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopPriceList_Position_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopPriceList_Position_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ShopBuy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ShopBuy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopBuy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopBuy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ShopSell_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ShopSell_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopSell_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopSell_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopSell_ChangeEquipmentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopSell_ChangeEquipmentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ShopGetOperatorsOnSale_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ShopGetOperatorsOnSale_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopGetOperatorsOnSale_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopGetOperatorsOnSale_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ShopBuyOperator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ShopBuyOperator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopBuyOperator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopBuyOperator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ShopRefreshSpecial_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ShopRefreshSpecial_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ShopRefreshSpecial_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ShopRefreshSpecial_fieldAccessorTable;

  /**
   * Returns the root set by the assigner callback during static initialization. Java runs the
   * static block before any static method call completes, so outside the initializer this only
   * returns the result of a finished build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is written from inside the anonymous assigner callback
   * rather than directly by the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into adjacent string literals, which Java joins into
    // one constant. The order of message types inside it fixes every getMessageTypes and
    // getNestedTypes index used below. Changing this data without updating those indexes would
    // attach descriptors and accessor tables to the wrong types.
    String[] descriptorData = {
      "\n\021ShopService.proto\032\nType.proto\"-\n\020RQ_Sho" +
      "pPriceList\022\031\n\007profile\030\001 \001(\0132\010.Profile\"\300" +
      "\003\n\020RS_ShopPriceList\022C\n\017commonPriceList\030\001" +
      " \003(\0132&.RS_ShopPriceList.CommonPriceListE" +
      "ntryB\002\030\001\022E\n\020specialPriceList\030\002 \003(\0132\'.RS_" +
      "ShopPriceList.SpecialPriceListEntryB\002\030\001\022" +
      "\027\n\017refreshInterval\030\003 \001(\003\022*\n\006common\030\004 \003(" +
      "\0132\032.RS_ShopPriceList.Position\022+\n\007special" +
      "\030\005 \003(\0132\032.RS_ShopPriceList.Position\0326\n\024C" +
      "ommonPriceListEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005valu" +
      "e\030\002 \001(\003:\0028\001\0327\n\025SpecialPriceListEntry\022\013\n" +
      "\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\003:\0028\001\032=\n\010Position" +
      "\022\022\n\ntemplateId\030\001 \001(\005\022\r\n\005price\030\002 \001(\003\022\016\n\006b" +
      "uyOne\030\003 \001(\010\"v\n\nRQ_ShopBuy\022\021\n\taccountId\030\001" +
      " \001(\003\022\021\n\tprofileId\030\002 \001(\003\022\026\n\016itemTemplateI" +
      "d\030\003 \001(\005\022\033\n\010shopType\030\004 \001(\0162\t.ShopType\022\r\n\005" +
      "count\030\005 \001(\005\"5\n\nRS_ShopBuy\022\022\n\nchangeCash\030" +
      "\001 \001(\003\022\023\n\004item\030\002 \003(\0132\005.Item\"C\n\013RQ_ShopSel" +
      "l\022\016\n\006itemId\030\001 \003(\003\022\021\n\taccountId\030\002 \001(\003\022\021\n\t" +
      "profileId\030\003 \001(\003\"\241\001\n\013RS_ShopSell\022\022\n\nchang" +
      "eCash\030\001 \001(\003\022:\n\017changeEquipment\030\002 \003(\0132!.R" +
      "S_ShopSell.ChangeEquipmentEntry\032B\n\024Chang" +
      "eEquipmentEntry\022\013\n\003key\030\001 \001(\003\022\031\n\005value\030\002 \001" +
      "(\0132\n.Equipment:\0028\001\"Q\n\031RQ_ShopGetOperator" +
      "sOnSale\022\031\n\007profile\030\001 \001(\0132\010.Profile\022\031\n\021re" +
      "freshWithScores\030\002 \001(\010\"\304\001\n\031RS_ShopGetOper" +
      "atorsOnSale\022=\n\014shopOperator\030\001 \003(\0132\'.RS_S" +
      "hopGetOperatorsOnSale.ShopOperator\022\027\n\017re" +
      "freshInterval\030\002 \001(\003\032O\n\014ShopOperator\022\033\n\010op" +
      "erator\030\001 \001(\0132\t.Operator\022\r\n\005price\030\002 \001(\003\022\023" +
      "\n\004item\030\003 \003(\0132\005.Item\"C\n\022RQ_ShopBuyOperato" +
      "r\022\031\n\007profile\030\001 \001(\0132\010.Profile\022\022\n\noperato" +
      "rId\030\002 \001(\003\"E\n\022RS_ShopBuyOperator\022\033\n\010operat" +
      "or\030\001 \001(\0132\t.Operator\022\022\n\nchangeCash\030\002 \001(\003\"" +
      "*\n\025RQ_ShopRefreshSpecial\022\021\n\tprofileId\030\001 " +
      "\001(\003\"\027\n\025RS_ShopRefreshSpecialB\"\n\034ru.quadc" +
      "om.tactics.shopprotoH\002P\001b\006proto3"
    };
    // The library hands the fully built FileDescriptor to this callback. Storing it in descriptor
    // is what lets the getDescriptor calls that follow return it. Returning null tells the builder
    // that no extension registry is needed for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner 
        = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() 
    {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) 
          {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its cross-file references against the dependency array.
    // Type's descriptor must be passed because this file imports Type. The call returns only after
    // the assigner has stored the root, so the lookups below can rely on getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Type.getDescriptor()
        }, assigner);
    // Index 0 is the first top-level message in the descriptor data. Top-level indexes here run
    // from 0 to 11.
    internal_static_RQ_ShopPriceList_descriptor = 
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are the field names as the accessor table expects them. It uses these
    // strings to find the matching generated accessors, such as a getProfile method, by
    // reflection. Their order must follow the field order of the message.
    internal_static_RQ_ShopPriceList_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ShopPriceList_descriptor,
        new String[] { "Profile", });
    internal_static_RS_ShopPriceList_descriptor = 
      getDescriptor().getMessageTypes().get(1);
    // Five names, one per field of RS_ShopPriceList, listed in declaration order: two collections
    // of entries, a refresh interval, and two position lists.
    internal_static_RS_ShopPriceList_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopPriceList_descriptor,
        new String[] { "CommonPriceList", "SpecialPriceList", "RefreshInterval", "Common", "Special", });
    // Nested types are indexed within their parent, not in the file's top-level list. Inside
    // RS_ShopPriceList, CommonPriceListEntry is 0, SpecialPriceListEntry is 1 and Position is 2.
    internal_static_RS_ShopPriceList_CommonPriceListEntry_descriptor = 
      internal_static_RS_ShopPriceList_descriptor.getNestedTypes().get(0);
    // Key and Value are the two accessor names of this entry type. The special-price entry below
    // uses the same pair.
    internal_static_RS_ShopPriceList_CommonPriceListEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopPriceList_CommonPriceListEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_RS_ShopPriceList_SpecialPriceListEntry_descriptor = 
      internal_static_RS_ShopPriceList_descriptor.getNestedTypes().get(1);
    internal_static_RS_ShopPriceList_SpecialPriceListEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopPriceList_SpecialPriceListEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_RS_ShopPriceList_Position_descriptor = 
      internal_static_RS_ShopPriceList_descriptor.getNestedTypes().get(2);
    // Position carries three fields: a template id, a price and a buy-one flag, in that order.
    internal_static_RS_ShopPriceList_Position_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopPriceList_Position_descriptor,
        new String[] { "TemplateId", "Price", "BuyOne", });
    // Nested types do not use up top-level indexes. RQ_ShopBuy is therefore 2, right after
    // RS_ShopPriceList at 1, even though three nested types were registered in between.
    internal_static_RQ_ShopBuy_descriptor = 
      getDescriptor().getMessageTypes().get(2);
    internal_static_RQ_ShopBuy_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ShopBuy_descriptor,
        new String[] { "AccountId", "ProfileId", "ItemTemplateId", "ShopType", "Count", });
    internal_static_RS_ShopBuy_descriptor = 
      getDescriptor().getMessageTypes().get(3);
    internal_static_RS_ShopBuy_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopBuy_descriptor,
        new String[] { "ChangeCash", "Item", });
    // Buy and sell requests each carry both AccountId and ProfileId, but their field order
    // differs. The accessor name arrays must follow each message's own order.
    internal_static_RQ_ShopSell_descriptor = 
      getDescriptor().getMessageTypes().get(4);
    internal_static_RQ_ShopSell_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ShopSell_descriptor,
        new String[] { "ItemId", "AccountId", "ProfileId", });
    internal_static_RS_ShopSell_descriptor = 
      getDescriptor().getMessageTypes().get(5);
    internal_static_RS_ShopSell_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopSell_descriptor,
        new String[] { "ChangeCash", "ChangeEquipment", });
    // Nested numbering starts again at 0 for every parent message. ChangeEquipmentEntry is
    // therefore index 0 under RS_ShopSell.
    internal_static_RS_ShopSell_ChangeEquipmentEntry_descriptor = 
      internal_static_RS_ShopSell_descriptor.getNestedTypes().get(0);
    internal_static_RS_ShopSell_ChangeEquipmentEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopSell_ChangeEquipmentEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_RQ_ShopGetOperatorsOnSale_descriptor = 
      getDescriptor().getMessageTypes().get(6);
    internal_static_RQ_ShopGetOperatorsOnSale_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ShopGetOperatorsOnSale_descriptor,
        new String[] { "Profile", "RefreshWithScores", });
    internal_static_RS_ShopGetOperatorsOnSale_descriptor = 
      getDescriptor().getMessageTypes().get(7);
    internal_static_RS_ShopGetOperatorsOnSale_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopGetOperatorsOnSale_descriptor,
        new String[] { "ShopOperator", "RefreshInterval", });
    // ShopOperator is the only nested type of RS_ShopGetOperatorsOnSale. Its three accessor names
    // cover an operator, a price and a list of items.
    internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_descriptor = 
      internal_static_RS_ShopGetOperatorsOnSale_descriptor.getNestedTypes().get(0);
    internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopGetOperatorsOnSale_ShopOperator_descriptor,
        new String[] { "Operator", "Price", "Item", });
    // Indexes 8 and 9 are the request and response pair for buying a single operator.
    internal_static_RQ_ShopBuyOperator_descriptor = 
      getDescriptor().getMessageTypes().get(8);
    internal_static_RQ_ShopBuyOperator_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ShopBuyOperator_descriptor,
        new String[] { "Profile", "OperatorId", });
    internal_static_RS_ShopBuyOperator_descriptor = 
      getDescriptor().getMessageTypes().get(9);
    internal_static_RS_ShopBuyOperator_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopBuyOperator_descriptor,
        new String[] { "Operator", "ChangeCash", });
    // Index 10 is the refresh request, whose only field is ProfileId.
    internal_static_RQ_ShopRefreshSpecial_descriptor = 
      getDescriptor().getMessageTypes().get(10);
    internal_static_RQ_ShopRefreshSpecial_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ShopRefreshSpecial_descriptor,
        new String[] { "ProfileId", });
    // Index 11 is the last top-level message. Its empty name array means RS_ShopRefreshSpecial has
    // no fields, so the accessor table has nothing to bind.
    internal_static_RS_ShopRefreshSpecial_descriptor = 
      getDescriptor().getMessageTypes().get(11);
    internal_static_RS_ShopRefreshSpecial_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ShopRefreshSpecial_descriptor,
        new String[] { });
    // Calls Type's descriptor once more after all tables are built. At this point it only returns
    // the descriptor already resolved as a dependency above.
    Type.getDescriptor();
  }
}
