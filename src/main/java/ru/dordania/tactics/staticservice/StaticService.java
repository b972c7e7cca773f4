package ru.dordania.tactics.staticservice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StaticService {
  private StaticService() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_RQ_Properties_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_Properties_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_Properties_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_Properties_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_Properties_Property_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_Properties_Property_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_Properties_Property_DefaultValue_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_Properties_Property_DefaultValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RQ_ProfileStaticInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RQ_ProfileStaticInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_ProfileStaticInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ProfileStaticInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_ProfileStaticInfo_Rank_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ProfileStaticInfo_Rank_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_ProfileStaticInfo_Experience_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ProfileStaticInfo_Experience_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_ProfileStaticInfo_Fraction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ProfileStaticInfo_Fraction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_ProfileStaticInfo_Gender_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ProfileStaticInfo_Gender_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RS_ProfileStaticInfo_Race_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RS_ProfileStaticInfo_Race_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u0013StaticService.proto\"p\n\rRQ_Properties\u0012)\n" +
      "\u0004type\u0018\u0001 \u0001(\u000e2\u001b.RQ_Properties.PropertyType" +
      "\"4\n\fPropertyType\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u000b\n\u0007PROFIL" +
      "E\u0010\u0001\u0012\n\n\u0006BATTLE\u0010\u0002\"\u00ab\u0002\n\rRS_Properties\u0012+\n\npro" +
      "perties\u0018\u0001 \u0003(\u000b2\u0017.RS_Properties.Property\u001a\u00ec" +
      "\u0001\n\bProperty\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012:" +
      "\n\fdefaultValue\u0018\u0003 \u0001(\u000b2$.RS_Properties.Prop" +
      "erty.DefaultValue\u0012/\n\u0004type\u0018\u0004 \u0001(\u000e2!.RS_Pro" +
      "perties.Property.ValueType\u001a\u001d\n\fDefaultVal" +
      "ue\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\":\n\tValueType" +
      "\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\b\n\u0004LONG\u0010\u0001\u0012\n\n\u0006DOUBLE\u0010\u0002\u0012\n\n\u0006" +
      "STRING\u0010\u0003\"\u0016\n\u0014RQ_ProfileStaticInfo\"\u00aa\u0004\n\u0014RS_" +
      "ProfileStaticInfo\u0012)\n\u0005ranks\u0018\u0001 \u0003(\u000b2\u001a.RS_Pr" +
      "ofileStaticInfo.Rank\u00124\n\nexperience\u0018\u0002 \u0003(\u000b" +
      "2 .RS_ProfileStaticInfo.Experience\u00121\n\tfr" +
      "actions\u0018\u0003 \u0003(\u000b2\u001e.RS_ProfileStaticInfo.Fra" +
      "ction\u0012-\n\u0007genders\u0018\u0004 \u0003(\u000b2\u001c.RS_ProfileStati" +
      "cInfo.Gender\u0012)\n\u0005races\u0018\u0005 \u0003(\u000b2\u001a.RS_Profil" +
      "eStaticInfo.Race\u001a \n\u0004Rank\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005" +
      "\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u001a8\n\nExperience\u0012\n\n\u0002" +
      "id\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006rankId\u0018\u0002 \u0001(\u0005" +
      "\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0005\u001a$\n\bFraction\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005" +
      "\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u001a\"\n\u0006Gender\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004n" +
      "ame\u0018\u0002 \u0001(\t\u001a~\n\u0004Race\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012" +
      "\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0010\n\bstrength\u0018\u0003 \u0001(\u0005\u0012" +
      "\u0012\n\nperception\u0018\u0004 \u0001(\u0005\u0012\u0014\n\fintelligence\u0018" +
      "\u0005 \u0001(\u0005\u0012\r\n\u0005knack\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tenduranc" +
      "e\u0018\u0007 \u0001(\u0005B&\n ru.quadcom.tactics.static" +
      "serviceH\u0002P\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_RQ_Properties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_RQ_Properties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_Properties_descriptor,
        new String[] { "Type", });
    internal_static_RS_Properties_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_RS_Properties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_Properties_descriptor,
        new String[] { "Properties", });
    internal_static_RS_Properties_Property_descriptor =
      internal_static_RS_Properties_descriptor.getNestedTypes().get(0);
    internal_static_RS_Properties_Property_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_Properties_Property_descriptor,
        new String[] { "Id", "Name", "DefaultValue", "Type", });
    internal_static_RS_Properties_Property_DefaultValue_descriptor =
      internal_static_RS_Properties_Property_descriptor.getNestedTypes().get(0);
    internal_static_RS_Properties_Property_DefaultValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_Properties_Property_DefaultValue_descriptor,
        new String[] { "Value", });
    internal_static_RQ_ProfileStaticInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_RQ_ProfileStaticInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RQ_ProfileStaticInfo_descriptor,
        new String[] { });
    internal_static_RS_ProfileStaticInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_RS_ProfileStaticInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ProfileStaticInfo_descriptor,
        new String[] { "Ranks", "Experience", "Fractions", "Genders", "Races", });
    internal_static_RS_ProfileStaticInfo_Rank_descriptor =
      internal_static_RS_ProfileStaticInfo_descriptor.getNestedTypes().get(0);
    internal_static_RS_ProfileStaticInfo_Rank_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ProfileStaticInfo_Rank_descriptor,
        new String[] { "Id", "Name", });
    internal_static_RS_ProfileStaticInfo_Experience_descriptor =
      internal_static_RS_ProfileStaticInfo_descriptor.getNestedTypes().get(1);
    internal_static_RS_ProfileStaticInfo_Experience_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ProfileStaticInfo_Experience_descriptor,
        new String[] { "Id", "RankId", "Amount", });
    internal_static_RS_ProfileStaticInfo_Fraction_descriptor =
      internal_static_RS_ProfileStaticInfo_descriptor.getNestedTypes().get(2);
    internal_static_RS_ProfileStaticInfo_Fraction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ProfileStaticInfo_Fraction_descriptor,
        new String[] { "Id", "Name", });
    internal_static_RS_ProfileStaticInfo_Gender_descriptor =
      internal_static_RS_ProfileStaticInfo_descriptor.getNestedTypes().get(3);
    internal_static_RS_ProfileStaticInfo_Gender_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ProfileStaticInfo_Gender_descriptor,
        new String[] { "Id", "Name", });
    internal_static_RS_ProfileStaticInfo_Race_descriptor =
      internal_static_RS_ProfileStaticInfo_descriptor.getNestedTypes().get(4);
    internal_static_RS_ProfileStaticInfo_Race_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RS_ProfileStaticInfo_Race_descriptor,
        new String[] { "Id", "Name", "Strength", "Perception", "Intelligence", "Knack", "Endurance", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
