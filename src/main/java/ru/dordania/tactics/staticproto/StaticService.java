/*
 * Builds the protobuf file descriptor for a set of request and response message types once, at
 * class load, from serialized descriptor data held in a string. It then finds each top-level and
 * nested message descriptor by position and pairs it with a field accessor table that lists that
 * type's field names for reflective access. The static block must run its steps in order. The
 * assigner callback stores the built descriptor first, and only then can getDescriptor() feed the
 * index lookups. Both registerAllExtensions overloads end in an empty body.
 */
package ru.dordania.tactics.staticproto;

/**
 * Holds only static state, and all of it is set in the static block. The JVM runs class
 * initialization once and makes other threads wait until it finishes, so no caller sees a field
 * half set.
 */
public final class StaticService {
	/**
	 * Private so no instance can be made; every member is static.
	 */
	private StaticService() {
	}

	/**
	 * The body is empty, so the given registry is left unchanged whatever is passed, and calling
	 * it more than once has no effect.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Widens the full registry to its lite supertype and delegates, so both overloads share the
	 * one empty body. The cast cannot fail because ExtensionRegistry extends
	 * ExtensionRegistryLite.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * There is one descriptor and accessor table pair per message type. Each field is final and
	 * assigned exactly once in the static block, in the order declared here. A name of the form
	 * RS_X_Y is found through the nested types of RS_X rather than through the file's top-level
	 * list.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Properties_descriptor;
	/**
	 * A field accessor table links each field descriptor to getter and setter methods by the names
	 * given at construction. Those names are resolved against message and builder classes only
	 * when the table is later initialized with them.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Properties_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Properties_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Properties_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Properties_Property_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Properties_Property_fieldAccessorTable;
	/**
	 * This is a second level of nesting: the static block takes it from the Property descriptor,
	 * not from RS_Properties itself.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Properties_Property_DefaultValue_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Properties_Property_DefaultValue_fieldAccessorTable;
	/**
	 * From RQ_Ranks on, every request type gets an empty name list, so its table exposes no
	 * fields. RQ_Properties is the only request type given a field name.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Ranks_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Ranks_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Ranks_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Ranks_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Ranks_Rank_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Ranks_Rank_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Experiences_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Experiences_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Experiences_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Experiences_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Experiences_Experience_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Experiences_Experience_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Fractions_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Fractions_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Fractions_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Fractions_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Fractions_Fraction_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Fractions_Fraction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Genders_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Genders_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Genders_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Genders_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Genders_Gender_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Genders_Gender_fieldAccessorTable;
	/**
	 * Race is the type with the most field names here: seven, against at most four for any other
	 * type.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Races_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Races_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Races_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Races_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Races_Race_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Races_Race_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Classes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Classes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Classes_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Classes_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Classes_Clazz_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Classes_Clazz_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Appearances_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Appearances_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Appearances_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Appearances_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Appearances_Appearance_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Appearances_Appearance_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_Skills_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_Skills_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Skills_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Skills_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_Skills_Skill_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_Skills_Skill_fieldAccessorTable;
	/**
	 * This is the last request and response pair, at the end of the file's top-level list.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RQ_ClassSkillMaps_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RQ_ClassSkillMaps_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_ClassSkillMaps_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_ClassSkillMaps_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_RS_ClassSkillMaps_ClassSkillMap_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_RS_ClassSkillMaps_ClassSkillMap_fieldAccessorTable;

	/**
	 * Returns the descriptor stored during class initialization. Calling this from outside first
	 * triggers that initialization. If the build failed, the class fails to initialize and this
	 * never returns null.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Not final because it is assigned inside the anonymous assigner below, and Java forbids
	 * assigning a static final field from an inner class body. It is written once during class
	 * initialization and only read afterwards.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// The serialized descriptor data is split across concatenated literals, and the octal
		// escapes stand for raw byte values. The library joins the array elements and reads each
		// char as one byte. Changing any char changes those bytes and can leave the data
		// unparseable or describing different types.
		String[] descriptorData = { "\n\023StaticService.proto\"p\n\rRQ_Properties\022)\n\004type\030\001 "
				+ "\001(\0162\033.RQ_Properties.PropertyType\"4\n\014PropertyType\022"
				+ "\013\n\007UNKNOWN\020\000\022\013\n\007PROFILE\020\001\022\n\n\006BATTLE\020\002\"\253\002\n\r"
				+ "RS_Properties\022+\n\nproperties\030\001 \003(\0132\027.RS_P"
				+ "roperties.Property\032\354\001\n\010Property\022\n\n\002id\030\001 \001"
				+ "(\005\022\014\n\004name\030\002 \001(\t\022:\n\014defaultValue\030\003 \001(\0132$."
				+ "RS_Properties.Property.DefaultValue\022/\n\004ty"
				+ "pe\030\004 \001(\0162!.RS_Properties.Property.ValueTy"
				+ "pe\032\035\n\014DefaultValue\022\r\n\005value\030\001 \001(\t\":\n\tValu"
				+ "eType\022\013\n\007UNKNOWN\020\000\022\010\n\004LONG\020\001\022\n\n\006DOUBLE\020\002\022"
				+ "\n\n\006STRING\020\003\"\n\n\010RQ_Ranks\"K\n\010RS_Ranks\022\035\n\005ra"
				+ "nks\030\001 \003(\0132\016.RS_Ranks.Rank\032 \n\004Rank\022\n\n\002id\030"
				+ "\001 \001(\005\022\014\n\004desc\030\002 \001(\t\"\020\n\016RQ_Experiences\"z\n\016"
				+ "RS_Experiences\022.\n\nexperience\030\001 \003(\0132\032.RS_E"
				+ "xperiences.Experience\0328\n\nExperience\022\n\n\002id"
				+ "\030\001 \001(\005\022\016\n\006rankId\030\002 \001(\005\022\016\n\006amount\030\003 \001(\005\"\016\n"
				+ "\014RQ_Fractions\"_\n\014RS_Fractions\022)\n\tfraction"
				+ "s\030\001 \003(\0132\026.RS_Fractions.Fraction\032$\n\010Fracti"
				+ "on\022\n\n\002id\030\001 \001(\005\022\014\n\004desc\030\002 \001(\t\"\014\n\nRQ_Gend" + "ers\"U\n\nRS_Genders\022#\n\007genders\030\001 \003(\0132\022.RS_G"
				+ "enders.Gender\032\"\n\006Gender\022\n\n\002id\030\001 \001(\005\022\014\n\004de"
				+ "sc\030\002 \001(\t\"\n\n\010RQ_Races\"\251\001\n\010RS_Races\022\035\n\005race" + "s\030\001 \003(\0132\016.RS_Races.Race\032~\n\004Race\022\n\n\002id\030\001 \001"
				+ "(\005\022\014\n\004desc\030\002 \001(\t\022\020\n\010strength\030\003 \001(\005\022\022\n\npe" + "rception\030\004 \001(\005\022\024\n\014intelligence\030\005 \001(\005\022\r\n\005kn"
				+ "ack\030\006 \001(\005\022\021\n\tendurance\030\007 \001(\005\"\014\n\nRQ_Classe" + "s\"S\n\nRS_Classes\022\"\n\007classes\030\001 \003(\0132\021.RS_Cla"
				+ "sses.Clazz\032!\n\005Clazz\022\n\n\002id\030\001 \001(\005\022\014\n\004desc\030\002" + " \001(\t\"\020\n\016RQ_Appearances\"{\n\016RS_Appearances\022"
				+ "/\n\013appearances\030\001 \003(\0132\032.RS_Appearances.App"
				+ "earance\0328\n\nAppearance\022\n\n\002id\030\001 \001(\005\022\020\n\010slot" + "Type\030\002 \001(\t\022\014\n\004desc\030\003 \001(\t\"\013\n\tRQ_Skills\"P\n"
				+ "\tRS_Skills\022 \n\006skills\030\001 \003(\0132\020.RS_Skills.Sk"
				+ "ill\032!\n\005Skill\022\n\n\002id\030\001 \001(\005\022\014\n\004desc\030\002 \001(\t\"\023\n"
				+ "\021RQ_ClassSkillMaps\"\234\001\n\021RS_ClassSkillMaps" + "\0228\n\016classSkillMaps\030\001 \003(\0132 .RS_ClassSkill"
				+ "Maps.ClassSkillMap\032M\n\rClassSkillMap\022\n\n\002id" + "\030\001 \001(\005\022\017\n\007classId\030\002 \001(\005\022\016\n\006rankId\030\003 \001(\005\022" + "\017\n\007skillId\030\004 \001(\005B%\n\037ru.dordania.tactics.st"
				+ "aticprotoH\002P\001b\006proto3" };
		// The library calls this with the built FileDescriptor; it is the only place the static
		// descriptor field gets its value.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// This runs before internalBuildGeneratedFileFrom returns, which is why the
				// getDescriptor() calls after the build see a value rather than null.
				descriptor = root;
				// Returning null tells the library that no extension registry is needed, so the
				// descriptor data is not parsed a second time to resolve extensions.
				return null;
			}
		};
		// Builds with an empty dependency array, so every type the data refers to must be defined
		// in the data itself. If parsing or validation fails, the library throws and class
		// initialization fails. Later uses of the class then raise NoClassDefFoundError instead of
		// reaching these fields.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		// Top-level lookups go by position in the file's message list, so index 0 must be the
		// first message in the data. If that order changes, every index here must move with it, or
		// a descriptor gets paired with another type's accessor names.
		internal_static_RQ_Properties_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names are given one per field, in field order. RQ_Properties gets the single name Type,
		// and the table takes, for each descriptor field, the name at the same position.
		internal_static_RQ_Properties_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Properties_descriptor, new String[] { "Type", });
		// Requests and responses alternate. The 20 lookups use indices 0 through 19, with each RQ_
		// type at an even index and its RS_ type at the next odd one: RQ_Ranks is at 2 and
		// RS_Ranks at 3.
		internal_static_RS_Properties_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_RS_Properties_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Properties_descriptor, new String[] { "Properties", });
		// Nested types are counted within their parent, so get(0) here is the first type declared
		// inside RS_Properties, not the file's first message.
		internal_static_RS_Properties_Property_descriptor = internal_static_RS_Properties_descriptor.getNestedTypes()
				.get(0);
		// Four names for four fields, in order: Id, Name, DefaultValue and Type. A field whose
		// value is itself a message, such as DefaultValue, still takes one entry.
		internal_static_RS_Properties_Property_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Properties_Property_descriptor,
				new String[] { "Id", "Name", "DefaultValue", "Type", });
		// Must stay after the Property descriptor is assigned, since this lookup reads it. Moved
		// earlier, it would read a blank final by simple name, and Java rejects that at compile
		// time.
		internal_static_RS_Properties_Property_DefaultValue_descriptor = internal_static_RS_Properties_Property_descriptor
				.getNestedTypes().get(0);
		// One name, Value, for the nested DefaultValue type.
		internal_static_RS_Properties_Property_DefaultValue_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Properties_Property_DefaultValue_descriptor, new String[] { "Value", });
		// The empty list gives the table no names, so it can pair none with fields. It matches
		// only a type whose descriptor declares no fields.
		internal_static_RQ_Ranks_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_RQ_Ranks_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Ranks_descriptor, new String[] {});
		internal_static_RS_Ranks_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_RS_Ranks_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Ranks_descriptor, new String[] { "Ranks", });
		// As with Property, get(0) is the first type nested in RS_Ranks, and its table below takes
		// the two names Id and Desc.
		internal_static_RS_Ranks_Rank_descriptor = internal_static_RS_Ranks_descriptor.getNestedTypes().get(0);
		internal_static_RS_Ranks_Rank_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Ranks_Rank_descriptor, new String[] { "Id", "Desc", });
		internal_static_RQ_Experiences_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_RQ_Experiences_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Experiences_descriptor, new String[] {});
		// This response uses the singular name Experience where the other responses use plurals.
		// The table's names follow each field's own camel-case name, not a naming pattern, so they
		// must not be normalized.
		internal_static_RS_Experiences_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_RS_Experiences_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Experiences_descriptor, new String[] { "Experience", });
		internal_static_RS_Experiences_Experience_descriptor = internal_static_RS_Experiences_descriptor
				.getNestedTypes().get(0);
		// Three names, Id, RankId and Amount, one for each field of the nested type, in field
		// order.
		internal_static_RS_Experiences_Experience_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Experiences_Experience_descriptor, new String[] { "Id", "RankId", "Amount", });
		// The request and response pattern repeats unchanged from here to the end: an even index
		// for the request, the next odd index for the response, then nested type 0 of the
		// response.
		internal_static_RQ_Fractions_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_RQ_Fractions_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Fractions_descriptor, new String[] {});
		internal_static_RS_Fractions_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_RS_Fractions_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Fractions_descriptor, new String[] { "Fractions", });
		// A nested lookup like the one for Ranks: position 0 within RS_Fractions, not within the
		// file.
		internal_static_RS_Fractions_Fraction_descriptor = internal_static_RS_Fractions_descriptor.getNestedTypes()
				.get(0);
		internal_static_RS_Fractions_Fraction_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Fractions_Fraction_descriptor, new String[] { "Id", "Desc", });
		internal_static_RQ_Genders_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_RQ_Genders_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Genders_descriptor, new String[] {});
		// RS_Genders is at index 9, right after RQ_Genders at 8, as the alternating layout
		// requires.
		internal_static_RS_Genders_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_RS_Genders_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Genders_descriptor, new String[] { "Genders", });
		internal_static_RS_Genders_Gender_descriptor = internal_static_RS_Genders_descriptor.getNestedTypes().get(0);
		internal_static_RS_Genders_Gender_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Genders_Gender_descriptor, new String[] { "Id", "Desc", });
		internal_static_RQ_Races_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_RQ_Races_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Races_descriptor, new String[] {});
		internal_static_RS_Races_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_RS_Races_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Races_descriptor, new String[] { "Races", });
		internal_static_RS_Races_Race_descriptor = internal_static_RS_Races_descriptor.getNestedTypes().get(0);
		// Seven names: Id, Desc and five more, one per field of the nested type. Their order
		// follows field declaration order, so adding a field means adding its name at the same
		// position.
		internal_static_RS_Races_Race_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Races_Race_descriptor, new String[] { "Id", "Desc", "Strength", "Perception",
						"Intelligence", "Knack", "Endurance", });
		internal_static_RQ_Classes_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_RQ_Classes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Classes_descriptor, new String[] {});
		internal_static_RS_Classes_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_RS_Classes_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Classes_descriptor, new String[] { "Classes", });
		internal_static_RS_Classes_Clazz_descriptor = internal_static_RS_Classes_descriptor.getNestedTypes().get(0);
		internal_static_RS_Classes_Clazz_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Classes_Clazz_descriptor, new String[] { "Id", "Desc", });
		// Index 14 is RQ_Appearances, whose empty list again gives its table no field names.
		internal_static_RQ_Appearances_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_RQ_Appearances_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Appearances_descriptor, new String[] {});
		internal_static_RS_Appearances_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_RS_Appearances_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Appearances_descriptor, new String[] { "Appearances", });
		internal_static_RS_Appearances_Appearance_descriptor = internal_static_RS_Appearances_descriptor
				.getNestedTypes().get(0);
		// Three names, in field order: Id, SlotType and Desc.
		internal_static_RS_Appearances_Appearance_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Appearances_Appearance_descriptor, new String[] { "Id", "SlotType", "Desc", });
		internal_static_RQ_Skills_descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_RQ_Skills_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_Skills_descriptor, new String[] {});
		internal_static_RS_Skills_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_RS_Skills_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Skills_descriptor, new String[] { "Skills", });
		// The first type nested in RS_Skills, with the same two names, Id and Desc, as the Rank
		// and Gender entries.
		internal_static_RS_Skills_Skill_descriptor = internal_static_RS_Skills_descriptor.getNestedTypes().get(0);
		internal_static_RS_Skills_Skill_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_Skills_Skill_descriptor, new String[] { "Id", "Desc", });
		// This is the last request type, at index 18. With RS_ClassSkillMaps at 19, the file's
		// message list must hold at least 20 top-level types, or these lookups throw during
		// initialization.
		internal_static_RQ_ClassSkillMaps_descriptor = getDescriptor().getMessageTypes().get(18);
		internal_static_RQ_ClassSkillMaps_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RQ_ClassSkillMaps_descriptor, new String[] {});
		internal_static_RS_ClassSkillMaps_descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_RS_ClassSkillMaps_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_ClassSkillMaps_descriptor, new String[] { "ClassSkillMaps", });
		// The last lookup. Once the block ends, every final field declared above has been assigned
		// exactly once, which Java checks at compile time.
		internal_static_RS_ClassSkillMaps_ClassSkillMap_descriptor = internal_static_RS_ClassSkillMaps_descriptor
				.getNestedTypes().get(0);
		// Four names, Id, ClassId, RankId and SkillId, matching the four fields of the nested type
		// in order.
		internal_static_RS_ClassSkillMaps_ClassSkillMap_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_RS_ClassSkillMaps_ClassSkillMap_descriptor,
				new String[] { "Id", "ClassId", "RankId", "SkillId", });
	}
}
