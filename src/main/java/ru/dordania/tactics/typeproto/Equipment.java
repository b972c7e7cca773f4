/*
 * Defines an immutable message that holds an ordered list of EquipmentItem messages and an
 * optional StatInfo, together with a mutable Builder and a static parser. Parsing runs through
 * PARSER, which merges wire data into a fresh Builder and then calls buildPartial to move the
 * builder's list and message into a new Equipment. The Builder keeps each field in one of two
 * forms: a plain list or message, or a nested field builder that is created lazily when a child
 * builder is first requested. Once the nested builder exists, the plain field is set to null and
 * every accessor reads through the nested builder instead. Bit 0x1 of the builder's bitField0_
 * records whether the plain list is a private mutable copy that the builder may change in place.
 */
package ru.dordania.tactics.typeproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Equipment}
 */
public  final class Equipment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Equipment)
    EquipmentOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message; buildPartial assigns to_bitField0_, which no branch changes,
   * so every built instance holds 0 here.
   */
  private int bitField0_;
  // Use Equipment.newBuilder() to construct.
  private Equipment(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills in the declared
    // fields after this returns.
    super(builder);
  }
  private Equipment() {
    // Reached only through DEFAULT_INSTANCE, so the default message has zero items and a null
    // statInfo_, which reads as absent.
    equipmentItem_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields that match no declared field number, so a parse-then-write round trip
    // keeps them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Type.internal_static_Equipment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use; reflective get/set calls on either class go
    // through it.
    return Type.internal_static_Equipment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Equipment.class, Equipment.Builder.class);
  }

  public static final int EQUIPMENTITEM_FIELD_NUMBER = 1;
  /**
   * Assigned once in buildPartial, either from the builder's frozen plain list or from the nested
   * list builder's build().
   */
  private List<EquipmentItem> equipmentItem_;
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  public List<EquipmentItem> getEquipmentItemList() {
    // Returns the stored list itself rather than a copy; buildPartial passes either an
    // unmodifiable wrapper or the builder's empty list.
    return equipmentItem_;
  }
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  public List<? extends EquipmentItemOrBuilder>
      getEquipmentItemOrBuilderList() {
    // Returns the same list object, typed with the wider OrBuilder element type.
    return equipmentItem_;
  }
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  public int getEquipmentItemCount() {
    return equipmentItem_.size();
  }
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  public EquipmentItem getEquipmentItem(int index) {
    // Valid indexes run from 0 to getEquipmentItemCount() - 1; any other index makes the list
    // throw IndexOutOfBoundsException.
    return equipmentItem_.get(index);
  }
  /**
   * <code>repeated .EquipmentItem equipmentItem = 1;</code>
   */
  public EquipmentItemOrBuilder getEquipmentItemOrBuilder(
      int index) {
    return equipmentItem_.get(index);
  }

  public static final int STATINFO_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set; no presence bit is used for it.
   */
  private StatInfo statInfo_;
  /**
   * <code>optional .StatInfo statInfo = 2;</code>
   */
  public boolean hasStatInfo() {
    return statInfo_ != null;
  }
  /**
   * <code>optional .StatInfo statInfo = 2;</code>
   */
  public StatInfo getStatInfo() {
    // Example: a message parsed from bytes that hold only items has hasStatInfo() false, and this
    // returns the shared default StatInfo rather than null.
    return statInfo_ == null ? StatInfo.getDefaultInstance() : statInfo_;
  }
  /**
   * <code>optional .StatInfo statInfo = 2;</code>
   */
  public StatInfoOrBuilder getStatInfoOrBuilder() {
    return getStatInfo();
  }

  public static Equipment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static Equipment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Equipment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Equipment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Equipment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Equipment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Equipment parseFrom(InputStream input)
      throws IOException {
    // The helper lets I/O errors from the stream surface as plain IOException instead of a
    // protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Equipment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Equipment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages written one after
    // another can be read from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Equipment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Equipment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Equipment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut branch, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Equipment prototype) {
    // Merging appends the prototype's items and merges its statInfo into the empty builder, giving
    // a field-by-field copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, the builder reports its changes upward through onChanged so an enclosing
    // builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Equipment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Equipment)
      EquipmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Type.internal_static_Equipment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Type.internal_static_Equipment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Equipment.class, Equipment.Builder.class);
    }

    // Construct using Equipment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested list builder is created at once, so every list
      // access goes through it from the start.
      if (Equipment.alwaysUseFieldBuilders) {
        getEquipmentItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain mode the list goes back to the shared empty list and the owned bit is cleared, so
      // the next add copies first; in nested mode the contents are cleared and the nested builder
      // is kept.
      if (equipmentItemBuilder_ == null) {
        equipmentItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        equipmentItemBuilder_.clear();
      }
      // Both branches leave statInfo_ null; nested mode also drops the field builder, detaching
      // any StatInfo.Builder handed out before.
      if (statInfoBuilder_ == null) {
        statInfo_ = null;
      } else {
        statInfo_ = null;
        statInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Type.internal_static_Equipment_descriptor;
    }

    @Override
    public Equipment getDefaultInstanceForType() {
      return Equipment.getDefaultInstance();
    }

    @Override
    public Equipment build() {
      Equipment result = buildPartial();
      // This check is all that separates build from buildPartial; a failing check throws an
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Equipment buildPartial() {
      Equipment result = new Equipment(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (equipmentItemBuilder_ == null) {
        // Freezing step: wrap the owned list and clear the bit so later edits to this builder copy
        // instead of changing the list now shared with the result. Example: add A, build gives
        // [A]; add B copies into a new ArrayList [A, B]; the first result still holds [A].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          equipmentItem_ = Collections.unmodifiableList(equipmentItem_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.equipmentItem_ = equipmentItem_;
      } else {
        // In nested mode the list builder produces the list of built EquipmentItem messages.
        result.equipmentItem_ = equipmentItemBuilder_.build();
      }
      if (statInfoBuilder_ == null) {
        result.statInfo_ = statInfo_;
      } else {
        result.statInfo_ = statInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change sends a notice to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Bit 0x1 is set only while equipmentItem_ is an ArrayList owned by this builder and safe to
     * change in place.
     */
    private int bitField0_;

    private List<EquipmentItem> equipmentItem_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after a clear or build copies the current list into a new
     * ArrayList and sets the owned bit.
     */
    private void ensureEquipmentItemIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        equipmentItem_ = new ArrayList<EquipmentItem>(equipmentItem_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, equipmentItem_ is null and this object is the only storage for the
     * items.
     */
    private RepeatedFieldBuilderV3<
        EquipmentItem, EquipmentItem.Builder, EquipmentItemOrBuilder> equipmentItemBuilder_;

    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public List<EquipmentItem> getEquipmentItemList() {
      if (equipmentItemBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy; a later copy-on-write replaces
        // the list, so an older view can stop tracking the builder.
        return Collections.unmodifiableList(equipmentItem_);
      } else {
        return equipmentItemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public int getEquipmentItemCount() {
      if (equipmentItemBuilder_ == null) {
        return equipmentItem_.size();
      } else {
        return equipmentItemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public EquipmentItem getEquipmentItem(int index) {
      if (equipmentItemBuilder_ == null) {
        return equipmentItem_.get(index);
      } else {
        return equipmentItemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder setEquipmentItem(
        int index, EquipmentItem value) {
      if (equipmentItemBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquipmentItemIsMutable();
        equipmentItem_.set(index, value);
        // Tells a parent builder, if there is one, that this builder now differs from what it last
        // built.
        onChanged();
      } else {
        equipmentItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder setEquipmentItem(
        int index, EquipmentItem.Builder builderForValue) {
      if (equipmentItemBuilder_ == null) {
        ensureEquipmentItemIsMutable();
        // The value is snapshotted with build(); later edits to builderForValue do not reach this
        // list.
        equipmentItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        equipmentItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder addEquipmentItem(EquipmentItem value) {
      if (equipmentItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquipmentItemIsMutable();
        equipmentItem_.add(value);
        onChanged();
      } else {
        equipmentItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder addEquipmentItem(
        int index, EquipmentItem value) {
      if (equipmentItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEquipmentItemIsMutable();
        equipmentItem_.add(index, value);
        onChanged();
      } else {
        equipmentItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder addEquipmentItem(
        EquipmentItem.Builder builderForValue) {
      if (equipmentItemBuilder_ == null) {
        ensureEquipmentItemIsMutable();
        equipmentItem_.add(builderForValue.build());
        onChanged();
      } else {
        equipmentItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder addEquipmentItem(
        int index, EquipmentItem.Builder builderForValue) {
      if (equipmentItemBuilder_ == null) {
        ensureEquipmentItemIsMutable();
        equipmentItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        equipmentItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder addAllEquipmentItem(
        Iterable<? extends EquipmentItem> values) {
      if (equipmentItemBuilder_ == null) {
        ensureEquipmentItemIsMutable();
        // The helper appends each element to the owned list and rejects null elements with a
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, equipmentItem_);
        onChanged();
      } else {
        equipmentItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder clearEquipmentItem() {
      if (equipmentItemBuilder_ == null) {
        // The list goes back to the shared empty list instead of being cleared in place, because
        // it may still be the list frozen into a built message.
        equipmentItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        equipmentItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public Builder removeEquipmentItem(int index) {
      if (equipmentItemBuilder_ == null) {
        ensureEquipmentItemIsMutable();
        equipmentItem_.remove(index);
        onChanged();
      } else {
        equipmentItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public EquipmentItem.Builder getEquipmentItemBuilder(
        int index) {
      // Switches the builder into nested mode for good; the index must already exist in the list.
      return getEquipmentItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public EquipmentItemOrBuilder getEquipmentItemOrBuilder(
        int index) {
      if (equipmentItemBuilder_ == null) {
        return equipmentItem_.get(index);  } else {
        return equipmentItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public List<? extends EquipmentItemOrBuilder>
         getEquipmentItemOrBuilderList() {
      if (equipmentItemBuilder_ != null) {
        return equipmentItemBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(equipmentItem_);
      }
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public EquipmentItem.Builder addEquipmentItemBuilder() {
      // Appends a builder seeded with the default EquipmentItem; edits made through it show up in
      // the next built message.
      return getEquipmentItemFieldBuilder().addBuilder(
          EquipmentItem.getDefaultInstance());
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public EquipmentItem.Builder addEquipmentItemBuilder(
        int index) {
      return getEquipmentItemFieldBuilder().addBuilder(
          index, EquipmentItem.getDefaultInstance());
    }
    /**
     * <code>repeated .EquipmentItem equipmentItem = 1;</code>
     */
    public List<EquipmentItem.Builder>
         getEquipmentItemBuilderList() {
      return getEquipmentItemFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EquipmentItem, EquipmentItem.Builder, EquipmentItemOrBuilder>
        getEquipmentItemFieldBuilder() {
      if (equipmentItemBuilder_ == null) {
        // The list builder receives the current list and its owned bit, so it can adopt the list
        // without copying, plus isClean() to decide whether to notify the parent.
        equipmentItemBuilder_ = new RepeatedFieldBuilderV3<
            EquipmentItem, EquipmentItem.Builder, EquipmentItemOrBuilder>(
                equipmentItem_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Cleared so no accessor reads a stale plain list; every accessor tests
        // equipmentItemBuilder_ first.
        equipmentItem_ = null;
      }
      return equipmentItemBuilder_;
    }

    /**
     * Meaningful only while statInfoBuilder_ is null; null means absent.
     */
    private StatInfo statInfo_ = null;
    private SingleFieldBuilderV3<
        StatInfo, StatInfo.Builder, StatInfoOrBuilder> statInfoBuilder_;
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    public boolean hasStatInfo() {
      // Nested mode counts as present even if nothing was set: calling getStatInfoBuilder() on an
      // empty builder makes this return true.
      return statInfoBuilder_ != null || statInfo_ != null;
    }
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    public StatInfo getStatInfo() {
      if (statInfoBuilder_ == null) {
        return statInfo_ == null ? StatInfo.getDefaultInstance() : statInfo_;
      } else {
        return statInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    public Builder setStatInfo(StatInfo value) {
      if (statInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statInfo_ = value;
        onChanged();
      } else {
        statInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    public Builder setStatInfo(
        StatInfo.Builder builderForValue) {
      if (statInfoBuilder_ == null) {
        statInfo_ = builderForValue.build();
        onChanged();
      } else {
        statInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    public Builder mergeStatInfo(StatInfo value) {
      if (statInfoBuilder_ == null) {
        if (statInfo_ != null) {
          // Standard message merge: scalars set in value override, sub-messages merge recursively
          // and repeated fields append; the result replaces the stored message.
          statInfo_ =
            StatInfo.newBuilder(statInfo_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the incoming message is kept as it is, since built messages are
          // immutable.
          statInfo_ = value;
        }
        onChanged();
      } else {
        statInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    public Builder clearStatInfo() {
      if (statInfoBuilder_ == null) {
        statInfo_ = null;
        onChanged();
      } else {
        statInfo_ = null;
        statInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    public StatInfo.Builder getStatInfoBuilder() {

      // Marks the builder changed up front, because the returned StatInfo.Builder can be edited
      // without passing through this builder again.
      onChanged();
      return getStatInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    public StatInfoOrBuilder getStatInfoOrBuilder() {
      if (statInfoBuilder_ != null) {
        return statInfoBuilder_.getMessageOrBuilder();
      } else {
        return statInfo_ == null ?
            StatInfo.getDefaultInstance() : statInfo_;
      }
    }
    /**
     * <code>optional .StatInfo statInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        StatInfo, StatInfo.Builder, StatInfoOrBuilder>
        getStatInfoFieldBuilder() {
      if (statInfoBuilder_ == null) {
        statInfoBuilder_ = new SingleFieldBuilderV3<
            StatInfo, StatInfo.Builder, StatInfoOrBuilder>(
                getStatInfo(),
                getParentForChildren(),
                isClean());
        // From here on statInfoBuilder_ is the only storage; statInfo_ stays null until clear or
        // clearStatInfo drops the field builder.
        statInfo_ = null;
      }
      return statInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 form of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Equipment)
  }

  // @@protoc_insertion_point(class_scope:Equipment)
  private static final Equipment DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, getDefaultInstance and the unset-field getters
    // all share it.
    DEFAULT_INSTANCE = new Equipment();
  }

  public static Equipment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Equipment>
      PARSER = new AbstractParser<Equipment>() {
    @Override
    public Equipment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder and ends in buildPartial, so no initialization check runs
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what had been read before the error, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are turned into a protocol exception that keeps the original message
        // text and the partial result.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Equipment> parser() {
    // One shared parser instance serves every parseFrom overload and parser() caller.
    return PARSER;
  }

  @Override
  public Parser<Equipment> getParserForType() {
    return PARSER;
  }

  @Override
  public Equipment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
