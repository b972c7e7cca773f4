/*
 * Builds the protobuf file descriptor for sixteen contract request and response messages when the
 * class is initialized and keeps, for each one, its message descriptor and a reflection
 * field-accessor table. The static block parses the embedded descriptor data with Type's
 * descriptor as its only dependency, and an anonymous assigner stores the resulting root in a
 * private field. After that, each message is fetched from getDescriptor() by its top-level index,
 * 0 through 15, and paired with its field names. Requests and responses alternate, so every even
 * index is a request and the index after it is its matching response.
 */
package ru.dordania.tactics.contractproto;

import ru.dordania.tactics.typeproto.Type;

/**
 * A holder of static state only: the private constructor blocks instances and all members are
 * static.
 */
public final class ContractService {
  private ContractService() {}
  /**
   * Adds nothing to the registry, since the body is empty; calling it is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and forwards, keeping registration in the single method above; the
   * upcast always succeeds because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is final and assigned exactly once in the static block,
   * in the same order as the message indexes it reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ContractGetAll_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ContractGetAll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ContractGetAll_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ContractGetAll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ContractGet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ContractGet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ContractGet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ContractGet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ContractCancel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ContractCancel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ContractCancel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ContractCancel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ContractFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ContractFinished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ContractFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ContractFinished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ContractGetStartContract_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ContractGetStartContract_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ContractGetStartContract_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ContractGetStartContract_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_LookContract_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_LookContract_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_LookContract_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_LookContract_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ContractGetFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ContractGetFinished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ContractGetFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ContractGetFinished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_ContractIsFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ContractIsFinished_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_ContractIsFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ContractIsFinished_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner; once class initialization has finished it is set, and
   * the positional lookups below rely on it already being set when they run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final so the anonymous assigner class can write it, which a static final field would
   * not allow.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data joined from literal pieces; the sixteen index lookups below
    // assume the message order this data encodes, so reordering messages here without changing
    // those indexes would attach the wrong field names to each descriptor.
    java.lang.String[] descriptorData = {
      "\n\025ContractService.proto\032\nType.proto\"9\n\021R" +
      "Q_ContractGetAll\022\021\n\tprofileId\030\001 \001(\003\022\021\n\ta" +
      "ccountId\030\002 \001(\003\"0\n\021RS_ContractGetAll\022\033\n\010c" +
      "ontract\030\001 \003(\0132\t.Contract\"7\n\016RQ_ContractG" +
      "et\022\021\n\tprofileId\030\001 \001(\003\022\022\n\ncontractId\030\002 \001(" +
      "\003\"-\n\016RS_ContractGet\022\033\n\010contract\030\001 \001(\0132\t." +
      "Contract\":\n\021RQ_ContractCancel\022\021\n\tprofile" +
      "Id\030\001 \001(\003\022\022\n\ncontractId\030\002 \001(\003\"\023\n\021RS_Contr" +
      "actCancel\"<\n\023RQ_ContractFinished\022\021\n\tprof" +
      "ileId\030\001 \001(\003\022\022\n\ncontractId\030\002 \001(\003\"\025\n\023RS_Co" +
      "ntractFinished\"C\n\033RQ_ContractGetStartCon" +
      "tract\022\021\n\tprofileId\030\001 \001(\003\022\021\n\taccountId\030\002" +
      " \001(\003\":\n\033RS_ContractGetStartContract\022\033\n\010c" +
      "ontract\030\001 \001(\0132\t.Contract\"8\n\017RQ_LookContr" +
      "act\022\021\n\tprofileId\030\001 \001(\003\022\022\n\ncontractId\030\002 \001" +
      "(\003\"\021\n\017RS_LookContract\"+\n\026RQ_ContractGetF" +
      "inished\022\021\n\tprofileId\030\001 \001(\003\"4\n\026RS_Contrac" +
      "tGetFinished\022\032\n\022contractTemplateId\030\001 \003(\005\"" +
      "F\n\025RQ_ContractIsFinished\022\021\n\tprofileId\030\001 " +
      "\001(\003\022\032\n\022contractTemplateId\030\002 \001(\005\")\n\025RS_Con" +
      "tractIsFinished\022\020\n\010finished\030\001 \001(\010B'\n!ru." +
      "dordania.tactics.contractprotoH\002P\001b\006proto" +
      "3"
    };
    // Called by the runtime with the built root before internalBuildGeneratedFileFrom returns; the
    // store is what makes later getDescriptor() calls work, and the null return means no extension
    // registry is produced.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        }
;
    // Builds and cross-links the file; listing Type's descriptor here lets the runtime resolve any
    // message types this file takes from that one.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Type.getDescriptor(),
        }, assigner);
    // Index 0 is the get-all request; its table names ProfileId and AccountId, which the runtime
    // maps to accessor methods by reflection in field order.
    internal_static_RQ_ContractGetAll_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_RQ_ContractGetAll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ContractGetAll_descriptor,
        new java.lang.String[] { "ProfileId", "AccountId", });
    internal_static_RS_ContractGetAll_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_RS_ContractGetAll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ContractGetAll_descriptor,
        new java.lang.String[] { "Contract", });
    // Index 2 is the single-contract request; it takes ProfileId and ContractId, the same pair
    // used by the cancel, finished and look requests at indexes 4, 6 and 10.
    internal_static_RQ_ContractGet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RQ_ContractGet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ContractGet_descriptor,
        new java.lang.String[] { "ProfileId", "ContractId", });
    internal_static_RS_ContractGet_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_RS_ContractGet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ContractGet_descriptor,
        new java.lang.String[] { "Contract", });
    internal_static_RQ_ContractCancel_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_RQ_ContractCancel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ContractCancel_descriptor,
        new java.lang.String[] { "ProfileId", "ContractId", });
    // Index 5, the cancel response, has no fields, so an empty name array is passed; indexes 7 and
    // 11 follow the same pattern.
    internal_static_RS_ContractCancel_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_RS_ContractCancel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ContractCancel_descriptor,
        new java.lang.String[] { });
    internal_static_RQ_ContractFinished_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_RQ_ContractFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ContractFinished_descriptor,
        new java.lang.String[] { "ProfileId", "ContractId", });
    internal_static_RS_ContractFinished_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_RS_ContractFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ContractFinished_descriptor,
        new java.lang.String[] { });
    // Index 8 is the start-contract request, which uses ProfileId and AccountId like the get-all
    // request at index 0.
    internal_static_RQ_ContractGetStartContract_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_RQ_ContractGetStartContract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ContractGetStartContract_descriptor,
        new java.lang.String[] { "ProfileId", "AccountId", });
    internal_static_RS_ContractGetStartContract_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_RS_ContractGetStartContract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ContractGetStartContract_descriptor,
        new java.lang.String[] { "Contract", });
    internal_static_RQ_LookContract_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_RQ_LookContract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_LookContract_descriptor,
        new java.lang.String[] { "ProfileId", "ContractId", });
    internal_static_RS_LookContract_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_RS_LookContract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_LookContract_descriptor,
        new java.lang.String[] { });
    // Index 12 takes only ProfileId; the response at index 13 carries ContractTemplateId.
    internal_static_RQ_ContractGetFinished_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_RQ_ContractGetFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ContractGetFinished_descriptor,
        new java.lang.String[] { "ProfileId", });
    internal_static_RS_ContractGetFinished_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_RS_ContractGetFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ContractGetFinished_descriptor,
        new java.lang.String[] { "ContractTemplateId", });
    // Index 14 pairs ProfileId with ContractTemplateId, and its response at index 15, the last
    // top-level message, exposes a single Finished field.
    internal_static_RQ_ContractIsFinished_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_RQ_ContractIsFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ContractIsFinished_descriptor,
        new java.lang.String[] { "ProfileId", "ContractTemplateId", });
    internal_static_RS_ContractIsFinished_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_RS_ContractIsFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ContractIsFinished_descriptor,
        new java.lang.String[] { "Finished", });
    // The result is not used; the call only ensures Type's class has been initialized, which the
    // dependency array already required.
    Type.getDescriptor();
  }
}
