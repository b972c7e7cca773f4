/*
 * Holds one player's standing in a rating division as an immutable protobuf message of twelve
 * scalar and string fields, paired with a mutable Builder that collects values and copies them
 * into a new message in buildPartial. Decoding goes through the static PARSER: every parseFrom and
 * parseDelimitedFrom overload hands its input to it, and it fills a fresh Builder through the
 * inherited mergeFrom before building. Instances come only from buildPartial or from
 * DEFAULT_INSTANCE, the message with all zeros and empty strings that newBuilder starts from. The
 * schema descriptor and reflection accessors are read from static fields of Type.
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
 * Read-only once built: apart from the constructors, fields are written only in buildPartial on a
 * freshly created instance and when the string getters cache a converted form.
 */
public final class RatingBattlePlayerInGetDivisionStatus extends
        GeneratedMessageV3 implements
        RatingBattlePlayerInGetDivisionStatusOrBuilder {
    /**
     * Fixed at zero so Java serialization compatibility does not hang on a class hash computed
     * from the members.
     */
    private static final long serialVersionUID = 0L;

    // Use RatingBattlePlayerInGetDivisionStatus.newBuilder() to construct.
    private RatingBattlePlayerInGetDivisionStatus(
            GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the state the base builder tracks; the twelve field values
        // are copied in afterward, one by one, in Builder.buildPartial.
        super(builder);
    }

    /**
     * Called only by the static initializer to create DEFAULT_INSTANCE; it sets each field to its
     * proto3 default, so the default message reads as zero numbers and empty strings.
     */
    private RatingBattlePlayerInGetDivisionStatus() {
        profileId_ = 0L;
        rating_ = 0D;
        ratingMax_ = 0D;
        winCount_ = 0;
        loseCount_ = 0;
        winSeries_ = 0;
        winSeriesMax_ = 0;
        lastRatingDeltaSign_ = 0;
        nickname_ = "";
        avatar_ = "";
        fractionId_ = 0;
        profileLevel_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the base class's unknown-field set, which holds tags that were read but match
        // none of the twelve declared fields.
        return this.unknownFields;
    }

    /**
     * Builder.getDescriptor and Builder.getDescriptorForType return this same Type field, so the
     * message and its builder always describe one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Type.internal_static_RatingBattlePlayerInGetDivisionStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the bound table after that, which lets descriptor-based
        // get and set work on both.
        return Type.internal_static_RatingBattlePlayerInGetDivisionStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RatingBattlePlayerInGetDivisionStatus.class,
                        Builder.class);
    }

    /**
     * Each field-number constant must match the tag in the matching getter's schema line; changing
     * one without the schema would break decoding of that field.
     */
    public static final int PROFILEID_FIELD_NUMBER = 1;
    /**
     * Stores an unsigned 64-bit id in a signed long, so ids from 2^63 upward read as negative:
     * 18446744073709551615 is held and returned as -1, and Long.toUnsignedString prints it
     * correctly.
     */
    private long profileId_;

    /**
     * <pre>
     * уникальный id игрока
     * </pre>
     *
     * <code>uint64 profileId = 1;</code>
     */
    public long getProfileId() {
        return profileId_;
    }

    public static final int RATING_FIELD_NUMBER = 2;
    private double rating_;

    /**
     * <pre>
     * текущий рейтинг в дивизионе
     * </pre>
     *
     * <code>double rating = 2;</code>
     */
    public double getRating() {
        return rating_;
    }

    public static final int RATINGMAX_FIELD_NUMBER = 3;
    /**
     * Nothing here ties ratingMax to rating; each is a plain copy of whatever value the builder
     * held.
     */
    private double ratingMax_;

    /**
     * <pre>
     * максимальный рейтинг игрока в этом дивизионе
     * </pre>
     *
     * <code>double ratingMax = 3;</code>
     */
    public double getRatingMax() {
        return ratingMax_;
    }

    public static final int WINCOUNT_FIELD_NUMBER = 4;
    private int winCount_;

    /**
     * <pre>
     * счетчик побед
     * </pre>
     *
     * <code>int32 winCount = 4;</code>
     */
    public int getWinCount() {
        return winCount_;
    }

    public static final int LOSECOUNT_FIELD_NUMBER = 5;
    private int loseCount_;

    /**
     * <pre>
     * счетчик поражений
     * </pre>
     *
     * <code>int32 loseCount = 5;</code>
     */
    public int getLoseCount() {
        return loseCount_;
    }

    public static final int WINSERIES_FIELD_NUMBER = 6;
    private int winSeries_;

    /**
     * <pre>
     * количество побед подряд
     * </pre>
     *
     * <code>int32 winSeries = 6;</code>
     */
    public int getWinSeries() {
        return winSeries_;
    }

    public static final int WINSERIESMAX_FIELD_NUMBER = 7;
    /**
     * The counters are stored as given, so nothing here checks that winSeries stays at or below
     * winSeriesMax or that any count is non-negative.
     */
    private int winSeriesMax_;

    /**
     * <pre>
     * максимальное количество побед подряд
     * </pre>
     *
     * <code>int32 winSeriesMax = 7;</code>
     */
    public int getWinSeriesMax() {
        return winSeriesMax_;
    }

    public static final int LASTRATINGDELTASIGN_FIELD_NUMBER = 8;
    /**
     * Carried as a raw int; this class attaches no meaning to particular values.
     */
    private int lastRatingDeltaSign_;

    /**
     * <pre>
     * результат последнего поединка (win lose draw)
     * </pre>
     *
     * <code>int32 lastRatingDeltaSign = 8;</code>
     */
    public int getLastRatingDeltaSign() {
        return lastRatingDeltaSign_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString; volatile makes a form cached by one getter visible to
     * other threads reading the same message.
     */
    private volatile Object nickname_;

    /**
     * <pre>
     * ник игрока
     * </pre>
     *
     * <code>string nickname = 9;</code>
     */
    public String getNickname() {
        // Reading the field once into ref ensures the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes UTF-8 once and stores the String back, so later calls skip decoding; if two
            // threads decode at once, both store equal Strings.
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ник игрока
     * </pre>
     *
     * <code>string nickname = 9;</code>
     */
    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes; calling getNickname and getNicknameBytes in
            // turn converts on every call, because each one replaces the cached object with the
            // other type.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVATAR_FIELD_NUMBER = 10;
    /**
     * Uses the same dual String and ByteString cache as nickname_, through the getter pair below.
     */
    private volatile Object avatar_;

    /**
     * <pre>
     * аватарка игрока
     * </pre>
     *
     * <code>string avatar = 10;</code>
     */
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same one-time UTF-8 decode and cache as getNickname.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * аватарка игрока
     * </pre>
     *
     * <code>string avatar = 10;</code>
     */
    public ByteString getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            // Same encode-and-cache step as getNicknameBytes, with the same back-and-forth cost if
            // the two avatar getters are called in turn.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FRACTIONID_FIELD_NUMBER = 11;
    private int fractionId_;

    /**
     * <pre>
     * id фракции
     * </pre>
     *
     * <code>int32 fractionId = 11;</code>
     */
    public int getFractionId() {
        return fractionId_;
    }

    public static final int PROFILELEVEL_FIELD_NUMBER = 12;
    private int profileLevel_;

    /**
     * <pre>
     * уровень игрока
     * </pre>
     *
     * <code>int32 profileLevel = 12;</code>
     */
    public int getProfileLevel() {
        return profileLevel_;
    }
    /**
     * Each parseFrom overload forwards its input type to PARSER; the overloads with an
     * ExtensionRegistryLite pass it along for extension lookup, and the rest use none.
     */
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a read failure from the stream surface as an IOException
        // rather than only as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back can be read one at a time from one stream; the plain InputStream
        // overloads read the whole stream as one message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RatingBattlePlayerInGetDivisionStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic protobuf code get a builder for this type without naming the class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut, so this returns an
        // empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RatingBattlePlayerInGetDivisionStatus prototype) {
        // Copies prototype's values into a new Builder; later builder changes never reach
        // prototype, which is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because a new Builder already holds the same
        // zero and empty values; any other instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A nested builder receives its parent here, so its onChanged calls can mark the enclosing
        // builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code RatingBattlePlayerInGetDivisionStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RatingBattlePlayerInGetDivisionStatusOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Type.internal_static_RatingBattlePlayerInGetDivisionStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Type.internal_static_RatingBattlePlayerInGetDivisionStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RatingBattlePlayerInGetDivisionStatus.class,
                            Builder.class);
        }

        // Construct using RatingBattlePlayerInGetDivisionStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The check has an empty body because this message has no sub-message fields whose
         * builders could be created ahead of time.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the state kept by the base builder, such as unknown fields; the
            // assignments after it restore each field to the default used by the message's no-arg
            // constructor.
            super.clear();
            profileId_ = 0L;

            rating_ = 0D;

            ratingMax_ = 0D;

            winCount_ = 0;

            loseCount_ = 0;

            winSeries_ = 0;

            winSeriesMax_ = 0;

            lastRatingDeltaSign_ = 0;

            nickname_ = "";

            avatar_ = "";

            fractionId_ = 0;

            profileLevel_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Type.internal_static_RatingBattlePlayerInGetDivisionStatus_descriptor;
        }

        @Override
        public RatingBattlePlayerInGetDivisionStatus getDefaultInstanceForType() {
            return RatingBattlePlayerInGetDivisionStatus.getDefaultInstance();
        }

        @Override
        public RatingBattlePlayerInGetDivisionStatus build() {
            // buildPartial makes the message first; build adds only the isInitialized check and
            // throws with the built result if it fails, while PARSER calls buildPartial directly
            // and skips that check.
            RatingBattlePlayerInGetDivisionStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RatingBattlePlayerInGetDivisionStatus buildPartial() {
            // Each call creates a new message, so the builder can keep changing and building again
            // without affecting messages it already returned.
            RatingBattlePlayerInGetDivisionStatus result = new RatingBattlePlayerInGetDivisionStatus(
                    this);
            result.profileId_ = profileId_;
            result.rating_ = rating_;
            result.ratingMax_ = ratingMax_;
            result.winCount_ = winCount_;
            result.loseCount_ = loseCount_;
            result.winSeries_ = winSeries_;
            result.winSeriesMax_ = winSeriesMax_;
            result.lastRatingDeltaSign_ = lastRatingDeltaSign_;
            // The String or ByteString object is shared with the message, not copied; both types
            // are immutable, so later builder writes cannot change the built message.
            result.nickname_ = nickname_;
            result.avatar_ = avatar_;
            result.fractionId_ = fractionId_;
            result.profileLevel_ = profileLevel_;
            // onBuilt marks a builder that has a parent as clean, so its next onChanged notifies
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the base return type to Builder, so chained calls keep
            // the concrete type.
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
         * The builder keeps its own copy of each field; the message is filled from these only in
         * buildPartial.
         */
        private long profileId_ ;
        /**
         * <pre>
         * уникальный id игрока
         * </pre>
         *
         * <code>uint64 profileId = 1;</code>
         */
        public long getProfileId() {
            return profileId_;
        }
        /**
         * <pre>
         * уникальный id игрока
         * </pre>
         *
         * <code>uint64 profileId = 1;</code>
         */
        public Builder setProfileId(long value) {

            profileId_ = value;
            // onChanged after each write tells a parent builder, if there is one, that this nested
            // builder has changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * уникальный id игрока
         * </pre>
         *
         * <code>uint64 profileId = 1;</code>
         */
        public Builder clearProfileId() {

            // Clearing writes the proto3 default, so a cleared field looks the same as one that
            // was never set.
            profileId_ = 0L;
            onChanged();
            return this;
        }

        private double rating_ ;
        /**
         * <pre>
         * текущий рейтинг в дивизионе
         * </pre>
         *
         * <code>double rating = 2;</code>
         */
        public double getRating() {
            return rating_;
        }
        /**
         * <pre>
         * текущий рейтинг в дивизионе
         * </pre>
         *
         * <code>double rating = 2;</code>
         */
        public Builder setRating(double value) {

            // Any double is stored as given, including NaN or an infinity; nothing checks the
            // range.
            rating_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * текущий рейтинг в дивизионе
         * </pre>
         *
         * <code>double rating = 2;</code>
         */
        public Builder clearRating() {

            rating_ = 0D;
            onChanged();
            return this;
        }

        private double ratingMax_ ;
        /**
         * <pre>
         * максимальный рейтинг игрока в этом дивизионе
         * </pre>
         *
         * <code>double ratingMax = 3;</code>
         */
        public double getRatingMax() {
            return ratingMax_;
        }
        /**
         * <pre>
         * максимальный рейтинг игрока в этом дивизионе
         * </pre>
         *
         * <code>double ratingMax = 3;</code>
         */
        public Builder setRatingMax(double value) {

            ratingMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * максимальный рейтинг игрока в этом дивизионе
         * </pre>
         *
         * <code>double ratingMax = 3;</code>
         */
        public Builder clearRatingMax() {

            ratingMax_ = 0D;
            onChanged();
            return this;
        }

        private int winCount_ ;
        /**
         * <pre>
         * счетчик побед
         * </pre>
         *
         * <code>int32 winCount = 4;</code>
         */
        public int getWinCount() {
            return winCount_;
        }
        /**
         * <pre>
         * счетчик побед
         * </pre>
         *
         * <code>int32 winCount = 4;</code>
         */
        public Builder setWinCount(int value) {

            // Any int is accepted, negatives included; the counters have no bounds here.
            winCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * счетчик побед
         * </pre>
         *
         * <code>int32 winCount = 4;</code>
         */
        public Builder clearWinCount() {

            winCount_ = 0;
            onChanged();
            return this;
        }

        private int loseCount_ ;
        /**
         * <pre>
         * счетчик поражений
         * </pre>
         *
         * <code>int32 loseCount = 5;</code>
         */
        public int getLoseCount() {
            return loseCount_;
        }
        /**
         * <pre>
         * счетчик поражений
         * </pre>
         *
         * <code>int32 loseCount = 5;</code>
         */
        public Builder setLoseCount(int value) {

            loseCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * счетчик поражений
         * </pre>
         *
         * <code>int32 loseCount = 5;</code>
         */
        public Builder clearLoseCount() {

            loseCount_ = 0;
            onChanged();
            return this;
        }

        private int winSeries_ ;
        /**
         * <pre>
         * количество побед подряд
         * </pre>
         *
         * <code>int32 winSeries = 6;</code>
         */
        public int getWinSeries() {
            return winSeries_;
        }
        /**
         * <pre>
         * количество побед подряд
         * </pre>
         *
         * <code>int32 winSeries = 6;</code>
         */
        public Builder setWinSeries(int value) {

            winSeries_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * количество побед подряд
         * </pre>
         *
         * <code>int32 winSeries = 6;</code>
         */
        public Builder clearWinSeries() {

            winSeries_ = 0;
            onChanged();
            return this;
        }

        private int winSeriesMax_ ;
        /**
         * <pre>
         * максимальное количество побед подряд
         * </pre>
         *
         * <code>int32 winSeriesMax = 7;</code>
         */
        public int getWinSeriesMax() {
            return winSeriesMax_;
        }
        /**
         * <pre>
         * максимальное количество побед подряд
         * </pre>
         *
         * <code>int32 winSeriesMax = 7;</code>
         */
        public Builder setWinSeriesMax(int value) {

            winSeriesMax_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * максимальное количество побед подряд
         * </pre>
         *
         * <code>int32 winSeriesMax = 7;</code>
         */
        public Builder clearWinSeriesMax() {

            winSeriesMax_ = 0;
            onChanged();
            return this;
        }

        private int lastRatingDeltaSign_ ;
        /**
         * <pre>
         * результат последнего поединка (win lose draw)
         * </pre>
         *
         * <code>int32 lastRatingDeltaSign = 8;</code>
         */
        public int getLastRatingDeltaSign() {
            return lastRatingDeltaSign_;
        }
        /**
         * <pre>
         * результат последнего поединка (win lose draw)
         * </pre>
         *
         * <code>int32 lastRatingDeltaSign = 8;</code>
         */
        public Builder setLastRatingDeltaSign(int value) {

            // The value is stored unchanged; nothing checks it against a fixed set of results.
            lastRatingDeltaSign_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * результат последнего поединка (win lose draw)
         * </pre>
         *
         * <code>int32 lastRatingDeltaSign = 8;</code>
         */
        public Builder clearLastRatingDeltaSign() {

            lastRatingDeltaSign_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String to match the default instance, and like the message's field
         * it later holds either a String or a ByteString.
         */
        private Object nickname_ = "";
        /**
         * <pre>
         * ник игрока
         * </pre>
         *
         * <code>string nickname = 9;</code>
         */
        public String getNickname() {
            Object ref = nickname_;
            // The test is written the other way round from the message's getter, but the result is
            // the same: bytes are decoded once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * ник игрока
         * </pre>
         *
         * <code>string nickname = 9;</code>
         */
        public ByteString getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * ник игрока
         * </pre>
         *
         * <code>string nickname = 9;</code>
         */
        public Builder setNickname(
                String value) {
            // Null is rejected before it is stored because the getters cast the field to String or
            // ByteString; an empty string is the default value of this field.
            if (value == null) { throw new NullPointerException(); }
            nickname_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ник игрока
         * </pre>
         *
         * <code>string nickname = 9;</code>
         */
        public Builder clearNickname() {

            // Resets to the default instance's value, the empty string, not to null.
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ник игрока
         * </pre>
         *
         * <code>string nickname = 9;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so the later decode in getNickname gets well-formed input.
            checkByteStringIsUtf8(value);

            nickname_ = value;
            onChanged();
            return this;
        }

        private Object avatar_ = "";
        /**
         * <pre>
         * аватарка игрока
         * </pre>
         *
         * <code>string avatar = 10;</code>
         */
        public String getAvatar() {
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * аватарка игрока
         * </pre>
         *
         * <code>string avatar = 10;</code>
         */
        public ByteString getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * аватарка игрока
         * </pre>
         *
         * <code>string avatar = 10;</code>
         */
        public Builder setAvatar(
                String value) {
            // Same null rejection as setNickname, for the same reason.
            if (value == null) { throw new NullPointerException(); }
            avatar_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * аватарка игрока
         * </pre>
         *
         * <code>string avatar = 10;</code>
         */
        public Builder clearAvatar() {

            // Resets to the default instance's empty avatar string.
            avatar_ = getDefaultInstance().getAvatar();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * аватарка игрока
         * </pre>
         *
         * <code>string avatar = 10;</code>
         */
        public Builder setAvatarBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setNicknameBytes before the raw bytes are kept.
            checkByteStringIsUtf8(value);

            avatar_ = value;
            onChanged();
            return this;
        }

        private int fractionId_ ;
        /**
         * <pre>
         * id фракции
         * </pre>
         *
         * <code>int32 fractionId = 11;</code>
         */
        public int getFractionId() {
            return fractionId_;
        }
        /**
         * <pre>
         * id фракции
         * </pre>
         *
         * <code>int32 fractionId = 11;</code>
         */
        public Builder setFractionId(int value) {

            fractionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id фракции
         * </pre>
         *
         * <code>int32 fractionId = 11;</code>
         */
        public Builder clearFractionId() {

            fractionId_ = 0;
            onChanged();
            return this;
        }

        private int profileLevel_ ;
        /**
         * <pre>
         * уровень игрока
         * </pre>
         *
         * <code>int32 profileLevel = 12;</code>
         */
        public int getProfileLevel() {
            return profileLevel_;
        }
        /**
         * <pre>
         * уровень игрока
         * </pre>
         *
         * <code>int32 profileLevel = 12;</code>
         */
        public Builder setProfileLevel(int value) {

            profileLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * уровень игрока
         * </pre>
         *
         * <code>int32 profileLevel = 12;</code>
         */
        public Builder clearProfileLevel() {

            profileLevel_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Sets the builder's unknown fields through the base class's proto3 setter and returns
            // this builder for chaining.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the unknown fields the builder already holds instead of
            // replacing them, unlike setUnknownFields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Assigned in the static initializer before PARSER is created; newBuilder, toBuilder's
     * shortcut, getDefaultInstance and the clear methods for the strings all rely on this one
     * shared instance.
     */
    private static final RatingBattlePlayerInGetDivisionStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RatingBattlePlayerInGetDivisionStatus();
    }

    public static RatingBattlePlayerInGetDivisionStatus getDefaultInstance() {
        // Every getter on the returned message gives 0 for numbers and "" for strings.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RatingBattlePlayerInGetDivisionStatus>
            PARSER = new AbstractParser<RatingBattlePlayerInGetDivisionStatus>() {
        @Override
        public RatingBattlePlayerInGetDivisionStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call gets its own Builder, so parses running at the same time share no mutable
            // state and one PARSER serves all callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // For malformed input, the partly filled message is attached to the exception, so
                // callers can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException with the same
                // message, because this method may throw only that type; the partial message is
                // attached as well.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so no initialization check is made at this
            // point.
            return builder.buildPartial();
        }
    };

    public static Parser<RatingBattlePlayerInGetDivisionStatus> parser() {
        // Returns the same shared PARSER as getParserForType; this static form suits code that
        // knows the class, and the instance method suits generic code that holds only a message.
        return PARSER;
    }

    @Override
    public Parser<RatingBattlePlayerInGetDivisionStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public RatingBattlePlayerInGetDivisionStatus getDefaultInstanceForType() {
        // Reflective lookup of the default returns the same static DEFAULT_INSTANCE as
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
