/*
 * Holds one snapshot of nine scalar values (two counters, a division level, a rating and its
 * maximum, season seconds and number, two flags and a refresh count) as an immutable protobuf
 * message, with a mutable Builder that produces it. Values enter in one of two ways: callers set
 * them on a Builder and call build or buildPartial, or the shared PARSER fills a fresh Builder
 * from encoded bytes and returns buildPartial. Both paths end in buildPartial, which copies each
 * Builder field into a new message, so later Builder edits never reach an already built message.
 * Unset fields read back as zero or false, the same values held by the shared DEFAULT_INSTANCE
 * that newBuilder and toBuilder start from.
 */
package ru.dordania.tactics.typeproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MainRatingBattleStatus}
 */
public final class MainRatingBattleStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MainRatingBattleStatus)
        MainRatingBattleStatusOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MainRatingBattleStatus.newBuilder() to construct.
    private MainRatingBattleStatus(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the Builder's unknown fields; the nine scalar fields are not
        // copied here but assigned one by one afterwards in buildPartial.
        super(builder);
    }
    private MainRatingBattleStatus() {
        // Only the static initializer calls this constructor, to create DEFAULT_INSTANCE, so these
        // zero and false values are what every unset field reads as; Builder.clear resets to the
        // same values.
        calibrationBattlesLeft_ = 0;
        divisionLevel_ = 0;
        rating_ = 0D;
        ratingMax_ = 0D;
        seasonRemainedSeconds_ = 0L;
        seasonNumber_ = 0;
        isRatingBattlesAvailable_ = false;
        needShowMessageRewardedShopRefreshCount_ = false;
        shopRefreshCount_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds wire fields whose tags are not among 1 to 9, taken over from the Builder when the
        // message was built.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Type class and must list the same nine fields and numbers
        // as the constants below, because reflective access works through it.
        return Type.internal_static_MainRatingBattleStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and Builder on first
        // use, so renaming a getter or setter breaks reflective get and set even though direct
        // calls still compile.
        return Type.internal_static_MainRatingBattleStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MainRatingBattleStatus.class, Builder.class);
    }

    /**
     * Field numbers 1 to 9 are the wire tags; changing one makes bytes written before the change
     * decode into the wrong field or into unknown fields.
     */
    public static final int CALIBRATIONBATTLESLEFT_FIELD_NUMBER = 1;
    private int calibrationBattlesLeft_;
    /**
     * <code>int32 CalibrationBattlesLeft = 1;</code>
     * @return The calibrationBattlesLeft.
     */
    @Override
    public int getCalibrationBattlesLeft() {
        return calibrationBattlesLeft_;
    }

    public static final int DIVISIONLEVEL_FIELD_NUMBER = 2;
    private int divisionLevel_;
    /**
     * <code>int32 DivisionLevel = 2;</code>
     * @return The divisionLevel.
     */
    @Override
    public int getDivisionLevel() {
        return divisionLevel_;
    }

    public static final int RATING_FIELD_NUMBER = 3;
    private double rating_;
    /**
     * <code>double Rating = 3;</code>
     * @return The rating.
     */
    @Override
    public double getRating() {
        return rating_;
    }

    public static final int RATINGMAX_FIELD_NUMBER = 4;
    private double ratingMax_;
    /**
     * <code>double RatingMax = 4;</code>
     * @return The ratingMax.
     */
    @Override
    public double getRatingMax() {
        return ratingMax_;
    }

    public static final int SEASONREMAINEDSECONDS_FIELD_NUMBER = 5;
    /**
     * Kept as a long because the field is int64 on the wire, so values beyond the int range
     * survive a round trip.
     */
    private long seasonRemainedSeconds_;
    /**
     * <code>int64 SeasonRemainedSeconds = 5;</code>
     * @return The seasonRemainedSeconds.
     */
    @Override
    public long getSeasonRemainedSeconds() {
        return seasonRemainedSeconds_;
    }

    public static final int SEASONNUMBER_FIELD_NUMBER = 6;
    private int seasonNumber_;
    /**
     * <code>int32 SeasonNumber = 6;</code>
     * @return The seasonNumber.
     */
    @Override
    public int getSeasonNumber() {
        return seasonNumber_;
    }

    public static final int ISRATINGBATTLESAVAILABLE_FIELD_NUMBER = 7;
    private boolean isRatingBattlesAvailable_;
    /**
     * <code>bool IsRatingBattlesAvailable = 7;</code>
     * @return The isRatingBattlesAvailable.
     */
    @Override
    public boolean getIsRatingBattlesAvailable() {
        return isRatingBattlesAvailable_;
    }

    public static final int NEEDSHOWMESSAGEREWARDEDSHOPREFRESHCOUNT_FIELD_NUMBER = 8;
    private boolean needShowMessageRewardedShopRefreshCount_;
    /**
     * <code>bool NeedShowMessageRewardedShopRefreshCount = 8;</code>
     * @return The needShowMessageRewardedShopRefreshCount.
     */
    @Override
    public boolean getNeedShowMessageRewardedShopRefreshCount() {
        return needShowMessageRewardedShopRefreshCount_;
    }

    public static final int SHOPREFRESHCOUNT_FIELD_NUMBER = 9;
    private int shopRefreshCount_;
    /**
     * <code>int32 ShopRefreshCount = 9;</code>
     * @return The shopRefreshCount.
     */
    @Override
    public int getShopRefreshCount() {
        return shopRefreshCount_;
    }

    public static MainRatingBattleStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so decoding behaves
        // the same whatever the input type; the overloads only differ in input source and whether
        // an extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static MainRatingBattleStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MainRatingBattleStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MainRatingBattleStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MainRatingBattleStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MainRatingBattleStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MainRatingBattleStatus parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException surfaces stream failures as IOException instead of wrapping them,
        // which is why this overload declares IOException rather than
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MainRatingBattleStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MainRatingBattleStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MainRatingBattleStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MainRatingBattleStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MainRatingBattleStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the all-zero default, which toBuilder turns into a plain new Builder without
        // a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MainRatingBattleStatus prototype) {
        // Merging into a default Builder gives a Builder holding the prototype's values; for
        // example a prototype with rating 1500 yields a Builder whose getRating returns 1500 until
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because every field would be zero anyway; any
        // other message is merged so the Builder starts with its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent through onChanged, which
        // the setters below call.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MainRatingBattleStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MainRatingBattleStatus)
            MainRatingBattleStatusOrBuilder {
        /**
         * Mirrors the message's fields one for one; buildPartial copies each of them, so a field
         * added here must also be copied there and reset in clear.
         */
        private int calibrationBattlesLeft_;
        private int divisionLevel_;
        private double rating_;
        private double ratingMax_;
        private long seasonRemainedSeconds_;
        private int seasonNumber_;
        private boolean isRatingBattlesAvailable_;
        private boolean needShowMessageRewardedShopRefreshCount_;
        private int shopRefreshCount_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Type.internal_static_MainRatingBattleStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Type.internal_static_MainRatingBattleStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MainRatingBattleStatus.class, Builder.class);
        }

        // Construct using MainRatingBattleStatus.newBuilder()
        private Builder() {
            // Used by toBuilder and through it by newBuilder and the parser; such a Builder has no
            // parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MainRatingBattleStatus.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The super call runs first so unknown fields and base state are dropped along with
            // the nine values below.
            super.clear();
            calibrationBattlesLeft_ = 0;
            divisionLevel_ = 0;
            rating_ = 0D;
            ratingMax_ = 0D;
            seasonRemainedSeconds_ = 0L;
            seasonNumber_ = 0;
            isRatingBattlesAvailable_ = false;
            needShowMessageRewardedShopRefreshCount_ = false;
            shopRefreshCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Type.internal_static_MainRatingBattleStatus_descriptor;
        }

        @Override
        public MainRatingBattleStatus getDefaultInstanceForType() {
            return MainRatingBattleStatus.getDefaultInstance();
        }

        @Override
        public MainRatingBattleStatus build() {
            // Same as buildPartial except that a message reporting isInitialized as false raises
            // an exception instead of being returned.
            MainRatingBattleStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MainRatingBattleStatus buildPartial() {
            // Creates a new message each call, so building twice from one Builder gives two
            // independent objects with equal values.
            MainRatingBattleStatus result = new MainRatingBattleStatus(this);
            result.calibrationBattlesLeft_ = calibrationBattlesLeft_;
            result.divisionLevel_ = divisionLevel_;
            result.rating_ = rating_;
            result.ratingMax_ = ratingMax_;
            result.seasonRemainedSeconds_ = seasonRemainedSeconds_;
            result.seasonNumber_ = seasonNumber_;
            result.isRatingBattlesAvailable_ = isRatingBattlesAvailable_;
            result.needShowMessageRewardedShopRefreshCount_ = needShowMessageRewardedShopRefreshCount_;
            result.shopRefreshCount_ = shopRefreshCount_;
            // Informs the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the Builder through the base class so that edits to the copy leave this
            // Builder unchanged.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table, which routes them to the
            // typed setters below, so they behave the same as direct calls.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * <code>int32 CalibrationBattlesLeft = 1;</code>
         * @return The calibrationBattlesLeft.
         */
        @Override
        public int getCalibrationBattlesLeft() {
            return calibrationBattlesLeft_;
        }
        /**
         * <code>int32 CalibrationBattlesLeft = 1;</code>
         * @param value The calibrationBattlesLeft to set.
         * @return This builder for chaining.
         */
        public Builder setCalibrationBattlesLeft(int value) {

            // No range check is made: negative counts are stored and later serialized as given.
            calibrationBattlesLeft_ = value;
            // Each setter and clear method calls onChanged after the assignment so that an
            // attached parent sees the new value.
            onChanged();
            return this;
        }
        /**
         * <code>int32 CalibrationBattlesLeft = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCalibrationBattlesLeft() {

            // Clearing stores zero, the same value an unset field has, so a cleared field and one
            // never set cannot be told apart afterwards.
            calibrationBattlesLeft_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 DivisionLevel = 2;</code>
         * @return The divisionLevel.
         */
        @Override
        public int getDivisionLevel() {
            return divisionLevel_;
        }
        /**
         * <code>int32 DivisionLevel = 2;</code>
         * @param value The divisionLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDivisionLevel(int value) {

            divisionLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 DivisionLevel = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDivisionLevel() {

            divisionLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>double Rating = 3;</code>
         * @return The rating.
         */
        @Override
        public double getRating() {
            return rating_;
        }
        /**
         * <code>double Rating = 3;</code>
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(double value) {

            // Any double is accepted, including NaN and infinities, and nothing compares it to
            // ratingMax, so rating 1800 with ratingMax 1500 builds without complaint.
            rating_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double Rating = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRating() {

            rating_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double RatingMax = 4;</code>
         * @return The ratingMax.
         */
        @Override
        public double getRatingMax() {
            return ratingMax_;
        }
        /**
         * <code>double RatingMax = 4;</code>
         * @param value The ratingMax to set.
         * @return This builder for chaining.
         */
        public Builder setRatingMax(double value) {

            ratingMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double RatingMax = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRatingMax() {

            ratingMax_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>int64 SeasonRemainedSeconds = 5;</code>
         * @return The seasonRemainedSeconds.
         */
        @Override
        public long getSeasonRemainedSeconds() {
            return seasonRemainedSeconds_;
        }
        /**
         * <code>int64 SeasonRemainedSeconds = 5;</code>
         * @param value The seasonRemainedSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonRemainedSeconds(long value) {

            // Stores the full long, so values beyond the int range, such as 3000000000, are kept.
            seasonRemainedSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 SeasonRemainedSeconds = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeasonRemainedSeconds() {

            seasonRemainedSeconds_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int32 SeasonNumber = 6;</code>
         * @return The seasonNumber.
         */
        @Override
        public int getSeasonNumber() {
            return seasonNumber_;
        }
        /**
         * <code>int32 SeasonNumber = 6;</code>
         * @param value The seasonNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonNumber(int value) {

            seasonNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 SeasonNumber = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeasonNumber() {

            seasonNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bool IsRatingBattlesAvailable = 7;</code>
         * @return The isRatingBattlesAvailable.
         */
        @Override
        public boolean getIsRatingBattlesAvailable() {
            return isRatingBattlesAvailable_;
        }
        /**
         * <code>bool IsRatingBattlesAvailable = 7;</code>
         * @param value The isRatingBattlesAvailable to set.
         * @return This builder for chaining.
         */
        public Builder setIsRatingBattlesAvailable(boolean value) {

            isRatingBattlesAvailable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool IsRatingBattlesAvailable = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRatingBattlesAvailable() {

            isRatingBattlesAvailable_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool NeedShowMessageRewardedShopRefreshCount = 8;</code>
         * @return The needShowMessageRewardedShopRefreshCount.
         */
        @Override
        public boolean getNeedShowMessageRewardedShopRefreshCount() {
            return needShowMessageRewardedShopRefreshCount_;
        }
        /**
         * <code>bool NeedShowMessageRewardedShopRefreshCount = 8;</code>
         * @param value The needShowMessageRewardedShopRefreshCount to set.
         * @return This builder for chaining.
         */
        public Builder setNeedShowMessageRewardedShopRefreshCount(boolean value) {

            // Like the other flags this is a plain boolean; setting false has the same effect as
            // calling the clear method below.
            needShowMessageRewardedShopRefreshCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool NeedShowMessageRewardedShopRefreshCount = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedShowMessageRewardedShopRefreshCount() {

            needShowMessageRewardedShopRefreshCount_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ShopRefreshCount = 9;</code>
         * @return The shopRefreshCount.
         */
        @Override
        public int getShopRefreshCount() {
            return shopRefreshCount_;
        }
        /**
         * <code>int32 ShopRefreshCount = 9;</code>
         * @param value The shopRefreshCount to set.
         * @return This builder for chaining.
         */
        public Builder setShopRefreshCount(int value) {

            // Accepts any int, including zero and negative values, with no relation enforced to
            // the refresh message flag above.
            shopRefreshCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 ShopRefreshCount = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopRefreshCount() {

            shopRefreshCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields with the given set using the proto3 variant of the base
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, instead of replacing them
            // as setUnknownFields does.
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:MainRatingBattleStatus)
    }

    // @@protoc_insertion_point(class_scope:MainRatingBattleStatus)
    private static final MainRatingBattleStatus DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by newBuilder, getDefaultInstance and the
        // parser; it is never modified afterwards, since all its fields are private and only
        // Builders are changed.
        DEFAULT_INSTANCE = new MainRatingBattleStatus();
    }

    public static MainRatingBattleStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MainRatingBattleStatus>
            PARSER = new AbstractParser<MainRatingBattleStatus>() {
        @Override
        public MainRatingBattleStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse call gets its own Builder, so concurrent parses share no mutable state
            // besides reading DEFAULT_INSTANCE.
            Builder builder = newBuilder();
            try {
                // The base Builder's mergeFrom reads tag by tag until the input ends, filling the
                // fields by number and keeping unrecognized tags as unknown fields.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as an
                // unfinished message, so a caller can inspect how far decoding got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are turned into InvalidProtocolBufferException with the
                // partial message attached, so callers of parsePartialFrom see only that one
                // exception type.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no isInitialized check is made on parsed
            // data.
            return builder.buildPartial();
        }
    };

    public static Parser<MainRatingBattleStatus> parser() {
        // Returns the same shared PARSER on every call, for callers that need a Parser object
        // rather than the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<MainRatingBattleStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public MainRatingBattleStatus getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, returning the shared all-zero message used as
        // this type's prototype.
        return DEFAULT_INSTANCE;
    }

}
