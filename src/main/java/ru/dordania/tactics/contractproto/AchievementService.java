/*
 * Builds the protobuf file descriptor for four achievement request and response messages once,
 * when the class is first initialized, and keeps a descriptor and a reflection field-accessor
 * table for each message and each nested message. The static block hands the embedded descriptor
 * data and the Type file's descriptor to the protobuf runtime, receives the built root through an
 * assigner callback, then looks each message up by position. Every lookup goes through
 * getDescriptor(), so the callback has to have run before them; the class holds no instance state
 * and cannot be instantiated.
 */
package ru.dordania.tactics.contractproto;

import ru.dordania.tactics.typeproto.Type;

public final class AchievementService {
  private AchievementService() {}
  /**
   * The body is empty, so no extensions are added and any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload so both registry kinds go through one method; the
   * cast cannot fail because ExtensionRegistry is a subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_AchievementGetAll_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_AchievementGetAll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_AchievementGetAll_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_AchievementGetAll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_AchievementGetAll_Container_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_AchievementGetAll_Container_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_AchievementCounterChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_AchievementCounterChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RQ_AchievementCounterChange_CounterEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_AchievementCounterChange_CounterEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RS_AchievementCounterChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_AchievementCounterChange_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner below, and Java does not
   * let an inner class assign a static final field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across concatenated literals; the positional lookups below
    // depend on the message order it encodes, so the data and those indexes must change together.
    java.lang.String[] descriptorData = {
      "\n\030AchievementService.proto\032\nType.proto\")\n" +
      "\024RQ_AchievementGetAll\022\021\n\tprofileId\030\001 \001(\003\"" +
      "\240\001\n\024RS_AchievementGetAll\0222\n\tcontainer\030\001 \003" +
      "(\0132\037.RS_AchievementGetAll.Container\032T\n\tCo" +
      "ntainer\022!\n\013achievement\030\001 \001(\0132\014.Achievemen" +
      "t\022$\n\007counter\030\002 \003(\0132\023.AchievementCounter\"\234" +
      "\001\n\033RQ_AchievementCounterChange\022\021\n\tprofile" +
      "Id\030\001 \001(\003\022:\n\007counter\030\002 \003(\0132).RQ_Achievemen" +
      "tCounterChange.CounterEntry\032.\n\014CounterEnt" +
      "ry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"\035\n\033RS_" +
      "AchievementCounterChangeB'\n!ru.dordania.ta" +
      "ctics.contractprotoH\002P\001b\006proto3"
    };
    // The runtime calls this with the built root; storing it is what makes getDescriptor()
    // non-null for the lookups that follow, and returning null tells the runtime no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        }
;
    // Parses and links the data; the dependency array supplies Type's descriptor so references to
    // types from that file can resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Type.getDescriptor(),
        }, assigner);
    // Top-level messages are read by index in declaration order: 0 is the get-all request, 1 its
    // response, 2 the counter-change request and 3 its response.
    internal_static_RQ_AchievementGetAll_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are property names the runtime pairs with generated accessors by reflection,
    // listed in the message's field order.
    internal_static_RQ_AchievementGetAll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_AchievementGetAll_descriptor,
        new java.lang.String[] { "ProfileId", });
    internal_static_RS_AchievementGetAll_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_RS_AchievementGetAll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_AchievementGetAll_descriptor,
        new java.lang.String[] { "Container", });
    // Container is nested, so it is index 0 of its parent's nested types and is not counted among
    // top-level indexes 0 to 3.
    internal_static_RS_AchievementGetAll_Container_descriptor =
      internal_static_RS_AchievementGetAll_descriptor.getNestedTypes().get(0);
    internal_static_RS_AchievementGetAll_Container_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_AchievementGetAll_Container_descriptor,
        new java.lang.String[] { "Achievement", "Counter", });
    internal_static_RQ_AchievementCounterChange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RQ_AchievementCounterChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_AchievementCounterChange_descriptor,
        new java.lang.String[] { "ProfileId", "Counter", });
    // CounterEntry is likewise nested, at index 0 under the counter-change request, with Key and
    // Value as its two fields.
    internal_static_RQ_AchievementCounterChange_CounterEntry_descriptor =
      internal_static_RQ_AchievementCounterChange_descriptor.getNestedTypes().get(0);
    internal_static_RQ_AchievementCounterChange_CounterEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_AchievementCounterChange_CounterEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_RS_AchievementCounterChange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array still yields a working table for a message that has no fields.
    internal_static_RS_AchievementCounterChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_AchievementCounterChange_descriptor,
        new java.lang.String[] { });
    // The result is discarded; the call only ensures Type's class is initialized, which the
    // dependency array above already required.
    Type.getDescriptor();
  }
}
