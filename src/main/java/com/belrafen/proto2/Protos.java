/*
 * Defines three lite protocol-buffer messages, Attribute, Record and Envelope, with the code that
 * reads them from the binary wire format and writes them back to it. Envelope carries two unsigned
 * ints and may hold one Record and one Attribute, and Record holds a nested VersionInfo. Decoding
 * starts at Envelope.parseFrom and passes down through Record.PARSER, VersionInfo.PARSER and
 * Attribute.PARSER as each nested tag appears. Each message keeps a bitField0_ whose bits mark
 * which fields are present; writeTo and getSerializedSize emit only those fields, and
 * isInitialized checks the required ones. Builders fill a new instance through buildPartial, and
 * each instance then caches its validity and encoded size, so it must not be changed once it is in
 * use.
 */
package com.belrafen.proto2;

import com.belrafen.kz.AbstractMessageLite;
import com.belrafen.kz.AbstractParser;
import com.belrafen.kz.ByteString;
import com.belrafen.kz.CodedInputStream;
import com.belrafen.kz.CodedOutputStream;
import com.belrafen.kz.ExtensionRegistryLite;
import com.belrafen.kz.GeneratedMessageLite;
import com.belrafen.kz.InvalidProtocolBufferException;
import com.belrafen.kz.MessageLiteOrBuilder;
import com.belrafen.kz.Parser;
import com.belrafen.proto.PushProto.VersionInfo;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Holds the message and marker types as static nested classes and has no members of its own.
 */
public final class Protos {
	/**
	 * Field 1 is the name and field 2 the value, both sent as length-delimited bytes and read as
	 * UTF-8 text; field 3 is an int32 count. isInitialized requires all three fields.
	 */
	public static final class Attribute extends GeneratedMessageLite implements AttributeOrBuilder {
	    private static final long serialVersionUID = 0L;
	    /**
	     * parsePartialFrom runs the private reading constructor and checks no required fields, so
	     * callers get an instance even when some fields are absent.
	     */
	    public static Parser PARSER = new AbstractParser() {
	        @Override
	        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return parse(input, extensionRegistry);
	        }

	        public Protos.Attribute parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new Protos.Attribute(input, extensionRegistry);
	        }
	    };
	    /**
	     * The noInit constructor leaves name_ and value_ null; the static block at the end of the
	     * class then calls initFields to give this shared instance "" and 0.
	     */
	    private static final Protos.Attribute DEFAULT_INSTANCE = new Protos.Attribute(true);
	    /**
	     * Three states: -1 means not yet computed, 0 means a required field is missing, 1 means
	     * valid.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * Stays -1 until getSerializedSize first runs, and is not recomputed after that, so a
	     * later change to a field would leave a stale size.
	     */
	    private int memoizedSerializedSize = -1;
	    /**
	     * Bit 1 marks name, 2 value and 4 count as present; a clear bit keeps the field off the
	     * wire even if the stored value is not the default.
	     */
	    private int bitField0_;
	    /**
	     * Holds either a String or a ByteString; getName and getNameBytes swap it to whichever
	     * form was last asked for.
	     */
	    private Object name_;
	    private Object value_;
	    private int count_;

	    /**
	     * Used only by Builder.buildPartial, which assigns every field and the presence bits right
	     * after this call.
	     */
	    private Attribute(GeneratedMessageLite.Builder builder) {
	        super(builder);
	    }

	    /**
	     * Every field keeps its Java default (null or 0); only DEFAULT_INSTANCE is made this way.
	     */
	    private Attribute(boolean noInit) {
	    }

	    public static Protos.Attribute getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	    }

	    /**
	     * Starts from initFields so absent fields read as "" or 0 while their bits stay clear.
	     * Fields may come in any order, and a field that appears twice overwrites the earlier
	     * value.
	     */
	    private Attribute(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        this.initFields();
	        boolean done = false;
	        
	        while(!done) {
	            try {
	                while(!done) {
	                    // A tag is the field number times eight plus the wire type: 10 is field 1
	                    // and 18 is field 2, both length-delimited, and 24 is field 3 as a varint.
	                    // A tag of 0 stops the loop.
	                    int tag = input.readTag();
	                    switch(tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    case 10:
	                        this.bitField0_ |= 1;
	                        // The raw bytes are kept; UTF-8 decoding waits until getName is
	                        // called.
	                        this.name_ = input.readBytes();
	                        break;
	                    case 18:
	                        this.bitField0_ |= 2;
	                        this.value_ = input.readBytes();
	                        break;
	                    case 24:
	                        this.bitField0_ |= 4;
	                        this.count_ = input.readInt32();
	                        break;
	                    default:
	                        // Tags this class does not know go to parseUnknownField, and a false
	                        // result ends the loop just as tag 0 does.
	                        if(!this.parseUnknownField(input, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                    }
	                }
	            } catch (InvalidProtocolBufferException e) {
	                // Attaches this partly filled instance so that mergeFromStream can still merge
	                // the fields read before the failure.
	                throw e.setUnfinishedMessage(this);
	            } catch (IOException e) {
	                // Other I/O errors are wrapped in InvalidProtocolBufferException, so callers
	                // only have to catch one type and still receive the partial message.
	                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	            } finally {
	                // Runs whether the loop ends normally or throws.
	                this.makeExtensionsImmutable();
	            }
	            
	        }

	    }

	    public boolean hasName() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    /**
	     * Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
	     * String only when they are valid UTF-8, so for invalid input getNameBytes and writeTo
	     * keep the original bytes and each call decodes them again.
	     */
	    public String getName() {
	        Object ref = this.name_;
	        String s;
	        if(ref instanceof String) {
	            s = (String)ref;
	        } else {
	            ByteString bs = (ByteString)ref;
	            s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                this.name_ = s;
	            }
	        }

	        return s;
	    }

	    /**
	     * Encodes a cached String once and stores the ByteString in its place, so
	     * getSerializedSize and writeTo reuse the same bytes.
	     */
	    public ByteString getNameBytes() {
	        Object ref = this.name_;
	        ByteString b;
	        if(ref instanceof String) {
	            b = ByteString.copyFromUtf8((String)ref);
	            this.name_ = b;
	        } else {
	            b = (ByteString)ref;
	        }

	        return b;
	    }

	    public boolean hasValue() {
	        return (this.bitField0_ & 2) == 2;
	    }

	    /**
	     * Uses the same decode-and-cache rule as getName, applied to value_.
	     */
	    public String getValue() {
	        Object ref = this.value_;
	        String s;
	        if(ref instanceof String) {
	            s = (String)ref;
	        } else {
	            ByteString bs = (ByteString)ref;
	            s = bs.toStringUtf8();
	            if(bs.isValidUtf8()) {
	                this.value_ = s;
	            }
	        }

	        return s;
	    }

	    /**
	     * Uses the same encode-and-cache rule as getNameBytes, applied to value_.
	     */
	    public ByteString getValueBytes() {
	        Object ref = this.value_;
	        ByteString b;
	        if(ref instanceof String) {
	            b = ByteString.copyFromUtf8((String)ref);
	            this.value_ = b;
	        } else {
	            b = (ByteString)ref;
	        }

	        return b;
	    }

	    public boolean hasCount() {
	        return (this.bitField0_ & 4) == 4;
	    }

	    /**
	     * Returns 0 when the count is absent, so use hasCount to tell an absent count from a zero
	     * one.
	     */
	    public int getCount() {
	        return this.count_;
	    }

	    /**
	     * The upload answer's names for the fields: the key is the name, the url and the upload
	     * token the value, and the exists flag (status) the count.
	     */
	    public String getKey() {
	        return getName();
	    }

	    public String getUrl() {
	        return getValue();
	    }

	    /**
	     * getUrl and getToken read the same field 2, so the value returned under one name is the
	     * one returned under the other.
	     */
	    public String getToken() {
	        return getValue();
	    }

	    /**
	     * getStatus and getExistFlag both return field 3, the same value as getCount.
	     */
	    public int getStatus() {
	        return this.count_;
	    }

	    public int getExistFlag() {
	        return this.count_;
	    }

	    /**
	     * Called before parsing and by the static block. It leaves bitField0_ untouched, so the
	     * defaults count as absent.
	     */
	    private void initFields() {
	        this.name_ = "";
	        this.value_ = "";
	        this.count_ = 0;
	    }

	    @Override
	    public final boolean isInitialized() {
	        // Returns the cached answer from an earlier call instead of checking the bits again.
	        byte isInitialized = this.memoizedIsInitialized;
	        if(isInitialized != -1) {
	            return isInitialized == 1;
	        } else if(!this.hasName()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if(!this.hasValue()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if(!this.hasCount()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else {
	            this.memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills memoizedSerializedSize before writing and discards the result here; an
	        // enclosing message that writes this one needs that size for its length prefix.
	        this.getSerializedSize();
	        // Fields go out in field-number order, and each absent field is skipped.
	        if((this.bitField0_ & 1) == 1) {
	            output.writeBytes(1, this.getNameBytes());
	        }

	        if((this.bitField0_ & 2) == 2) {
	            output.writeBytes(2, this.getValueBytes());
	        }

	        if((this.bitField0_ & 4) == 4) {
	            output.writeInt32(3, this.count_);
	        }

	    }

	    @Override
	    public int getSerializedSize() {
	        // A cached size is returned as it stands, so later changes to the fields do not update
	        // it.
	        int size = this.memoizedSerializedSize;
	        if(size != -1) {
	            return size;
	        } else {
	            size = 0;
	            // Each present field adds its tag, and for bytes also a length, to its payload.
	            // For example, a name of "ab" adds 1 tag byte, 1 length byte and 2 data bytes,
	            // which is 4. A negative count costs 11 bytes, because int32 sign-extends to a
	            // 10-byte varint after its 1-byte tag.
	            if((this.bitField0_ & 1) == 1) {
	                size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
	            }

	            if((this.bitField0_ & 2) == 2) {
	                size += CodedOutputStream.computeBytesSize(2, this.getValueBytes());
	            }

	            if((this.bitField0_ & 4) == 4) {
	                size += CodedOutputStream.computeInt32Size(3, this.count_);
	            }

	            this.memoizedSerializedSize = size;
	            return size;
	        }
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * The new builder holds "" strings and no presence bits.
	     */
	    public static Protos.Attribute.Builder newBuilder() {
	        return Protos.Attribute.Builder.create();
	    }

	    /**
	     * Copies only the fields that prototype marks as present.
	     */
	    public static Protos.Attribute.Builder newBuilder(Protos.Attribute prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Protos.Attribute.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * The mutable form of Attribute, with the same field layout and bit meanings. buildPartial
	     * hands its name_ and value_ objects to the result without converting them.
	     */
	    public static final class Builder extends GeneratedMessageLite.Builder implements Protos.AttributeOrBuilder {
	        private int bitField0_;
	        private Object name_;
	        private Object value_;
	        private int count_;

	        @Override
	        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            // Sends stream merges through mergeFromStream, which parses a whole Attribute
	            // first and then merges it.
	            return this.mergeFromStream(input, extensionRegistry);
	        }

	        @Override
	        public Protos.Attribute.Builder clone() {
	            // Gives a separate builder with the same values and presence bits.
	            return this.copy();
	        }

	        /**
	         * The strings start as "" so an unset name or value builds as empty text; count_
	         * starts at 0 by Java default.
	         */
	        private Builder() {
	            this.name_ = "";
	            this.value_ = "";
	            this.maybeForceBuilderInitialization();
	        }

	        private void maybeForceBuilderInitialization() {
	        }

	        private static Protos.Attribute.Builder create() {
	            return new Protos.Attribute.Builder();
	        }

	        /**
	         * Round-trips through buildPartial and mergeFrom, so the copy gets only the present
	         * fields. The two builders then share the String or ByteString objects.
	         */
	        public Protos.Attribute.Builder copy() {
	            return create().mergeFrom(this.buildPartial());
	        }

	        /**
	         * Checks nothing before building. Every value is copied whether its bit is set or not,
	         * and the bits are carried over one at a time. For example, builder bits 0b101 give a
	         * result with name and count present while value holds "" and reads as absent.
	         */
	        public Protos.Attribute buildPartial() {
	            Protos.Attribute result = new Protos.Attribute(this);
	            int from_bitField0_ = this.bitField0_;
	            int to_bitField0_ = 0;
	            if((from_bitField0_ & 1) == 1) {
	                to_bitField0_ |= 1;
	            }

	            result.name_ = this.name_;
	            if((from_bitField0_ & 2) == 2) {
	                to_bitField0_ |= 2;
	            }

	            result.value_ = this.value_;
	            if((from_bitField0_ & 4) == 4) {
	                to_bitField0_ |= 4;
	            }

	            result.count_ = this.count_;
	            result.bitField0_ = to_bitField0_;
	            return result;
	        }

	        public Protos.Attribute.Builder mergeFrom(Protos.Attribute other) {
	            // The shared default has no bits set, so merging it changes nothing and the
	            // identity check skips the work.
	            if(other == Protos.Attribute.getDefaultInstance()) {
	                return this;
	            } else {
	                if(other.hasName()) {
	                    this.bitField0_ |= 1;
	                    // Copies the stored object as it is, String or ByteString, with no UTF-8
	                    // conversion.
	                    this.name_ = other.name_;
	                }

	                if(other.hasValue()) {
	                    this.bitField0_ |= 2;
	                    this.value_ = other.value_;
	                }

	                if(other.hasCount()) {
	                    this.setCount(other.getCount());
	                }

	                return this;
	            }
	        }

	        @Override
	        public final boolean isInitialized() {
	            // Applies the same rule as Attribute.isInitialized: name, value and count must all
	            // be set.
	            return this.isNameSet() && this.isValueSet() && this.isCountSet();
	        }

	        /**
	         * Parses a complete Attribute from the stream and merges it in. On a parse failure the
	         * partial message carried by the exception is merged in the finally block before the
	         * exception goes on, so the builder keeps the fields read so far.
	         */
	        public Protos.Attribute.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            Protos.Attribute parsedMessage = null;

	            try {
	                // PARSER is a raw Parser, so its result has to be cast.
	                parsedMessage = (Protos.Attribute)Protos.Attribute.PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Protos.Attribute)e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if(parsedMessage != null) {
	                    this.mergeFrom(parsedMessage);
	                }

	            }

	            return this;
	        }

	        public boolean isNameSet() {
	            return (this.bitField0_ & 1) == 1;
	        }

	        public boolean isValueSet() {
	            return (this.bitField0_ & 2) == 2;
	        }

	        public boolean isCountSet() {
	            return (this.bitField0_ & 4) == 4;
	        }

	        /**
	         * Sets bit 4 even for 0, so a zero count counts as present and is written.
	         */
	        public Protos.Attribute.Builder setCount(int value) {
	            this.bitField0_ |= 4;
	            this.count_ = value;
	            return this;
	        }
	    }
	    
	    static {
	        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
	        // order, and gives it its field defaults.
	        DEFAULT_INSTANCE.initFields();
	    }
	}

	/**
	 * Implemented by both Attribute and Attribute.Builder and adds no members to
	 * MessageLiteOrBuilder.
	 */
	public interface AttributeOrBuilder extends MessageLiteOrBuilder{
	}
	
	/**
	 * Implemented by both Envelope and Envelope.Builder and adds no members.
	 */
	public interface EnvelopeOrBuilder extends MessageLiteOrBuilder{
		
	}
	
	/**
	 * Implemented by both Record and Record.Builder and adds no members.
	 */
	public interface RecordOrBuilder extends MessageLiteOrBuilder{
		
	}
	
	/**
	 * Field 1 is a nested VersionInfo message, fields 2 and 3 are byte strings, and fields 4, 5
	 * and 6 are int32 values. isInitialized requires only field 1, which must also pass its own
	 * check.
	 */
	public static final class Record extends GeneratedMessageLite implements RecordOrBuilder {
	    private static final long serialVersionUID = 0L;
	    public static Parser PARSER = new AbstractParser() {
	        @Override
	        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return parse(input, extensionRegistry);
	        }

	        public Protos.Record parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new Protos.Record(input, extensionRegistry);
	        }
	    };
	    private static final Protos.Record DEFAULT_INSTANCE = new Protos.Record(true);
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;
	    private int bitField0_;
	    /**
	     * Holds VersionInfo's default instance until field 1 is read, set or merged.
	     */
	    private VersionInfo options_;
	    /**
	     * Holds either a String or a ByteString but is handed out only as a ByteString.
	     */
	    private Object name_;
	    private Object description_;
	    private int priority_;
	    private int flags_;
	    private int level_;

	    private Record(GeneratedMessageLite.Builder builder) {
	        super(builder);
	    }

	    private Record(boolean noInit) {
	    }

	    public static Protos.Record getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	    }

	    /**
	     * Reads fields the same way as Attribute's reading constructor, except that a repeated
	     * field 1 is merged rather than replaced.
	     */
	    private Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        this.initFields();
	        boolean done = false;
	        
	        while(!done) {
	            try {
	                while(!done) {
	                    int tag;
	                    VersionInfo.Builder subBuilder;
	                    // Tags 10, 18 and 26 are fields 1 to 3, length-delimited; tags 32, 40 and
	                    // 48 are fields 4 to 6 as varints.
	                    tag = input.readTag();
	                    switch(tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    case 10:
	                        subBuilder = null;
	                        // If field 1 was already read, the earlier options are kept in a
	                        // builder so the new ones can be merged into them.
	                        if((this.bitField0_ & 1) == 1) {
	                            subBuilder = this.options_.toBuilder();
	                        }

	                        // readMessage reads the length prefix and parses VersionInfo only
	                        // within that many bytes.
	                        this.options_ = (VersionInfo)input.readMessage(VersionInfo.PARSER, extensionRegistry);
	                        if(subBuilder != null) {
	                            subBuilder.mergeFrom(this.options_);
	                            this.options_ = subBuilder.buildPartial();
	                        }

	                        // The bit is set only after the nested read succeeds, so an exception
	                        // inside it leaves the earlier presence state as it was.
	                        this.bitField0_ |= 1;
	                        break;
	                    case 18:
	                        this.bitField0_ |= 2;
	                        this.name_ = input.readBytes();
	                        break;
	                    case 26:
	                        this.bitField0_ |= 4;
	                        this.description_ = input.readBytes();
	                        break;
	                    case 32:
	                        this.bitField0_ |= 8;
	                        this.priority_ = input.readInt32();
	                        break;
	                    case 40:
	                        this.bitField0_ |= 16;
	                        this.flags_ = input.readInt32();
	                        break;
	                    case 48:
	                        this.bitField0_ |= 32;
	                        this.level_ = input.readInt32();
	                        break;
	                    default:
	                        if(!this.parseUnknownField(input, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                    }
	                }
	            } catch (InvalidProtocolBufferException e) {
	                throw e.setUnfinishedMessage(this);
	            } catch (IOException e) {
	                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	            } finally {
	                this.makeExtensionsImmutable();
	            }
	            
	        }

	    }

	    public boolean hasOptions() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    public VersionInfo getOptions() {
	        return this.options_;
	    }

	    public boolean hasName() {
	        return (this.bitField0_ & 2) == 2;
	    }

	    /**
	     * Turns a String into a ByteString and caches it, so an absent name returns an empty
	     * ByteString.
	     */
	    public ByteString getName() {
	        Object ref = this.name_;
	        if(ref instanceof String) {
	            ByteString e = ByteString.copyFromUtf8((String)ref);
	            this.name_ = e;
	            return e;
	        } else {
	            return (ByteString)ref;
	        }
	    }

	    public boolean hasDescription() {
	        return (this.bitField0_ & 4) == 4;
	    }

	    /**
	     * Uses the same convert-and-cache rule as getName, applied to description_.
	     */
	    public ByteString getDescription() {
	        Object ref = this.description_;
	        if(ref instanceof String) {
	            ByteString e = ByteString.copyFromUtf8((String)ref);
	            this.description_ = e;
	            return e;
	        } else {
	            return (ByteString)ref;
	        }
	    }

	    public boolean hasPriority() {
	        return (this.bitField0_ & 8) == 8;
	    }

	    /**
	     * Returns 0 when absent, as do getFlags and getLevel; use the matching has method to tell
	     * absent from zero.
	     */
	    public int getPriority() {
	        return this.priority_;
	    }

	    public boolean hasFlags() {
	        return (this.bitField0_ & 16) == 16;
	    }

	    public int getFlags() {
	        return this.flags_;
	    }

	    public boolean hasLevel() {
	        return (this.bitField0_ & 32) == 32;
	    }

	    public int getLevel() {
	        return this.level_;
	    }

	    /**
	     * Puts VersionInfo's default instance, empty strings and zeros in place without setting
	     * any presence bits.
	     */
	    private void initFields() {
	        this.options_ = VersionInfo.getDefaultInstance();
	        this.name_ = "";
	        this.description_ = "";
	        this.priority_ = 0;
	        this.flags_ = 0;
	        this.level_ = 0;
	    }

	    @Override
	    public final boolean isInitialized() {
	        // Needs options to be present and valid by VersionInfo's own isInitialized. Name,
	        // description and the three ints are optional.
	        byte isInitialized = this.memoizedIsInitialized;
	        if(isInitialized != -1) {
	            return isInitialized == 1;
	        } else if(!this.hasOptions()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if(!this.getOptions().isInitialized()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else {
	            this.memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache first. writeMessage then writes options_ as a length-prefixed
	        // nested message.
	        this.getSerializedSize();
	        if((this.bitField0_ & 1) == 1) {
	            output.writeMessage(1, this.options_);
	        }

	        if((this.bitField0_ & 2) == 2) {
	            output.writeBytes(2, this.getName());
	        }

	        if((this.bitField0_ & 4) == 4) {
	            output.writeBytes(3, this.getDescription());
	        }

	        if((this.bitField0_ & 8) == 8) {
	            output.writeInt32(4, this.priority_);
	        }

	        if((this.bitField0_ & 16) == 16) {
	            output.writeInt32(5, this.flags_);
	        }

	        if((this.bitField0_ & 32) == 32) {
	            output.writeInt32(6, this.level_);
	        }

	    }

	    @Override
	    public int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        if(size != -1) {
	            return size;
	        } else {
	            size = 0;
	            // A nested message costs its tag, a length varint and its encoded bytes. For
	            // example, options of 5 encoded bytes add 1 + 1 + 5 = 7.
	            if((this.bitField0_ & 1) == 1) {
	                size += CodedOutputStream.computeMessageSize(1, this.options_);
	            }

	            if((this.bitField0_ & 2) == 2) {
	                size += CodedOutputStream.computeBytesSize(2, this.getName());
	            }

	            if((this.bitField0_ & 4) == 4) {
	                size += CodedOutputStream.computeBytesSize(3, this.getDescription());
	            }

	            if((this.bitField0_ & 8) == 8) {
	                size += CodedOutputStream.computeInt32Size(4, this.priority_);
	            }

	            if((this.bitField0_ & 16) == 16) {
	                size += CodedOutputStream.computeInt32Size(5, this.flags_);
	            }

	            if((this.bitField0_ & 32) == 32) {
	                size += CodedOutputStream.computeInt32Size(6, this.level_);
	            }

	            this.memoizedSerializedSize = size;
	            return size;
	        }
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * The new builder starts with default options, empty strings and no presence bits.
	     */
	    public static Protos.Record.Builder newBuilder() {
	        return Protos.Record.Builder.create();
	    }

	    public static Protos.Record.Builder newBuilder(Protos.Record prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Protos.Record.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * The mutable form of Record, with the same field layout and bit meanings.
	     */
	    public static final class Builder extends GeneratedMessageLite.Builder implements Protos.RecordOrBuilder {
	        private int bitField0_;
	        private VersionInfo options_;
	        private Object name_;
	        private Object description_;
	        private int priority_;
	        private int flags_;
	        private int level_;

	        @Override
	        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return this.mergeFromStream(input, extensionRegistry);
	        }

	        @Override
	        public Protos.Record.Builder clone() {
	            return this.copy();
	        }

	        private Builder() {
	            // The defaults match initFields, so fields that are never set build as default
	            // values.
	            this.options_ = VersionInfo.getDefaultInstance();
	            this.name_ = "";
	            this.description_ = "";
	            this.maybeForceBuilderInitialization();
	        }

	        private void maybeForceBuilderInitialization() {
	        }

	        private static Protos.Record.Builder create() {
	            return new Protos.Record.Builder();
	        }

	        public Protos.Record.Builder copy() {
	            return create().mergeFrom(this.buildPartial());
	        }

	        /**
	         * Builds the partial result first so the exception can carry it. It throws when
	         * options are absent or do not pass their own check.
	         */
	        public Protos.Record build() {
	            Protos.Record result = this.buildPartial();
	            if(!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            } else {
	                return result;
	            }
	        }

	        /**
	         * Copies every value and carries the presence bits over one at a time, with no
	         * validity check.
	         */
	        public Protos.Record buildPartial() {
	            Protos.Record result = new Protos.Record(this);
	            int from_bitField0_ = this.bitField0_;
	            int to_bitField0_ = 0;
	            if((from_bitField0_ & 1) == 1) {
	                to_bitField0_ |= 1;
	            }

	            result.options_ = this.options_;
	            if((from_bitField0_ & 2) == 2) {
	                to_bitField0_ |= 2;
	            }

	            result.name_ = this.name_;
	            if((from_bitField0_ & 4) == 4) {
	                to_bitField0_ |= 4;
	            }

	            result.description_ = this.description_;
	            if((from_bitField0_ & 8) == 8) {
	                to_bitField0_ |= 8;
	            }

	            result.priority_ = this.priority_;
	            if((from_bitField0_ & 16) == 16) {
	                to_bitField0_ |= 16;
	            }

	            result.flags_ = this.flags_;
	            if((from_bitField0_ & 32) == 32) {
	                to_bitField0_ |= 32;
	            }

	            result.level_ = this.level_;
	            result.bitField0_ = to_bitField0_;
	            return result;
	        }

	        /**
	         * Options are merged into any existing options, while the other fields are overwritten
	         * and each one is touched only if other marks it as present.
	         */
	        public Protos.Record.Builder mergeFrom(Protos.Record other) {
	            if(other == Protos.Record.getDefaultInstance()) {
	                return this;
	            } else {
	                if(other.hasOptions()) {
	                    this.mergeOptions(other.getOptions());
	                }

	                if(other.hasName()) {
	                    this.bitField0_ |= 2;
	                    this.name_ = other.name_;
	                }

	                if(other.hasDescription()) {
	                    this.bitField0_ |= 4;
	                    this.description_ = other.description_;
	                }

	                if(other.hasPriority()) {
	                    this.setPriority(other.getPriority());
	                }

	                if(other.hasFlags()) {
	                    this.setFlags(other.getFlags());
	                }

	                if(other.hasLevel()) {
	                    this.setLevel(other.getLevel());
	                }

	                return this;
	            }
	        }

	        @Override
	        public final boolean isInitialized() {
	            // Applies the same rule as Record.isInitialized, computed again on every call.
	            return !this.isOptionsSet()?false:this.getOptionsBuilderValue().isInitialized();
	        }

	        public Protos.Record.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            Protos.Record parsedMessage = null;

	            try {
	                parsedMessage = (Protos.Record)Protos.Record.PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Protos.Record)e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if(parsedMessage != null) {
	                    this.mergeFrom(parsedMessage);
	                }

	            }

	            return this;
	        }

	        public boolean isOptionsSet() {
	            return (this.bitField0_ & 1) == 1;
	        }

	        public VersionInfo getOptionsBuilderValue() {
	            return this.options_;
	        }

	        /**
	         * Replaces any earlier options as a whole, unlike mergeOptions. A null value throws
	         * before any state changes.
	         */
	        public Protos.Record.Builder setOptions(VersionInfo value) {
	            if(value == null) {
	                throw new NullPointerException();
	            } else {
	                this.options_ = value;
	                this.bitField0_ |= 1;
	                return this;
	            }
	        }

	        /** The file to upload is the options field. */
	        public Protos.Record.Builder setFile(VersionInfo value) {
	            return setOptions(value);
	        }

	        /**
	         * With bit 1 clear, for example in a fresh builder, value is stored as it is. With
	         * options already set to something other than the default, the two are combined
	         * through VersionInfo's builder.
	         */
	        public Protos.Record.Builder mergeOptions(VersionInfo value) {
	            // Merging is skipped while options_ is still the shared default, so value replaces
	            // it directly.
	            if((this.bitField0_ & 1) == 1 && this.options_ != VersionInfo.getDefaultInstance()) {
	                this.options_ = VersionInfo.newBuilder(this.options_).mergeFrom(value).buildPartial();
	            } else {
	                this.options_ = value;
	            }

	            this.bitField0_ |= 1;
	            return this;
	        }

	        /**
	         * Marks the field present even for 0, so it is written; setFlags and setLevel follow
	         * the same pattern.
	         */
	        public Protos.Record.Builder setPriority(int value) {
	            this.bitField0_ |= 8;
	            this.priority_ = value;
	            return this;
	        }

	        public Protos.Record.Builder setFlags(int value) {
	            this.bitField0_ |= 16;
	            this.flags_ = value;
	            return this;
	        }

	        public Protos.Record.Builder setLevel(int value) {
	            this.bitField0_ |= 32;
	            this.level_ = value;
	            return this;
	        }
	    }
	    
	    static {
	        // Runs after DEFAULT_INSTANCE exists and gives it the defaults from initFields.
	        DEFAULT_INSTANCE.initFields();
	    }
	}

	/**
	 * Fields 1 and 2 are uint32 values and are required. Field 3 is a Record and field 4 an
	 * Attribute; each is optional but must pass its own check when present.
	 */
	public static final class Envelope extends GeneratedMessageLite implements EnvelopeOrBuilder {

	    private static final long serialVersionUID = 0L;
	    public static Parser PARSER = new AbstractParser() {
	        @Override
	        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return parse(input, extensionRegistry);
	        }

	        public Protos.Envelope parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new Protos.Envelope(input, extensionRegistry);
	        }
	    };
	    private static final Protos.Envelope DEFAULT_INSTANCE = new Protos.Envelope(true);
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;
	    private int bitField0_;
	    /**
	     * The uint32 is kept in a Java int, so values above 2147483647 read back negative;
	     * 4294967295, for example, becomes -1.
	     */
	    private int id_;
	    private int version_;
	    private Record record_;
	    private Attribute attribute_;

	    private Envelope(GeneratedMessageLite.Builder builder) {
	        super(builder);
	    }

	    private Envelope(boolean noInit) {
	    }

	    public static Protos.Envelope getDefaultInstance() {
	        return DEFAULT_INSTANCE;
	    }

	    /**
	     * Reads fields as the other reading constructors do; a repeated field 3 or 4 is merged
	     * into the earlier value.
	     */
	    private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

	    	Attribute.Builder subBuilder;
	        this.initFields();
	        boolean done = false;

	        while(!done) {
	            try {
	                while(!done) {
	                    // Tags 8 and 16 are fields 1 and 2 as varints; tags 26 and 34 are fields 3
	                    // and 4, length-delimited.
	                    int tag = input.readTag();

	                    switch(tag) {
	                        case 0:
	                            done = true;
	                            break;
	                        case 8:
	                            this.bitField0_ |= 1;
	                            this.id_ = input.readUInt32();
	                            break;
	                        case 16:
	                            this.bitField0_ |= 2;
	                            this.version_ = input.readUInt32();
	                            break;
	                        case 26:
	                            Record.Builder subBuilder1 = null;
	                            // If a record was already read, it is kept in a builder so the
	                            // newly read one is merged into it.
	                            if((this.bitField0_ & 4) == 4) {
	                                subBuilder1 = this.record_.toBuilder();
	                            }

	                            // Parses the nested Record within the length prefix; its own
	                            // options may in turn invoke VersionInfo.PARSER.
	                            this.record_ = (Record)input.readMessage(Record.PARSER, extensionRegistry);
	                            if(subBuilder1 != null) {
	                                subBuilder1.mergeFrom(this.record_);
	                                this.record_ = subBuilder1.buildPartial();
	                            }

	                            this.bitField0_ |= 4;
	                            break;
	                        case 34:
	                            subBuilder = null;
	                            // Same merge step for a repeated attribute field.
	                            if((this.bitField0_ & 8) == 8) {
	                                subBuilder = this.attribute_.toBuilder();
	                            }

	                            this.attribute_ = (Attribute)input.readMessage(Attribute.PARSER, extensionRegistry);
	                            if(subBuilder != null) {
	                                subBuilder.mergeFrom(this.attribute_);
	                                this.attribute_ = subBuilder.buildPartial();
	                            }

	                            this.bitField0_ |= 8;
	                            break;
	                        default:
	                            if(!this.parseUnknownField(input, extensionRegistry, tag)) {
	                                done = true;
	                            }
	                    }
	                }
	            } catch (InvalidProtocolBufferException e) {
	                throw e.setUnfinishedMessage(this);
	            } catch (IOException e) {
	                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	            } finally {
	                this.makeExtensionsImmutable();
	            }
	        }

	    }

	    public boolean hasId() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    public int getId() {
	        return this.id_;
	    }

	    public boolean hasVersion() {
	        return (this.bitField0_ & 2) == 2;
	    }

	    public int getVersion() {
	        return this.version_;
	    }

	    public boolean hasRecord() {
	        return (this.bitField0_ & 4) == 4;
	    }

	    /**
	     * Returns Record's default instance when absent, so check hasRecord rather than testing
	     * for null.
	     */
	    public Record getRecord() {
	        return this.record_;
	    }

	    public boolean hasAttribute() {
	        return (this.bitField0_ & 8) == 8;
	    }

	    public Attribute getAttribute() {
	        return this.attribute_;
	    }

	    /**
	     * Calling Record.getDefaultInstance and Attribute.getDefaultInstance here makes those
	     * classes initialize their defaults first.
	     */
	    private void initFields() {
	        this.id_ = 0;
	        this.version_ = 0;
	        this.record_ = Record.getDefaultInstance();
	        this.attribute_ = Attribute.getDefaultInstance();
	    }

	    @Override
	    public final boolean isInitialized() {
	        // For example, an envelope with id, version and an attribute that lacks its count is
	        // invalid, because Attribute requires all three of its fields.
	        byte isInitialized = this.memoizedIsInitialized;
	        if(isInitialized != -1) {
	            return isInitialized == 1;
	        } else if(!this.hasId()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if(!this.hasVersion()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if(this.hasRecord() && !this.getRecord().isInitialized()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if(this.hasAttribute() && !this.getAttribute().isInitialized()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else {
	            this.memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache, then writes the fields in number order, with the nested
	        // messages length-prefixed.
	        this.getSerializedSize();
	        if((this.bitField0_ & 1) == 1) {
	            output.writeUInt32(1, this.id_);
	        }

	        if((this.bitField0_ & 2) == 2) {
	            output.writeUInt32(2, this.version_);
	        }

	        if((this.bitField0_ & 4) == 4) {
	            output.writeMessage(3, this.record_);
	        }

	        if((this.bitField0_ & 8) == 8) {
	            output.writeMessage(4, this.attribute_);
	        }

	    }

	    @Override
	    public int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        if(size != -1) {
	            return size;
	        } else {
	            size = 0;
	            if((this.bitField0_ & 1) == 1) {
	                // The id is sized as unsigned, so -1 encodes as a 5-byte varint plus a 1-byte
	                // tag, which is 6, rather than the 10-byte varint int32 would use.
	                size += CodedOutputStream.computeUInt32Size(1, this.id_);
	            }

	            if((this.bitField0_ & 2) == 2) {
	                size += CodedOutputStream.computeUInt32Size(2, this.version_);
	            }

	            if((this.bitField0_ & 4) == 4) {
	                size += CodedOutputStream.computeMessageSize(3, this.record_);
	            }

	            if((this.bitField0_ & 8) == 8) {
	                size += CodedOutputStream.computeMessageSize(4, this.attribute_);
	            }

	            this.memoizedSerializedSize = size;
	            return size;
	        }
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * Entry point for a whole byte array. The bytes reach Envelope's reading constructor
	     * through PARSER.
	     */
	    public static Protos.Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (Protos.Envelope)PARSER.parseFrom(data);
	    }

	    /**
	     * The new builder holds default Record and Attribute instances and no presence bits.
	     */
	    public static Protos.Envelope.Builder newBuilder() {
	        return Protos.Envelope.Builder.create();
	    }

	    /**
	     * The mutable form of Envelope, with the same bit meanings. Nested values are replaced or
	     * merged as whole messages.
	     */
	    public static final class Builder extends GeneratedMessageLite.Builder implements Protos.EnvelopeOrBuilder {
	        private int bitField0_;
	        private int id_;
	        private int version_;
	        private Record record_;
	        private Attribute attribute_;

	        @Override
	        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return this.mergeFromStream(input, extensionRegistry);
	        }

	        @Override
	        public Protos.Envelope.Builder clone() {
	            return this.copy();
	        }

	        /**
	         * id_ and version_ start at 0 by Java default, and the nested fields start as the
	         * shared default instances.
	         */
	        private Builder() {
	            this.record_ = Protos.Record.getDefaultInstance();
	            this.attribute_ = Protos.Attribute.getDefaultInstance();
	            this.maybeForceBuilderInitialization();
	        }

	        private void maybeForceBuilderInitialization() {
	        }

	        private static Protos.Envelope.Builder create() {
	            return new Protos.Envelope.Builder();
	        }

	        public Protos.Envelope.Builder copy() {
	            return create().mergeFrom(this.buildPartial());
	        }

	        /**
	         * For example, a builder on which only setId was called throws here, because version
	         * is required.
	         */
	        public Protos.Envelope build() {
	            Protos.Envelope result = this.buildPartial();
	            if(!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            } else {
	                return result;
	            }
	        }

	        /**
	         * Copies every value and carries the presence bits over one at a time, with no
	         * validity check.
	         */
	        public Protos.Envelope buildPartial() {
	            Protos.Envelope result = new Protos.Envelope(this);
	            int from_bitField0_ = this.bitField0_;
	            int to_bitField0_ = 0;
	            if((from_bitField0_ & 1) == 1) {
	                to_bitField0_ |= 1;
	            }

	            result.id_ = this.id_;
	            if((from_bitField0_ & 2) == 2) {
	                to_bitField0_ |= 2;
	            }

	            result.version_ = this.version_;
	            if((from_bitField0_ & 4) == 4) {
	                to_bitField0_ |= 4;
	            }

	            result.record_ = this.record_;
	            if((from_bitField0_ & 8) == 8) {
	                to_bitField0_ |= 8;
	            }

	            result.attribute_ = this.attribute_;
	            result.bitField0_ = to_bitField0_;
	            return result;
	        }

	        /**
	         * The scalars are overwritten, while record and attribute are merged into any values
	         * already held.
	         */
	        public Protos.Envelope.Builder mergeFrom(Protos.Envelope other) {
	            if(other == Protos.Envelope.getDefaultInstance()) {
	                return this;
	            } else {
	                if(other.hasId()) {
	                    this.setId(other.getId());
	                }

	                if(other.hasVersion()) {
	                    this.setVersion(other.getVersion());
	                }

	                if(other.hasRecord()) {
	                    this.mergeRecord(other.getRecord());
	                }

	                if(other.hasAttribute()) {
	                    this.mergeAttribute(other.getAttribute());
	                }

	                return this;
	            }
	        }

	        @Override
	        public final boolean isInitialized() {
	            // Applies the same rule as Envelope.isInitialized, computed again on every call
	            // with nothing cached.
	            return this.hasId() && this.hasVersion() && (!this.hasRecord() || this.getRecord().isInitialized()) && (!this.hasAttribute() || this.getAttribute().isInitialized());
	        }

	        /**
	         * Parses a complete Envelope and merges it in; on failure it first merges the partial
	         * message carried by the exception, then rethrows.
	         */
	        public Protos.Envelope.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            Protos.Envelope parsedMessage = null;

	            try {
	                parsedMessage = (Protos.Envelope)Protos.Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (Protos.Envelope)e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if(parsedMessage != null) {
	                    this.mergeFrom(parsedMessage);
	                }

	            }

	            return this;
	        }

	        public boolean hasId() {
	            return (this.bitField0_ & 1) == 1;
	        }

	        /**
	         * Marks id present even for 0, so it is written and satisfies isInitialized.
	         */
	        public Protos.Envelope.Builder setId(int value) {
	            this.bitField0_ |= 1;
	            this.id_ = value;
	            return this;
	        }

	        /** A request's command goes in field 1, where an answer carries its result id. */
	        public Protos.Envelope.Builder setCmd(int value) {
	            return setId(value);
	        }

	        public boolean hasVersion() {
	            return (this.bitField0_ & 2) == 2;
	        }

	        public Protos.Envelope.Builder setVersion(int value) {
	            this.bitField0_ |= 2;
	            this.version_ = value;
	            return this;
	        }

	        public boolean hasRecord() {
	            return (this.bitField0_ & 4) == 4;
	        }

	        public Record getRecord() {
	            return this.record_;
	        }

	        /**
	         * Replaces any earlier record as a whole; a null value throws before any state
	         * changes.
	         */
	        public Protos.Envelope.Builder setRecord(Record value) {
	            if(value == null) {
	                throw new NullPointerException();
	            } else {
	                this.record_ = value;
	                this.bitField0_ |= 4;
	                return this;
	            }
	        }

	        /**
	         * With bit 4 clear, value is stored as it is. Otherwise, unless the current record is
	         * the shared default, Record's builder combines the two.
	         */
	        public Protos.Envelope.Builder mergeRecord(Record value) {
	            if((this.bitField0_ & 4) == 4 && this.record_ != Record.getDefaultInstance()) {
	                this.record_ = Record.newBuilder(this.record_).mergeFrom(value).buildPartial();
	            } else {
	                this.record_ = value;
	            }

	            this.bitField0_ |= 4;
	            return this;
	        }

	        public boolean hasAttribute() {
	            return (this.bitField0_ & 8) == 8;
	        }

	        public Attribute getAttribute() {
	            return this.attribute_;
	        }

	        /**
	         * Follows the same rule as mergeRecord. Attribute fields present in value overwrite
	         * the ones already held, and the others are kept.
	         */
	        public Protos.Envelope.Builder mergeAttribute(Attribute value) {
	            if((this.bitField0_ & 8) == 8 && this.attribute_ != Attribute.getDefaultInstance()) {
	                this.attribute_ = Attribute.newBuilder(this.attribute_).mergeFrom(value).buildPartial();
	            } else {
	                this.attribute_ = value;
	            }

	            this.bitField0_ |= 8;
	            return this;
	        }
	    }
	    
		static {
	        // Runs after DEFAULT_INSTANCE is assigned and fills it with default ids and default
	        // nested instances.
	        DEFAULT_INSTANCE.initFields();
	    }
	}
}
