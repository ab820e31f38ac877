/*
 * Defines telemetry message types that are read from a com.belrafen.kz.d input by a private
 * constructor reached through each class's static PARSER, and written to a com.belrafen.kz.e
 * output by a(output). Each message records which fields it received in an int of presence bits;
 * g(), h() and a(output) test those bits rather than the field values. g() checks required fields
 * and caches its answer, h() computes and caches the encoded size, and a(output) calls h() before
 * writing fields in field-number order. Snapshot, Report and Sample have builders that gather
 * fields with the same bit layout and copy them into a new message. Report nests a Snapshot, and
 * Snapshot and Span nest PushProto.VersionInfo messages, parsed through that type's PARSER and
 * merged when a field repeats.
 */
package com.belrafen.proto;

import java.io.IOException;

/**
 * Groups the message classes and their interfaces as nested members; it holds no state or methods
 * of its own.
 */
public final class TelemetryProto
{
    /**
     * The OrBuilder interfaces declare nothing of their own. They only give each message, and its
     * builder where there is one, a common supertype extending com.belrafen.kz.o.
     */
    public interface ReportOrBuilder
            extends com.belrafen.kz.o
    {
    }

    public interface SampleOrBuilder
            extends com.belrafen.kz.o
    {
    }

    public interface EventOrBuilder
            extends com.belrafen.kz.o
    {
    }

    public interface CounterOrBuilder
            extends com.belrafen.kz.o
    {
    }

    public interface SpanOrBuilder
            extends com.belrafen.kz.o
    {
    }

    /**
     * Carries twenty fields numbered 1 to 20, where field n uses presence bit 1 << (n - 1), so
     * errorCode, field 20, uses 0x80000. Fields 6, 11 and 17 are strings kept in Object fields,
     * and fields 7 and 14 are nested messages. A Snapshot comes from PARSER or from
     * SnapshotBuilder.build; it has no setters, so values and bits are fixed once construction
     * ends, apart from the String swap done by the get...Bytes methods.
     */
    public static final class Snapshot
            extends
            com.belrafen.kz.h
            implements SnapshotOrBuilder
    {
        /**
         * Used by SnapshotBuilder.build, which assigns every field and presenceBits right after
         * this call, so initFields is not run here.
         */
        private Snapshot(com.belrafen.kz.h.a builder)
        {
            super(builder);
        }

        /**
         * Creates the bare instance that the static block turns into defaultInstance by calling
         * initFields on it; the flag itself is never read.
         */
        private Snapshot(boolean noInit)
        {
        }

        /**
         * Shared empty Snapshot with presenceBits 0 and every field at its initFields value.
         * mergeFrom compares against it by identity, and ReportBuilder starts its snapshot field
         * with it.
         */
        private static final Snapshot defaultInstance;

        public static Snapshot getDefaultInstance()
        {
            return defaultInstance;
        }

        /**
         * Mutable collector for a Snapshot. Its private bits use the same masks as
         * Snapshot.presenceBits and are set by each setter or merge; build copies values and bits
         * into a new message. There is no clear or reset, so a builder only gains fields over its
         * life.
         */
        public static final class SnapshotBuilder
                extends
                com.belrafen.kz.h.a
                implements
                SnapshotOrBuilder
        {
            private SnapshotBuilder()
            {
                // initFields is empty, so the starting values come from the field declarations:
                // zeros, "" for the three strings and the default instances for config and
                // resource.
                initFields();
            }

            /**
             * Presence mask with the message's layout; after setTimestamp and setThreadId it is
             * 0x1 | 0x4 = 0x5.
             */
            private int bits;

            // Base builder entry points, delegating to the typed methods below.
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone()
            {
                // clone, i and j all return cloneBuilder, so every copy goes through build and
                // mergeFrom instead of copying fields one by one.
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i()
            {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j()
            {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k()
            {
                // Delegates to build, which performs no required-field check.
                return build();
            }

            private static SnapshotBuilder create()
            {
                return new SnapshotBuilder();
            }

            /**
             * Builds a message from the current state and merges it into a new builder, so the
             * copy gains exactly the fields whose bits are set here. Because build returns a new
             * object, the identity test against the default instance in mergeFrom does not
             * short-circuit this copy.
             */
            public SnapshotBuilder cloneBuilder()
            {
                return create().mergeFrom(build());
            }

            /**
             * Copies all twenty values unconditionally and rebuilds the presence mask one bit at a
             * time. Copying unset values does no harm, because a builder field changes only
             * through a setter or merge that also sets its bit. build does not call g(), so the
             * result may lack timestamp, processId or threadId; its own g() then returns false.
             */
            public Snapshot build()
            {
                Snapshot result = new Snapshot(this);
                int fromBits = bits;
                // Only masks 0x1 to 0x80000 are carried over; for example bits 0x45 (timestamp,
                // threadId, config) yields toBits 0x45 and presenceBits 0x45 on the result.
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001))
                {
                    toBits |= 0x00000001;
                }
                result.timestamp = timestamp;
                if (((fromBits & 0x00000002) == 0x00000002))
                {
                    toBits |= 0x00000002;
                }
                result.processId = processId;
                if (((fromBits & 0x00000004) == 0x00000004))
                {
                    toBits |= 0x00000004;
                }
                result.threadId = threadId;
                if (((fromBits & 0x00000008) == 0x00000008))
                {
                    toBits |= 0x00000008;
                }
                result.coreCount = coreCount;
                if (((fromBits & 0x00000010) == 0x00000010))
                {
                    toBits |= 0x00000010;
                }
                result.memoryMb = memoryMb;
                if (((fromBits & 0x00000020) == 0x00000020))
                {
                    toBits |= 0x00000020;
                }
                result.hostname = hostname;
                if (((fromBits & 0x00000040) == 0x00000040))
                {
                    toBits |= 0x00000040;
                }
                // The nested message is shared by reference with the builder; later mergeConfig
                // calls on the builder assign a new object rather than changing this one.
                result.config = config;
                if (((fromBits & 0x00000080) == 0x00000080))
                {
                    toBits |= 0x00000080;
                }
                result.startTime = startTime;
                if (((fromBits & 0x00000100) == 0x00000100))
                {
                    toBits |= 0x00000100;
                }
                result.endTime = endTime;
                if (((fromBits & 0x00000200) == 0x00000200))
                {
                    toBits |= 0x00000200;
                }
                result.bytesSent = bytesSent;
                if (((fromBits & 0x00000400) == 0x00000400))
                {
                    toBits |= 0x00000400;
                }
                result.region = region;
                if (((fromBits & 0x00000800) == 0x00000800))
                {
                    toBits |= 0x00000800;
                }
                result.retries = retries;
                if (((fromBits & 0x00001000) == 0x00001000))
                {
                    toBits |= 0x00001000;
                }
                result.timeoutMs = timeoutMs;
                if (((fromBits & 0x00002000) == 0x00002000))
                {
                    toBits |= 0x00002000;
                }
                result.resource = resource;
                if (((fromBits & 0x00004000) == 0x00004000))
                {
                    toBits |= 0x00004000;
                }
                result.priority = priority;
                if (((fromBits & 0x00008000) == 0x00008000))
                {
                    toBits |= 0x00008000;
                }
                result.version = version;
                if (((fromBits & 0x00010000) == 0x00010000))
                {
                    toBits |= 0x00010000;
                }
                result.environment = environment;
                if (((fromBits & 0x00020000) == 0x00020000))
                {
                    toBits |= 0x00020000;
                }
                result.batchIndex = batchIndex;
                if (((fromBits & 0x00040000) == 0x00040000))
                {
                    toBits |= 0x00040000;
                }
                result.sequence = sequence;
                if (((fromBits & 0x00080000) == 0x00080000))
                {
                    toBits |= 0x00080000;
                }
                result.errorCode = errorCode;
                // The mask is stored last, after every value has been assigned.
                result.presenceBits = toBits;
                return result;
            }

            /**
             * Applies the fields present in other on top of this builder: scalars overwrite,
             * config and resource are combined through mergeConfig and mergeResource, and strings
             * take other's stored object. Fields absent in other are left alone. Example: the
             * builder holds timestamp 5 and retries 2, other has only timestamp 9; afterwards
             * timestamp is 9 and retries is still 2.
             */
            public SnapshotBuilder mergeFrom(Snapshot other)
            {
                // Identity test only; a distinct Snapshot with no bits set takes the normal path,
                // which changes nothing because every has check fails.
                if (other == Snapshot.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasTimestamp())
                {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasProcessId())
                {
                    setProcessId(other.getProcessId());
                }
                if (other.hasThreadId())
                {
                    setThreadId(other.getThreadId());
                }
                if (other.hasCoreCount())
                {
                    setCoreCount(other.getCoreCount());
                }
                if (other.hasMemoryMb())
                {
                    setMemoryMb(other.getMemoryMb());
                }
                // There is no string setter, so the bit is set directly with the same mask 0x20
                // used by the message. The stored object may be a String or a com.belrafen.kz.c,
                // depending on whether getHostnameBytes has already been called on other.
                if (other.hasHostname())
                {
                    bits |= 0x00000020;
                    hostname = other.hostname;
                }
                if (other.hasConfig())
                {
                    // Goes through mergeConfig so that a non-default config already held here is
                    // combined with other's instead of being replaced.
                    mergeConfig(other.getConfig());
                }
                if (other.hasStartTime())
                {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime())
                {
                    setEndTime(other.getEndTime());
                }
                if (other.hasBytesSent())
                {
                    setBytesSent(other.getBytesSent());
                }
                if (other.hasRegion())
                {
                    bits |= 0x00000400;
                    region = other.region;
                }
                if (other.hasRetries())
                {
                    setRetries(other.getRetries());
                }
                if (other.hasTimeoutMs())
                {
                    setTimeoutMs(other.getTimeoutMs());
                }
                if (other.hasResource())
                {
                    // Same combining behaviour as config, through mergeResource and mask 0x2000.
                    mergeResource(other.getResource());
                }
                if (other.hasPriority())
                {
                    setPriority(other.getPriority());
                }
                if (other.hasVersion())
                {
                    setVersion(other.getVersion());
                }
                if (other.hasEnvironment())
                {
                    bits |= 0x00010000;
                    environment = other.environment;
                }
                if (other.hasBatchIndex())
                {
                    setBatchIndex(other.getBatchIndex());
                }
                if (other.hasSequence())
                {
                    setSequence(other.getSequence());
                }
                if (other.hasErrorCode())
                {
                    setErrorCode(other.getErrorCode());
                }
                return this;
            }

            /**
             * Parses a whole Snapshot with PARSER and merges it into this builder, so repeated
             * calls over several inputs accumulate fields. If the parse throws com.belrafen.kz.j,
             * the finally block still merges the message cast from e.a() when it is not null, and
             * the exception then reaches the caller.
             */
            public SnapshotBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                // Starts null so the finally block skips the merge when neither the parse nor the
                // exception supplies a message.
                Snapshot parsedMessage = null;
                try {
                    parsedMessage = (Snapshot)
                            Snapshot.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Snapshot) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Same rule as Snapshot.g but without caching and on the builder's own bits:
             * timestamp, processId and threadId must be set, and config and resource must pass
             * their own g() only when set. Example: bits 0x7 with no config returns true; bits 0x6
             * returns false because timestamp is missing.
             */
            @Override
            public final boolean g()
            {
                if (!hasTimestamp())
                {

                    return false;
                }
                if (!hasProcessId())
                {

                    return false;
                }
                if (!hasThreadId())
                {

                    return false;
                }
                if (hasConfig())
                {
                    if (!getConfig().g())
                    {

                        return false;
                    }
                }
                if (hasResource())
                {
                    if (!getResource().g())
                    {

                        return false;
                    }
                }
                return true;
            }

            private long timestamp ;

            public boolean hasTimestamp()
            {
                return ((bits & 0x00000001) == 0x00000001);
            }

            /**
             * Each setter sets its mask before storing the value and returns this for chaining; a
             * second call overwrites the value and the bit stays set.
             */
            public SnapshotBuilder setTimestamp(long value)
            {
                bits |= 0x00000001;
                timestamp = value;

                return this;
            }

            private int processId ;

            public boolean hasProcessId()
            {
                return ((bits & 0x00000002) == 0x00000002);
            }

            public SnapshotBuilder setProcessId(int value)
            {
                bits |= 0x00000002;
                processId = value;

                return this;
            }

            private int threadId ;

            public boolean hasThreadId()
            {
                return ((bits & 0x00000004) == 0x00000004);
            }

            public SnapshotBuilder setThreadId(int value)
            {
                bits |= 0x00000004;
                threadId = value;

                return this;
            }

            private int coreCount ;

            /**
             * Apart from config and resource, the fields from coreCount onward have setters but no
             * has or get method on the builder; their presence shows only in the built message.
             */
            public SnapshotBuilder setCoreCount(int value)
            {
                bits |= 0x00000008;
                coreCount = value;

                return this;
            }

            private int memoryMb ;

            public SnapshotBuilder setMemoryMb(int value)
            {
                bits |= 0x00000010;
                memoryMb = value;

                return this;
            }

            /**
             * Holds either a String or a com.belrafen.kz.c, as copied by mergeFrom. It starts as ""
             * with its bit clear.
             */
            private Object hostname = "";

            /**
             * Starts as the shared default instance with bit 0x40 clear; mergeConfig reads both to
             * choose between replacing and merging.
             */
            private PushProto.VersionInfo config = PushProto.VersionInfo.getDefaultInstance();

            public boolean hasConfig()
            {
                return ((bits & 0x00000040) == 0x00000040);
            }

            public PushProto.VersionInfo getConfig()
            {
                return config;
            }

            /**
             * Merges only when bit 0x40 is set and the current config is not the default instance:
             * the current value seeds a new PushProto.VersionInfo builder, value is merged on top
             * and buildPartial produces the combined message. Otherwise value is stored by
             * reference. Bit 0x40 ends set in both cases, even when value is the default instance.
             */
            public SnapshotBuilder mergeConfig(PushProto.VersionInfo value)
            {
                if (((bits & 0x00000040) == 0x00000040) &&
                        config != PushProto.VersionInfo.getDefaultInstance())
                {
                    config =
                            PushProto.VersionInfo.newBuilder(config).mergeFrom(value).buildPartial();
                }
                else
                {
                    config = value;
                }

                bits |= 0x00000040;
                return this;
            }

            private long startTime ;

            public SnapshotBuilder setStartTime(long value)
            {
                bits |= 0x00000080;
                startTime = value;

                return this;
            }

            private long endTime ;

            public SnapshotBuilder setEndTime(long value)
            {
                bits |= 0x00000100;
                endTime = value;

                return this;
            }

            private long bytesSent ;

            public SnapshotBuilder setBytesSent(long value)
            {
                bits |= 0x00000200;
                bytesSent = value;

                return this;
            }

            /**
             * Holds a String or a com.belrafen.kz.c, like hostname, and is set only through
             * mergeFrom.
             */
            private Object region = "";

            private int retries ;

            public SnapshotBuilder setRetries(int value)
            {
                bits |= 0x00000800;
                retries = value;

                return this;
            }

            private int timeoutMs ;

            public SnapshotBuilder setTimeoutMs(int value)
            {
                bits |= 0x00001000;
                timeoutMs = value;

                return this;
            }

            /**
             * Starts as the default Messages.Item3 with bit 0x2000 clear, the pair mergeResource
             * tests.
             */
            private Messages.Item3 resource = Messages.Item3.getDefaultInstance();

            public boolean hasResource()
            {
                return ((bits & 0x00002000) == 0x00002000);
            }

            public Messages.Item3 getResource()
            {
                return resource;
            }

            /**
             * Same replace-or-merge rule as mergeConfig, applied to field 14 and mask 0x2000 with
             * Messages.Item3's builder.
             */
            public SnapshotBuilder mergeResource(Messages.Item3 value)
            {
                if (((bits & 0x00002000) == 0x00002000) &&
                        resource != Messages.Item3.getDefaultInstance())
                {
                    resource =
                            Messages.Item3.newBuilder(resource).mergeFrom(value).buildPartial();
                }
                else
                {
                    resource = value;
                }

                bits |= 0x00002000;
                return this;
            }

            private int priority ;

            public SnapshotBuilder setPriority(int value)
            {
                bits |= 0x00004000;
                priority = value;

                return this;
            }

            private int version ;

            public SnapshotBuilder setVersion(int value)
            {
                bits |= 0x00008000;
                version = value;

                return this;
            }

            /**
             * Holds a String or a com.belrafen.kz.c, like hostname.
             */
            private Object environment = "";

            private int batchIndex ;

            public SnapshotBuilder setBatchIndex(int value)
            {
                bits |= 0x00020000;
                batchIndex = value;

                return this;
            }

            private int sequence ;

            public SnapshotBuilder setSequence(int value)
            {
                bits |= 0x00040000;
                sequence = value;

                return this;
            }

            private int errorCode ;

            public SnapshotBuilder setErrorCode(int value)
            {
                bits |= 0x00080000;
                errorCode = value;

                return this;
            }

            private void initFields()
            {
            }
        }

        /**
         * Returns a new builder holding this message's present fields; values set on that builder
         * live in its own fields and do not change this message.
         */
        public SnapshotBuilder toBuilder()
        {
            return newBuilder(this);
        }

        public static SnapshotBuilder newBuilder()
        {
            return SnapshotBuilder.create();
        }

        /**
         * Merging into a fresh builder copies only the prototype's present fields; passing the
         * default instance returns an empty builder.
         */
        public static SnapshotBuilder newBuilder(Snapshot prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * -1 means not yet computed; h() stores the encoded size here on its first call and
         * returns it afterwards. The message has no setters, so the cached size stays in step with
         * its fields.
         */
        private int memoizedSize = -1;

        /**
         * Bit 1 << (n - 1) is set when field n was read or built. a, h and g test these bits, not
         * the values, so a field present with value 0 is still written and sized.
         */
        private int presenceBits;

        private long timestamp ;

        public boolean hasTimestamp()
        {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when hasTimestamp is false, from initFields or the builder's declaration, so
         * call the has method to tell an absent field from a zero. The other getters behave the
         * same way.
         */
        public long getTimestamp()
        {
            return timestamp;
        }

        private int processId ;

        public boolean hasProcessId()
        {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public int getProcessId()
        {
            return processId;
        }

        private int threadId ;

        public boolean hasThreadId()
        {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        public int getThreadId()
        {
            return threadId;
        }

        private int coreCount ;

        public boolean hasCoreCount()
        {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        public int getCoreCount()
        {
            return coreCount;
        }

        private int memoryMb ;

        public boolean hasMemoryMb()
        {
            return ((presenceBits & 0x00000010) == 0x00000010);
        }

        public int getMemoryMb()
        {
            return memoryMb;
        }

        /**
         * Holds a String or a com.belrafen.kz.c, as stored by the parser or the builder.
         * getHostnameBytes may replace a String in place.
         */
        private Object hostname ;

        public boolean hasHostname()
        {
            return ((presenceBits & 0x00000020) == 0x00000020);
        }

        // Converts a parsed string to bytes once and caches the result.
        public com.belrafen.kz.c getHostnameBytes()
        {
            Object ref = hostname;
            if (ref instanceof String)
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                hostname = b;
                return b;
            }
            else
            {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Holds the default VersionInfo when field 7 is absent, whether the Snapshot was parsed or
         * built, since both initFields and the builder start from it.
         */
        private PushProto.VersionInfo config ;

        public boolean hasConfig()
        {
            return ((presenceBits & 0x00000040) == 0x00000040);
        }

        public PushProto.VersionInfo getConfig()
        {
            return config;
        }

        private long startTime ;

        public boolean hasStartTime()
        {
            return ((presenceBits & 0x00000080) == 0x00000080);
        }

        public long getStartTime()
        {
            return startTime;
        }

        private long endTime ;

        public boolean hasEndTime()
        {
            return ((presenceBits & 0x00000100) == 0x00000100);
        }

        public long getEndTime()
        {
            return endTime;
        }

        private long bytesSent ;

        public boolean hasBytesSent()
        {
            return ((presenceBits & 0x00000200) == 0x00000200);
        }

        public long getBytesSent()
        {
            return bytesSent;
        }

        private Object region ;

        public boolean hasRegion()
        {
            return ((presenceBits & 0x00000400) == 0x00000400);
        }

        /**
         * Same String-to-bytes swap as getHostnameBytes, applied to field 11; a(output) and h()
         * both call it when bit 0x400 is set.
         */
        public com.belrafen.kz.c getRegionBytes()
        {
            Object ref = region;
            if (ref instanceof String)
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                region = b;
                return b;
            }
            else
            {
                return (com.belrafen.kz.c) ref;
            }
        }

        private int retries ;

        public boolean hasRetries()
        {
            return ((presenceBits & 0x00000800) == 0x00000800);
        }

        public int getRetries()
        {
            return retries;
        }

        private int timeoutMs ;

        public boolean hasTimeoutMs()
        {
            return ((presenceBits & 0x00001000) == 0x00001000);
        }

        public int getTimeoutMs()
        {
            return timeoutMs;
        }

        private Messages.Item3 resource ;

        public boolean hasResource()
        {
            return ((presenceBits & 0x00002000) == 0x00002000);
        }

        public Messages.Item3 getResource()
        {
            return resource;
        }

        private int priority ;

        public boolean hasPriority()
        {
            return ((presenceBits & 0x00004000) == 0x00004000);
        }

        public int getPriority()
        {
            return priority;
        }

        private int version ;

        public boolean hasVersion()
        {
            return ((presenceBits & 0x00008000) == 0x00008000);
        }

        public int getVersion()
        {
            return version;
        }

        private Object environment ;

        public boolean hasEnvironment()
        {
            return ((presenceBits & 0x00010000) == 0x00010000);
        }

        /**
         * Same swap for field 17, environment, used by a(output) and h() when bit 0x10000 is set.
         */
        public com.belrafen.kz.c getEnvironmentBytes()
        {
            Object ref = environment;
            if (ref instanceof String)
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                environment = b;
                return b;
            }
            else
            {
                return (com.belrafen.kz.c) ref;
            }
        }

        private int batchIndex ;

        public boolean hasBatchIndex()
        {
            return ((presenceBits & 0x00020000) == 0x00020000);
        }

        public int getBatchIndex()
        {
            return batchIndex;
        }

        private int sequence ;

        public boolean hasSequence()
        {
            return ((presenceBits & 0x00040000) == 0x00040000);
        }

        public int getSequence()
        {
            return sequence;
        }

        private int errorCode ;

        public boolean hasErrorCode()
        {
            return ((presenceBits & 0x00080000) == 0x00080000);
        }

        public int getErrorCode()
        {
            return errorCode;
        }

        /**
         * Runs before parsing and on the default instance, so absent fields read as 0, "" or a
         * default nested message. It leaves presenceBits alone; that field starts at 0 as a Java
         * int field.
         */
        private void initFields()
        {
            timestamp = 0L;
            processId = 0;
            threadId = 0;
            coreCount = 0;
            memoryMb = 0;
            hostname = "";
            config = PushProto.VersionInfo.getDefaultInstance();
            startTime = 0L;
            endTime = 0L;
            bytesSent = 0L;
            region = "";
            retries = 0;
            timeoutMs = 0;
            resource = Messages.Item3.getDefaultInstance();
            priority = 0;
            version = 0;
            environment = "";
            batchIndex = 0;
            sequence = 0;
            errorCode = 0;
        }

        /**
         * -1 unknown, 0 false, 1 true; g() fills it on its first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Required fields are timestamp, processId and threadId; config and resource are checked
         * through their own g() only when present. The answer is cached because the message cannot
         * change after construction. Example: fields 1, 2, 3 and 7 present with a config whose g()
         * returns false gives false and stores 0.
         */
        @Override
        public final boolean g()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

            if (!hasTimestamp())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProcessId())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasThreadId())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasConfig())
            {
                if (!getConfig().g())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasResource())
            {
                if (!getResource().g())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field number with the same number as the tag's
         * field part. Int fields go through output.b, long fields through output.a(int, long) and
         * strings through output.a with the bytes form, matching h(), where ints use f and longs
         * c, and the parser, which reads ints with j() and longs with e().
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // The returned size is discarded; the call's effect here is filling memoizedSize
            // before any field is written.
            h();
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                output.a(1, (long)timestamp);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                output.b(2, (int)processId);
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                output.b(3, (int)threadId);
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                output.b(4, (int)coreCount);
            }
            if (((presenceBits & 0x00000010) == 0x00000010))
            {
                output.b(5, (int)memoryMb);
            }
            if (((presenceBits & 0x00000020) == 0x00000020))
            {
                output.a(6, getHostnameBytes());
            }
            if (((presenceBits & 0x00000040) == 0x00000040))
            {
                // The cast to com.belrafen.kz.n selects the overload for message values. The same
                // cast is used in h() for field 7.
                output.a(7, (com.belrafen.kz.n)config);
            }
            if (((presenceBits & 0x00000080) == 0x00000080))
            {
                output.a(8, (long)startTime);
            }
            if (((presenceBits & 0x00000100) == 0x00000100))
            {
                output.a(9, (long)endTime);
            }
            if (((presenceBits & 0x00000200) == 0x00000200))
            {
                output.a(10, (long)bytesSent);
            }
            if (((presenceBits & 0x00000400) == 0x00000400))
            {
                output.a(11, getRegionBytes());
            }
            if (((presenceBits & 0x00000800) == 0x00000800))
            {
                output.b(12, (int)retries);
            }
            if (((presenceBits & 0x00001000) == 0x00001000))
            {
                output.b(13, (int)timeoutMs);
            }
            if (((presenceBits & 0x00002000) == 0x00002000))
            {
                output.a(14, (com.belrafen.kz.n)resource);
            }
            if (((presenceBits & 0x00004000) == 0x00004000))
            {
                output.b(15, (int)priority);
            }
            if (((presenceBits & 0x00008000) == 0x00008000))
            {
                output.b(16, (int)version);
            }
            if (((presenceBits & 0x00010000) == 0x00010000))
            {
                output.a(17, getEnvironmentBytes());
            }
            if (((presenceBits & 0x00020000) == 0x00020000))
            {
                output.b(18, (int)batchIndex);
            }
            if (((presenceBits & 0x00040000) == 0x00040000))
            {
                output.b(19, (int)sequence);
            }
            if (((presenceBits & 0x00080000) == 0x00080000))
            {
                output.b(20, (int)errorCode);
            }
        }

        /**
         * Sums sizes for present fields only, with the same field numbers and value types as
         * a(output): c for longs, f for ints and b for strings and messages. A Snapshot with no
         * bits set returns 0 and caches 0, which stays distinct from the -1 sentinel.
         */
        @Override
        public int h()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                size += com.belrafen.kz.e
                        .c(1, (long)timestamp);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                size += com.belrafen.kz.e
                        .f(2, (int)processId);
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                size += com.belrafen.kz.e
                        .f(3, (int)threadId);
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                size += com.belrafen.kz.e
                        .f(4, (int)coreCount);
            }
            if (((presenceBits & 0x00000010) == 0x00000010))
            {
                size += com.belrafen.kz.e
                        .f(5, (int)memoryMb);
            }
            if (((presenceBits & 0x00000020) == 0x00000020))
            {
                size += com.belrafen.kz.e
                        .b(6, getHostnameBytes());
            }
            if (((presenceBits & 0x00000040) == 0x00000040))
            {
                size += com.belrafen.kz.e
                        .b(7, (com.belrafen.kz.n)config);
            }
            if (((presenceBits & 0x00000080) == 0x00000080))
            {
                size += com.belrafen.kz.e
                        .c(8, (long)startTime);
            }
            if (((presenceBits & 0x00000100) == 0x00000100))
            {
                size += com.belrafen.kz.e
                        .c(9, (long)endTime);
            }
            if (((presenceBits & 0x00000200) == 0x00000200))
            {
                size += com.belrafen.kz.e
                        .c(10, (long)bytesSent);
            }
            if (((presenceBits & 0x00000400) == 0x00000400))
            {
                size += com.belrafen.kz.e
                        .b(11, getRegionBytes());
            }
            if (((presenceBits & 0x00000800) == 0x00000800))
            {
                size += com.belrafen.kz.e
                        .f(12, (int)retries);
            }
            if (((presenceBits & 0x00001000) == 0x00001000))
            {
                size += com.belrafen.kz.e
                        .f(13, (int)timeoutMs);
            }
            if (((presenceBits & 0x00002000) == 0x00002000))
            {
                size += com.belrafen.kz.e
                        .b(14, (com.belrafen.kz.n)resource);
            }
            if (((presenceBits & 0x00004000) == 0x00004000))
            {
                size += com.belrafen.kz.e
                        .f(15, (int)priority);
            }
            if (((presenceBits & 0x00008000) == 0x00008000))
            {
                size += com.belrafen.kz.e
                        .f(16, (int)version);
            }
            if (((presenceBits & 0x00010000) == 0x00010000))
            {
                size += com.belrafen.kz.e
                        .b(17, getEnvironmentBytes());
            }
            if (((presenceBits & 0x00020000) == 0x00020000))
            {
                size += com.belrafen.kz.e
                        .f(18, (int)batchIndex);
            }
            if (((presenceBits & 0x00040000) == 0x00040000))
            {
                size += com.belrafen.kz.e
                        .f(19, (int)sequence);
            }
            if (((presenceBits & 0x00080000) == 0x00080000))
            {
                size += com.belrafen.kz.e
                        .f(20, (int)errorCode);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Anonymous com.belrafen.kz.b whose b method runs the private parsing constructor;
         * SnapshotBuilder.mergeFrom and Report's parsing constructor both reach Snapshot through
         * it.
         */
        public static com.belrafen.kz.p
        PARSER = new com.belrafen.kz.b()
        {
            @Override
            public Snapshot b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                return new Snapshot(input, extensionRegistry);
            }
        };


        /**
         * Delegates to com.belrafen.kz.h, so Java serialization of a Snapshot goes through that
         * class's replacement object.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        // Reads tagged fields until the end of input or an unknown field ends the message.
        private Snapshot(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j
        {
            // initFields runs first so fields missing from the input keep their empty values;
            // presenceBits starts at 0.
            initFields();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // The loop ends when the tag is 0 or when the default branch's a(input,
                    // extensionRegistry, tag) returns false.
                    int tag = input.a();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // The default branch appears before the numbered cases; Java matches cases
                        // by value, so its position changes nothing.
                        default:
                        {
                            if (!a(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        // Each tag is (field << 3) | wire type: 8 = (1 << 3) | 0 for timestamp, 16
                        // = (2 << 3) | 0 for processId. Ints and longs use wire type 0 here. A
                        // scalar field seen twice keeps the last value read.
                        case 8:{
                            presenceBits |= 0x00000001;
                            timestamp = input.e();
                            break;
                        }
                        case 16:{
                            presenceBits |= 0x00000002;
                            processId = input.j();
                            break;
                        }
                        case 24:{
                            presenceBits |= 0x00000004;
                            threadId = input.j();
                            break;
                        }
                        case 32:{
                            presenceBits |= 0x00000008;
                            coreCount = input.j();
                            break;
                        }
                        case 40:{
                            presenceBits |= 0x00000010;
                            memoryMb = input.j();
                            break;
                        }
                        // 50 = (6 << 3) | 2; strings and messages use wire type 2. The result of
                        // input.i() is stored unchanged, and getHostnameBytes later decides by
                        // instanceof String whether to convert it.
                        case 50:{
                            presenceBits |= 0x00000020;
                            hostname = input.i();
                            break;
                        }
                        // 58 = (7 << 3) | 2. When field 7 arrived earlier, the old config seeds a
                        // builder, the new one is merged on top and buildPartial stores the
                        // result, so two occurrences combine instead of the last one winning. The
                        // bit is set after the nested read, so a failure inside it leaves 0x40
                        // unchanged.
                        case 58:{
                            PushProto.VersionInfo
                                    .Builder subBuilder = null;
                            if (((presenceBits & 0x00000040) == 0x00000040))
                            {
                                subBuilder = config.toBuilder();
                            }
                            config = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(config);
                                config = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000040;
                            break;
                        }
                        case 64:{
                            presenceBits |= 0x00000080;
                            startTime = input.e();
                            break;
                        }
                        case 72:{
                            presenceBits |= 0x00000100;
                            endTime = input.e();
                            break;
                        }
                        case 80:{
                            presenceBits |= 0x00000200;
                            bytesSent = input.e();
                            break;
                        }
                        // 90 = (11 << 3) | 2, the second string field, stored as read like
                        // hostname.
                        case 90:{
                            presenceBits |= 0x00000400;
                            region = input.i();
                            break;
                        }
                        case 96:{
                            presenceBits |= 0x00000800;
                            retries = input.j();
                            break;
                        }
                        case 104:{
                            presenceBits |= 0x00001000;
                            timeoutMs = input.j();
                            break;
                        }
                        // 114 = (14 << 3) | 2, with the same merge-on-repeat handling as field 7,
                        // using Messages.Item3's PARSER and builder.
                        case 114:{
                            Messages.Item3.Builder
                                    subBuilder = null;
                            if (((presenceBits & 0x00002000) == 0x00002000))
                            {
                                subBuilder = resource.toBuilder();
                            }
                            resource = (Messages.Item3) input.a(Messages.Item3.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(resource);
                                resource = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00002000;
                            break;
                        }
                        case 120:{
                            presenceBits |= 0x00004000;
                            priority = input.j();
                            break;
                        }
                        // 128 = 16 << 3; the remaining tags follow the same rule, for example 138
                        // = (17 << 3) | 2 for environment and 160 = 20 << 3 for errorCode.
                        case 128:{
                            presenceBits |= 0x00008000;
                            version = input.j();
                            break;
                        }
                        case 138:{
                            presenceBits |= 0x00010000;
                            environment = input.i();
                            break;
                        }
                        case 144:{
                            presenceBits |= 0x00020000;
                            batchIndex = input.j();
                            break;
                        }
                        case 152:{
                            presenceBits |= 0x00040000;
                            sequence = input.j();
                            break;
                        }
                        case 160:{
                            presenceBits |= 0x00080000;
                            errorCode = input.j();
                            break;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e)
            {
                // Rethrows the result of e.a(this), passing the Snapshot filled so far; the
                // IOException branch below does the same.
                throw e.a(this);
            }
            catch (IOException e)
            {
                // Any other IOException is rethrown as com.belrafen.kz.j carrying the original
                // message text, with this partial message attached in the same way.
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally
            {
                // Called on every exit from the constructor, after a normal end and after either
                // catch.
                bl();
            }
        }

        /**
         * Runs once when Snapshot is initialized, creating defaultInstance through the no-init
         * constructor and then giving it the initFields values.
         */
        static
        {
            defaultInstance = new Snapshot(true);
            defaultInstance.initFields();
        }
        private static final long serialVersionUID = 0L;
    }

    public interface SnapshotOrBuilder
            extends com.belrafen.kz.o
    {
    }

    /**
     * Pairs a required int sequence (field 1, mask 0x1) with a required nested Snapshot (field 2,
     * mask 0x2). Its g() passes only when both are present and the Snapshot passes its own g(), so
     * a Report also depends on Snapshot's required timestamp, processId and threadId.
     */
    public static final class Report
            extends
            com.belrafen.kz.h
            implements ReportOrBuilder
    {
        private Report(com.belrafen.kz.h.a builder)
        {
            super(builder);
        }

        private Report(boolean noInit)
        {
        }

        private static final Report defaultInstance;

        public static Report getDefaultInstance()
        {
            return defaultInstance;
        }

        /**
         * Builder with the same structure as SnapshotBuilder for Report's two fields; bits uses
         * 0x1 for sequence and 0x2 for snapshot.
         */
        public static final class ReportBuilder
                extends
                com.belrafen.kz.h.a
                implements
                ReportOrBuilder
        {
            private ReportBuilder()
            {
                initFields();
            }

            private int bits;

            // Base builder entry points, delegating to the typed methods below.
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone()
            {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i()
            {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j()
            {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k()
            {
                return build();
            }

            private static ReportBuilder create()
            {
                return new ReportBuilder();
            }

            public ReportBuilder cloneBuilder()
            {
                return create().mergeFrom(build());
            }

            /**
             * Copies sequence and the snapshot reference and mirrors bits 0x1 and 0x2. Example:
             * after setSequence(7) alone, the Report has sequence 7, hasSnapshot false and the
             * default Snapshot, and its g() returns false.
             */
            public Report build()
            {
                Report result = new Report(this);
                int fromBits = bits;
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001))
                {
                    toBits |= 0x00000001;
                }
                result.sequence = sequence;
                if (((fromBits & 0x00000002) == 0x00000002))
                {
                    toBits |= 0x00000002;
                }
                result.snapshot = snapshot;
                result.presenceBits = toBits;
                return result;
            }

            /**
             * sequence overwrites; snapshot goes through mergeSnapshot so an existing non-default
             * snapshot is combined with other's.
             */
            public ReportBuilder mergeFrom(Report other)
            {
                if (other == Report.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasSequence())
                {
                    setSequence(other.getSequence());
                }
                if (other.hasSnapshot())
                {
                    mergeSnapshot(other.getSnapshot());
                }
                return this;
            }

            /**
             * Same parse-then-merge flow as SnapshotBuilder.mergeFrom, using Report.PARSER; a
             * message cast from the exception is merged before the exception propagates.
             */
            public ReportBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                Report parsedMessage = null;
                try {
                    parsedMessage = (Report)
                            Report.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Report) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Uncached check. The nested message is required here, so an unset snapshot fails even
             * though the default Snapshot is stored in the field.
             */
            @Override
            public final boolean g()
            {
                if (!hasSequence())
                {

                    return false;
                }
                if (!hasSnapshot())
                {

                    return false;
                }
                if (!getSnapshot().g())
                {

                    return false;
                }
                return true;
            }

            private int sequence ;

            public boolean hasSequence()
            {
                return ((bits & 0x00000001) == 0x00000001);
            }

            public ReportBuilder setSequence(int value)
            {
                bits |= 0x00000001;
                sequence = value;

                return this;
            }

            private Snapshot snapshot = Snapshot.getDefaultInstance();

            public boolean hasSnapshot()
            {
                return ((bits & 0x00000002) == 0x00000002);
            }

            public Snapshot getSnapshot()
            {
                return snapshot;
            }

            /**
             * Merges into a non-default existing snapshot through
             * Snapshot.newBuilder(snapshot).mergeFrom(value).build(). Example: current has
             * timestamp 1 and retries 3, value has timestamp 2; the result has timestamp 2 and
             * retries 3. Otherwise value is stored by reference. Bit 0x2 ends set either way.
             */
            public ReportBuilder mergeSnapshot(Snapshot value)
            {
                if (((bits & 0x00000002) == 0x00000002) &&
                        snapshot != Snapshot.getDefaultInstance())
                {
                    snapshot =
                            Snapshot.newBuilder(snapshot).mergeFrom(value).build();
                }
                else
                {
                    snapshot = value;
                }

                bits |= 0x00000002;
                return this;
            }

            private void initFields()
            {
            }
        }

        public ReportBuilder toBuilder()
        {
            return newBuilder(this);
        }

        public static ReportBuilder newBuilder()
        {
            return ReportBuilder.create();
        }

        public static ReportBuilder newBuilder(Report prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        private int memoizedSize = -1;

        private int presenceBits;

        private int sequence ;

        public boolean hasSequence()
        {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public int getSequence()
        {
            return sequence;
        }

        private Snapshot snapshot ;

        public boolean hasSnapshot()
        {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public Snapshot getSnapshot()
        {
            return snapshot;
        }

        /**
         * Sets the empty values used by the parser and the default instance; snapshot becomes the
         * default Snapshot, not null.
         */
        private void initFields()
        {
            sequence = 0;
            snapshot = Snapshot.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Cached like Snapshot.g; the nested getSnapshot().g() call caches its own answer inside
         * that Snapshot.
         */
        @Override
        public final boolean g()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

            if (!hasSequence())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSnapshot())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getSnapshot().g())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Fills memoizedSize before field 1 and then field 2 are written.
            h();
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                output.b(1, (int)sequence);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                // Unlike Snapshot's message fields, this call has no cast to com.belrafen.kz.n; the
                // static type Snapshot selects the overload.
                output.a(2, snapshot);
            }
        }

        /**
         * Returns and caches 0 for a Report with no bits set; otherwise adds the sizes of sequence
         * with f and of the nested Snapshot with b.
         */
        @Override
        public int h()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                size += com.belrafen.kz.e
                        .f(1, (int)sequence);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                size += com.belrafen.kz.e
                        .b(2, snapshot);
            }
            memoizedSize = size;
            return size;
        }

        public static com.belrafen.kz.p
        PARSER = new com.belrafen.kz.b()
        {
            @Override
            public Report b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                return new Report(input, extensionRegistry);
            }
        };


        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Same loop as Snapshot's constructor with two tags: 8 = (1 << 3) | 0 for sequence and 18
         * = (2 << 3) | 2 for the nested Snapshot.
         */
        private Report(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j
        {
            initFields();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.a();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!a(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8:{
                            presenceBits |= 0x00000001;
                            sequence = input.j();
                            break;
                        }
                        // A repeated field 2 merges the new Snapshot into the earlier one through
                        // SnapshotBuilder and build(). The nested read goes through
                        // Snapshot.PARSER, so each nested Snapshot runs its own parsing
                        // constructor.
                        case 18:{
                            Snapshot.SnapshotBuilder
                                    subBuilder = null;
                            if (((presenceBits & 0x00000002) == 0x00000002))
                            {
                                subBuilder = snapshot.toBuilder();
                            }
                            snapshot = (Snapshot) input.a(Snapshot.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(snapshot);
                                snapshot = subBuilder.build();
                            }
                            presenceBits |= 0x00000002;
                            break;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e)
            {
                throw e.a(this);
            }
            catch (IOException e)
            {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally
            {
                bl();
            }
        }

        /**
         * Runs once when Report is initialized; Snapshot's default instance, used by initFields,
         * is obtained through Snapshot.getDefaultInstance.
         */
        static
        {
            defaultInstance = new Report(true);
            defaultInstance.initFields();
        }
        private static final long serialVersionUID = 0L;
    }

    /**
     * Four fields: timestamp (1, long), sampleCount (2, int), value (3, float) and shard (4, int),
     * with masks 0x1 to 0x8; g() requires the first two. The message exposes has methods for
     * fields 1 and 2 only and no getters, and its builder offers buildPartial but no build.
     */
    public static final class Sample
            extends
            com.belrafen.kz.h
            implements SampleOrBuilder
    {
        private long timestamp ;
        private int sampleCount ;
        private float value ;
        private int shard ;
        private static final Sample defaultInstance;
        private int presenceBits;
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b()
        {
            @Override
            public Sample b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                return new Sample(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        private Sample(boolean noInit)
        {
        }


        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Reads tags 8, 16, 29 and 32 = (4 << 3) | 0 for shard, with the same end conditions and
         * error handling as Snapshot's constructor.
         */
        private Sample(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j
        {
            initFields();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.a();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!a(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8:{
                            presenceBits |= 0x00000001;
                            timestamp = input.e();
                            break;
                        }
                        case 16:{
                            presenceBits |= 0x00000002;
                            sampleCount = input.j();
                            break;
                        }
                        // 29 = (3 << 3) | 5: field 3 with the fixed 32-bit wire type. The float is
                        // read by d(), written by output.a(3, value) and sized by
                        // com.belrafen.kz.e.b(3, float). All three must change together.
                        case 29:{
                            presenceBits |= 0x00000004;
                            value = input.d();
                            break;
                        }
                        case 32:{
                            presenceBits |= 0x00000008;
                            shard = input.j();
                            break;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e)
            {
                throw e.a(this);
            }
            catch (IOException e)
            {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally
            {
                bl();
            }
        }

        /**
         * Used by Builder.buildPartial, which assigns every field and presenceBits right after
         * this call.
         */
        private Sample(com.belrafen.kz.h.a builder)
        {
            super(builder);
        }

        public static Sample getDefaultInstance()
        {
            return defaultInstance;
        }

        /**
         * Calls the Builder constructor directly; all builder fields start at Java defaults, 0 and
         * 0.0F, with presenceBits 0.
         */
        public static Builder newBuilder()
        {
            return new Builder();
        }

        public static Builder newBuilder(Sample prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Builder bits match the message bits: 0x1 timestamp, 0x2 sampleCount, 0x4 value, 0x8
         * shard.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements SampleOrBuilder
        {
            private int presenceBits;
            private long timestamp;
            private int sampleCount;
            private float value;
            private int shard;

            private Builder()
            {
            }

            /**
             * Parses a Sample with PARSER and merges it into this builder, returning this. A
             * com.belrafen.kz.j from the parse is rethrown after any message cast from it has been
             * merged.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException
            {
                Sample parsedMessage = null;
                try
                {
                    parsedMessage = (Sample) PARSER.b(input, extensionRegistry);
                }
                catch (com.belrafen.kz.j e)
                {
                    parsedMessage = (Sample) e.a();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public com.belrafen.kz.h.a i()
            {
                // Copies this builder by building a partial message and merging it into a new
                // builder, so only fields whose bits are set carry over.
                return newBuilder().mergeFrom(buildPartial());
            }

            @Override
            public com.belrafen.kz.n k()
            {
                // Returns buildPartial, so no required-field check is made; a Sample built without
                // timestamp reports false from g().
                return buildPartial();
            }

            /**
             * Copies presenceBits whole instead of bit by bit, since builder and message share the
             * same masks. Example: presenceBits 0x5 gives a Sample with timestamp and value
             * present and sampleCount absent.
             */
            public Sample buildPartial()
            {
                Sample result = new Sample(this);
                result.timestamp = timestamp;
                result.sampleCount = sampleCount;
                result.value = value;
                result.shard = shard;
                result.presenceBits = presenceBits;
                return result;
            }

            /**
             * Reads other's private fields directly, which Java allows because both classes are
             * nested in Sample. Fields 3 and 4 are tested on the raw mask because Sample has no
             * hasValue or hasShard.
             */
            public Builder mergeFrom(Sample other)
            {
                if (other == Sample.getDefaultInstance())
                {
                    return this;
                }
                if (other.hasTimestamp())
                {
                    presenceBits |= 0x00000001;
                    timestamp = other.timestamp;
                }
                if (other.hasSampleCount())
                {
                    presenceBits |= 0x00000002;
                    sampleCount = other.sampleCount;
                }
                if ((other.presenceBits & 0x00000004) == 0x00000004)
                {
                    presenceBits |= 0x00000004;
                    value = other.value;
                }
                if ((other.presenceBits & 0x00000008) == 0x00000008)
                {
                    presenceBits |= 0x00000008;
                    shard = other.shard;
                }
                return this;
            }
        }

        public boolean hasTimestamp()
        {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public boolean hasSampleCount()
        {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        /**
         * Sets the empty values for the parser and the default instance; presenceBits keeps its
         * initial 0.
         */
        private void initFields()
        {
            timestamp = 0L;
            sampleCount = 0;
            value = 0.0F;
            shard = 0;
        }


        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Fills memoizedSize first; the float field 3 is then written by the output.a overload
            // taking a float.
            h();
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                output.a(1, (long)timestamp);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                output.b(2, (int)sampleCount);
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                output.a(3, value);
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                output.b(4, (int)shard);
            }
        }

        /**
         * Requires timestamp and sampleCount; value and shard are optional. Example: presenceBits
         * 0xD, with sampleCount missing, returns false and caches 0.
         */
        @Override
        public final boolean g()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

            if (!hasTimestamp())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSampleCount())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Adds sizes for present fields only, using c for the long, f for the ints and b for the
         * float, the same overload family the constructor and a(output) pair with tag 29.
         */
        @Override
        public int h()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                size += com.belrafen.kz.e
                        .c(1, (long)timestamp);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                size += com.belrafen.kz.e
                        .f(2, (int)sampleCount);
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                size += com.belrafen.kz.e
                        .b(3, (float)value);
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                size += com.belrafen.kz.e
                        .f(4, (int)shard);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Runs once when Sample is initialized, creating and filling defaultInstance.
         */
        static
        {
            defaultInstance = new Sample(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Five fields: name (1, string), code (2, int), ratio (3, float), level (4, int) and offset
     * (5, long). Declarations and has methods are not in field-number order, but the masks follow
     * the numbers: 0x1 name, 0x2 code, 0x4 ratio, 0x8 level, 0x10 offset. Without a builder, Event
     * instances come from PARSER or are the default.
     */
    public static final class Event
            extends
            com.belrafen.kz.h
            implements EventOrBuilder
    {
        private Object name ;
        private float ratio ;
        private int level ;
        private int code ;
        private long offset ;
        private static final Event defaultInstance;
        private int presenceBits;

        public boolean hasName()
        {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public boolean hasRatio()
        {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        private byte memoizedIsInitialized = -1;

        public boolean hasCode()
        {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        private int memoizedSize = -1;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b()
        {
            @Override
            public Event b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                return new Event(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        /**
         * Same String swap as Snapshot.getHostnameBytes, for name. a(output) and h() both call it
         * when bit 0x1 is set, so after either call a String name has been replaced by the
         * converted value.
         */
        public com.belrafen.kz.c getNameBytes()
        {
            Object ref = name;
            if (ref instanceof String)
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                name = b;
                return b;
            }
            else
            {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Event(boolean noInit)
        {
        }


        /**
         * Sets the empty values used before parsing and by the default instance.
         */
        private void initFields()
        {
            name = "";
            code = 0;
            ratio = 0.0F;
            level = 0;
            offset = 0L;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Reads tags 10 = (1 << 3) | 2 for name, 16 for code, 29 = (3 << 3) | 5 for the float
         * ratio, 32 for level and 40 = (5 << 3) | 0 for offset.
         */
        private Event(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j
        {
            initFields();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.a();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!a(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 10:{
                            presenceBits |= 0x00000001;
                            name = input.i();
                            break;
                        }
                        case 16:{
                            presenceBits |= 0x00000002;
                            code = input.j();
                            break;
                        }
                        case 29:{
                            presenceBits |= 0x00000004;
                            ratio = input.d();
                            break;
                        }
                        case 32:{
                            presenceBits |= 0x00000008;
                            level = input.j();
                            break;
                        }
                        case 40:{
                            presenceBits |= 0x00000010;
                            offset = input.e();
                            break;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e)
            {
                throw e.a(this);
            }
            catch (IOException e)
            {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally
            {
                bl();
            }
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Fills memoizedSize, then writes fields 1 to 5 when their bits are set; ratio goes
            // through the float overload as in Sample.
            h();
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                output.a(1, getNameBytes());
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                output.b(2, (int)code);
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                output.a(3, ratio);
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                output.b(4, (int)level);
            }
            if (((presenceBits & 0x00000010) == 0x00000010))
            {
                output.a(5, (long)offset);
            }
        }

        /**
         * Requires name, code and ratio, tested in that order; level and offset are optional.
         * Example: presenceBits 0x3 fails at ratio and caches 0.
         */
        @Override
        public final boolean g()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

            if (!hasName())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCode())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRatio())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Adds present fields only: b for name and the float ratio, f for code and level, c for
         * offset; cached in memoizedSize.
         */
        @Override
        public int h()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                size += com.belrafen.kz.e
                        .b(1, getNameBytes());
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                size += com.belrafen.kz.e
                        .f(2, (int)code);
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                size += com.belrafen.kz.e
                        .b(3, (float)ratio);
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                size += com.belrafen.kz.e
                        .f(4, (int)level);
            }
            if (((presenceBits & 0x00000010) == 0x00000010))
            {
                size += com.belrafen.kz.e
                        .c(5, (long)offset);
            }
            memoizedSize = size;
            return size;
        }

        static
        {
            defaultInstance = new Event(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Four fields: total (1, long), label (2, string), bucket (3, int) and window (4, long), with
     * masks 0x1 to 0x8. Only total is required. With no builder and only hasTotal and
     * getLabelBytes exposed, instances come from PARSER or are the default.
     */
    public static final class Counter
            extends
            com.belrafen.kz.h
            implements CounterOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private static final Counter defaultInstance;
        private Object label ;
        private int bucket ;
        private long total ;
        private long window ;
        private int presenceBits;

        public boolean hasTotal()
        {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        /**
         * Same String swap as Snapshot.getHostnameBytes, applied to label by a(output) and h()
         * when bit 0x2 is set.
         */
        public com.belrafen.kz.c getLabelBytes()
        {
            Object ref = label;
            if (ref instanceof String)
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                label = b;
                return b;
            }
            else
            {
                return (com.belrafen.kz.c) ref;
            }
        }
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b()
        {
            @Override
            public Counter b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                return new Counter(input, extensionRegistry);
            }
        };

        private Counter(boolean noInit)
        {
        }
        private int memoizedSize = -1;
        private byte memoizedIsInitialized = -1;

        /**
         * Reads tags 8 = (1 << 3) | 0 for total, 18 = (2 << 3) | 2 for label, 24 for bucket and 32
         * = (4 << 3) | 0 for window.
         */
        private Counter(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j
        {
            initFields();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.a();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!a(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8:{
                            presenceBits |= 0x00000001;
                            total = input.e();
                            break;
                        }
                        case 18:{
                            presenceBits |= 0x00000002;
                            label = input.i();
                            break;
                        }
                        // 24 = 3 << 3. Bucket is read with l(), written with output.d and sized
                        // with com.belrafen.kz.e.h, unlike the other int fields in this file, which
                        // use j, b and f. Reader, writer and size must stay on the same trio.
                        case 24:{
                            presenceBits |= 0x00000004;
                            bucket = input.l();
                            break;
                        }
                        case 32:{
                            presenceBits |= 0x00000008;
                            window = input.e();
                            break;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e)
            {
                throw e.a(this);
            }
            catch (IOException e)
            {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally
            {
                bl();
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Sets the empty values used before parsing and by the default instance.
         */
        private void initFields()
        {
            total = 0L;
            label = "";
            bucket = 0;
            window = 0L;
        }


        /**
         * Static initializers run in textual order, so PARSER, declared above, is already assigned
         * when this block creates defaultInstance.
         */
        static
        {
            defaultInstance = new Counter(true);
            defaultInstance.initFields();
        }

        /**
         * Only total is required; a Counter with any of label, bucket or window but no total
         * returns false and caches 0.
         */
        @Override
        public final boolean g()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

            if (!hasTotal())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Fills memoizedSize, then writes present fields in number order; bucket goes through
            // output.d, matching the l() read in the constructor.
            h();
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                output.a(1, (long)total);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                output.a(2, getLabelBytes());
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                output.d(3, bucket);
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                output.a(4, (long)window);
            }
        }

        /**
         * Adds present fields only, with h for bucket to match output.d; the other fields use c
         * and b as in the other classes.
         */
        @Override
        public int h()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                size += com.belrafen.kz.e
                        .c(1, (long)total);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                size += com.belrafen.kz.e
                        .b(2, getLabelBytes());
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                size += com.belrafen.kz.e
                        .h(3, bucket);
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                size += com.belrafen.kz.e
                        .c(4, (long)window);
            }
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Six fields: startNanos (1, long), traceId (2, string), spanId (3, string), attributes (4,
     * PushProto.VersionInfo), status (5, int) and kind (6, int), with masks 0x1 to 0x20. g()
     * requires startNanos and, when present, a valid attributes message. No builder; attributes is
     * the only field with a getter.
     */
    public static final class Span
            extends
            com.belrafen.kz.h
            implements SpanOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private long startNanos ;
        private static final Span defaultInstance;
        private int presenceBits;
        private Object traceId ;
        private Object spanId ;
        /**
         * Holds the default VersionInfo until field 4 is read, because initFields runs before
         * parsing.
         */
        private PushProto.VersionInfo attributes ;
        private int status ;
        private int kind ;
        private byte memoizedIsInitialized = -1;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b()
        {
            @Override
            public Span b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j
            {
                return new Span(input, extensionRegistry);
            }
        };

        private Span(boolean noInit)
        {
        }


        /**
         * Same String swap as Snapshot.getHostnameBytes, for traceId; getSpanIdBytes below does
         * the same for spanId.
         */
        public com.belrafen.kz.c getTraceIdBytes()
        {
            Object ref = traceId;
            if (ref instanceof String)
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                traceId = b;
                return b;
            }
            else
            {
                return (com.belrafen.kz.c) ref;
            }
        }

        public com.belrafen.kz.c getSpanIdBytes()
        {
            Object ref = spanId;
            if (ref instanceof String)
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                spanId = b;
                return b;
            }
            else
            {
                return (com.belrafen.kz.c) ref;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Reads tags 8 for startNanos, 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2 for the two
         * strings, 34 for attributes, and 40 and 48 = (6 << 3) | 0 for status and kind.
         */
        private Span(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j
        {
            initFields();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.a();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!a(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8:{
                            presenceBits |= 0x00000001;
                            startNanos = input.e();
                            break;
                        }
                        case 18:{
                            presenceBits |= 0x00000002;
                            traceId = input.i();
                            break;
                        }
                        case 26:{
                            presenceBits |= 0x00000004;
                            spanId = input.i();
                            break;
                        }
                        // 34 = (4 << 3) | 2. A repeated field 4 is merged into the earlier
                        // attributes through a VersionInfo builder and buildPartial, as Snapshot
                        // does for config; bit 0x8 is set after the nested read.
                        case 34:{
                            PushProto.VersionInfo
                                    .Builder subBuilder = null;
                            if (((presenceBits & 0x00000008) == 0x00000008))
                            {
                                subBuilder = attributes.toBuilder();
                            }
                            attributes = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null)
                            {
                                subBuilder.mergeFrom(attributes);
                                attributes = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000008;
                            break;
                        }
                        case 40:{
                            presenceBits |= 0x00000010;
                            status = input.j();
                            break;
                        }
                        case 48:{
                            presenceBits |= 0x00000020;
                            kind = input.j();
                            break;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e)
            {
                throw e.a(this);
            }
            catch (IOException e)
            {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally
            {
                bl();
            }
        }

        /**
         * Sets the empty values used before parsing and by the default instance.
         */
        private void initFields()
        {
            startNanos = 0L;
            traceId = "";
            spanId = "";
            attributes = PushProto.VersionInfo.getDefaultInstance();
            status = 0;
            kind = 0;
        }

        public boolean hasStartNanos()
        {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }


        /**
         * memoizedSize is declared below this block but still starts at -1 for every Span,
         * including the default instance, because instance field initializers run inside each
         * constructor call.
         */
        static
        {
            defaultInstance = new Span(true);
            defaultInstance.initFields();
        }
        private int memoizedSize = -1;

        /**
         * Requires startNanos; attributes is checked through its own g() only when bit 0x8 is set.
         * Example: presenceBits 0x9 with attributes whose g() returns false gives false and caches
         * 0.
         */
        @Override
        public final boolean g()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }

            if (!hasStartNanos())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasAttributes())
            {
                if (!getAttributes().g())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Fills memoizedSize, then writes fields 1 to 6 when their bits are set; the two
            // strings go through their bytes getters.
            h();
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                output.a(1, (long)startNanos);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                output.a(2, getTraceIdBytes());
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                output.a(3, getSpanIdBytes());
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                // No cast to com.belrafen.kz.n here, while h() casts attributes when sizing field
                // 4. Both refer to the same object.
                output.a(4, attributes);
            }
            if (((presenceBits & 0x00000010) == 0x00000010))
            {
                output.b(5, (int)status);
            }
            if (((presenceBits & 0x00000020) == 0x00000020))
            {
                output.b(6, (int)kind);
            }
        }

        public boolean hasAttributes()
        {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        public PushProto.VersionInfo getAttributes()
        {
            return attributes;
        }

        /**
         * Adds present fields only: c for startNanos, b for the strings and attributes, f for
         * status and kind; a Span with no bits set returns and caches 0.
         */
        @Override
        public int h()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001))
            {
                size += com.belrafen.kz.e
                        .c(1, (long)startNanos);
            }
            if (((presenceBits & 0x00000002) == 0x00000002))
            {
                size += com.belrafen.kz.e
                        .b(2, getTraceIdBytes());
            }
            if (((presenceBits & 0x00000004) == 0x00000004))
            {
                size += com.belrafen.kz.e
                        .b(3, getSpanIdBytes());
            }
            if (((presenceBits & 0x00000008) == 0x00000008))
            {
                size += com.belrafen.kz.e
                        .b(4, (com.belrafen.kz.n)attributes);
            }
            if (((presenceBits & 0x00000010) == 0x00000010))
            {
                size += com.belrafen.kz.e
                        .f(5, (int)status);
            }
            if (((presenceBits & 0x00000020) == 0x00000020))
            {
                size += com.belrafen.kz.e
                        .f(6, (int)kind);
            }
            memoizedSize = size;
            return size;
        }
    }
}
