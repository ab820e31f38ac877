/*
 * Defines four enums that map between constants and integer codes, plus two immutable messages,
 * TimeWindow and TimeSchedule, each holding optional long fields tracked by presence bits. A
 * message is filled either by its parsing constructor, which reads tagged fields from an input
 * until tag 0 or an unhandled tag, or by a Builder whose setters mark a bit and whose buildPartial
 * copies values and bits into a new message. Each message caches two results: whether its presence
 * checks pass, and its serialized size, which the write method computes before emitting the
 * present fields. Builders merge by copying only present fields, from another message or from
 * parsed input.
 */
package com.belrafen.proto;

import java.io.IOException;

public final class PushProtos {
    /**
     * These three interfaces declare no members; TimeWindow and its Builder implement
     * ChannelInfoOrBuilder, and TimeSchedule and its Builder implement ClientInfoOrBuilder.
     */
    public interface ClientInfoOrBuilder extends com.belrafen.kz.o {
    }

    public interface ChannelInfoOrBuilder extends com.belrafen.kz.o {
    }

    public interface ExtraOrBuilder2 extends com.belrafen.kz.o {
    }

    /**
     * The wire numbers here equal the declaration positions, 0 to 2, so forNumber(2) returns
     * EConnect_Wifi.
     */
    public enum ConnectType {
        EConnect_NoWeb(0, 0),
        EConnect_GPRS(1, 1),
        EConnect_Wifi(2, 2);
        
        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 2, so callers must handle null.
         */
        public static ConnectType forNumber(int value) {
            switch (value) {
                case 0:
                    return EConnect_NoWeb;
                case 1:
                    return EConnect_GPRS;
                case 2:
                    return EConnect_Wifi;
                default:
                    return null;
            }
        }

        private ConnectType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * The first constructor argument counts up from 0, but getNumber returns the second, so
     * AC_ToastTips has number 101, not 1.
     */
    public enum AlertControl {
        AC_None(0, 0),
        AC_ToastTips(1, 101),
        AC_AlertTips(2, 102),
        AC_UserOpt(3, 103),
        AC_UserForce(4, 104),
        AC_NormalActivity(5, 105);
        
        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Keys on the second constructor argument, so forNumber(1) returns null while
         * forNumber(101) returns AC_ToastTips; only 0 and 101 to 105 resolve.
         */
        public static AlertControl forNumber(int value) {
            switch (value) {
                case 0:
                    return AC_None;
                case 101:
                    return AC_ToastTips;
                case 102:
                    return AC_AlertTips;
                case 103:
                    return AC_UserOpt;
                case 104:
                    return AC_UserForce;
                case 105:
                    return AC_NormalActivity;
                default:
                    return null;
            }
        }

        private AlertControl(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Numbers again match positions: PUSHCTL_Web is 3.
     */
    public enum PushContentType {
        PUSHCTL_None(0, 0),
        PUSHCTL_Text(1, 1),
        PUSHCTL_TextImg(2, 2),
        PUSHCTL_Web(3, 3);
        
        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static PushContentType forNumber(int value) {
            switch (value) {
                case 0:
                    return PUSHCTL_None;
                case 1:
                    return PUSHCTL_Text;
                case 2:
                    return PUSHCTL_TextImg;
                case 3:
                    return PUSHCTL_Web;
                default:
                    return null;
            }
        }

        private PushContentType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * The numbers skip from 0 to 101, so PT_iOS is 101 and PT_mac is 104.
     */
    public enum PlatformType {
        PT_None(0, 0),
        PT_iOS(1, 101),
        PT_Android(2, 102),
        PT_win(3, 103),
        PT_mac(4, 104);
        
        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int code;

        public final int getNumber() {
            return this.code;
        }

        /**
         * Example: forNumber(102) gives PT_Android, while forNumber(2) falls to the default and
         * returns null.
         */
        public static PlatformType forNumber(int code) {
            switch (code) {
                case 0:
                    return PT_None;
                case 101:
                    return PT_iOS;
                case 102:
                    return PT_Android;
                case 103:
                    return PT_win;
                case 104:
                    return PT_mac;
                default:
                    return null;
            }
        }

        private PlatformType(int index, int code) {
            this.code = code;
        }
    }

    /**
     * Message with two optional long fields, start and end time, whose presence is tracked
     * separately from their values.
     */
    public static final class TimeWindow extends com.belrafen.kz.h implements ChannelInfoOrBuilder {
        /**
         * The parser's b builds a whole message through the parsing constructor;
         * Builder.mergeFrom(input, registry) calls it and merges the result.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public TimeWindow parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new TimeWindow(input, extensionRegistry);
            }
        };
        /**
         * Created with the constructor that skips parsing; Builder.mergeFrom compares against this
         * exact object and ignores it.
         */
        private static final TimeWindow DEFAULT_INSTANCE = new TimeWindow(true);
        private static final long serialVersionUID = 0;
        /**
         * Three states: -1 not yet checked, 0 a check failed, 1 both fields present. Once set, g()
         * never looks at the fields again.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Set to -1 until h() first runs; after that the cached size is reused, which holds
         * because the fields are not changed after building.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bit 1 marks startTime_ as present and bit 2 marks endTime_; a value of 0 with its bit
         * clear reads as absent.
         */
        private int bitField0_;
        private long endTime_;
        private long startTime_;

        static {
            // Runs after the DEFAULT_INSTANCE assignment above, because static initializers run in
            // textual order, so the instance is never null here.
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Passes the builder to the superclass; buildPartial fills the fields and bits right after
         * this returns.
         */
        private TimeWindow(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private TimeWindow(boolean noInit) {
        }

        public static TimeWindow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads fields until the input yields tag 0 or an unhandled tag that a(...) rejects. A
         * field seen twice is kept at its last value, with its bit still set.
         */
        private TimeWindow(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 and tag 16 is field 2 in the protobuf layout (field
                            // number times eight, plus wire type 0), matching the numbers 1 and 2
                            // that a(output) writes.
                            case 8:
                                this.bitField0_ |= 1;
                                this.startTime_ = input.e();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.endTime_ = input.e();
                                break;
                            // Tags other than 8 and 16 go to a(input, extensionRegistry, tag); a
                            // false result ends the loop as tag 0 does.
                            default:
                                if (a(input, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // The failure is rethrown as the result of e.a(this), so the partly filled
                    // message goes with it into the exception.
                    throw e.a(this);
                } catch (IOException e2) {
                    // An IOException is turned into a new com.belrafen.kz.j that carries its
                    // message, then handled as in the catch above.
                    throw new com.belrafen.kz.j(e2.getMessage()).a(this);
                } finally {
                    // Runs whether the loop ended normally or threw.
                    bl();
                }
            } catch (Throwable th) {
                // Passes any Throwable on unchanged, including checked ones the constructor does
                // not declare.
                throw rethrow(th);
            }
        }

        public boolean hasStartTime() {
            // Presence comes from the bit alone: an explicit setStartTime(0) reports true, while
            // an unset field reports false even though the getter also returns 0.
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns 0 when the field is absent, because initFields and the builder both start at 0.
         */
        public long getStartTime() {
            return this.startTime_;
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        /**
         * Called first by the parsing constructor and by the static block, so absent fields read
         * as 0.
         */
        private void initFields() {
            this.startTime_ = 0;
            this.endTime_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized == 1) {
                    return true;
                }
                return false;
            } else if (!hasStartTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasEndTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            // The returned size is discarded; the call fills memoizedSerializedSize before any
            // field is written.
            h();
            if ((this.bitField0_ & 1) == 1) {
                output.a(1, this.startTime_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.a(2, this.endTime_);
            }
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + com.belrafen.kz.e.c(1, this.startTime_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += com.belrafen.kz.e.c(2, this.endTime_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Every builder starts empty, with all bits clear and both values 0.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the prototype's present fields; passing the default instance gives an empty
         * builder.
         */
        public static Builder newBuilder(TimeWindow prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it never fails at run time. The declared
            // RuntimeException return lets callers write "throw rethrow(th)", which satisfies the
            // compiler that the path ends.
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of TimeWindow; its setters mark the same bits that the message's
         * has-methods test.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements ChannelInfoOrBuilder {
            private int bitField0_;
            private long endTime_;
            private long startTime_;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                // Parses from input and merges into this builder rather than replacing its
                // contents.
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                // Each of these copy methods returns a fresh builder through buildPartial and
                // mergeFrom, so the copy shares no state with this builder.
                return copyBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copyBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copyBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                // Builds without running g(), so the result may lack required fields.
                return buildPartial();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copyBuilder() {
                // The copy gets only the present fields, so its bits match this builder's.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies both values unconditionally but copies a bit only if it is set here. Example:
             * after setStartTime(5) alone, the result has bitField0_ 1, startTime_ 5, endTime_ 0
             * and hasEndTime false.
             */
            public TimeWindow buildPartial() {
                TimeWindow result = new TimeWindow(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.startTime_ = this.startTime_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.endTime_ = this.endTime_;
                // Bits are assigned last, after the values, and the message's memo fields stay at
                // -1 so g() and h() see the final state.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each present field in other overwrites this builder's value; absent fields leave the
             * current value and bit alone.
             */
            public Builder mergeFrom(TimeWindow other) {
                // Identity check, not equals: a separately parsed empty message still runs the
                // field checks, which copy nothing.
                if (other != TimeWindow.getDefaultInstance()) {
                    if (other.hasStartTime()) {
                        setStartTime(other.getStartTime());
                    }
                    if (other.hasEndTime()) {
                        setEndTime(other.getEndTime());
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (!hasStartTime()) {
                    return false;
                }
                if (!hasEndTime()) {
                    return false;
                }
                return true;
            }

            /**
             * On success the parsed message is merged. On failure, whatever the exception's a()
             * yields is merged when it is a non-null TimeWindow, and then the original Throwable
             * is rethrown, so the builder can hold partial data after an exception.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                TimeWindow parsedMessage = null;
                TimeWindow parsedMessage2;
                try {
                    // Any failure raised here, checked or not, reaches the catch below.
                    parsedMessage2 = (TimeWindow) TimeWindow.PARSER.b(input, extensionRegistry);
                } catch (Throwable th) {
                    // keep what was parsed before the failure
                    if (th instanceof com.belrafen.kz.j) {
                        parsedMessage = (TimeWindow) ((com.belrafen.kz.j) th).a();
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    // Rethrows the same Throwable object, not a wrapper, after the partial merge.
                    throw rethrow(th);
                }
                // Null is guarded only as a precaution; the parser shown always returns a new
                // message.
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public boolean hasStartTime() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Returns this so that calls can be chained; setting a value twice keeps the last one.
             */
            public Builder setStartTime(long value) {
                this.bitField0_ |= 1;
                this.startTime_ = value;
                return this;
            }

            public boolean hasEndTime() {
                return (this.bitField0_ & 2) == 2;
            }

            public Builder setEndTime(long value) {
                this.bitField0_ |= 2;
                this.endTime_ = value;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with three optional long fields: start time, end time and interval. Only start time
     * is checked by g().
     */
    public static final class TimeSchedule extends com.belrafen.kz.h implements ClientInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public TimeSchedule parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new TimeSchedule(input, extensionRegistry);
            }
        };
        /**
         * Serves the same roles as in TimeWindow: the empty instance that mergeFrom skips by
         * identity, filled by the static block below.
         */
        private static final TimeSchedule DEFAULT_INSTANCE = new TimeSchedule(true);
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private long endTime_;
        private long interval_;
        private long startTime_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private TimeSchedule(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private TimeSchedule(boolean noInit) {
        }

        public static TimeSchedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Works like the TimeWindow parser, with a third tag, 24, for field 3. Longs are read with
         * f() here, not e(), and written with b() and sized with d(), not a() and c(); keep each
         * reader, writer and size call matched when editing a field.
         */
        private TimeSchedule(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.startTime_ = input.f();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.endTime_ = input.f();
                                break;
                            // Tag 24 is field 3, the interval, which sets presence bit 4.
                            case 24:
                                this.bitField0_ |= 4;
                                this.interval_ = input.f();
                                break;
                            default:
                                if (a(input, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    throw e.a(this);
                } catch (IOException e2) {
                    throw new com.belrafen.kz.j(e2.getMessage()).a(this);
                } finally {
                    bl();
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public boolean hasInterval() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getInterval() {
            return this.interval_;
        }

        private void initFields() {
            this.startTime_ = 0;
            this.endTime_ = 0;
            this.interval_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized == 1) {
                    return true;
                }
                return false;
            } else if (!hasStartTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((this.bitField0_ & 1) == 1) {
                output.b(1, this.startTime_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.b(2, this.endTime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.b(3, this.interval_);
            }
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + com.belrafen.kz.e.d(1, this.startTime_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += com.belrafen.kz.e.d(2, this.endTime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += com.belrafen.kz.e.d(3, this.interval_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(TimeSchedule prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for TimeSchedule; bits 1, 2 and 4 match those of the message.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements ClientInfoOrBuilder {
            private int bitField0_;
            private long endTime_;
            private long interval_;
            private long startTime_;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copyBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copyBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copyBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copyBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * As in TimeWindow, all three values are copied, but bits only where set. Example:
             * setInterval(60) alone gives bitField0_ 4, interval_ 60 and both times 0, and that
             * result fails g().
             */
            public TimeSchedule buildPartial() {
                TimeSchedule result = new TimeSchedule(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.startTime_ = this.startTime_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.endTime_ = this.endTime_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.interval_ = this.interval_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies each of the three fields only when other marks it present, overwriting this
             * builder's value.
             */
            public Builder mergeFrom(TimeSchedule other) {
                if (other != TimeSchedule.getDefaultInstance()) {
                    if (other.hasStartTime()) {
                        setStartTime(other.getStartTime());
                    }
                    if (other.hasEndTime()) {
                        setEndTime(other.getEndTime());
                    }
                    if (other.hasInterval()) {
                        setInterval(other.getInterval());
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (!hasStartTime()) {
                    return false;
                }
                return true;
            }

            /**
             * Same partial-merge-then-rethrow flow as TimeWindow.Builder, applied to TimeSchedule.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                TimeSchedule parsedMessage = null;
                TimeSchedule parsedMessage2;
                try {
                    parsedMessage2 = (TimeSchedule) TimeSchedule.PARSER.b(input, extensionRegistry);
                } catch (Throwable th) {
                    // keep what was parsed before the failure
                    if (th instanceof com.belrafen.kz.j) {
                        parsedMessage = (TimeSchedule) ((com.belrafen.kz.j) th).a();
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw rethrow(th);
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public boolean hasStartTime() {
                return (this.bitField0_ & 1) == 1;
            }

            public Builder setStartTime(long value) {
                this.bitField0_ |= 1;
                this.startTime_ = value;
                return this;
            }

            public Builder setEndTime(long value) {
                this.bitField0_ |= 2;
                this.endTime_ = value;
                return this;
            }

            /**
             * Sets bit 4; buildPartial copies it so that hasInterval returns true on the built
             * message.
             */
            public Builder setInterval(long value) {
                this.bitField0_ |= 4;
                this.interval_ = value;
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
