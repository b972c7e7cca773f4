/*
 * Defines a protobuf message that holds a repeated list of entries, each pairing one 64-bit
 * profile id with a repeated list of 64-bit item ids, along with the builders that assemble it.
 * Built messages are read-only. Each Builder collects values in its own lists, and buildPartial
 * hands those lists to a new message and freezes them, so the builder copies a list before its
 * next write. Every static parseFrom overload goes through the type's PARSER, which fills a fresh
 * builder from a CodedInputStream and returns buildPartial. Descriptors and field accessor tables
 * come from ItemService and are bound to these classes on first use.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only field is entry_, field number 1. Instances come from
 * DEFAULT_INSTANCE, Builder.buildPartial or PARSER, and none of them changes after construction.
 */
public final class RQ_ItemItemRemoveAll extends GeneratedMessageV3 implements RQ_ItemItemRemoveAllOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Called only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
    * and buildPartial assigns entry_ immediately afterwards.
    */
   private RQ_ItemItemRemoveAll(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE. It starts with the shared empty immutable list, so getters on
    * the default message never meet a null list.
    */
   private RQ_ItemItemRemoveAll() {
      this.entry_ = Collections.emptyList();
   }

   /**
    * Returns the set kept by the base class for tags that the descriptor does not define.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ItemService.internal_static_RQ_ItemItemRemoveAll_descriptor;
   }

   /**
    * Binds the descriptor's reflective accessors to this class and its Builder the first time it
    * is called. Reflective calls such as setField and getAllFields rely on this table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemService.internal_static_RQ_ItemItemRemoveAll_fieldAccessorTable.ensureFieldAccessorsInitialized(RQ_ItemItemRemoveAll.class, Builder.class);
   }

   /**
    * Nested message that pairs one profile id (field 1) with a repeated list of item ids (field
    * 2), and has its own Builder and PARSER.
    */
   public static final class Entry extends GeneratedMessageV3 implements EntryOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int PROFILEID_FIELD_NUMBER = 1;
      private long profileId_;
      public static final int ITEMID_FIELD_NUMBER = 2;
      /**
       * Holds either the shared empty list or the unmodifiable view that Builder.buildPartial
       * wrapped around the builder's list. The values are boxed Longs.
       */
      private List<Long> itemId_;

      private Entry(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Only DEFAULT_INSTANCE uses this constructor: profile id 0 and no item ids, which are the
       * proto3 defaults.
       */
      private Entry() {
         this.profileId_ = 0L;
         this.itemId_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ItemService.internal_static_RQ_ItemItemRemoveAll_Entry_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ItemService.internal_static_RQ_ItemItemRemoveAll_Entry_fieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
      }

      public long getProfileId() {
         return this.profileId_;
      }

      /**
       * Hands out the stored list itself. It cannot be changed through the caller, because it is
       * either the empty list or an unmodifiable view.
       */
      public List<Long> getItemIdList() {
         return this.itemId_;
      }

      public int getItemIdCount() {
         return this.itemId_.size();
      }

      /**
       * Unboxes the stored Long. An index outside 0 to getItemIdCount()-1 throws
       * IndexOutOfBoundsException from the list.
       */
      public long getItemId(int index) {
         return this.itemId_.get(index);
      }

      /**
       * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
       * stream-based overloads further down can also pass on an IOException from the stream
       * itself.
       */
      public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Entry parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
      }

      public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several entries
       * can be read one after another from one stream. It returns null when the stream is already
       * at its end.
       */
      public static Entry parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input);
      }

      public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input, extensionRegistry);
      }

      public static Entry parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
      }

      public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input, extensionRegistry);
      }

      public Entry.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Goes through the default instance's toBuilder, which returns a fresh empty Builder without
       * merging anything.
       */
      public static Entry.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty builder and copies the prototype's field values into it through the
       * inherited reflective mergeFrom.
       */
      public static Entry.Builder newBuilder(Entry prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Entry.Builder toBuilder() {
         // The default instance has nothing to copy, so it skips the merge. Any other message is
         // merged into the new builder field by field.
         return this == DEFAULT_INSTANCE ? new Entry.Builder() : (new Entry.Builder()).mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent. The outer builder's RepeatedFieldBuilderV3 uses
       * this when an entry is edited in place, so the entry's onChanged calls reach the parent.
       */
      protected Entry.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Entry.Builder builder = new Entry.Builder(parent);
         return builder;
      }

      /**
       * Mutable counterpart of Entry. It also implements EntryOrBuilder, so code that only reads
       * can accept either a message or a builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Entry.Builder> implements EntryOrBuilder {
         /**
          * Bit value 2 marks itemId_ as a private ArrayList owned by this builder. While the bit
          * is clear, the list may be shared (the empty list or a list handed to a built Entry) and
          * must be copied before any write.
          */
         private int bitField0_;
         private long profileId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ItemService.internal_static_RQ_ItemItemRemoveAll_Entry_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemService.internal_static_RQ_ItemItemRemoveAll_Entry_fieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Entry.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * Entry has no message-typed fields, so there is no nested field builder to create even
          * when field builders are forced.
          */
         private void maybeForceBuilderInitialization() {
            if (Entry.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Resets both fields to their defaults. The mask -3 equals ~2, so it clears only the
          * ownership bit, and the next item-id write copies the shared empty list.
          */
         public Entry.Builder clear() {
            super.clear();
            this.profileId_ = 0L;
            this.itemId_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ItemService.internal_static_RQ_ItemItemRemoveAll_Entry_descriptor;
         }

         public Entry getDefaultInstanceForType() {
            return Entry.getDefaultInstance();
         }

         /**
          * Throws UninitializedMessageException if isInitialized reports a problem. buildPartial
          * is the unchecked variant that the parser uses.
          */
         public Entry build() {
            Entry result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copy-on-write example: after addItemId(5) the bit is set and the list is [5]. Here it
          * is wrapped read-only and the bit is cleared, so a later addItemId(6) copies to a new
          * [5, 6] while the built Entry still sees [5].
          */
         public Entry buildPartial() {
            Entry result = new Entry(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.profileId_ = this.profileId_;
            // Freezing the list and giving up ownership in the same step keeps the built message
            // from seeing later edits through this builder.
            if ((this.bitField0_ & 2) == 2) {
               this.itemId_ = Collections.unmodifiableList(this.itemId_);
               this.bitField0_ &= -3;
            }

            result.itemId_ = this.itemId_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next edit once again reports onChanged to a parent,
            // if there is one.
            this.onBuilt();
            return result;
         }

         /**
          * The inherited clone calls buildPartial and merges the result into a new builder. As a
          * side effect this builder's list is frozen, so its next write makes a copy.
          */
         public Entry.Builder clone() {
            return (Entry.Builder)super.clone();
         }

         /**
          * These reflective overrides delegate to the base class and only narrow the return type
          * to Entry.Builder so that chained calls keep the concrete type.
          */
         public Entry.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Entry.Builder)super.setField(field, value);
         }

         public Entry.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Entry.Builder)super.clearField(field);
         }

         public Entry.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Entry.Builder)super.clearOneof(oneof);
         }

         public Entry.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Entry.Builder)super.setRepeatedField(field, index, value);
         }

         public Entry.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Entry.Builder)super.addRepeatedField(field, value);
         }

         public long getProfileId() {
            return this.profileId_;
         }

         /**
          * Calls onChanged so that a parent builder holding this entry learns about the edit.
          */
         public Entry.Builder setProfileId(long value) {
            this.profileId_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Zero is the proto3 default, so after clearing, a zero profile id is indistinguishable
          * from one that was never set.
          */
         public Entry.Builder clearProfileId() {
            this.profileId_ = 0L;
            this.onChanged();
            return this;
         }

         /**
          * Starts as the shared immutable empty list, so the first write must go through
          * ensureItemIdIsMutable.
          */
         private List<Long> itemId_ = Collections.emptyList();

         /**
          * Copies only when this builder does not already own the list. For example, a fresh
          * builder copies the empty list into a new ArrayList once, sets bit 2, and later adds
          * write to that same list.
          */
         private void ensureItemIdIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.itemId_ = new ArrayList(this.itemId_);
               this.bitField0_ |= 2;
            }

         }

         /**
          * Returns a read-only view of the list object held right now. A later copy-on-write
          * replaces that object, so the view may stop reflecting further edits.
          */
         public List<Long> getItemIdList() {
            return Collections.unmodifiableList(this.itemId_);
         }

         public int getItemIdCount() {
            return this.itemId_.size();
         }

         public long getItemId(int index) {
            return (Long)this.itemId_.get(index);
         }

         /**
          * The index must already exist (0 to count-1). Otherwise ArrayList.set throws
          * IndexOutOfBoundsException after the list has already been made private.
          */
         public Entry.Builder setItemId(int index, long value) {
            this.ensureItemIdIsMutable();
            this.itemId_.set(index, value);
            this.onChanged();
            return this;
         }

         public Entry.Builder addItemId(long value) {
            this.ensureItemIdIsMutable();
            this.itemId_.add(value);
            this.onChanged();
            return this;
         }

         /**
          * The library's addAll helper throws NullPointerException if it meets a null element in
          * values.
          */
         public Entry.Builder addAllItemId(Iterable<? extends Long> values) {
            this.ensureItemIdIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.itemId_);
            this.onChanged();
            return this;
         }

         /**
          * Replaces the list rather than clearing it in place, because the current list may be the
          * one a built Entry still holds.
          */
         public Entry.Builder clearItemId() {
            this.itemId_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         /**
          * Delegates to the base class's proto3 variant for storing unknown fields.
          */
         public final Entry.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Entry.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Entry.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Entry.Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Shared empty Entry, created once when the class loads. newBuilder, toBuilder and
       * getDefaultInstance all compare against it or start from it.
       */
      private static final Entry DEFAULT_INSTANCE = new Entry();

      public static Entry getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Parser behind every static parseFrom and parseDelimitedFrom of Entry.
       */
      private static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
         public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Entry.Builder builder = Entry.newBuilder();

            try {
               // The inherited mergeFrom reads tags until the end of the input and stores each
               // known field into the builder.
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Attaches whatever was read before the failure, so a caller can inspect the
               // partial Entry.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the
               // original message text, because this method may only throw that type.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial, so no initialization check is made on parsed data.
            return builder.buildPartial();
         }
      };

      public static Parser<Entry> parser() {
         return PARSER;
      }

      public Parser<Entry> getParserForType() {
         return PARSER;
      }

      public Entry getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Returns the stored list directly. It is either the empty list or the unmodifiable list from
    * Builder.buildPartial.
    */
   public List<Entry> getEntryList() {
      return this.entry_;
   }

   public List<? extends EntryOrBuilder> getEntryOrBuilderList() {
      return this.entry_;
   }

   public int getEntryCount() {
      return this.entry_.size();
   }

   /**
    * An index outside 0 to getEntryCount()-1 throws IndexOutOfBoundsException.
    */
   public Entry getEntry(int index) {
      return (Entry)this.entry_.get(index);
   }

   public EntryOrBuilder getEntryOrBuilder(int index) {
      return (EntryOrBuilder)this.entry_.get(index);
   }

   /**
    * As with Entry, all of these overloads delegate to the outer PARSER. Only the stream forms can
    * surface a plain IOException.
    */
   public static RQ_ItemItemRemoveAll parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RQ_ItemItemRemoveAll parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RQ_ItemItemRemoveAll parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RQ_ItemItemRemoveAll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RQ_ItemItemRemoveAll parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RQ_ItemItemRemoveAll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RQ_ItemItemRemoveAll parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
   }

   public static RQ_ItemItemRemoveAll parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input, extensionRegistry);
   }

   /**
    * Reads one length-prefixed message, so several requests can be sent back to back on one
    * stream.
    */
   public static RQ_ItemItemRemoveAll parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input);
   }

   public static RQ_ItemItemRemoveAll parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input, extensionRegistry);
   }

   public static RQ_ItemItemRemoveAll parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
   }

   public static RQ_ItemItemRemoveAll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input, extensionRegistry);
   }

   public RQ_ItemItemRemoveAll.Builder newBuilderForType() {
      return newBuilder();
   }

   public static RQ_ItemItemRemoveAll.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static RQ_ItemItemRemoveAll.Builder newBuilder(RQ_ItemItemRemoveAll prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public RQ_ItemItemRemoveAll.Builder toBuilder() {
      // Avoids merging when starting from the empty default instance.
      return this == DEFAULT_INSTANCE ? new RQ_ItemItemRemoveAll.Builder() : (new RQ_ItemItemRemoveAll.Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent, so edits report onChanged upward.
    */
   protected RQ_ItemItemRemoveAll.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RQ_ItemItemRemoveAll.Builder builder = new RQ_ItemItemRemoveAll.Builder(parent);
      return builder;
   }

   /**
    * Keeps entries in one of two modes. In list mode it uses a plain list in entry_; in
    * field-builder mode it uses entryBuilder_. Once it switches to field-builder mode it never
    * goes back.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<RQ_ItemItemRemoveAll.Builder> implements RQ_ItemItemRemoveAllOrBuilder {
      /**
       * Bit value 1 marks entry_ as a private ArrayList owned by this builder. The mask -2 clears
       * that bit.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ItemService.internal_static_RQ_ItemItemRemoveAll_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ItemService.internal_static_RQ_ItemItemRemoveAll_fieldAccessorTable.ensureFieldAccessorsInitialized(RQ_ItemItemRemoveAll.class, RQ_ItemItemRemoveAll.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime forces field builders, the builder switches to field-builder mode at
       * construction, so entry_ is never used as a list.
       */
      private void maybeForceBuilderInitialization() {
         if (RQ_ItemItemRemoveAll.alwaysUseFieldBuilders) {
            this.getEntryFieldBuilder();
         }

      }

      /**
       * In field-builder mode it empties the field builder and stays in that mode. In list mode it
       * swaps in the empty list and gives up ownership.
       */
      public RQ_ItemItemRemoveAll.Builder clear() {
         super.clear();
         if (this.entryBuilder_ == null) {
            this.entry_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.entryBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ItemService.internal_static_RQ_ItemItemRemoveAll_descriptor;
      }

      public RQ_ItemItemRemoveAll getDefaultInstanceForType() {
         return RQ_ItemItemRemoveAll.getDefaultInstance();
      }

      public RQ_ItemItemRemoveAll build() {
         RQ_ItemItemRemoveAll result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In list mode it freezes entry_ and clears bit 1, exactly like Entry.Builder. In
       * field-builder mode it asks entryBuilder_ to build every child and return their list.
       */
      public RQ_ItemItemRemoveAll buildPartial() {
         RQ_ItemItemRemoveAll result = new RQ_ItemItemRemoveAll(this);
         int from_bitField0_ = this.bitField0_;
         if (this.entryBuilder_ == null) {
            if ((this.bitField0_ & 1) == 1) {
               this.entry_ = Collections.unmodifiableList(this.entry_);
               this.bitField0_ &= -2;
            }

            result.entry_ = this.entry_;
         } else {
            result.entry_ = this.entryBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public RQ_ItemItemRemoveAll.Builder clone() {
         return (RQ_ItemItemRemoveAll.Builder)super.clone();
      }

      public RQ_ItemItemRemoveAll.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (RQ_ItemItemRemoveAll.Builder)super.setField(field, value);
      }

      public RQ_ItemItemRemoveAll.Builder clearField(Descriptors.FieldDescriptor field) {
         return (RQ_ItemItemRemoveAll.Builder)super.clearField(field);
      }

      public RQ_ItemItemRemoveAll.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (RQ_ItemItemRemoveAll.Builder)super.clearOneof(oneof);
      }

      public RQ_ItemItemRemoveAll.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (RQ_ItemItemRemoveAll.Builder)super.setRepeatedField(field, index, value);
      }

      public RQ_ItemItemRemoveAll.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (RQ_ItemItemRemoveAll.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Holds the entries in list mode. getEntryFieldBuilder sets it to null once it switches to
       * field-builder mode.
       */
      private List<Entry> entry_ = Collections.emptyList();
      /**
       * Null until getEntryFieldBuilder is first called. Every entry method checks it to pick a
       * mode.
       */
      private RepeatedFieldBuilderV3<Entry, Entry.Builder, EntryOrBuilder> entryBuilder_;

      /**
       * Copies only if bit 1 is clear. For example, after buildPartial, the next addEntry copies
       * the frozen list and then appends to the copy.
       */
      private void ensureEntryIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.entry_ = new ArrayList(this.entry_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Both branches return a list the caller cannot modify.
       */
      public List<Entry> getEntryList() {
         return this.entryBuilder_ == null ? Collections.unmodifiableList(this.entry_) : this.entryBuilder_.getMessageList();
      }

      public int getEntryCount() {
         return this.entryBuilder_ == null ? this.entry_.size() : this.entryBuilder_.getCount();
      }

      public Entry getEntry(int index) {
         return this.entryBuilder_ == null ? (Entry)this.entry_.get(index) : (Entry)this.entryBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value throws NullPointerException before anything changes. The index
       * must already exist.
       */
      public RQ_ItemItemRemoveAll.Builder setEntry(int index, Entry value) {
         if (this.entryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntryIsMutable();
            this.entry_.set(index, value);
            this.onChanged();
         } else {
            this.entryBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores builderForValue.build(), a snapshot taken now. Later edits to that builder do not
       * reach this list.
       */
      public RQ_ItemItemRemoveAll.Builder setEntry(int index, Entry.Builder builderForValue) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end. The same null rule applies as in setEntry.
       */
      public RQ_ItemItemRemoveAll.Builder addEntry(Entry value) {
         if (this.entryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntryIsMutable();
            this.entry_.add(value);
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, which may be 0 to count inclusive, and shifts later entries up by one.
       */
      public RQ_ItemItemRemoveAll.Builder addEntry(int index, Entry value) {
         if (this.entryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntryIsMutable();
            this.entry_.add(index, value);
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Takes a snapshot with build(), which throws if the entry is not initialized.
       */
      public RQ_ItemItemRemoveAll.Builder addEntry(Entry.Builder builderForValue) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public RQ_ItemItemRemoveAll.Builder addEntry(int index, Entry.Builder builderForValue) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private first. The library's addAll helper throws NullPointerException on a
       * null element.
       */
      public RQ_ItemItemRemoveAll.Builder addAllEntry(Iterable<? extends Entry> values) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.entry_);
            this.onChanged();
         } else {
            this.entryBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In field-builder mode it clears through the field builder instead of swapping lists.
       */
      public RQ_ItemItemRemoveAll.Builder clearEntry() {
         if (this.entryBuilder_ == null) {
            this.entry_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.entryBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries down. A bad index throws
       * IndexOutOfBoundsException.
       */
      public RQ_ItemItemRemoveAll.Builder removeEntry(int index) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.remove(index);
            this.onChanged();
         } else {
            this.entryBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode. The returned builder is live, so edits to it show up in this
       * builder's entries and trigger onChanged here.
       */
      public Entry.Builder getEntryBuilder(int index) {
         return (Entry.Builder)this.getEntryFieldBuilder().getBuilder(index);
      }

      /**
       * Returns either the stored Entry or the child's live builder, depending on the mode,
       * without switching modes.
       */
      public EntryOrBuilder getEntryOrBuilder(int index) {
         return this.entryBuilder_ == null ? (EntryOrBuilder)this.entry_.get(index) : (EntryOrBuilder)this.entryBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EntryOrBuilder> getEntryOrBuilderList() {
         return this.entryBuilder_ != null ? this.entryBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.entry_);
      }

      /**
       * Forces field-builder mode, appends a default Entry, and returns its live builder for
       * filling in.
       */
      public Entry.Builder addEntryBuilder() {
         return (Entry.Builder)this.getEntryFieldBuilder().addBuilder(Entry.getDefaultInstance());
      }

      public Entry.Builder addEntryBuilder(int index) {
         return (Entry.Builder)this.getEntryFieldBuilder().addBuilder(index, Entry.getDefaultInstance());
      }

      /**
       * Forces field-builder mode and returns the live builders of all entries.
       */
      public List<Entry.Builder> getEntryBuilderList() {
         return this.getEntryFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to RepeatedFieldBuilderV3 along with three things: whether this
       * builder owns it (bit 1), the parent used for change notices, and the current clean state.
       * It then nulls entry_, so the two modes never hold entries at the same time.
       */
      private RepeatedFieldBuilderV3<Entry, Entry.Builder, EntryOrBuilder> getEntryFieldBuilder() {
         if (this.entryBuilder_ == null) {
            this.entryBuilder_ = new RepeatedFieldBuilderV3(this.entry_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.entry_ = null;
         }

         return this.entryBuilder_;
      }

      public final RQ_ItemItemRemoveAll.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (RQ_ItemItemRemoveAll.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final RQ_ItemItemRemoveAll.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (RQ_ItemItemRemoveAll.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Tag number of the repeated entry field on the wire.
    */
   public static final int ENTRY_FIELD_NUMBER = 1;
   private List<Entry> entry_;
   /**
    * Shared empty request with no entries, used by newBuilder, toBuilder and getDefaultInstance.
    */
   private static final RQ_ItemItemRemoveAll DEFAULT_INSTANCE = new RQ_ItemItemRemoveAll();

   public static RQ_ItemItemRemoveAll getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses exactly like Entry's parser: it fills a fresh builder, attaches the partial result on
    * failure, and returns buildPartial on success.
    */
   private static final Parser<RQ_ItemItemRemoveAll> PARSER = new AbstractParser<RQ_ItemItemRemoveAll>() {
      public RQ_ItemItemRemoveAll parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         RQ_ItemItemRemoveAll.Builder builder = RQ_ItemItemRemoveAll.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<RQ_ItemItemRemoveAll> parser() {
      return PARSER;
   }

   public Parser<RQ_ItemItemRemoveAll> getParserForType() {
      return PARSER;
   }

   public RQ_ItemItemRemoveAll getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Read-only view shared by Entry and Entry.Builder, so code that only reads profile and item
    * ids can take either one.
    */
   public interface EntryOrBuilder extends MessageOrBuilder {
      long getProfileId();

      List<Long> getItemIdList();

      int getItemIdCount();

      long getItemId(int index);
   }
}
