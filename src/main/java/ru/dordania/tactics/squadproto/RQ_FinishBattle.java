/*
 * Defines the immutable RQ_FinishBattle protobuf message, its two nested message types
 * BattleResult and BattlePassInfo, and a mutable Builder for each. A message is filled only
 * through its Builder: setters and map or list mutators change builder state. buildPartial copies
 * scalars and hands collections over to a new message, freezing shared maps and lists so the
 * builder's next write copies them instead of changing the built message. Parsing runs the other
 * way: each PARSER starts an empty Builder, lets the library's mergeFrom fill it from a
 * CodedInputStream, and returns buildPartial, attaching the partly read message to any error.
 * Reflection reaches the fields through descriptors and accessor tables read from STS, with
 * internalGetMapField routing map field numbers to their MapField.
 */
package ru.dordania.tactics.squadproto;

import ru.dordania.tactics.typeproto.MissionResult;

/**
 * Protobuf type {@code RQ_FinishBattle}
 */
public final class RQ_FinishBattle extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RQ_FinishBattle)
        RQ_FinishBattleOrBuilder {
/**
 * Pinned to 0 so Java serialization does not derive a version number from the class shape; each
 * nested message type below pins its own the same way.
 */
private static final long serialVersionUID = 0L;
  /**
   * Written by Builder.buildPartial from its local to_bitField0_, which stays 0 in this type
   * because no field of RQ_FinishBattle keeps a presence bit; presence of battlePassInfo is
   * tracked by null instead.
   */
  private int bitField0_;
  // Use RQ_FinishBattle.newBuilder() to construct.
  private RQ_FinishBattle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; the field values themselves are assigned one by one by
    // Builder.buildPartial right after this constructor returns, so nothing here reads the
    // builder's fields.
    super(builder);
  }
  /**
   * Runs once, for DEFAULT_INSTANCE, and sets every scalar to its protobuf default: zero numbers,
   * mission result number 0 and an empty battleGuid. The four map fields and battlePassInfo_ are
   * left null, which their accessors read as an empty map or the default BattlePassInfo.
   */
  private RQ_FinishBattle() {
    accountId_ = 0L;
    profileId_ = 0L;
    contractId_ = 0L;
    rate_ = 0D;
    // The shared immutable empty list; a Builder copies it into its own ArrayList before its first
    // add, so this instance is never written to.
    result_ = java.util.Collections.emptyList();
    missionResult_ = 0;
    enemyRate_ = 0D;
    battleGuid_ = "";
    frags_ = 0;
    battleDurationMs_ = 0L;
    contractTemplateId_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose numbers this type does not declare, as kept by
    // the base class when the message was built or parsed.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor of RQ_FinishBattle read from STS; it lists field numbers, names and types,
    // and both the reflection accessors and Builder.getDescriptorForType return it.
    return STS.internal_static_RQ_FinishBattle_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection asks for map storage by wire field number: 6 is itemBreaking, 7 itemDestroy, 8
    // achievementCounter and 16 lootItems. Any other number is not a map field and ends in the
    // RuntimeException, for example 5 for the repeated result list or 15 for battlePassInfo.
    switch (number) {
      case 6:
        return internalGetItemBreaking();
      case 7:
        return internalGetItemDestroy();
      case 8:
        return internalGetAchievementCounter();
      case 16:
        return internalGetLootItems();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder the first time it is asked for; later
    // calls get the same already initialized table back.
    return STS.internal_static_RQ_FinishBattle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RQ_FinishBattle.class, Builder.class);
  }

  /**
   * Read side shared by BattleResult and BattleResult.Builder, so code that only reads the ten
   * per-entry values can take either a finished message or a builder still being edited.
   */
  public interface BattleResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RQ_FinishBattle.BattleResult)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 operatorId = 1;</code>
     * @return The operatorId.
     */
    long getOperatorId();

    /**
     * <code>int64 experience = 2;</code>
     * @return The experience.
     */
    long getExperience();

    /**
     * <code>int32 strengthActionCounter = 3;</code>
     * @return The strengthActionCounter.
     */
    int getStrengthActionCounter();

    /**
     * <code>int32 perceptionActionCounter = 4;</code>
     * @return The perceptionActionCounter.
     */
    int getPerceptionActionCounter();

    /**
     * <code>int32 intelligenceActionCounter = 5;</code>
     * @return The intelligenceActionCounter.
     */
    int getIntelligenceActionCounter();

    /**
     * <code>int32 knackActionCounter = 6;</code>
     * @return The knackActionCounter.
     */
    int getKnackActionCounter();

    /**
     * <code>int32 enduranceActionCounter = 7;</code>
     * @return The enduranceActionCounter.
     */
    int getEnduranceActionCounter();

    /**
     * <code>int32 needHealingHP = 8;</code>
     * @return The needHealingHP.
     */
    int getNeedHealingHP();

    /**
     * <code>bool totallyDead = 9;</code>
     * @return The totallyDead.
     */
    boolean getTotallyDead();

    /**
     * <code>bool dead = 10;</code>
     * @return The dead.
     */
    boolean getDead();
  }
  /**
   * Protobuf type {@code RQ_FinishBattle.BattleResult}
   */
  public static final class BattleResult extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:RQ_FinishBattle.BattleResult)
      BattleResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BattleResult.newBuilder() to construct.
    private BattleResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only to create the BattleResult DEFAULT_INSTANCE: all eight numbers start at zero and
     * both flags at false, the same values a fresh Builder holds.
     */
    private BattleResult() {
      operatorId_ = 0L;
      experience_ = 0L;
      strengthActionCounter_ = 0;
      perceptionActionCounter_ = 0;
      intelligenceActionCounter_ = 0;
      knackActionCounter_ = 0;
      enduranceActionCounter_ = 0;
      needHealingHP_ = 0;
      totallyDead_ = false;
      dead_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested BattleResult type, distinct from the outer RQ_FinishBattle
      // descriptor; mixing the two up in reflection would resolve fields against the wrong type.
      return STS.internal_static_RQ_FinishBattle_BattleResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STS.internal_static_RQ_FinishBattle_BattleResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattleResult.class, Builder.class);
    }

    /**
     * Public copy of wire number 1, under which operatorId is encoded; each *_FIELD_NUMBER
     * constant lets callers name a field by number, for example to look it up in the descriptor.
     */
    public static final int OPERATORID_FIELD_NUMBER = 1;
    /**
     * Assigned by Builder.buildPartial and by the default constructor; the message offers no
     * setter, so a built BattleResult returns the same value on every call.
     */
    private long operatorId_;
    /**
     * <code>int64 operatorId = 1;</code>
     * @return The operatorId.
     */
    @Override
    public long getOperatorId() {
      return operatorId_;
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 2;
    private long experience_;
    /**
     * <code>int64 experience = 2;</code>
     * @return The experience.
     */
    @Override
    public long getExperience() {
      return experience_;
    }

    /**
     * Fields 3 to 7 are five separate int32 counters with the same handling: 0 by default, copied
     * as is by buildPartial, and with no range check, so negative values pass through unchanged.
     */
    public static final int STRENGTHACTIONCOUNTER_FIELD_NUMBER = 3;
    private int strengthActionCounter_;
    /**
     * <code>int32 strengthActionCounter = 3;</code>
     * @return The strengthActionCounter.
     */
    @Override
    public int getStrengthActionCounter() {
      return strengthActionCounter_;
    }

    public static final int PERCEPTIONACTIONCOUNTER_FIELD_NUMBER = 4;
    private int perceptionActionCounter_;
    /**
     * <code>int32 perceptionActionCounter = 4;</code>
     * @return The perceptionActionCounter.
     */
    @Override
    public int getPerceptionActionCounter() {
      return perceptionActionCounter_;
    }

    public static final int INTELLIGENCEACTIONCOUNTER_FIELD_NUMBER = 5;
    private int intelligenceActionCounter_;
    /**
     * <code>int32 intelligenceActionCounter = 5;</code>
     * @return The intelligenceActionCounter.
     */
    @Override
    public int getIntelligenceActionCounter() {
      return intelligenceActionCounter_;
    }

    public static final int KNACKACTIONCOUNTER_FIELD_NUMBER = 6;
    private int knackActionCounter_;
    /**
     * <code>int32 knackActionCounter = 6;</code>
     * @return The knackActionCounter.
     */
    @Override
    public int getKnackActionCounter() {
      return knackActionCounter_;
    }

    public static final int ENDURANCEACTIONCOUNTER_FIELD_NUMBER = 7;
    private int enduranceActionCounter_;
    /**
     * <code>int32 enduranceActionCounter = 7;</code>
     * @return The enduranceActionCounter.
     */
    @Override
    public int getEnduranceActionCounter() {
      return enduranceActionCounter_;
    }

    /**
     * Plain int with no check on its sign or size; whatever the builder held at buildPartial is
     * what this message returns.
     */
    public static final int NEEDHEALINGHP_FIELD_NUMBER = 8;
    private int needHealingHP_;
    /**
     * <code>int32 needHealingHP = 8;</code>
     * @return The needHealingHP.
     */
    @Override
    public int getNeedHealingHP() {
      return needHealingHP_;
    }

    /**
     * totallyDead and dead are two independent booleans. Nothing here links them, so a
     * BattleResult may have either, both or neither set, and callers must decide which one to
     * test.
     */
    public static final int TOTALLYDEAD_FIELD_NUMBER = 9;
    private boolean totallyDead_;
    /**
     * <code>bool totallyDead = 9;</code>
     * @return The totallyDead.
     */
    @Override
    public boolean getTotallyDead() {
      return totallyDead_;
    }

    public static final int DEAD_FIELD_NUMBER = 10;
    private boolean dead_;
    /**
     * <code>bool dead = 10;</code>
     * @return The dead.
     */
    @Override
    public boolean getDead() {
      return dead_;
    }

    /**
     * Each byte-based parseFrom overload delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed input; the extensionRegistry forms pass the
     * registry on to the parser.
     */
    public static BattleResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, which lets a failure of the stream
     * itself surface as IOException rather than as a parse error.
     */
    public static BattleResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BattleResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream this returns null instead of
     * throwing.
     */
    public static BattleResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BattleResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, so any limit the caller pushed on
     * that stream bounds how much of it this message reads.
     */
    public static BattleResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BattleResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns a fresh
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field of prototype into a new Builder through mergeFrom; the prototype has no
     * setters, so later builder edits cannot reach it.
     */
    public static Builder newBuilder(BattleResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips the merge for the default instance, because an empty Builder
      // already holds exactly its values; any other instance is copied field by field into the new
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder tied to a parent builder, so edits here are reported up through
      // onChanged; this is the path used when a BattleResult is edited as an element of a parent's
      // repeated field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RQ_FinishBattle.BattleResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RQ_FinishBattle.BattleResult)
        BattleResultOrBuilder {
      /**
       * Same descriptor as BattleResult.getDescriptor, reachable from the Builder class without a
       * message instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return STS.internal_static_RQ_FinishBattle_BattleResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return STS.internal_static_RQ_FinishBattle_BattleResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BattleResult.class, Builder.class);
      }

      // Construct using ru.dordania.tactics.squadproto.RQ_FinishBattle.BattleResult.newBuilder()
      private Builder() {
        // Construction for newBuilder and toBuilder: no parent is attached, so onChanged has no
        // one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent so that onChanged calls on this builder also mark the parent as
        // changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * BattleResult has no message-typed fields, so unlike the outer Builder there is no field
       * builder to create here, whatever alwaysUseFieldBuilders says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear drops the unknown fields first; the ten assignments then put each field
        // back to its default, so a cleared builder builds a message equal to the default
        // instance.
        super.clear();
        operatorId_ = 0L;

        experience_ = 0L;

        strengthActionCounter_ = 0;

        perceptionActionCounter_ = 0;

        intelligenceActionCounter_ = 0;

        knackActionCounter_ = 0;

        enduranceActionCounter_ = 0;

        needHealingHP_ = 0;

        totallyDead_ = false;

        dead_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return STS.internal_static_RQ_FinishBattle_BattleResult_descriptor;
      }

      @Override
      public BattleResult getDefaultInstanceForType() {
        return BattleResult.getDefaultInstance();
      }

      @Override
      public BattleResult build() {
        // buildPartial does the copying; build only adds the isInitialized check and turns a
        // failure into an UninitializedMessageException that carries the built message.
        BattleResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BattleResult buildPartial() {
        // All ten fields are primitives, so copying them by value fully detaches the new message:
        // later setter calls on this builder cannot change a BattleResult already built.
        BattleResult result = new BattleResult(this);
        result.operatorId_ = operatorId_;
        result.experience_ = experience_;
        result.strengthActionCounter_ = strengthActionCounter_;
        result.perceptionActionCounter_ = perceptionActionCounter_;
        result.intelligenceActionCounter_ = intelligenceActionCounter_;
        result.knackActionCounter_ = knackActionCounter_;
        result.enduranceActionCounter_ = enduranceActionCounter_;
        result.needHealingHP_ = needHealingHP_;
        result.totallyDead_ = totallyDead_;
        result.dead_ = dead_;
        // Reports the build to the base builder, which resets its change tracking so that the next
        // edit again notifies a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These five reflective mutators only forward to the base builder, which looks the field up
       * in the accessor table; the overrides give them this Builder as return type for chaining.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Builder-side copy of operatorId, held here until buildPartial copies it into a new
       * BattleResult.
       */
      private long operatorId_ ;
      /**
       * <code>int64 operatorId = 1;</code>
       * @return The operatorId.
       */
      @Override
      public long getOperatorId() {
        return operatorId_;
      }
      /**
       * <code>int64 operatorId = 1;</code>
       * @param value The operatorId to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorId(long value) {

        operatorId_ = value;
        // onChanged follows every write so that a parent builder, when there is one, learns that
        // this nested entry was modified; a builder without a parent has no one to tell.
        onChanged();
        return this;
      }
      /**
       * <code>int64 operatorId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperatorId() {

        // Writes the proto3 default 0, which reads back the same as a field that was never set:
        // this scalar has no separate unset state.
        operatorId_ = 0L;
        onChanged();
        return this;
      }

      private long experience_ ;
      /**
       * <code>int64 experience = 2;</code>
       * @return The experience.
       */
      @Override
      public long getExperience() {
        return experience_;
      }
      /**
       * <code>int64 experience = 2;</code>
       * @param value The experience to set.
       * @return This builder for chaining.
       */
      public Builder setExperience(long value) {

        experience_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 experience = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperience() {

        experience_ = 0L;
        onChanged();
        return this;
      }

      private int strengthActionCounter_ ;
      /**
       * <code>int32 strengthActionCounter = 3;</code>
       * @return The strengthActionCounter.
       */
      @Override
      public int getStrengthActionCounter() {
        return strengthActionCounter_;
      }
      /**
       * <code>int32 strengthActionCounter = 3;</code>
       * @param value The strengthActionCounter to set.
       * @return This builder for chaining.
       */
      public Builder setStrengthActionCounter(int value) {

        strengthActionCounter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 strengthActionCounter = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrengthActionCounter() {

        strengthActionCounter_ = 0;
        onChanged();
        return this;
      }

      private int perceptionActionCounter_ ;
      /**
       * <code>int32 perceptionActionCounter = 4;</code>
       * @return The perceptionActionCounter.
       */
      @Override
      public int getPerceptionActionCounter() {
        return perceptionActionCounter_;
      }
      /**
       * <code>int32 perceptionActionCounter = 4;</code>
       * @param value The perceptionActionCounter to set.
       * @return This builder for chaining.
       */
      public Builder setPerceptionActionCounter(int value) {

        perceptionActionCounter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 perceptionActionCounter = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerceptionActionCounter() {

        perceptionActionCounter_ = 0;
        onChanged();
        return this;
      }

      private int intelligenceActionCounter_ ;
      /**
       * <code>int32 intelligenceActionCounter = 5;</code>
       * @return The intelligenceActionCounter.
       */
      @Override
      public int getIntelligenceActionCounter() {
        return intelligenceActionCounter_;
      }
      /**
       * <code>int32 intelligenceActionCounter = 5;</code>
       * @param value The intelligenceActionCounter to set.
       * @return This builder for chaining.
       */
      public Builder setIntelligenceActionCounter(int value) {

        intelligenceActionCounter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 intelligenceActionCounter = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntelligenceActionCounter() {

        intelligenceActionCounter_ = 0;
        onChanged();
        return this;
      }

      private int knackActionCounter_ ;
      /**
       * <code>int32 knackActionCounter = 6;</code>
       * @return The knackActionCounter.
       */
      @Override
      public int getKnackActionCounter() {
        return knackActionCounter_;
      }
      /**
       * <code>int32 knackActionCounter = 6;</code>
       * @param value The knackActionCounter to set.
       * @return This builder for chaining.
       */
      public Builder setKnackActionCounter(int value) {

        knackActionCounter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 knackActionCounter = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearKnackActionCounter() {

        knackActionCounter_ = 0;
        onChanged();
        return this;
      }

      private int enduranceActionCounter_ ;
      /**
       * <code>int32 enduranceActionCounter = 7;</code>
       * @return The enduranceActionCounter.
       */
      @Override
      public int getEnduranceActionCounter() {
        return enduranceActionCounter_;
      }
      /**
       * <code>int32 enduranceActionCounter = 7;</code>
       * @param value The enduranceActionCounter to set.
       * @return This builder for chaining.
       */
      public Builder setEnduranceActionCounter(int value) {

        enduranceActionCounter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 enduranceActionCounter = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnduranceActionCounter() {

        enduranceActionCounter_ = 0;
        onChanged();
        return this;
      }

      private int needHealingHP_ ;
      /**
       * <code>int32 needHealingHP = 8;</code>
       * @return The needHealingHP.
       */
      @Override
      public int getNeedHealingHP() {
        return needHealingHP_;
      }
      /**
       * <code>int32 needHealingHP = 8;</code>
       * @param value The needHealingHP to set.
       * @return This builder for chaining.
       */
      public Builder setNeedHealingHP(int value) {

        needHealingHP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 needHealingHP = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedHealingHP() {

        needHealingHP_ = 0;
        onChanged();
        return this;
      }

      private boolean totallyDead_ ;
      /**
       * <code>bool totallyDead = 9;</code>
       * @return The totallyDead.
       */
      @Override
      public boolean getTotallyDead() {
        return totallyDead_;
      }
      /**
       * <code>bool totallyDead = 9;</code>
       * @param value The totallyDead to set.
       * @return This builder for chaining.
       */
      public Builder setTotallyDead(boolean value) {

        // Setting false here has the same effect as clearTotallyDead: a proto3 bool has no
        // presence, so false and unset cannot be told apart.
        totallyDead_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool totallyDead = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotallyDead() {

        totallyDead_ = false;
        onChanged();
        return this;
      }

      private boolean dead_ ;
      /**
       * <code>bool dead = 10;</code>
       * @return The dead.
       */
      @Override
      public boolean getDead() {
        return dead_;
      }
      /**
       * <code>bool dead = 10;</code>
       * @param value The dead to set.
       * @return This builder for chaining.
       */
      public Builder setDead(boolean value) {

        dead_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool dead = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDead() {

        dead_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set through the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held instead of replacing them as
        // setUnknownFields does.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RQ_FinishBattle.BattleResult)
    }

    // @@protoc_insertion_point(class_scope:RQ_FinishBattle.BattleResult)
    private static final BattleResult DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; newBuilder, the identity check in toBuilder and
      // getDefaultInstanceForType all depend on this one shared instance.
      DEFAULT_INSTANCE = new BattleResult();
    }

    public static BattleResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BattleResult>
        PARSER = new com.google.protobuf.AbstractParser<BattleResult>() {
      @Override
      public BattleResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from an empty Builder, so no value from an earlier parse can leak into
        // this one.
        Builder builder = newBuilder();
        try {
          // Reads tagged fields until the input or its current limit ends; field numbers this type
          // does not declare are kept in the unknown-field set.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed field aborts the parse, and the exception carries the fields read up to
          // that point as a partial message, which callers can recover with getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped into InvalidProtocolBufferException, the type
          // parsePartialFrom declares, and get the same partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build: the initialization check is left to the parseFrom
        // methods of AbstractParser, which run it after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the single PARSER; it keeps no state of its own between calls, so one instance
     * serves every parse.
     */
    public static com.google.protobuf.Parser<BattleResult> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BattleResult> getParserForType() {
      return PARSER;
    }

    @Override
    public BattleResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read side shared by BattlePassInfo and its Builder: one int counter, four count maps and a
   * second int. Each map offers the same five lookups: its size, containsKey, a map view, a get
   * with a fallback and a get that throws.
   */
  public interface BattlePassInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RQ_FinishBattle.BattlePassInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 killCount = 1;</code>
     * @return The killCount.
     */
    int getKillCount();

    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */
    int getClassFatalityCount();
    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */
    boolean containsClassFatality(
        int key);
    /**
     * Use {@link #getClassFatalityMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, Integer>
    getClassFatality();
    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */
    java.util.Map<Integer, Integer>
    getClassFatalityMap();
    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */
    int getClassFatalityOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */
    int getClassFatalityOrThrow(
        int key);

    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */
    int getSkillFatalityCount();
    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */
    boolean containsSkillFatality(
        int key);
    /**
     * Use {@link #getSkillFatalityMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, Integer>
    getSkillFatality();
    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */
    java.util.Map<Integer, Integer>
    getSkillFatalityMap();
    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */
    int getSkillFatalityOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */
    int getSkillFatalityOrThrow(
        int key);

    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */
    int getEffectFatalityCount();
    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */
    boolean containsEffectFatality(
        String key);
    /**
     * Use {@link #getEffectFatalityMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Integer>
    getEffectFatality();
    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */
    java.util.Map<String, Integer>
    getEffectFatalityMap();
    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */
    int getEffectFatalityOrDefault(
        String key,
        int defaultValue);
    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */
    int getEffectFatalityOrThrow(
        String key);

    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */
    int getHuntFatalityCount();
    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */
    boolean containsHuntFatality(
        int key);
    /**
     * Use {@link #getHuntFatalityMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, Integer>
    getHuntFatality();
    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */
    java.util.Map<Integer, Integer>
    getHuntFatalityMap();
    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */
    int getHuntFatalityOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */
    int getHuntFatalityOrThrow(
        int key);

    /**
     * <code>int32 scanArtefact = 6;</code>
     * @return The scanArtefact.
     */
    int getScanArtefact();
  }
  /**
   * Protobuf type {@code RQ_FinishBattle.BattlePassInfo}
   */
  public static final class BattlePassInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:RQ_FinishBattle.BattlePassInfo)
      BattlePassInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use BattlePassInfo.newBuilder() to construct.
    private BattlePassInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the two ints are set; the four maps stay null and read as empty through their
     * internalGet methods, which is all a default instance needs.
     */
    private BattlePassInfo() {
      killCount_ = 0;
      scanArtefact_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return STS.internal_static_RQ_FinishBattle_BattlePassInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Numbers 2 to 5 are the four map fields; 1 (killCount) and 6 (scanArtefact) are plain ints
      // and end in the RuntimeException like any unknown number.
      switch (number) {
        case 2:
          return internalGetClassFatality();
        case 3:
          return internalGetSkillFatality();
        case 4:
          return internalGetEffectFatality();
        case 5:
          return internalGetHuntFatality();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STS.internal_static_RQ_FinishBattle_BattlePassInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattlePassInfo.class, Builder.class);
    }

    public static final int KILLCOUNT_FIELD_NUMBER = 1;
    private int killCount_;
    /**
     * <code>int32 killCount = 1;</code>
     * @return The killCount.
     */
    @Override
    public int getKillCount() {
      return killCount_;
    }

    public static final int CLASSFATALITY_FIELD_NUMBER = 2;
    /**
     * The JVM initializes a nested holder class only on first access, so this default entry is
     * built when the map is first needed. The entry names the entry descriptor and the key and
     * value types, here int32 with default 0 for both, which MapField uses to create and encode
     * entries.
     */
    private static final class ClassFatalityDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          Integer, Integer> defaultEntry =
              com.google.protobuf.MapEntry
              .<Integer, Integer>newDefaultInstance(
                  STS.internal_static_RQ_FinishBattle_BattlePassInfo_ClassFatalityEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    /**
     * Null in a default instance; otherwise the MapField that buildPartial froze, which the
     * builder that built this message may still reference until its next write copies it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        Integer, Integer> classFatality_;
    private com.google.protobuf.MapField<Integer, Integer>
    internalGetClassFatality() {
      // A null field reads as a shared empty MapField of the same entry type, so no accessor below
      // ever sees null.
      if (classFatality_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ClassFatalityDefaultEntryHolder.defaultEntry);
      }
      return classFatality_;
    }

    /**
     * Size of the map view, 0 when the field was never set; an entry whose value is 0 still
     * counts.
     */
    public int getClassFatalityCount() {
      return internalGetClassFatality().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */

    @Override
    public boolean containsClassFatality(
        int key) {
      

      // The int key is boxed to Integer to match the map's key type.
      return internalGetClassFatality().getMap().containsKey(key);
    }
    /**
     * Use {@link #getClassFatalityMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getClassFatality() {
      // Alias for older callers; it returns the very same view as getClassFatalityMap.
      return getClassFatalityMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */
    @Override

    public java.util.Map<Integer, Integer> getClassFatalityMap() {
      // Returns the read view of the MapField; changes to this field go through the Builder's put,
      // remove and clear methods.
      return internalGetClassFatality().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */
    @Override
    public int getClassFatalityOrDefault(
        int key,
        int defaultValue) {
      

      java.util.Map<Integer, Integer> map =
          internalGetClassFatality().getMap();
      // Looks the key up twice, once with containsKey and once with get. Example: with {3=2}, key
      // 7 returns defaultValue and key 3 returns 2.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
     */
    @Override
    public int getClassFatalityOrThrow(
        int key) {
      

      java.util.Map<Integer, Integer> map =
          internalGetClassFatality().getMap();
      // A missing key throws IllegalArgumentException without a message; callers that expect
      // absence should use containsClassFatality or the OrDefault form instead.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SKILLFATALITY_FIELD_NUMBER = 3;
    /**
     * Same lazy holder as for classFatality, with its own entry descriptor; keys and values are
     * again int32 with default 0.
     */
    private static final class SkillFatalityDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          Integer, Integer> defaultEntry =
              com.google.protobuf.MapEntry
              .<Integer, Integer>newDefaultInstance(
                  STS.internal_static_RQ_FinishBattle_BattlePassInfo_SkillFatalityEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        Integer, Integer> skillFatality_;
    private com.google.protobuf.MapField<Integer, Integer>
    internalGetSkillFatality() {
      // Null reads as empty, exactly as for classFatality.
      if (skillFatality_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SkillFatalityDefaultEntryHolder.defaultEntry);
      }
      return skillFatality_;
    }

    public int getSkillFatalityCount() {
      return internalGetSkillFatality().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */

    @Override
    public boolean containsSkillFatality(
        int key) {
      

      return internalGetSkillFatality().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSkillFatalityMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getSkillFatality() {
      return getSkillFatalityMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */
    @Override

    public java.util.Map<Integer, Integer> getSkillFatalityMap() {
      return internalGetSkillFatality().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */
    @Override
    public int getSkillFatalityOrDefault(
        int key,
        int defaultValue) {
      

      java.util.Map<Integer, Integer> map =
          internalGetSkillFatality().getMap();
      // Same two-step lookup as getClassFatalityOrDefault, run against skillFatality.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
     */
    @Override
    public int getSkillFatalityOrThrow(
        int key) {
      

      java.util.Map<Integer, Integer> map =
          internalGetSkillFatality().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int EFFECTFATALITY_FIELD_NUMBER = 4;
    /**
     * Unlike the three int-keyed maps, this entry has a string key, whose default is the empty
     * string, and an int32 value.
     */
    private static final class EffectFatalityDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, Integer> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, Integer>newDefaultInstance(
                  STS.internal_static_RQ_FinishBattle_BattlePassInfo_EffectFatalityEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, Integer> effectFatality_;
    private com.google.protobuf.MapField<String, Integer>
    internalGetEffectFatality() {
      if (effectFatality_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EffectFatalityDefaultEntryHolder.defaultEntry);
      }
      return effectFatality_;
    }

    public int getEffectFatalityCount() {
      return internalGetEffectFatality().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */

    @Override
    public boolean containsEffectFatality(
        String key) {
      // A null key is refused with NullPointerException before the map is touched; the int-keyed
      // maps take a primitive key, which cannot be null, and so need no such check.
      if (key == null) { throw new NullPointerException(); }

      return internalGetEffectFatality().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEffectFatalityMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getEffectFatality() {
      return getEffectFatalityMap();
    }
    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */
    @Override

    public java.util.Map<String, Integer> getEffectFatalityMap() {
      return internalGetEffectFatality().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */
    @Override
    public int getEffectFatalityOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<String, Integer> map =
          internalGetEffectFatality().getMap();
      // Same containsKey-then-get fallback: a key absent from the map returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
     */
    @Override
    public int getEffectFatalityOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<String, Integer> map =
          internalGetEffectFatality().getMap();
      if (!map.containsKey(key)) {
        // Absent key: IllegalArgumentException, as for the int-keyed maps; a null key never gets
        // this far because of the check above.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int HUNTFATALITY_FIELD_NUMBER = 5;
    /**
     * Same holder pattern for huntFatality, with int32 keys and values defaulting to 0.
     */
    private static final class HuntFatalityDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          Integer, Integer> defaultEntry =
              com.google.protobuf.MapEntry
              .<Integer, Integer>newDefaultInstance(
                  STS.internal_static_RQ_FinishBattle_BattlePassInfo_HuntFatalityEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        Integer, Integer> huntFatality_;
    private com.google.protobuf.MapField<Integer, Integer>
    internalGetHuntFatality() {
      // Null reads as empty here too.
      if (huntFatality_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            HuntFatalityDefaultEntryHolder.defaultEntry);
      }
      return huntFatality_;
    }

    public int getHuntFatalityCount() {
      return internalGetHuntFatality().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */

    @Override
    public boolean containsHuntFatality(
        int key) {
      

      return internalGetHuntFatality().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHuntFatalityMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getHuntFatality() {
      return getHuntFatalityMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */
    @Override

    public java.util.Map<Integer, Integer> getHuntFatalityMap() {
      return internalGetHuntFatality().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */
    @Override
    public int getHuntFatalityOrDefault(
        int key,
        int defaultValue) {
      

      java.util.Map<Integer, Integer> map =
          internalGetHuntFatality().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
     */
    @Override
    public int getHuntFatalityOrThrow(
        int key) {
      

      java.util.Map<Integer, Integer> map =
          internalGetHuntFatality().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field 6 comes after the maps in number order but is a plain int32 like killCount, copied as
     * is by buildPartial.
     */
    public static final int SCANARTEFACT_FIELD_NUMBER = 6;
    private int scanArtefact_;
    /**
     * <code>int32 scanArtefact = 6;</code>
     * @return The scanArtefact.
     */
    @Override
    public int getScanArtefact() {
      return scanArtefact_;
    }

    public static BattlePassInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parse overloads below mirror those of BattleResult, all going through the
      // BattlePassInfo PARSER.
      return PARSER.parseFrom(data);
    }
    public static BattlePassInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattlePassInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattlePassInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattlePassInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattlePassInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattlePassInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BattlePassInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream, as for BattleResult.
     */
    public static BattlePassInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BattlePassInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BattlePassInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BattlePassInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BattlePassInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance has its scalars and map entries
      // copied into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-attached builder, the kind used when BattlePassInfo is edited as the
      // battlePassInfo field of an RQ_FinishBattle.Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RQ_FinishBattle.BattlePassInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RQ_FinishBattle.BattlePassInfo)
        BattlePassInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return STS.internal_static_RQ_FinishBattle_BattlePassInfo_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        // Read-only routing for reflection on the builder: it returns the current MapField,
        // possibly one frozen by an earlier buildPartial, without copying it.
        switch (number) {
          case 2:
            return internalGetClassFatality();
          case 3:
            return internalGetSkillFatality();
          case 4:
            return internalGetEffectFatality();
          case 5:
            return internalGetHuntFatality();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        // Reflection setters come through here; each branch calls an internalGetMutable accessor,
        // which copies a frozen map first, so reflective writes never reach a message already
        // built.
        switch (number) {
          case 2:
            return internalGetMutableClassFatality();
          case 3:
            return internalGetMutableSkillFatality();
          case 4:
            return internalGetMutableEffectFatality();
          case 5:
            return internalGetMutableHuntFatality();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return STS.internal_static_RQ_FinishBattle_BattlePassInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BattlePassInfo.class, Builder.class);
      }

      // Construct using ru.dordania.tactics.squadproto.RQ_FinishBattle.BattlePassInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * BattlePassInfo has only scalar and map fields, so there is no nested field builder to
       * create here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Base clear drops the unknown fields; the two ints then go back to 0.
        super.clear();
        killCount_ = 0;

        // Each map is cleared through its mutable accessor, so a MapField still shared with a
        // built message is copied first and only the copy is emptied; that message keeps its
        // entries.
        internalGetMutableClassFatality().clear();
        internalGetMutableSkillFatality().clear();
        internalGetMutableEffectFatality().clear();
        internalGetMutableHuntFatality().clear();
        scanArtefact_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return STS.internal_static_RQ_FinishBattle_BattlePassInfo_descriptor;
      }

      @Override
      public BattlePassInfo getDefaultInstanceForType() {
        return BattlePassInfo.getDefaultInstance();
      }

      @Override
      public BattlePassInfo build() {
        // build adds the isInitialized check to buildPartial and throws
        // UninitializedMessageException when it fails.
        BattlePassInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BattlePassInfo buildPartial() {
        // Map fields are handed over by reference and then frozen with makeImmutable. The builder
        // keeps the same reference, so its next put, remove or clear copies the map first (see
        // internalGetMutableClassFatality) and the built message stays as it was.
        BattlePassInfo result = new BattlePassInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.killCount_ = killCount_;
        // If this builder never touched classFatality, internalGetClassFatality returns the shared
        // empty MapField, and that is frozen and stored, so the message field is non-null from
        // here on.
        result.classFatality_ = internalGetClassFatality();
        result.classFatality_.makeImmutable();
        result.skillFatality_ = internalGetSkillFatality();
        result.skillFatality_.makeImmutable();
        result.effectFatality_ = internalGetEffectFatality();
        result.effectFatality_.makeImmutable();
        result.huntFatality_ = internalGetHuntFatality();
        result.huntFatality_.makeImmutable();
        result.scanArtefact_ = scanArtefact_;
        result.bitField0_ = to_bitField0_;
        // Reports the build to the base builder, resetting its change tracking for parent
        // notification.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      private int bitField0_;

      private int killCount_ ;
      /**
       * <code>int32 killCount = 1;</code>
       * @return The killCount.
       */
      @Override
      public int getKillCount() {
        return killCount_;
      }
      /**
       * <code>int32 killCount = 1;</code>
       * @param value The killCount to set.
       * @return This builder for chaining.
       */
      public Builder setKillCount(int value) {

        killCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 killCount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKillCount() {

        killCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Null until the first write; after a buildPartial it points at a frozen MapField shared
       * with the built message, until the next write replaces it with a copy.
       */
      private com.google.protobuf.MapField<
          Integer, Integer> classFatality_;
      private com.google.protobuf.MapField<Integer, Integer>
      internalGetClassFatality() {
        // Same null-means-empty rule as in the message.
        if (classFatality_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ClassFatalityDefaultEntryHolder.defaultEntry);
        }
        return classFatality_;
      }
      private com.google.protobuf.MapField<Integer, Integer>
      internalGetMutableClassFatality() {
        // onChanged is called before anything else, so every use of the mutable path counts as a
        // change, even clearing a map that is already empty.
        onChanged();
        if (classFatality_ == null) {
          // The first write creates a fresh mutable MapField for this entry type.
          classFatality_ = com.google.protobuf.MapField.newMapField(
              ClassFatalityDefaultEntryHolder.defaultEntry);
        }
        // Copy-on-write step: a map frozen by buildPartial is copied here. Example:
        // putClassFatality(1, 5), buildPartial, then putClassFatality(2, 3) leaves the built
        // message with {1=5} and this builder with {1=5, 2=3}.
        if (!classFatality_.isMutable()) {
          classFatality_ = classFatality_.copy();
        }
        return classFatality_;
      }

      public int getClassFatalityCount() {
        return internalGetClassFatality().getMap().size();
      }
      /**
       * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
       */

      @Override
      public boolean containsClassFatality(
          int key) {
        

        // Reads the possibly shared map without copying it; lookups never trigger copy-on-write.
        return internalGetClassFatality().getMap().containsKey(key);
      }
      /**
       * Use {@link #getClassFatalityMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, Integer> getClassFatality() {
        return getClassFatalityMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
       */
      @Override

      public java.util.Map<Integer, Integer> getClassFatalityMap() {
        return internalGetClassFatality().getMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
       */
      @Override
      public int getClassFatalityOrDefault(
          int key,
          int defaultValue) {
        

        java.util.Map<Integer, Integer> map =
            internalGetClassFatality().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
       */
      @Override
      public int getClassFatalityOrThrow(
          int key) {
        

        java.util.Map<Integer, Integer> map =
            internalGetClassFatality().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearClassFatality() {
        // Clears through the mutable map, so a frozen shared map is copied and then emptied; a
        // message built earlier keeps its entries.
        internalGetMutableClassFatality().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
       */

      public Builder removeClassFatality(
          int key) {
        

        // Removing a key that is not present leaves the entries as they were but still marks the
        // builder changed, because the mutable accessor calls onChanged and may copy the map
        // first.
        internalGetMutableClassFatality().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<Integer, Integer>
      getMutableClassFatality() {
        // Hands out the live map of the current MapField. A reference kept across a buildPartial
        // still points at the map that buildPartial froze, not at the copy this builder switches
        // to on its next write.
        return internalGetMutableClassFatality().getMutableMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
       */
      public Builder putClassFatality(
          int key,
          int value) {
        

        
        // An existing key has its value replaced, not added to: putClassFatality(3, 2) followed by
        // putClassFatality(3, 4) leaves 3=4.
        internalGetMutableClassFatality().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; classFatality = 2;</code>
       */

      public Builder putAllClassFatality(
          java.util.Map<Integer, Integer> values) {
        // Each entry of values is put in turn, replacing values under keys already present;
        // entries under other keys stay.
        internalGetMutableClassFatality().getMutableMap()
            .putAll(values);
        return this;
      }

      private com.google.protobuf.MapField<
          Integer, Integer> skillFatality_;
      private com.google.protobuf.MapField<Integer, Integer>
      internalGetSkillFatality() {
        if (skillFatality_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              SkillFatalityDefaultEntryHolder.defaultEntry);
        }
        return skillFatality_;
      }
      private com.google.protobuf.MapField<Integer, Integer>
      internalGetMutableSkillFatality() {
        // Same copy-on-write steps as internalGetMutableClassFatality, applied to skillFatality.
        onChanged();
        if (skillFatality_ == null) {
          skillFatality_ = com.google.protobuf.MapField.newMapField(
              SkillFatalityDefaultEntryHolder.defaultEntry);
        }
        if (!skillFatality_.isMutable()) {
          skillFatality_ = skillFatality_.copy();
        }
        return skillFatality_;
      }

      public int getSkillFatalityCount() {
        return internalGetSkillFatality().getMap().size();
      }
      /**
       * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
       */

      @Override
      public boolean containsSkillFatality(
          int key) {
        

        return internalGetSkillFatality().getMap().containsKey(key);
      }
      /**
       * Use {@link #getSkillFatalityMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, Integer> getSkillFatality() {
        return getSkillFatalityMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
       */
      @Override

      public java.util.Map<Integer, Integer> getSkillFatalityMap() {
        return internalGetSkillFatality().getMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
       */
      @Override
      public int getSkillFatalityOrDefault(
          int key,
          int defaultValue) {
        

        java.util.Map<Integer, Integer> map =
            internalGetSkillFatality().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
       */
      @Override
      public int getSkillFatalityOrThrow(
          int key) {
        

        java.util.Map<Integer, Integer> map =
            internalGetSkillFatality().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearSkillFatality() {
        // Copies a frozen map before emptying it, as clearClassFatality does.
        internalGetMutableSkillFatality().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
       */

      public Builder removeSkillFatality(
          int key) {
        

        internalGetMutableSkillFatality().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<Integer, Integer>
      getMutableSkillFatality() {
        return internalGetMutableSkillFatality().getMutableMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
       */
      public Builder putSkillFatality(
          int key,
          int value) {
        

        
        // Replaces any value already stored under key.
        internalGetMutableSkillFatality().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; skillFatality = 3;</code>
       */

      public Builder putAllSkillFatality(
          java.util.Map<Integer, Integer> values) {
        internalGetMutableSkillFatality().getMutableMap()
            .putAll(values);
        return this;
      }

      private com.google.protobuf.MapField<
          String, Integer> effectFatality_;
      private com.google.protobuf.MapField<String, Integer>
      internalGetEffectFatality() {
        if (effectFatality_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              EffectFatalityDefaultEntryHolder.defaultEntry);
        }
        return effectFatality_;
      }
      private com.google.protobuf.MapField<String, Integer>
      internalGetMutableEffectFatality() {
        // Same copy-on-write steps, for the string-keyed map.
        onChanged();
        if (effectFatality_ == null) {
          effectFatality_ = com.google.protobuf.MapField.newMapField(
              EffectFatalityDefaultEntryHolder.defaultEntry);
        }
        if (!effectFatality_.isMutable()) {
          effectFatality_ = effectFatality_.copy();
        }
        return effectFatality_;
      }

      public int getEffectFatalityCount() {
        return internalGetEffectFatality().getMap().size();
      }
      /**
       * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
       */

      @Override
      public boolean containsEffectFatality(
          String key) {
        // Null keys throw before the map is read.
        if (key == null) { throw new NullPointerException(); }

        return internalGetEffectFatality().getMap().containsKey(key);
      }
      /**
       * Use {@link #getEffectFatalityMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, Integer> getEffectFatality() {
        return getEffectFatalityMap();
      }
      /**
       * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
       */
      @Override

      public java.util.Map<String, Integer> getEffectFatalityMap() {
        return internalGetEffectFatality().getMap();
      }
      /**
       * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
       */
      @Override
      public int getEffectFatalityOrDefault(
          String key,
          int defaultValue) {
        if (key == null) { throw new NullPointerException(); }

        java.util.Map<String, Integer> map =
            internalGetEffectFatality().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
       */
      @Override
      public int getEffectFatalityOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }

        java.util.Map<String, Integer> map =
            internalGetEffectFatality().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearEffectFatality() {
        internalGetMutableEffectFatality().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
       */

      public Builder removeEffectFatality(
          String key) {
        // The null check runs before the mutable accessor, so a null key neither marks the builder
        // changed nor copies a shared map.
        if (key == null) { throw new NullPointerException(); }

        internalGetMutableEffectFatality().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, Integer>
      getMutableEffectFatality() {
        return internalGetMutableEffectFatality().getMutableMap();
      }
      /**
       * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
       */
      public Builder putEffectFatality(
          String key,
          int value) {
        // Same ordering: a null key fails before any copy or change notice; the int value needs no
        // check.
        if (key == null) { throw new NullPointerException(); }

        internalGetMutableEffectFatality().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, int32&gt; effectFatality = 4;</code>
       */

      public Builder putAllEffectFatality(
          java.util.Map<String, Integer> values) {
        // values is copied entry by entry into the mutable map; keys already present are
        // overwritten.
        internalGetMutableEffectFatality().getMutableMap()
            .putAll(values);
        return this;
      }

      private com.google.protobuf.MapField<
          Integer, Integer> huntFatality_;
      private com.google.protobuf.MapField<Integer, Integer>
      internalGetHuntFatality() {
        if (huntFatality_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              HuntFatalityDefaultEntryHolder.defaultEntry);
        }
        return huntFatality_;
      }
      private com.google.protobuf.MapField<Integer, Integer>
      internalGetMutableHuntFatality() {
        // Same copy-on-write steps, for huntFatality.
        onChanged();
        if (huntFatality_ == null) {
          huntFatality_ = com.google.protobuf.MapField.newMapField(
              HuntFatalityDefaultEntryHolder.defaultEntry);
        }
        if (!huntFatality_.isMutable()) {
          huntFatality_ = huntFatality_.copy();
        }
        return huntFatality_;
      }

      public int getHuntFatalityCount() {
        return internalGetHuntFatality().getMap().size();
      }
      /**
       * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
       */

      @Override
      public boolean containsHuntFatality(
          int key) {
        

        return internalGetHuntFatality().getMap().containsKey(key);
      }
      /**
       * Use {@link #getHuntFatalityMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Integer, Integer> getHuntFatality() {
        return getHuntFatalityMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
       */
      @Override

      public java.util.Map<Integer, Integer> getHuntFatalityMap() {
        return internalGetHuntFatality().getMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
       */
      @Override
      public int getHuntFatalityOrDefault(
          int key,
          int defaultValue) {
        

        java.util.Map<Integer, Integer> map =
            internalGetHuntFatality().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
       */
      @Override
      public int getHuntFatalityOrThrow(
          int key) {
        

        java.util.Map<Integer, Integer> map =
            internalGetHuntFatality().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearHuntFatality() {
        // Emptying goes through the mutable path, so a built message sharing the old map keeps it.
        internalGetMutableHuntFatality().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
       */

      public Builder removeHuntFatality(
          int key) {
        

        internalGetMutableHuntFatality().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<Integer, Integer>
      getMutableHuntFatality() {
        return internalGetMutableHuntFatality().getMutableMap();
      }
      /**
       * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
       */
      public Builder putHuntFatality(
          int key,
          int value) {
        

        
        // put replaces any count already stored under key.
        internalGetMutableHuntFatality().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, int32&gt; huntFatality = 5;</code>
       */

      public Builder putAllHuntFatality(
          java.util.Map<Integer, Integer> values) {
        internalGetMutableHuntFatality().getMutableMap()
            .putAll(values);
        return this;
      }

      private int scanArtefact_ ;
      /**
       * <code>int32 scanArtefact = 6;</code>
       * @return The scanArtefact.
       */
      @Override
      public int getScanArtefact() {
        return scanArtefact_;
      }
      /**
       * <code>int32 scanArtefact = 6;</code>
       * @param value The scanArtefact to set.
       * @return This builder for chaining.
       */
      public Builder setScanArtefact(int value) {

        scanArtefact_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 scanArtefact = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanArtefact() {

        scanArtefact_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set through the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RQ_FinishBattle.BattlePassInfo)
    }

    // @@protoc_insertion_point(class_scope:RQ_FinishBattle.BattlePassInfo)
    private static final BattlePassInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load; newBuilder and toBuilder compare against this instance.
      DEFAULT_INSTANCE = new BattlePassInfo();
    }

    public static BattlePassInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BattlePassInfo>
        PARSER = new com.google.protobuf.AbstractParser<BattlePassInfo>() {
      @Override
      public BattlePassInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh Builder per parse, followed by the same try and catch shape as the BattleResult
        // parser.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failure: the exception carries the partly filled BattlePassInfo, maps included.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; AbstractParser runs it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BattlePassInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BattlePassInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public BattlePassInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * Stored exactly as the builder held it; 0 is both the default and the value a reader sees when
   * the field was never set.
   */
  private long accountId_;
  /**
   * <code>int64 accountId = 1;</code>
   * @return The accountId.
   */
  @Override
  public long getAccountId() {
    return accountId_;
  }

  public static final int PROFILEID_FIELD_NUMBER = 2;
  private long profileId_;
  /**
   * <code>int64 profileId = 2;</code>
   * @return The profileId.
   */
  @Override
  public long getProfileId() {
    return profileId_;
  }

  public static final int CONTRACTID_FIELD_NUMBER = 3;
  private long contractId_;
  /**
   * <code>int64 contractId = 3;</code>
   * @return The contractId.
   */
  @Override
  public long getContractId() {
    return contractId_;
  }

  /**
   * A double whose default 0D cannot be told apart from an unset value; NaN or infinite values are
   * stored as given, with no check here.
   */
  public static final int RATE_FIELD_NUMBER = 4;
  private double rate_;
  /**
   * <code>double rate = 4;</code>
   * @return The rate.
   */
  @Override
  public double getRate() {
    return rate_;
  }

  public static final int RESULT_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or the list the builder handed over at buildPartial; the message
   * only reads it, and its elements are BattleResult messages, which have no setters.
   */
  @SuppressWarnings("serial")
  private java.util.List<BattleResult> result_;
  /**
   * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
   */
  @Override
  public java.util.List<BattleResult> getResultList() {
    // Returns the stored list itself, with no copy made, so every call gives the same object.
    return result_;
  }
  /**
   * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
   */
  @Override
  public java.util.List<? extends BattleResultOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }
  /**
   * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
   */
  @Override
  public int getResultCount() {
    // Size of the list, 0 for a message built without any result entries.
    return result_.size();
  }
  /**
   * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
   */
  @Override
  public BattleResult getResult(int index) {
    // An index outside 0 to getResultCount() - 1 throws IndexOutOfBoundsException from the list.
    return result_.get(index);
  }
  /**
   * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
   */
  @Override
  public BattleResultOrBuilder getResultOrBuilder(
      int index) {
    // In a built message each element is a BattleResult, so the OrBuilder view is the element
    // itself.
    return result_.get(index);
  }

  public static final int ITEMBREAKING_FIELD_NUMBER = 6;
  /**
   * The key type is int64 here, so map keys are Long with default 0L, while the values are int32
   * counts defaulting to 0.
   */
  private static final class ItemBreakingDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Long, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<Long, Integer>newDefaultInstance(
                STS.internal_static_RQ_FinishBattle_ItemBreakingEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until buildPartial stores the builder's MapField, frozen so that neither the builder nor
   * this message changes it in place.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      Long, Integer> itemBreaking_;
  private com.google.protobuf.MapField<Long, Integer>
  internalGetItemBreaking() {
    // Null reads as the shared empty MapField, so lookups on a default message find nothing
    // instead of failing.
    if (itemBreaking_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ItemBreakingDefaultEntryHolder.defaultEntry);
    }
    return itemBreaking_;
  }

  public int getItemBreakingCount() {
    return internalGetItemBreaking().getMap().size();
  }
  /**
   * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
   */

  @Override
  public boolean containsItemBreaking(
      long key) {
    

    // The long key boxes to Long to match the map; an int argument widens to long first, so
    // containsItemBreaking(5) looks up 5L and finds an entry stored under 5L.
    return internalGetItemBreaking().getMap().containsKey(key);
  }
  /**
   * Use {@link #getItemBreakingMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Long, Integer> getItemBreaking() {
    return getItemBreakingMap();
  }
  /**
   * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
   */
  @Override

  public java.util.Map<Long, Integer> getItemBreakingMap() {
    return internalGetItemBreaking().getMap();
  }
  /**
   * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
   */
  @Override
  public int getItemBreakingOrDefault(
      long key,
      int defaultValue) {
    

    java.util.Map<Long, Integer> map =
        internalGetItemBreaking().getMap();
    // Example: with {10=2}, getItemBreakingOrDefault(10, -1) gives 2 and
    // getItemBreakingOrDefault(11, -1) gives -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
   */
  @Override
  public int getItemBreakingOrThrow(
      long key) {
    

    java.util.Map<Long, Integer> map =
        internalGetItemBreaking().getMap();
    if (!map.containsKey(key)) {
      // Absent key: IllegalArgumentException without a message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ITEMDESTROY_FIELD_NUMBER = 7;
  private static final class ItemDestroyDefaultEntryHolder {
    /**
     * Same long-keyed, int32-valued entry shape as itemBreaking, with its own entry descriptor.
     */
    static final com.google.protobuf.MapEntry<
        Long, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<Long, Integer>newDefaultInstance(
                STS.internal_static_RQ_FinishBattle_ItemDestroyEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      Long, Integer> itemDestroy_;
  private com.google.protobuf.MapField<Long, Integer>
  internalGetItemDestroy() {
    // Null reads as empty.
    if (itemDestroy_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ItemDestroyDefaultEntryHolder.defaultEntry);
    }
    return itemDestroy_;
  }

  public int getItemDestroyCount() {
    return internalGetItemDestroy().getMap().size();
  }
  /**
   * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
   */

  @Override
  public boolean containsItemDestroy(
      long key) {
    

    // Boxes the key to Long; an int argument widens first, as for containsItemBreaking.
    return internalGetItemDestroy().getMap().containsKey(key);
  }
  /**
   * Use {@link #getItemDestroyMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Long, Integer> getItemDestroy() {
    return getItemDestroyMap();
  }
  /**
   * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
   */
  @Override

  public java.util.Map<Long, Integer> getItemDestroyMap() {
    return internalGetItemDestroy().getMap();
  }
  /**
   * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
   */
  @Override
  public int getItemDestroyOrDefault(
      long key,
      int defaultValue) {
    

    java.util.Map<Long, Integer> map =
        internalGetItemDestroy().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
   */
  @Override
  public int getItemDestroyOrThrow(
      long key) {
    

    java.util.Map<Long, Integer> map =
        internalGetItemDestroy().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ACHIEVEMENTCOUNTER_FIELD_NUMBER = 8;
  private static final class AchievementCounterDefaultEntryHolder {
    /**
     * int32 keys and int32 values, both defaulting to 0.
     */
    static final com.google.protobuf.MapEntry<
        Integer, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, Integer>newDefaultInstance(
                STS.internal_static_RQ_FinishBattle_AchievementCounterEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      Integer, Integer> achievementCounter_;
  private com.google.protobuf.MapField<Integer, Integer>
  internalGetAchievementCounter() {
    // Null reads as empty.
    if (achievementCounter_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AchievementCounterDefaultEntryHolder.defaultEntry);
    }
    return achievementCounter_;
  }

  public int getAchievementCounterCount() {
    return internalGetAchievementCounter().getMap().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
   */

  @Override
  public boolean containsAchievementCounter(
      int key) {
    

    return internalGetAchievementCounter().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAchievementCounterMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Integer> getAchievementCounter() {
    return getAchievementCounterMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
   */
  @Override

  public java.util.Map<Integer, Integer> getAchievementCounterMap() {
    return internalGetAchievementCounter().getMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
   */
  @Override
  public int getAchievementCounterOrDefault(
      int key,
      int defaultValue) {
    

    java.util.Map<Integer, Integer> map =
        internalGetAchievementCounter().getMap();
    // Two lookups, containsKey then get; an absent key returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
   */
  @Override
  public int getAchievementCounterOrThrow(
      int key) {
    

    java.util.Map<Integer, Integer> map =
        internalGetAchievementCounter().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MISSIONRESULT_FIELD_NUMBER = 9;
  /**
   * Holds the raw enum number rather than the constant, so a number MissionResult has no constant
   * for is still kept and returned by getMissionResultValue.
   */
  private int missionResult_;
  /**
   * <code>.MissionResult missionResult = 9;</code>
   * @return The missionResult.
   */
  @Override public int getMissionResultValue() {
    return missionResult_;
  }
  /**
   * <code>.MissionResult missionResult = 9;</code>
   * @return The missionResult.
   */
  @Override public MissionResult getMissionResult() {
    MissionResult result = MissionResult.valueOf(missionResult_);
    // valueOf returns null for a number without a constant; that case is reported as UNRECOGNIZED,
    // while getMissionResultValue still gives the number itself.
    return result == null ? MissionResult.UNRECOGNIZED : result;
  }

  public static final int ENEMYRATE_FIELD_NUMBER = 10;
  /**
   * A double with default 0D; values are stored as given.
   */
  private double enemyRate_;
  /**
   * <code>double enemyRate = 10;</code>
   * @return The enemyRate.
   */
  @Override
  public double getEnemyRate() {
    return enemyRate_;
  }

  public static final int BATTLEGUID_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString and switches between them as the two getters are called.
   * It is volatile so the cached form written by one thread is seen by others; both forms carry
   * the same text, so two threads racing here only repeat a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object battleGuid_;
  /**
   * <code>string battleGuid = 11;</code>
   * @return The battleGuid.
   */
  @Override
  public String getBattleGuid() {
    Object ref = battleGuid_;
    // After a parse the field holds bytes; the first call decodes them as UTF-8 and caches the
    // String, so later calls return it without decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      battleGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string battleGuid = 11;</code>
   * @return The bytes for battleGuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getBattleGuidBytes() {
    Object ref = battleGuid_;
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached in its
    // place, so repeated calls return the same bytes without encoding again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      battleGuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FRAGS_FIELD_NUMBER = 12;
  /**
   * Plain int32, default 0, copied unchanged by buildPartial.
   */
  private int frags_;
  /**
   * <code>int32 frags = 12;</code>
   * @return The frags.
   */
  @Override
  public int getFrags() {
    return frags_;
  }

  public static final int BATTLEDURATIONMS_FIELD_NUMBER = 13;
  /**
   * int64, so values beyond the int range fit; nothing here checks the sign.
   */
  private long battleDurationMs_;
  /**
   * <code>int64 battleDurationMs = 13;</code>
   * @return The battleDurationMs.
   */
  @Override
  public long getBattleDurationMs() {
    return battleDurationMs_;
  }

  public static final int CONTRACTTEMPLATEID_FIELD_NUMBER = 14;
  /**
   * int32 with default 0; nothing here links it to contractId, which is a separate int64 field.
   */
  private int contractTemplateId_;
  /**
   * <code>int32 contractTemplateId = 14;</code>
   * @return The contractTemplateId.
   */
  @Override
  public int getContractTemplateId() {
    return contractTemplateId_;
  }

  public static final int BATTLEPASSINFO_FIELD_NUMBER = 15;
  /**
   * Null means field 15 was never set; unlike the scalar fields, presence here is tracked by that
   * null.
   */
  private BattlePassInfo battlePassInfo_;
  /**
   * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
   * @return Whether the battlePassInfo field is set.
   */
  @Override
  public boolean hasBattlePassInfo() {
    // True whenever a BattlePassInfo was set, even one holding only default values, which
    // getBattlePassInfo alone cannot tell apart from an absent field.
    return battlePassInfo_ != null;
  }
  /**
   * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
   * @return The battlePassInfo.
   */
  @Override
  public BattlePassInfo getBattlePassInfo() {
    // Never returns null: an absent field yields the shared default BattlePassInfo, whose maps are
    // empty and ints zero.
    return battlePassInfo_ == null ? BattlePassInfo.getDefaultInstance() : battlePassInfo_;
  }
  /**
   * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
   */
  @Override
  public BattlePassInfoOrBuilder getBattlePassInfoOrBuilder() {
    // A built message holds no nested builder, so the OrBuilder view is the message returned by
    // getBattlePassInfo.
    return getBattlePassInfo();
  }

  public static final int LOOTITEMS_FIELD_NUMBER = 16;
  private static final class LootItemsDefaultEntryHolder {
    /**
     * int32 keys and int32 values, both defaulting to 0.
     */
    static final com.google.protobuf.MapEntry<
        Integer, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, Integer>newDefaultInstance(
                STS.internal_static_RQ_FinishBattle_LootItemsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      Integer, Integer> lootItems_;
  private com.google.protobuf.MapField<Integer, Integer>
  internalGetLootItems() {
    // Null reads as empty.
    if (lootItems_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          LootItemsDefaultEntryHolder.defaultEntry);
    }
    return lootItems_;
  }

  public int getLootItemsCount() {
    return internalGetLootItems().getMap().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
   */

  @Override
  public boolean containsLootItems(
      int key) {
    

    return internalGetLootItems().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLootItemsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Integer> getLootItems() {
    return getLootItemsMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
   */
  @Override

  public java.util.Map<Integer, Integer> getLootItemsMap() {
    return internalGetLootItems().getMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
   */
  @Override
  public int getLootItemsOrDefault(
      int key,
      int defaultValue) {
    

    java.util.Map<Integer, Integer> map =
        internalGetLootItems().getMap();
    // Example: with {4=1}, getLootItemsOrDefault(4, 0) gives 1; for key 5 it gives 0, the same
    // result as an entry stored with value 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
   */
  @Override
  public int getLootItemsOrThrow(
      int key) {
    

    java.util.Map<Integer, Integer> map =
        internalGetLootItems().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static RQ_FinishBattle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The RQ_FinishBattle parse overloads follow the same pattern as the nested types: byte
    // sources throw InvalidProtocolBufferException, stream sources IOException.
    return PARSER.parseFrom(data);
  }
  public static RQ_FinishBattle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_FinishBattle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_FinishBattle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_FinishBattle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RQ_FinishBattle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RQ_FinishBattle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_FinishBattle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_FinishBattle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed read; returns null at a clean end of stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RQ_FinishBattle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RQ_FinishBattle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RQ_FinishBattle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Same identity shortcut as in the nested types: this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RQ_FinishBattle prototype) {
    // Copies prototype into a new Builder through mergeFrom, including its result list, maps and
    // battlePassInfo.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge; any other instance is copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder attached to a parent builder, which is told of edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RQ_FinishBattle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RQ_FinishBattle)
      RQ_FinishBattleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as RQ_FinishBattle.getDescriptor.
      return STS.internal_static_RQ_FinishBattle_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read routing for reflection: returns the current MapField for 6, 7, 8 or 16 without
      // copying, even if an earlier buildPartial froze it.
      switch (number) {
        case 6:
          return internalGetItemBreaking();
        case 7:
          return internalGetItemDestroy();
        case 8:
          return internalGetAchievementCounter();
        case 16:
          return internalGetLootItems();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Write routing for reflection: each branch goes through an internalGetMutable accessor, so
      // a frozen MapField is copied before the caller can change it.
      switch (number) {
        case 6:
          return internalGetMutableItemBreaking();
        case 7:
          return internalGetMutableItemDestroy();
        case 8:
          return internalGetMutableAchievementCounter();
        case 16:
          return internalGetMutableLootItems();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return STS.internal_static_RQ_FinishBattle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RQ_FinishBattle.class, Builder.class);
    }

    // Construct using ru.dordania.tactics.squadproto.RQ_FinishBattle.newBuilder()
    private Builder() {
      // Plain construction for newBuilder; no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged reports to.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the result list switches to
      // field-builder mode at construction; otherwise that switch waits for the first call that
      // needs element builders. Only the result list is affected; battlePassInfo keeps its lazily
      // created field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Base clear drops the unknown fields; the assignments below restore each field's default.
      super.clear();
      accountId_ = 0L;

      profileId_ = 0L;

      contractId_ = 0L;

      rate_ = 0D;

      // In list mode the list is reset to the shared empty list and bit 0x10 dropped, so the next
      // add allocates a fresh ArrayList; in field-builder mode the field builder empties itself
      // and stays in use.
      if (resultBuilder_ == null) {
        result_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        resultBuilder_.clear();
      }
      // Maps are cleared through their mutable accessors, so a MapField shared with a message
      // built earlier is copied before it is emptied, and that message keeps its entries.
      internalGetMutableItemBreaking().clear();
      internalGetMutableItemDestroy().clear();
      internalGetMutableAchievementCounter().clear();
      missionResult_ = 0;

      enemyRate_ = 0D;

      // Reset to the empty String, the same value clearBattleGuid gets from the default instance.
      battleGuid_ = "";

      frags_ = 0;

      battleDurationMs_ = 0L;

      contractTemplateId_ = 0;

      // Both branches drop the stored value; the second also discards the nested field builder, so
      // hasBattlePassInfo is false again and a later getBattlePassInfoBuilder starts from the
      // default instance.
      if (battlePassInfoBuilder_ == null) {
        battlePassInfo_ = null;
      } else {
        battlePassInfo_ = null;
        battlePassInfoBuilder_ = null;
      }
      internalGetMutableLootItems().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return STS.internal_static_RQ_FinishBattle_descriptor;
    }

    @Override
    public RQ_FinishBattle getDefaultInstanceForType() {
      return RQ_FinishBattle.getDefaultInstance();
    }

    @Override
    public RQ_FinishBattle build() {
      // build adds the isInitialized check to buildPartial and throws
      // UninitializedMessageException when it fails.
      RQ_FinishBattle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RQ_FinishBattle buildPartial() {
      // Scalars are copied by value; the list, maps and nested message below are handed over and
      // frozen, or built, so that this builder's later edits cannot reach the new message.
      RQ_FinishBattle result = new RQ_FinishBattle(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accountId_ = accountId_;
      result.profileId_ = profileId_;
      result.contractId_ = contractId_;
      result.rate_ = rate_;
      if (resultBuilder_ == null) {
        // Bit 0x10 set means this builder owns a mutable ArrayList. It is wrapped read-only for
        // the message and the bit cleared, so the builder's next add copies into a new list
        // instead of changing the message's entries.
        if (((bitField0_ & 0x00000010) != 0)) {
          result_ = java.util.Collections.unmodifiableList(result_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        // With the bit clear, result_ is the shared empty list or a list already handed to an
        // earlier message; neither side changes it in place, so both may hold it.
        result.result_ = result_;
      } else {
        // Field-builder mode: the field builder builds each element from its current state and
        // returns the list.
        result.result_ = resultBuilder_.build();
      }
      // Each map is handed over and frozen; the builder keeps the same reference, so its next
      // write copies the map first.
      result.itemBreaking_ = internalGetItemBreaking();
      result.itemBreaking_.makeImmutable();
      result.itemDestroy_ = internalGetItemDestroy();
      result.itemDestroy_.makeImmutable();
      result.achievementCounter_ = internalGetAchievementCounter();
      result.achievementCounter_.makeImmutable();
      result.missionResult_ = missionResult_;
      result.enemyRate_ = enemyRate_;
      // Passes whichever form the builder holds, String or ByteString; the message getters convert
      // and cache on demand.
      result.battleGuid_ = battleGuid_;
      result.frags_ = frags_;
      result.battleDurationMs_ = battleDurationMs_;
      result.contractTemplateId_ = contractTemplateId_;
      // With no nested builder the stored message, or null for an absent field, passes through
      // unchanged; otherwise the nested builder's current state is built into a message.
      if (battlePassInfoBuilder_ == null) {
        result.battlePassInfo_ = battlePassInfo_;
      } else {
        result.battlePassInfo_ = battlePassInfoBuilder_.build();
      }
      result.lootItems_ = internalGetLootItems();
      result.lootItems_.makeImmutable();
      // Always 0 here; see bitField0_ in the message.
      result.bitField0_ = to_bitField0_;
      // Resets change tracking so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective mutators forward to the base builder, which resolves fields through the accessor
     * table; the overrides give them this Builder as return type.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Only bit 0x10 is used: set while result_ is a private mutable ArrayList owned by this
     * builder, clear while result_ may be the shared empty list or a list shared with a built
     * message.
     */
    private int bitField0_;

    private long accountId_ ;
    /**
     * <code>int64 accountId = 1;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>int64 accountId = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(long value) {

      accountId_ = value;
      // onChanged reports to a parent builder if this one was made with a parent; a builder from
      // newBuilder has none.
      onChanged();
      return this;
    }
    /**
     * <code>int64 accountId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {

      // Back to 0, which proto3 treats the same as never set.
      accountId_ = 0L;
      onChanged();
      return this;
    }

    private long profileId_ ;
    /**
     * <code>int64 profileId = 2;</code>
     * @return The profileId.
     */
    @Override
    public long getProfileId() {
      return profileId_;
    }
    /**
     * <code>int64 profileId = 2;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(long value) {

      profileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 profileId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {

      profileId_ = 0L;
      onChanged();
      return this;
    }

    private long contractId_ ;
    /**
     * <code>int64 contractId = 3;</code>
     * @return The contractId.
     */
    @Override
    public long getContractId() {
      return contractId_;
    }
    /**
     * <code>int64 contractId = 3;</code>
     * @param value The contractId to set.
     * @return This builder for chaining.
     */
    public Builder setContractId(long value) {

      contractId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 contractId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractId() {

      contractId_ = 0L;
      onChanged();
      return this;
    }

    private double rate_ ;
    /**
     * <code>double rate = 4;</code>
     * @return The rate.
     */
    @Override
    public double getRate() {
      return rate_;
    }
    /**
     * <code>double rate = 4;</code>
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(double value) {

      // Any double is stored, NaN and infinities included.
      rate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRate() {

      rate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear; ensureResultIsMutable
     * replaces it before the first write.
     */
    private java.util.List<BattleResult> result_ =
      java.util.Collections.emptyList();
    private void ensureResultIsMutable() {
      // Copy on first write: while the bit is clear, result_ may be the shared empty list or a
      // list already given to a built message, so it is copied into a new ArrayList and the bit
      // set; later writes find the bit set and edit in place.
      if (!((bitField0_ & 0x00000010) != 0)) {
        result_ = new java.util.ArrayList<BattleResult>(result_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null while this builder works on result_ directly. Once getResultFieldBuilder creates it,
     * result_ is set to null and every result method takes the resultBuilder_ branch from then on;
     * no code here sets it back to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BattleResult, BattleResult.Builder, BattleResultOrBuilder> resultBuilder_;

    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public java.util.List<BattleResult> getResultList() {
      if (resultBuilder_ == null) {
        // A read-only view of the current list object. If a later write has to copy the list
        // first, because the bit was clear, a view taken earlier keeps showing the old list.
        return java.util.Collections.unmodifiableList(result_);
      } else {
        return resultBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public int getResultCount() {
      if (resultBuilder_ == null) {
        // Counts entries in whichever mode is active.
        return result_.size();
      } else {
        return resultBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public BattleResult getResult(int index) {
      if (resultBuilder_ == null) {
        return result_.get(index);
      } else {
        return resultBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder setResult(
        int index, BattleResult value) {
      if (resultBuilder_ == null) {
        // In list mode null is rejected here before any copy is made; in field-builder mode the
        // value goes straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        // index must lie in 0 to size - 1, or ArrayList.set throws IndexOutOfBoundsException,
        // possibly after ensureResultIsMutable has already copied the list.
        result_.set(index, value);
        onChanged();
      } else {
        resultBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder setResult(
        int index, BattleResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        // The element builder is built right away, so later edits to builderForValue do not reach
        // the stored entry.
        result_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder addResult(BattleResult value) {
      if (resultBuilder_ == null) {
        // Null is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        // Appends at the end; entries keep their insertion order.
        result_.add(value);
        onChanged();
      } else {
        resultBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder addResult(
        int index, BattleResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultIsMutable();
        // index may equal the current size, which appends; anything larger throws
        // IndexOutOfBoundsException.
        result_.add(index, value);
        onChanged();
      } else {
        resultBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder addResult(
        BattleResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        // builderForValue is built now, detaching the stored entry from it.
        result_.add(builderForValue.build());
        onChanged();
      } else {
        resultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder addResult(
        int index, BattleResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        result_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder addAllResult(
        Iterable<? extends BattleResult> values) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element of values to the now mutable
        // result_.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, result_);
        onChanged();
      } else {
        resultBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        // The list is replaced rather than cleared, because it may be shared with a built message
        // and clearing it in place would change that message.
        result_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        resultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public Builder removeResult(int index) {
      if (resultBuilder_ == null) {
        ensureResultIsMutable();
        // Copies a shared list first, then removes the entry at index; later entries shift down by
        // one.
        result_.remove(index);
        onChanged();
      } else {
        resultBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public BattleResult.Builder getResultBuilder(
        int index) {
      // Switches this builder to field-builder mode for good and returns a builder for the entry
      // at index; edits to it show in the next buildPartial.
      return getResultFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public BattleResultOrBuilder getResultOrBuilder(
        int index) {
      if (resultBuilder_ == null) {
        // In list mode the stored BattleResult itself serves as the OrBuilder view.
        return result_.get(index);  } else {
        return resultBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public java.util.List<? extends BattleResultOrBuilder>
         getResultOrBuilderList() {
      if (resultBuilder_ != null) {
        // In field-builder mode the view reflects each element's current builder state where one
        // exists.
        return resultBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(result_);
      }
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public BattleResult.Builder addResultBuilder() {
      // Appends a default BattleResult and returns its builder; this also forces field-builder
      // mode.
      return getResultFieldBuilder().addBuilder(
          BattleResult.getDefaultInstance());
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public BattleResult.Builder addResultBuilder(
        int index) {
      // Inserts a default BattleResult at index and returns its builder, forcing field-builder
      // mode.
      return getResultFieldBuilder().addBuilder(
          index, BattleResult.getDefaultInstance());
    }
    /**
     * <code>repeated .RQ_FinishBattle.BattleResult result = 5;</code>
     */
    public java.util.List<BattleResult.Builder>
         getResultBuilderList() {
      // Lists a builder for every entry, which forces field-builder mode.
      return getResultFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BattleResult, BattleResult.Builder, BattleResultOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // Hands over the current list and whether this builder owns it (bit 0x10), so the field
        // builder knows if it must copy before writing; isClean passes this builder's current
        // clean state for change notices.
        resultBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BattleResult, BattleResult.Builder, BattleResultOrBuilder>(
                result_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // From here on the list lives only in resultBuilder_; result_ is null and every result
        // method checks resultBuilder_ first.
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Null until the first write; after a buildPartial it may be a frozen MapField shared with the
     * built message.
     */
    private com.google.protobuf.MapField<
        Long, Integer> itemBreaking_;
    private com.google.protobuf.MapField<Long, Integer>
    internalGetItemBreaking() {
      if (itemBreaking_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ItemBreakingDefaultEntryHolder.defaultEntry);
      }
      return itemBreaking_;
    }
    private com.google.protobuf.MapField<Long, Integer>
    internalGetMutableItemBreaking() {
      // Same copy-on-write steps as in BattlePassInfo.Builder: notify, create if null, copy if
      // frozen.
      onChanged();
      if (itemBreaking_ == null) {
        itemBreaking_ = com.google.protobuf.MapField.newMapField(
            ItemBreakingDefaultEntryHolder.defaultEntry);
      }
      if (!itemBreaking_.isMutable()) {
        itemBreaking_ = itemBreaking_.copy();
      }
      return itemBreaking_;
    }

    public int getItemBreakingCount() {
      // Reads without copying.
      return internalGetItemBreaking().getMap().size();
    }
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */

    @Override
    public boolean containsItemBreaking(
        long key) {
      

      // Boxes the key to Long; an int argument widens first.
      return internalGetItemBreaking().getMap().containsKey(key);
    }
    /**
     * Use {@link #getItemBreakingMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, Integer> getItemBreaking() {
      return getItemBreakingMap();
    }
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    @Override

    public java.util.Map<Long, Integer> getItemBreakingMap() {
      return internalGetItemBreaking().getMap();
    }
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    @Override
    public int getItemBreakingOrDefault(
        long key,
        int defaultValue) {
      

      java.util.Map<Long, Integer> map =
          internalGetItemBreaking().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    @Override
    public int getItemBreakingOrThrow(
        long key) {
      

      java.util.Map<Long, Integer> map =
          internalGetItemBreaking().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearItemBreaking() {
      // Copies a frozen map before emptying it, so a message built earlier keeps its entries.
      internalGetMutableItemBreaking().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */

    public Builder removeItemBreaking(
        long key) {
      

      // Removing an absent key still marks the builder changed and may copy the map.
      internalGetMutableItemBreaking().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Long, Integer>
    getMutableItemBreaking() {
      // Live map of the current MapField; a reference kept across buildPartial stays with the
      // frozen map, not the copy made on the next write.
      return internalGetMutableItemBreaking().getMutableMap();
    }
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */
    public Builder putItemBreaking(
        long key,
        int value) {
      

      
      // An existing key has its value replaced: putItemBreaking(10L, 1) followed by
      // putItemBreaking(10L, 3) leaves 10=3.
      internalGetMutableItemBreaking().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int64, int32&gt; itemBreaking = 6;</code>
     */

    public Builder putAllItemBreaking(
        java.util.Map<Long, Integer> values) {
      internalGetMutableItemBreaking().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.MapField<
        Long, Integer> itemDestroy_;
    private com.google.protobuf.MapField<Long, Integer>
    internalGetItemDestroy() {
      if (itemDestroy_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ItemDestroyDefaultEntryHolder.defaultEntry);
      }
      return itemDestroy_;
    }
    private com.google.protobuf.MapField<Long, Integer>
    internalGetMutableItemDestroy() {
      // Same notify, create, copy sequence for itemDestroy.
      onChanged();
      if (itemDestroy_ == null) {
        itemDestroy_ = com.google.protobuf.MapField.newMapField(
            ItemDestroyDefaultEntryHolder.defaultEntry);
      }
      if (!itemDestroy_.isMutable()) {
        itemDestroy_ = itemDestroy_.copy();
      }
      return itemDestroy_;
    }

    public int getItemDestroyCount() {
      return internalGetItemDestroy().getMap().size();
    }
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */

    @Override
    public boolean containsItemDestroy(
        long key) {
      

      return internalGetItemDestroy().getMap().containsKey(key);
    }
    /**
     * Use {@link #getItemDestroyMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, Integer> getItemDestroy() {
      return getItemDestroyMap();
    }
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    @Override

    public java.util.Map<Long, Integer> getItemDestroyMap() {
      return internalGetItemDestroy().getMap();
    }
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    @Override
    public int getItemDestroyOrDefault(
        long key,
        int defaultValue) {
      

      java.util.Map<Long, Integer> map =
          internalGetItemDestroy().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    @Override
    public int getItemDestroyOrThrow(
        long key) {
      

      java.util.Map<Long, Integer> map =
          internalGetItemDestroy().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearItemDestroy() {
      // Copy then empty, as for itemBreaking.
      internalGetMutableItemDestroy().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */

    public Builder removeItemDestroy(
        long key) {
      

      internalGetMutableItemDestroy().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Long, Integer>
    getMutableItemDestroy() {
      return internalGetMutableItemDestroy().getMutableMap();
    }
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */
    public Builder putItemDestroy(
        long key,
        int value) {
      

      
      // Replaces any value already stored under key.
      internalGetMutableItemDestroy().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int64, int32&gt; itemDestroy = 7;</code>
     */

    public Builder putAllItemDestroy(
        java.util.Map<Long, Integer> values) {
      internalGetMutableItemDestroy().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.MapField<
        Integer, Integer> achievementCounter_;
    private com.google.protobuf.MapField<Integer, Integer>
    internalGetAchievementCounter() {
      if (achievementCounter_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            AchievementCounterDefaultEntryHolder.defaultEntry);
      }
      return achievementCounter_;
    }
    private com.google.protobuf.MapField<Integer, Integer>
    internalGetMutableAchievementCounter() {
      // Same notify, create, copy sequence for achievementCounter.
      onChanged();
      if (achievementCounter_ == null) {
        achievementCounter_ = com.google.protobuf.MapField.newMapField(
            AchievementCounterDefaultEntryHolder.defaultEntry);
      }
      if (!achievementCounter_.isMutable()) {
        achievementCounter_ = achievementCounter_.copy();
      }
      return achievementCounter_;
    }

    public int getAchievementCounterCount() {
      return internalGetAchievementCounter().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */

    @Override
    public boolean containsAchievementCounter(
        int key) {
      

      return internalGetAchievementCounter().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAchievementCounterMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getAchievementCounter() {
      return getAchievementCounterMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    @Override

    public java.util.Map<Integer, Integer> getAchievementCounterMap() {
      return internalGetAchievementCounter().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    @Override
    public int getAchievementCounterOrDefault(
        int key,
        int defaultValue) {
      

      java.util.Map<Integer, Integer> map =
          internalGetAchievementCounter().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    @Override
    public int getAchievementCounterOrThrow(
        int key) {
      

      java.util.Map<Integer, Integer> map =
          internalGetAchievementCounter().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAchievementCounter() {
      // Copy then empty.
      internalGetMutableAchievementCounter().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */

    public Builder removeAchievementCounter(
        int key) {
      

      internalGetMutableAchievementCounter().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, Integer>
    getMutableAchievementCounter() {
      return internalGetMutableAchievementCounter().getMutableMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */
    public Builder putAchievementCounter(
        int key,
        int value) {
      

      
      // Replaces any existing count under key rather than adding to it.
      internalGetMutableAchievementCounter().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; achievementCounter = 8;</code>
     */

    public Builder putAllAchievementCounter(
        java.util.Map<Integer, Integer> values) {
      internalGetMutableAchievementCounter().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Raw enum number, starting at 0, the proto3 default for an enum field.
     */
    private int missionResult_ = 0;
    /**
     * <code>.MissionResult missionResult = 9;</code>
     * @return The missionResult.
     */
    @Override public int getMissionResultValue() {
      return missionResult_;
    }
    /**
     * <code>.MissionResult missionResult = 9;</code>
     * @param value The enum numeric value on the wire for missionResult to set.
     * @return This builder for chaining.
     */
    public Builder setMissionResultValue(int value) {
      // Accepts any int without checking it against MissionResult; a number without a constant
      // reads back as UNRECOGNIZED from getMissionResult but unchanged from getMissionResultValue.
      missionResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.MissionResult missionResult = 9;</code>
     * @return The missionResult.
     */
    @Override
    public MissionResult getMissionResult() {
      MissionResult result = MissionResult.valueOf(missionResult_);
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      return result == null ? MissionResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.MissionResult missionResult = 9;</code>
     * @param value The missionResult to set.
     * @return This builder for chaining.
     */
    public Builder setMissionResult(MissionResult value) {
      // Null is rejected before the number is read; only the constant's number is stored, not the
      // constant itself.
      if (value == null) {
        throw new NullPointerException();
      }

      missionResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.MissionResult missionResult = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionResult() {

      // Back to number 0, the enum default.
      missionResult_ = 0;
      onChanged();
      return this;
    }

    private double enemyRate_ ;
    /**
     * <code>double enemyRate = 10;</code>
     * @return The enemyRate.
     */
    @Override
    public double getEnemyRate() {
      return enemyRate_;
    }
    /**
     * <code>double enemyRate = 10;</code>
     * @param value The enemyRate to set.
     * @return This builder for chaining.
     */
    public Builder setEnemyRate(double value) {

      enemyRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double enemyRate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnemyRate() {

      enemyRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String; like the message field it may hold a String or a ByteString.
     */
    private Object battleGuid_ = "";
    /**
     * <code>string battleGuid = 11;</code>
     * @return The battleGuid.
     */
    public String getBattleGuid() {
      Object ref = battleGuid_;
      // Decodes and caches the String when the field holds bytes, the same conversion as the
      // message getter with the branches swapped.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        battleGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string battleGuid = 11;</code>
     * @return The bytes for battleGuid.
     */
    public com.google.protobuf.ByteString
        getBattleGuidBytes() {
      Object ref = battleGuid_;
      // Encodes and caches UTF-8 bytes when the field holds a String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        battleGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string battleGuid = 11;</code>
     * @param value The battleGuid to set.
     * @return This builder for chaining.
     */
    public Builder setBattleGuid(
        String value) {
      // Null is refused; the String is stored as is and encoded only if getBattleGuidBytes is
      // called.
      if (value == null) { throw new NullPointerException(); }
      battleGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string battleGuid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBattleGuid() {
      // Takes the default from the default instance, which gives the empty string.
      battleGuid_ = getDefaultInstance().getBattleGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string battleGuid = 11;</code>
     * @param value The bytes for battleGuid to set.
     * @return This builder for chaining.
     */
    public Builder setBattleGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8 before storing them, so the text
      // getBattleGuid decodes maps back to exactly these bytes.
      checkByteStringIsUtf8(value);
      battleGuid_ = value;
      onChanged();
      return this;
    }

    private int frags_ ;
    /**
     * <code>int32 frags = 12;</code>
     * @return The frags.
     */
    @Override
    public int getFrags() {
      return frags_;
    }
    /**
     * <code>int32 frags = 12;</code>
     * @param value The frags to set.
     * @return This builder for chaining.
     */
    public Builder setFrags(int value) {

      frags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 frags = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrags() {

      frags_ = 0;
      onChanged();
      return this;
    }

    private long battleDurationMs_ ;
    /**
     * <code>int64 battleDurationMs = 13;</code>
     * @return The battleDurationMs.
     */
    @Override
    public long getBattleDurationMs() {
      return battleDurationMs_;
    }
    /**
     * <code>int64 battleDurationMs = 13;</code>
     * @param value The battleDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setBattleDurationMs(long value) {

      battleDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 battleDurationMs = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBattleDurationMs() {

      battleDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int contractTemplateId_ ;
    /**
     * <code>int32 contractTemplateId = 14;</code>
     * @return The contractTemplateId.
     */
    @Override
    public int getContractTemplateId() {
      return contractTemplateId_;
    }
    /**
     * <code>int32 contractTemplateId = 14;</code>
     * @param value The contractTemplateId to set.
     * @return This builder for chaining.
     */
    public Builder setContractTemplateId(int value) {

      contractTemplateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 contractTemplateId = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractTemplateId() {

      contractTemplateId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 15 has two representations: battlePassInfo_ holds a finished message while
     * battlePassInfoBuilder_ is null; once the field builder exists, battlePassInfo_ is kept null
     * and the field builder holds the value.
     */
    private BattlePassInfo battlePassInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BattlePassInfo, BattlePassInfo.Builder, BattlePassInfoOrBuilder> battlePassInfoBuilder_;
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     * @return Whether the battlePassInfo field is set.
     */
    public boolean hasBattlePassInfo() {
      // An existing field builder counts as set, so calling getBattlePassInfoBuilder alone makes
      // the field present with default values.
      return battlePassInfoBuilder_ != null || battlePassInfo_ != null;
    }
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     * @return The battlePassInfo.
     */
    public BattlePassInfo getBattlePassInfo() {
      if (battlePassInfoBuilder_ == null) {
        // Without a nested builder an unset field reads as the default BattlePassInfo, never null.
        return battlePassInfo_ == null ? BattlePassInfo.getDefaultInstance() : battlePassInfo_;
      } else {
        return battlePassInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     */
    public Builder setBattlePassInfo(BattlePassInfo value) {
      if (battlePassInfoBuilder_ == null) {
        // Null is refused in this branch; in the field-builder branch setMessage receives the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        battlePassInfo_ = value;
        onChanged();
      } else {
        battlePassInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     */
    public Builder setBattlePassInfo(
        BattlePassInfo.Builder builderForValue) {
      if (battlePassInfoBuilder_ == null) {
        // builderForValue is built now, so its later edits do not reach the stored message.
        battlePassInfo_ = builderForValue.build();
        onChanged();
      } else {
        battlePassInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     */
    public Builder mergeBattlePassInfo(BattlePassInfo value) {
      if (battlePassInfoBuilder_ == null) {
        // With a message already stored, value is merged into a copy of it through a new
        // BattlePassInfo builder and built without the initialization check; with nothing stored,
        // value is taken as is.
        if (battlePassInfo_ != null) {
          battlePassInfo_ =
            BattlePassInfo.newBuilder(battlePassInfo_).mergeFrom(value).buildPartial();
        } else {
          battlePassInfo_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder merges value into its current state.
        battlePassInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     */
    public Builder clearBattlePassInfo() {
      if (battlePassInfoBuilder_ == null) {
        // Unset again; hasBattlePassInfo now returns false.
        battlePassInfo_ = null;
        onChanged();
      } else {
        // The nested builder is discarded rather than cleared, so hasBattlePassInfo returns false
        // and any builder handed out earlier is no longer connected to this one.
        battlePassInfo_ = null;
        battlePassInfoBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     */
    public BattlePassInfo.Builder getBattlePassInfoBuilder() {
      // Marks this builder changed, then returns the nested builder, creating the field builder if
      // needed; from then on hasBattlePassInfo is true.
      onChanged();
      return getBattlePassInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     */
    public BattlePassInfoOrBuilder getBattlePassInfoOrBuilder() {
      if (battlePassInfoBuilder_ != null) {
        // Live view of the nested builder's state.
        return battlePassInfoBuilder_.getMessageOrBuilder();
      } else {
        return battlePassInfo_ == null ?
            BattlePassInfo.getDefaultInstance() : battlePassInfo_;
      }
    }
    /**
     * <code>.RQ_FinishBattle.BattlePassInfo battlePassInfo = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BattlePassInfo, BattlePassInfo.Builder, BattlePassInfoOrBuilder>
        getBattlePassInfoFieldBuilder() {
      if (battlePassInfoBuilder_ == null) {
        // Seeds the field builder with getBattlePassInfo(), which is the default instance when
        // nothing was set, along with this builder as parent and its clean state.
        battlePassInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BattlePassInfo, BattlePassInfo.Builder, BattlePassInfoOrBuilder>(
                getBattlePassInfo(),
                getParentForChildren(),
                isClean());
        // The stored message is dropped so the field builder is the only holder of the value.
        battlePassInfo_ = null;
      }
      return battlePassInfoBuilder_;
    }

    /**
     * Null until the first write; after buildPartial it may be a frozen MapField shared with a
     * built message.
     */
    private com.google.protobuf.MapField<
        Integer, Integer> lootItems_;
    private com.google.protobuf.MapField<Integer, Integer>
    internalGetLootItems() {
      if (lootItems_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            LootItemsDefaultEntryHolder.defaultEntry);
      }
      return lootItems_;
    }
    private com.google.protobuf.MapField<Integer, Integer>
    internalGetMutableLootItems() {
      // Same notify, create, copy sequence for lootItems.
      onChanged();
      if (lootItems_ == null) {
        lootItems_ = com.google.protobuf.MapField.newMapField(
            LootItemsDefaultEntryHolder.defaultEntry);
      }
      if (!lootItems_.isMutable()) {
        lootItems_ = lootItems_.copy();
      }
      return lootItems_;
    }

    public int getLootItemsCount() {
      return internalGetLootItems().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */

    @Override
    public boolean containsLootItems(
        int key) {
      

      return internalGetLootItems().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLootItemsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getLootItems() {
      return getLootItemsMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    @Override

    public java.util.Map<Integer, Integer> getLootItemsMap() {
      return internalGetLootItems().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    @Override
    public int getLootItemsOrDefault(
        int key,
        int defaultValue) {
      

      java.util.Map<Integer, Integer> map =
          internalGetLootItems().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    @Override
    public int getLootItemsOrThrow(
        int key) {
      

      java.util.Map<Integer, Integer> map =
          internalGetLootItems().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearLootItems() {
      // Copy then empty; a message built earlier keeps its entries.
      internalGetMutableLootItems().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */

    public Builder removeLootItems(
        int key) {
      

      // Removing an absent key still counts as a change.
      internalGetMutableLootItems().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, Integer>
    getMutableLootItems() {
      return internalGetMutableLootItems().getMutableMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */
    public Builder putLootItems(
        int key,
        int value) {
      

      
      // Replaces any existing value: putLootItems(4, 1) followed by putLootItems(4, 2) leaves 4=2.
      internalGetMutableLootItems().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; lootItems = 16;</code>
     */

    public Builder putAllLootItems(
        java.util.Map<Integer, Integer> values) {
      internalGetMutableLootItems().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set via the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RQ_FinishBattle)
  }

  // @@protoc_insertion_point(class_scope:RQ_FinishBattle)
  private static final RQ_FinishBattle DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and getDefaultInstance all refer to this
    // instance.
    DEFAULT_INSTANCE = new RQ_FinishBattle();
  }

  public static RQ_FinishBattle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RQ_FinishBattle>
      PARSER = new com.google.protobuf.AbstractParser<RQ_FinishBattle>() {
    @Override
    public RQ_FinishBattle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per parse, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads fields as they arrive; field numbers this type does not declare go to the
        // unknown-field set.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed field aborts the parse, with the fields read so far attached as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors become InvalidProtocolBufferException with the same partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the parseFrom methods of AbstractParser run it after this
      // returns.
      return builder.buildPartial();
    }
  };

  /**
   * The shared PARSER, which keeps no state between calls.
   */
  public static com.google.protobuf.Parser<RQ_FinishBattle> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RQ_FinishBattle> getParserForType() {
    return PARSER;
  }

  @Override
  public RQ_FinishBattle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
