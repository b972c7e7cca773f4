/*
 * Defines an immutable protocol buffer message with three fields: a map named changeEquipment from
 * int64 keys to Equipment messages, a repeated list of Item messages named addItems, and a
 * repeated list of int64 values named removeItems. Callers get a Builder from newBuilder() or
 * toBuilder(), edit it, and call build() or buildPartial(), which hands the builder's current
 * collections to a new message and freezes them. Parsing takes the same route: PARSER fills a
 * fresh Builder from the input and builds it partially. Inside the Builder, bitField0_ records
 * whether each list is a private copy it may edit. Edits after a build copy first, so messages
 * already built never change. Descriptors and reflection accessor tables come from ItemService.
 */
package ru.dordania.tactics.itemproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import ru.dordania.tactics.typeproto.Equipment;
import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;

/**
 * Protobuf type {@code RS_ItemItemEquip}
 */
public  final class RS_ItemItemEquip extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RS_ItemItemEquip)
    RS_ItemItemEquipOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RS_ItemItemEquip.newBuilder() to construct.
  private RS_ItemItemEquip(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder. buildPartial then assigns the three
    // field values directly after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. changeEquipment_ stays null, which
   * internalGetChangeEquipment reads as an empty map.
   */
  private RS_ItemItemEquip() {
    addItems_ = java.util.Collections.emptyList();
    removeItems_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItemService.internal_static_RS_ItemItemEquip_descriptor;
  }

  /**
   * Reflection hook for map fields. Field number 1 is the only map here. Any other number, such as
   * 2 for the addItems list, throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 1:
        return internalGetChangeEquipment();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is set up on first use with both this class and Builder, so reflective get
    // and set calls can find the typed accessors.
    return ItemService.internal_static_RS_ItemItemEquip_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RS_ItemItemEquip.class, Builder.class);
  }

  public static final int CHANGEEQUIPMENT_FIELD_NUMBER = 1;
  /**
   * The nested holder delays building the default map entry until the map is first touched. The
   * entry supplies key default 0L and the default Equipment instance, and it is the prototype for
   * every empty or new map field of this type.
   */
  private static final class ChangeEquipmentDefaultEntryHolder {
    static final MapEntry<
        java.lang.Long, Equipment> defaultEntry =
            MapEntry
            .<java.lang.Long, Equipment>newDefaultInstance(
                ItemService.internal_static_RS_ItemItemEquip_ChangeEquipmentEntry_descriptor,
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.MESSAGE,
                Equipment.getDefaultInstance());
  }
  /**
   * Null means the map is empty. A non-null value comes from buildPartial, which has already made
   * it immutable.
   */
  private MapField<
      java.lang.Long, Equipment> changeEquipment_;
  private MapField<java.lang.Long, Equipment>
  internalGetChangeEquipment() {
    // Returns a shared empty map field instead of null, so every reader can call getMap() without
    // checking.
    if (changeEquipment_ == null) {
      return MapField.emptyMapField(
          ChangeEquipmentDefaultEntryHolder.defaultEntry);
    }
    return changeEquipment_;
  }

  public int getChangeEquipmentCount() {
    return internalGetChangeEquipment().getMap().size();
  }
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
   */

  public boolean containsChangeEquipment(
      long key) {
    
    // The primitive key is boxed to Long for the lookup. Boxing cannot fail, so there is no null
    // case.
    return internalGetChangeEquipment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getChangeEquipmentMap()} instead.
   */
  @Deprecated
  public java.util.Map<java.lang.Long, Equipment> getChangeEquipment() {
    return getChangeEquipmentMap();
  }
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
   */

  public java.util.Map<java.lang.Long, Equipment> getChangeEquipmentMap() {
    return internalGetChangeEquipment().getMap();
  }
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
   */

  public  Equipment getChangeEquipmentOrDefault(
      long key,
       Equipment defaultValue) {
    
    // Looks the key up once to test it and once more to fetch it. For example, a missing key 5
    // returns defaultValue unchanged, even when defaultValue is null.
    java.util.Map<java.lang.Long, Equipment> map =
        internalGetChangeEquipment().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
   */

  public  Equipment getChangeEquipmentOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, Equipment> map =
        internalGetChangeEquipment().getMap();
    // An absent key throws IllegalArgumentException with no message, rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ADDITEMS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list from the no-arg constructor or the list handed over by
   * buildPartial, which is unmodifiable or produced by the field builder.
   */
  private List<Item> addItems_;
  /**
   * <code>repeated .Item addItems = 2;</code>
   */
  public List<Item> getAddItemsList() {
    // Returns the stored list itself, not a copy. It cannot be changed, because buildPartial only
    // stores unmodifiable lists here.
    return addItems_;
  }
  /**
   * <code>repeated .Item addItems = 2;</code>
   */
  public List<? extends ItemOrBuilder>
      getAddItemsOrBuilderList() {
    // Returns the same list as getAddItemsList, since each Item is also an ItemOrBuilder.
    return addItems_;
  }
  /**
   * <code>repeated .Item addItems = 2;</code>
   */
  public int getAddItemsCount() {
    return addItems_.size();
  }
  /**
   * <code>repeated .Item addItems = 2;</code>
   */
  public Item getAddItems(int index) {
    // An index outside 0 to getAddItemsCount()-1 throws IndexOutOfBoundsException from the list.
    return addItems_.get(index);
  }
  /**
   * <code>repeated .Item addItems = 2;</code>
   */
  public ItemOrBuilder getAddItemsOrBuilder(
      int index) {
    return addItems_.get(index);
  }

  public static final int REMOVEITEMS_FIELD_NUMBER = 3;
  /**
   * Values are stored as boxed Long objects. The indexed getter unboxes them one at a time.
   */
  private List<Long> removeItems_;
  /**
   * <code>repeated int64 removeItems = 3;</code>
   */
  public List<Long>
      getRemoveItemsList() {
    return removeItems_;
  }
  /**
   * <code>repeated int64 removeItems = 3;</code>
   */
  public int getRemoveItemsCount() {
    return removeItems_.size();
  }
  /**
   * <code>repeated int64 removeItems = 3;</code>
   */
  public long getRemoveItems(int index) {
    return removeItems_.get(index);
  }

  /**
   * Each byte-array, ByteString and ByteBuffer overload passes straight to PARSER and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static RS_ItemItemEquip parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ItemItemEquip parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ItemItemEquip parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ItemItemEquip parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_ItemItemEquip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_ItemItemEquip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure reaches the caller as
   * a plain IOException, not wrapped in a protocol exception.
   */
  public static RS_ItemItemEquip parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_ItemItemEquip parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static RS_ItemItemEquip parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_ItemItemEquip parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RS_ItemItemEquip parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_ItemItemEquip parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with all three fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RS_ItemItemEquip prototype) {
    // Merging appends the prototype's list elements and overwrites map entries that share a key.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned without copying
    // anything.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is given edit notifications, so edits to this builder while it is nested
    // inside another builder are seen there.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_ItemItemEquip}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RS_ItemItemEquip)
      RS_ItemItemEquipOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItemService.internal_static_RS_ItemItemEquip_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Same routing as the message's read hook. Field number 1 is the only map, and any other
      // number throws.
      switch (number) {
        case 1:
          return internalGetChangeEquipment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant is used by reflective writes. It may copy the map first, as
     * internalGetMutableChangeEquipment does.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableChangeEquipment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItemService.internal_static_RS_ItemItemEquip_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RS_ItemItemEquip.class, Builder.class);
    }

    // Construct using RS_ItemItemEquip.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, addItems switches to its
     * RepeatedFieldBuilderV3 right away instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (RS_ItemItemEquip.alwaysUseFieldBuilders) {
        getAddItemsFieldBuilder();
      }
    }
    /**
     * Resets all three fields. The addItems reset depends on whether a field builder exists yet.
     * Clearing the ownership bits means the next edit copies into a new list instead of reusing a
     * shared one.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Goes through the mutable accessor, so a map already shared with a built message is copied
      // before it is cleared.
      internalGetMutableChangeEquipment().clear();
      if (addItemsBuilder_ == null) {
        addItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        addItemsBuilder_.clear();
      }
      removeItems_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItemService.internal_static_RS_ItemItemEquip_descriptor;
    }

    @Override
    public RS_ItemItemEquip getDefaultInstanceForType() {
      return RS_ItemItemEquip.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks isInitialized() and throws if the result reports itself as
     * not initialized.
     */
    @Override
    public RS_ItemItemEquip build() {
      RS_ItemItemEquip result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RS_ItemItemEquip buildPartial() {
      RS_ItemItemEquip result = new RS_ItemItemEquip(this);
      int from_bitField0_ = bitField0_;
      // The map field is handed to the message and frozen. A later builder edit finds it immutable
      // in internalGetMutableChangeEquipment and copies it, so the built message keeps its
      // entries.
      result.changeEquipment_ = internalGetChangeEquipment();
      result.changeEquipment_.makeImmutable();
      // Without a field builder, the owned list is wrapped as unmodifiable and its bit is cleared.
      // For example, addAddItems(a), buildPartial(), then addAddItems(b) copies into a new
      // ArrayList, so the first message still holds [a].
      if (addItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          addItems_ = java.util.Collections.unmodifiableList(addItems_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.addItems_ = addItems_;
      } else {
        // In field-builder mode the field builder produces the list instead.
        result.addItems_ = addItemsBuilder_.build();
      }
      // Same hand-over as addItems: wrap the list, drop ownership, and the next edit copies it.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        removeItems_ = java.util.Collections.unmodifiableList(removeItems_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.removeItems_ = removeItems_;
      // Lets the base class mark this builder clean after a build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so calls can be chained. The work is
     * done by the base class through reflection.
     */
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
     * Bit 0x00000002 means addItems_ is an ArrayList this builder owns and may change in place.
     * Bit 0x00000004 means the same for removeItems_.
     */
    private int bitField0_;

    /**
     * Stays null until the first edit. Once buildPartial has run, it is shared with the built
     * message and frozen until the next edit copies it.
     */
    private MapField<
        java.lang.Long, Equipment> changeEquipment_;
    private MapField<java.lang.Long, Equipment>
    internalGetChangeEquipment() {
      if (changeEquipment_ == null) {
        return MapField.emptyMapField(
            ChangeEquipmentDefaultEntryHolder.defaultEntry);
      }
      return changeEquipment_;
    }
    private MapField<java.lang.Long, Equipment>
    internalGetMutableChangeEquipment() {
      // Reports a change before any edit happens, even for calls such as removing a key that is
      // not present.
      onChanged();;
      if (changeEquipment_ == null) {
        changeEquipment_ = MapField.newMapField(
            ChangeEquipmentDefaultEntryHolder.defaultEntry);
      }
      // A frozen map field, for example one just handed over by buildPartial, is copied so the
      // built message is not changed.
      if (!changeEquipment_.isMutable()) {
        changeEquipment_ = changeEquipment_.copy();
      }
      return changeEquipment_;
    }

    /**
     * The read accessors use the non-mutating getter, so reading never creates or copies the map.
     */
    public int getChangeEquipmentCount() {
      return internalGetChangeEquipment().getMap().size();
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */

    public boolean containsChangeEquipment(
        long key) {
      
      return internalGetChangeEquipment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getChangeEquipmentMap()} instead.
     */
    @Deprecated
    public java.util.Map<java.lang.Long, Equipment> getChangeEquipment() {
      return getChangeEquipmentMap();
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */

    public java.util.Map<java.lang.Long, Equipment> getChangeEquipmentMap() {
      return internalGetChangeEquipment().getMap();
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */

    public  Equipment getChangeEquipmentOrDefault(
        long key,
         Equipment defaultValue) {
      
      java.util.Map<java.lang.Long, Equipment> map =
          internalGetChangeEquipment().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */

    public  Equipment getChangeEquipmentOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, Equipment> map =
          internalGetChangeEquipment().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable path, so a frozen map is copied before being cleared and built
     * messages keep their entries.
     */
    public Builder clearChangeEquipment() {
      internalGetMutableChangeEquipment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */

    public Builder removeChangeEquipment(
        long key) {
      
      // Removing a key that is not present leaves the map unchanged, but a change is still
      // reported.
      internalGetMutableChangeEquipment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.Long, Equipment>
    getMutableChangeEquipment() {
      // Returns the live map. Writes through it skip the null check that putChangeEquipment makes.
      return internalGetMutableChangeEquipment().getMutableMap();
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */
    public Builder putChangeEquipment(
        long key,
        Equipment value) {
      // A null value is rejected here. The key is a primitive long, so it can never be null.
      if (value == null) { throw new NullPointerException(); }
      
      
      // An existing entry with the same key is replaced.
      internalGetMutableChangeEquipment().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int64, .Equipment&gt; changeEquipment = 1;</code>
     */

    public Builder putAllChangeEquipment(
        java.util.Map<java.lang.Long, Equipment> values) {
      // Entries are copied in one by one, so keys already present take the new values.
      internalGetMutableChangeEquipment().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once getAddItemsFieldBuilder
     * takes over, after which only addItemsBuilder_ holds the elements.
     */
    private List<Item> addItems_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList only on the first edit after creation, clear, or a build. Later
     * edits skip the copy because the bit is set.
     */
    private void ensureAddItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        addItems_ = new ArrayList<Item>(addItems_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null means plain-list mode. Once it is created, every addItems accessor sends its work here
     * for the rest of this builder's life.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder> addItemsBuilder_;

    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public List<Item> getAddItemsList() {
      // Gives an unmodifiable view in list mode, so callers cannot skip ensureAddItemsIsMutable
      // and change a list shared with a built message.
      if (addItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(addItems_);
      } else {
        return addItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public int getAddItemsCount() {
      if (addItemsBuilder_ == null) {
        return addItems_.size();
      } else {
        return addItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Item getAddItems(int index) {
      if (addItemsBuilder_ == null) {
        return addItems_.get(index);
      } else {
        return addItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder setAddItems(
        int index, Item value) {
      // The null check is made here only in list mode. In builder mode the value is passed to
      // setMessage unchecked.
      if (addItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddItemsIsMutable();
        addItems_.set(index, value);
        onChanged();
      } else {
        addItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder setAddItems(
        int index, Item.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this
      // list.
      if (addItemsBuilder_ == null) {
        ensureAddItemsIsMutable();
        addItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        addItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder addAddItems(Item value) {
      if (addItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddItemsIsMutable();
        addItems_.add(value);
        onChanged();
      } else {
        addItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder addAddItems(
        int index, Item value) {
      // Inserts at index and shifts later elements right. An index above the current count throws
      // IndexOutOfBoundsException.
      if (addItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddItemsIsMutable();
        addItems_.add(index, value);
        onChanged();
      } else {
        addItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder addAddItems(
        Item.Builder builderForValue) {
      if (addItemsBuilder_ == null) {
        ensureAddItemsIsMutable();
        addItems_.add(builderForValue.build());
        onChanged();
      } else {
        addItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder addAddItems(
        int index, Item.Builder builderForValue) {
      if (addItemsBuilder_ == null) {
        ensureAddItemsIsMutable();
        addItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        addItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder addAllAddItems(
        Iterable<? extends Item> values) {
      if (addItemsBuilder_ == null) {
        ensureAddItemsIsMutable();
        // Appends each element of values in iteration order to the list this builder now owns.
        AbstractMessageLite.Builder.addAll(
            values, addItems_);
        onChanged();
      } else {
        addItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder clearAddItems() {
      // Replaces the list with the shared empty one and drops ownership, so the next add copies
      // again.
      if (addItemsBuilder_ == null) {
        addItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        addItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Builder removeAddItems(int index) {
      // An index outside the current range throws IndexOutOfBoundsException from the list.
      if (addItemsBuilder_ == null) {
        ensureAddItemsIsMutable();
        addItems_.remove(index);
        onChanged();
      } else {
        addItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Item.Builder getAddItemsBuilder(
        int index) {
      // Asking for a nested builder switches addItems into field-builder mode for good.
      return getAddItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public ItemOrBuilder getAddItemsOrBuilder(
        int index) {
      if (addItemsBuilder_ == null) {
        return addItems_.get(index);
      } else {
        return addItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public List<? extends ItemOrBuilder>
         getAddItemsOrBuilderList() {
      if (addItemsBuilder_ != null) {
        return addItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addItems_);
      }
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Item.Builder addAddItemsBuilder() {
      // Appends a default Item and returns its builder. Edits made through that builder appear in
      // the list at the next build.
      return getAddItemsFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public Item.Builder addAddItemsBuilder(
        int index) {
      return getAddItemsFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Item addItems = 2;</code>
     */
    public List<Item.Builder>
         getAddItemsBuilderList() {
      return getAddItemsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, together with the
     * parent for change notices and the current clean state. It then sets addItems_ to null, which
     * is why every accessor checks addItemsBuilder_ first.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder>
        getAddItemsFieldBuilder() {
      if (addItemsBuilder_ == null) {
        addItemsBuilder_ = new RepeatedFieldBuilderV3<
            Item, Item.Builder, ItemOrBuilder>(
                addItems_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        addItems_ = null;
      }
      return addItemsBuilder_;
    }

    /**
     * Follows the same copy-on-write rule as addItems_, using bit 0x00000004. There is no
     * field-builder mode, because the elements are plain int64 values.
     */
    private List<Long> removeItems_ = java.util.Collections.emptyList();
    private void ensureRemoveItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        removeItems_ = new ArrayList<Long>(removeItems_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int64 removeItems = 3;</code>
     */
    public List<Long>
        getRemoveItemsList() {
      // Returns an unmodifiable view, so edits must go through the methods that copy before
      // changing.
      return java.util.Collections.unmodifiableList(removeItems_);
    }
    /**
     * <code>repeated int64 removeItems = 3;</code>
     */
    public int getRemoveItemsCount() {
      return removeItems_.size();
    }
    /**
     * <code>repeated int64 removeItems = 3;</code>
     */
    public long getRemoveItems(int index) {
      // Unboxes the stored Long. An index outside the range throws IndexOutOfBoundsException.
      return removeItems_.get(index);
    }
    /**
     * <code>repeated int64 removeItems = 3;</code>
     */
    public Builder setRemoveItems(
        int index, long value) {
      // Copy before setting, so a list shared with a built message stays as it was.
      ensureRemoveItemsIsMutable();
      removeItems_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 removeItems = 3;</code>
     */
    public Builder addRemoveItems(long value) {
      // Appends the value after making sure this builder owns the list.
      ensureRemoveItemsIsMutable();
      removeItems_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 removeItems = 3;</code>
     */
    public Builder addAllRemoveItems(
        Iterable<? extends Long> values) {
      ensureRemoveItemsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, removeItems_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 removeItems = 3;</code>
     */
    public Builder clearRemoveItems() {
      // Drops ownership along with the contents, so a list already handed to a message is never
      // cleared in place.
      removeItems_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RS_ItemItemEquip)
  }

  // @@protoc_insertion_point(class_scope:RS_ItemItemEquip)
  private static final RS_ItemItemEquip DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. Every field starts empty, and newBuilder() and
    // getDefaultInstance() both rest on it.
    DEFAULT_INSTANCE = new RS_ItemItemEquip();
  }

  public static RS_ItemItemEquip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse fills a fresh Builder. If merging fails, the partly filled message is attached to
   * the exception. A plain IOException is rethrown as InvalidProtocolBufferException with the same
   * message. On success the result comes from buildPartial, so no isInitialized check is made.
   */
  private static final Parser<RS_ItemItemEquip>
      PARSER = new AbstractParser<RS_ItemItemEquip>() {
    @Override
    public RS_ItemItemEquip parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared PARSER that every parseFrom overload uses.
   */
  public static Parser<RS_ItemItemEquip> parser() {
    return PARSER;
  }

  @Override
  public Parser<RS_ItemItemEquip> getParserForType() {
    return PARSER;
  }

  @Override
  public RS_ItemItemEquip getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
