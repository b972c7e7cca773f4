/*
 * Holds an immutable message with three fields: a repeated list of Operator messages, a repeated
 * list of Item messages, and a 64-bit ChangeMoney value, all described by the descriptor held in
 * GiftService. Instances come from the nested Builder or from the parse methods, which all run
 * through PARSER; PARSER fills a fresh Builder and returns its buildPartial result. Until a nested
 * builder is requested, the Builder keeps each repeated field as a plain list, and a bit in its
 * bitField0_ records whether the Builder owns that list or shares it and must copy it before
 * writing. Once a nested builder is requested, a RepeatedFieldBuilderV3 takes over that field for
 * good. DEFAULT_INSTANCE is the shared empty message and the starting point of every new Builder.
 */
package ru.dordania.tactics.giftproto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import ru.dordania.tactics.typeproto.Item;
import ru.dordania.tactics.typeproto.ItemOrBuilder;
import ru.dordania.tactics.typeproto.Operator;
import ru.dordania.tactics.typeproto.OperatorOrBuilder;

/**
 * Protobuf type {@code RS_GiftGive}
 */
public final class RS_GiftGive extends
        GeneratedMessageV3 implements
        RS_GiftGiveOrBuilder {
/**
 * Fixed serial version, so Java serialization of the message does not depend on a hash computed
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
  /**
   * Assigned only in buildPartial, where it receives 0; no getter of the message reads a bit from
   * it.
   */
  private int bitField0_;
  // Use RS_GiftGive.newBuilder() to construct.
  private RS_GiftGive(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * In this class it is called only to create DEFAULT_INSTANCE; it starts both lists as empty
   * immutable lists, so the getters never return null and never need a null check.
   */
  private RS_GiftGive() {
    operator_ = java.util.Collections.emptyList();
    item_ = java.util.Collections.emptyList();
    changeMoney_ = 0L;
  }

  /**
   * Fields read from the wire whose numbers this message does not declare are kept here and not
   * discarded.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built and owned by GiftService; the message and its Builder return the
    // same object.
    return GiftService.internal_static_RS_GiftGive_descriptor;
  }

  /**
   * Reflective field access uses this table; ensureFieldAccessorsInitialized binds it to this
   * class and Builder on the first call and returns the already bound table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GiftService.internal_static_RS_GiftGive_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RS_GiftGive.class, RS_GiftGive.Builder.class);
  }

  /**
   * Matches the tag number used on the wire; ITEM_FIELD_NUMBER and CHANGEMONEY_FIELD_NUMBER do the
   * same for fields 2 and 3.
   */
  public static final int OPERATOR_FIELD_NUMBER = 1;
  /**
   * Set once, either by the constructor or by buildPartial, and then never changed; the getters
   * return this list itself without copying it.
   */
  private List<Operator> operator_;
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
      public List<Operator> getOperatorList() {
    return operator_;
  }
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
      public List<? extends OperatorOrBuilder>
  getOperatorOrBuilderList() {
    // Returns the same list object as getOperatorList, only typed as OrBuilder, so the caller gets
    // no copy.
    return operator_;
  }
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
      public int getOperatorCount() {
    return operator_.size();
  }
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
      public Operator getOperator(int index) {
    // The index must be in 0..count-1; any other index fails with the list's
    // IndexOutOfBoundsException.
    return operator_.get(index);
  }
  /**
   * <code>repeated .Operator Operator = 1;</code>
   */
      public OperatorOrBuilder getOperatorOrBuilder(
      int index) {
    return operator_.get(index);
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as operator_: set once at construction or in buildPartial, and returned
   * by the getters without copying.
   */
  private List<Item> item_;
  /**
   * <code>repeated .Item Item = 2;</code>
   */
      public List<Item> getItemList() {
    return item_;
  }
  /**
   * <code>repeated .Item Item = 2;</code>
   */
      public List<? extends ItemOrBuilder>
  getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .Item Item = 2;</code>
   */
      public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .Item Item = 2;</code>
   */
      public Item getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated .Item Item = 2;</code>
   */
      public ItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }

  public static final int CHANGEMONEY_FIELD_NUMBER = 3;
  /**
   * A proto3 scalar: it has no has-method, and a value of 0 cannot be told apart from an absent
   * field.
   */
  private long changeMoney_;
  /**
   * <code>int64 ChangeMoney = 3;</code>
   */
      public long getChangeMoney() {
    return changeMoney_;
  }

  /**
   * All parseFrom overloads hand off to PARSER; the buffer, ByteString and byte array versions
   * report malformed input as InvalidProtocolBufferException.
   */
  public static RS_GiftGive parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_GiftGive parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_GiftGive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_GiftGive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RS_GiftGive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RS_GiftGive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as an IOException.
   */
  public static RS_GiftGive parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_GiftGive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * one after another can be read from one stream.
   */
  public static RS_GiftGive parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RS_GiftGive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, for example when this message is
   * embedded in a larger read.
   */
  public static RS_GiftGive parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RS_GiftGive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into empty ones, so its lists are appended to empty lists
   * and its ChangeMoney value is copied.
   */
  public static Builder newBuilder(RS_GiftGive prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the empty default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a child builder tied to a parent, so that changes made through it are reported to the
   * enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RS_GiftGive}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RS_GiftGiveOrBuilder {
    /**
     * Returns the same GiftService descriptor as the message class, so the message and its Builder
     * describe one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GiftService.internal_static_RS_GiftGive_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GiftService.internal_static_RS_GiftGive_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  RS_GiftGive.class, RS_GiftGive.Builder.class);
    }

    private Builder() {
      // Starts in plain list mode unless the library-wide flag asks for field builders right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent gets notice of changes through onChanged while this builder is nested inside
      // another message's builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, both repeated fields switch to
     * RepeatedFieldBuilderV3 at once; otherwise they stay plain lists until a nested builder is
     * first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getOperatorFieldBuilder();
        getItemFieldBuilder();
      }
    }
    /**
     * Each repeated field is reset in its current mode. A field builder, once created, is cleared
     * and not dropped, because all access to that field now goes through it.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (operatorBuilder_ == null) {
        operator_ = java.util.Collections.emptyList();
        // Clearing the ownership bit marks the shared empty list as not owned, so the next add
        // copies it into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        operatorBuilder_.clear();
      }
      if (itemBuilder_ == null) {
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        itemBuilder_.clear();
      }
      // Resets ChangeMoney to the proto3 default of 0.
      changeMoney_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GiftService.internal_static_RS_GiftGive_descriptor;
    }

    @Override
    public RS_GiftGive getDefaultInstanceForType() {
      return RS_GiftGive.getDefaultInstance();
    }

    /**
     * Uses buildPartial and then throws an UninitializedMessageException if isInitialized reports
     * false for the result.
     */
    @Override
    public RS_GiftGive build() {
      RS_GiftGive result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current values to a new message. A list the builder owns is first
     * wrapped read-only and its bit cleared, so that the builder and the message can share it
     * safely. Example: addOperator(a) creates ArrayList [a] and sets bit 0x1; buildPartial wraps
     * it, clears the bit and gives the message [a]; a later addOperator(b) finds the bit clear,
     * copies to [a, b], and the message still sees [a].
     */
    @Override
    public RS_GiftGive buildPartial() {
      RS_GiftGive result = new RS_GiftGive(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (operatorBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          operator_ = java.util.Collections.unmodifiableList(operator_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.operator_ = operator_;
      } else {
        // In builder mode, the field builder produces the list of built Operator messages for the
        // new instance.
        result.operator_ = operatorBuilder_.build();
      }
      if (itemBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          item_ = java.util.Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.item_ = item_;
      } else {
        result.item_ = itemBuilder_.build();
      }
      result.changeMoney_ = changeMoney_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced, so the next change is again reported
      // to a parent builder, if there is one.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder, so chained calls keep access to this
     * builder's own setters.
     */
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
     * Bit 0x1 means operator_ is an ArrayList owned by this builder; bit 0x2 means the same for
     * item_. A clear bit means the list may be shared with the empty default or with a built
     * message, so it must be copied before any write.
     */
    private int bitField0_;

    private List<Operator> operator_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after a build or a clear copies the list into a new ArrayList
     * and sets bit 0x1, and later writes change that copy in place.
     */
    private void ensureOperatorIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        operator_ = new java.util.ArrayList<Operator>(operator_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while operator_ is in use. Once getOperatorFieldBuilder creates it, operator_ becomes
     * null and every operator method routes through it; no method shown here sets it back to null.
     */
    private RepeatedFieldBuilderV3<
        Operator, Operator.Builder, OperatorOrBuilder> operatorBuilder_;

    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public List<Operator> getOperatorList() {
      if (operatorBuilder_ == null) {
        // Returns a read-only view over the builder's current list and not a copy.
        return java.util.Collections.unmodifiableList(operator_);
      } else {
        return operatorBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public int getOperatorCount() {
      if (operatorBuilder_ == null) {
        return operator_.size();
      } else {
        return operatorBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Operator getOperator(int index) {
      if (operatorBuilder_ == null) {
        return operator_.get(index);
      } else {
        return operatorBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder setOperator(
        int index, Operator value) {
      // In list mode a null value is rejected before any copy is made; the index must already
      // exist, since set replaces an element and does not append.
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        operator_.set(index, value);
        // Reports the change to a parent builder, if there is one, the first time after the
        // builder was last built or cleaned.
        onChanged();
      } else {
        operatorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder setOperator(
        int index, Operator.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // The Operator.Builder is built at once, so later edits to builderForValue do not change
        // the element stored here.
        operator_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder addOperator(Operator value) {
      // Appends at the end of the list; the indexed form below inserts at index and shifts later
      // elements right, and accepts an index from 0 to count.
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        operator_.add(value);
        onChanged();
      } else {
        operatorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder addOperator(
        int index, Operator value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        operator_.add(index, value);
        onChanged();
      } else {
        operatorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder addOperator(
        Operator.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        operator_.add(builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder addOperator(
        int index, Operator.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        operator_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder addAllOperator(
        Iterable<? extends Operator> values) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // The library helper appends every element of values to the now owned list in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, operator_);
        onChanged();
      } else {
        operatorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder clearOperator() {
      // Swaps in the shared empty list rather than clearing the current list, since that list may
      // also belong to a message already built.
      if (operatorBuilder_ == null) {
        operator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        operatorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Builder removeOperator(int index) {
      // Copies first if the list is shared, so removing the element cannot change a message that
      // was already built.
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        operator_.remove(index);
        onChanged();
      } else {
        operatorBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Operator.Builder getOperatorBuilder(
        int index) {
      // Switches this field to builder mode for good. Edits made to the returned builder show up
      // in this builder's list and in the next build.
      return getOperatorFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public OperatorOrBuilder getOperatorOrBuilder(
        int index) {
      // Returns the stored message in list mode, or in builder mode either the message or the live
      // nested builder for that index.
      if (operatorBuilder_ == null) {
        return operator_.get(index);
      } else {
        return operatorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public List<? extends OperatorOrBuilder>
         getOperatorOrBuilderList() {
      if (operatorBuilder_ != null) {
        return operatorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(operator_);
      }
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Operator.Builder addOperatorBuilder() {
      // Appends a new nested builder that starts from Operator's default instance and returns it
      // for the caller to fill in.
      return getOperatorFieldBuilder().addBuilder(
          Operator.getDefaultInstance());
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public Operator.Builder addOperatorBuilder(
        int index) {
      return getOperatorFieldBuilder().addBuilder(
          index, Operator.getDefaultInstance());
    }
    /**
     * <code>repeated .Operator Operator = 1;</code>
     */
        public List<Operator.Builder>
         getOperatorBuilderList() {
      // Also switches the field to builder mode; the list holds one builder for each element, in
      // list order.
      return getOperatorFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on the first call. It passes in the current list, the ownership
     * bit (which says whether the list may be changed in place or must be copied), the parent for
     * change notices, and the clean state. It then drops operator_, so that the old list cannot be
     * read or written again.
     */
    private RepeatedFieldBuilderV3<
        Operator, Operator.Builder, OperatorOrBuilder>
        getOperatorFieldBuilder() {
      if (operatorBuilder_ == null) {
        operatorBuilder_ = new RepeatedFieldBuilderV3<
            Operator, Operator.Builder, OperatorOrBuilder>(
                operator_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        operator_ = null;
      }
      return operatorBuilder_;
    }

    /**
     * Same copy-on-write scheme as operator_, tracked with bit 0x2 of bitField0_.
     */
    private List<Item> item_ = java.util.Collections.emptyList();
    /**
     * The first write after a build or a clear copies item_ into a new ArrayList and sets bit 0x2.
     */
    private void ensureItemIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        item_ = new java.util.ArrayList<Item>(item_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while item_ is in use. Once created, item_ becomes null and every item method goes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder> itemBuilder_;

    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public List<Item> getItemList() {
      if (itemBuilder_ == null) {
        return java.util.Collections.unmodifiableList(item_);
      } else {
        return itemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public int getItemCount() {
      if (itemBuilder_ == null) {
        return item_.size();
      } else {
        return itemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Item getItem(int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);
      } else {
        return itemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder setItem(
        int index, Item value) {
      // In list mode a null Item is rejected before the list is copied; the index must already
      // exist.
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
        onChanged();
      } else {
        itemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder setItem(
        int index, Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // The Item.Builder is built at once, so later edits to builderForValue do not reach the
        // stored element.
        item_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder addItem(Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        onChanged();
      } else {
        itemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder addItem(
        int index, Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
        onChanged();
      } else {
        itemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder addItem(
        Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder addItem(
        int index, Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder addAllItem(
        Iterable<? extends Item> values) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        // The library helper appends each element of values to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, item_);
        onChanged();
      } else {
        itemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder clearItem() {
      // Replaces the list with the shared empty list instead of clearing it in place, because a
      // built message may still hold the old list.
      if (itemBuilder_ == null) {
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        itemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Builder removeItem(int index) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.remove(index);
        onChanged();
      } else {
        itemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Item.Builder getItemBuilder(
        int index) {
      // Moves the item field into builder mode for good and returns the live builder at index.
      return getItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public ItemOrBuilder getItemOrBuilder(
        int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);
      } else {
        return itemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public List<? extends ItemOrBuilder>
         getItemOrBuilderList() {
      if (itemBuilder_ != null) {
        return itemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(item_);
      }
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Item.Builder addItemBuilder() {
      // Appends a nested builder that starts from Item's default instance.
      return getItemFieldBuilder().addBuilder(
          Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public Item.Builder addItemBuilder(
        int index) {
      return getItemFieldBuilder().addBuilder(
          index, Item.getDefaultInstance());
    }
    /**
     * <code>repeated .Item Item = 2;</code>
     */
        public List<Item.Builder>
         getItemBuilderList() {
      return getItemFieldBuilder().getBuilderList();
    }
    /**
     * Created on the first request with the current list, its ownership bit, the parent and the
     * clean state; item_ is then set to null so that only the field builder holds the data.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder>
        getItemFieldBuilder() {
      if (itemBuilder_ == null) {
        itemBuilder_ = new RepeatedFieldBuilderV3<
            Item, Item.Builder, ItemOrBuilder>(
                item_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      return itemBuilder_;
    }

    /**
     * Any long value is accepted, negatives included. As a proto3 int64, a value of 0 is the
     * default and is not written on the wire.
     */
    private long changeMoney_ ;
    /**
     * <code>int64 ChangeMoney = 3;</code>
     */
        public long getChangeMoney() {
      return changeMoney_;
    }
    /**
     * <code>int64 ChangeMoney = 3;</code>
     */
        public Builder setChangeMoney(long value) {
      
      // Every set reports a change, even when the new value equals the old one.
      changeMoney_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ChangeMoney = 3;</code>
     */
        public Builder clearChangeMoney() {
      
      changeMoney_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 form of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, where setUnknownFields would
      // replace them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once during class initialization, with empty lists and a ChangeMoney of 0. Every call
   * to getDefaultInstance returns this same instance, and newBuilder starts from it.
   */
  private static final RS_GiftGive DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RS_GiftGive();
  }

  public static RS_GiftGive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Parses through a builder so that a partially read message is attached to any parse error.
  private static final Parser<RS_GiftGive>
      PARSER = new AbstractParser<RS_GiftGive>() {
    // Returns buildPartial and does no initialization check here; the public parseFrom methods of
    // AbstractParser run that check afterwards.
    @Override
    public RS_GiftGive parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached to the error, so a caller can still inspect the
        // fields that were decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped with its message into an InvalidProtocolBufferException,
        // so both failure paths carry the partly read message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same singleton parser that the static parseFrom methods and getParserForType use.
   */
  public static Parser<RS_GiftGive> parser() {
    return PARSER;
  }

  @Override
  public Parser<RS_GiftGive> getParserForType() {
    return PARSER;
  }

  @Override
  public RS_GiftGive getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
