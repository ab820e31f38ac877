/*
 * Defines message types that each parse themselves from a tagged field stream and write themselves
 * back, plus one builder per type and the VerifyType enum. TouchAssistConfig sits on top with two
 * int fields and twelve nested messages; the other types are its leaves or, for
 * Messages.Attributes, reached through Bundle2. Every message keeps a presence bit per field,
 * reads input in a private constructor reached through its static PARSER, and checks required
 * fields in g(). It writes present fields in ascending number order in a(output) and caches its
 * encoded size in h(). Builders collect values, merge nested messages field by field and copy
 * their state into a fresh message in buildPartial(), while build(), where present, also rejects
 * messages missing a required field. Each type's single default instance is the unset value of
 * nested fields and an identity shortcut in merges.
 */
package com.belrafen.proto;

import java.io.IOException;

/**
 * Holds only nested types and keeps no state of its own; the nested messages reach each other
 * through their static default instances, PARSER objects and builders.
 */
public final class VerifyMessages {
  /**
   * Top-level message: mode and level are required int fields 1 and 2, and fields 3 to 14 each
   * hold one nested message. The fourteen presence bits in bitField0_ follow the field numbers,
   * from 0x1 for field 1 up to 0x2000 for field 14.
   */
  public static final class TouchAssistConfig extends
      com.belrafen.kz.h implements TouchAssistConfigOrBuilder {
    /**
     * Reached only from Builder.buildPartial, which then assigns every field and the presence mask
     * directly on the new instance.
     */
    private TouchAssistConfig(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default; only the default instance is made this way, and the
     * static block below then fills its fields.
     */
    private TouchAssistConfig(boolean noInit) {}

    /**
     * Has no presence bits set. Builder.mergeFrom compares against it by identity to return early,
     * and the merge methods of other builders treat a default instance as nothing stored yet.
     */
    private static final TouchAssistConfig defaultInstance = new TouchAssistConfig(true);
    public static TouchAssistConfig getDefaultInstance() { return defaultInstance; }

    static {
      // Runs after the field initializer above, because static members initialize in textual
      // order, so defaultInstance exists when initFields fills it; this step also loads each
      // nested type's default instance.
      defaultInstance.initFields();
    }

    /**
     * Both b and parsePartialFrom end in the private stream constructor below, so
     * parseFrom(byte[]) and Builder.mergeFrom(input, registry) share one parsing path.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        // Forwards the untyped superclass hook to the typed method so every parse runs the same
        // constructor.
        return parsePartialFrom(input, extensionRegistry);
      }

      public TouchAssistConfig parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new TouchAssistConfig(input, extensionRegistry);
      }
    };

    /**
     * Reads tags until tag 0 or until the unknown-tag handler returns false. Each tag packs a
     * field number and a wire kind as number*8+kind: 8 is field 1 with kind 0, 26 is field 3 with
     * kind 2, and these numbers match the ones a(output) passes when writing. Scalar fields
     * overwrite their value, so a repeated scalar keeps the last value read.
     */
    private TouchAssistConfig(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
      try {
        // Fields get their defaults before any tag is read, so a field absent from the input reads
        // back as 0 or its type's default instance while its presence bit stays clear.
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 ends the loop; input with no tags at all yields a message with every field
              // at its default and no bits set, which g() then rejects because mode and level are
              // required.
              case 0:
                done = true;
                break;
              case 8: {
                // The bit is set before the value is read, so if that read throws, the bit is
                // already on while mode_ still holds 0.
                bitField0_ |= 0x00000001;
                mode_ = input.g();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                level_ = input.g();
                break;
              }
              // Field 3 (26 = 3*8+2). If profile_ was already seen, its current value becomes a
              // builder first; after the new occurrence is read the two are merged and the partial
              // build replaces profile_, so two occurrences combine field by field instead of the
              // second replacing the first.
              case 26: {
                Profile.Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = profile_.toBuilder();
                }
                // Profile.PARSER and the registry are handed to the input object, and the returned
                // Object is cast to Profile.
                profile_ = (Profile) input.a(Profile.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(profile_);
                  profile_ = subBuilder.buildPartial();
                }
                // Set only after the nested value is read, unlike the scalar cases, so a failure
                // inside the nested read leaves this bit clear.
                bitField0_ |= 0x00000004;
                break;
              }
              // Field 4 (34 = 4*8+2), combined with an earlier occurrence exactly as profile_ is.
              case 34: {
                Options.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = options_.toBuilder();
                }
                options_ = (Options) input.a(Options.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(options_);
                  options_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Field 5 (42 = 5*8+2). Limit's required maxCount is checked by g() only while this
              // bit is set.
              case 42: {
                Limit.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = limit_.toBuilder();
                }
                limit_ = (Limit) input.a(Limit.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(limit_);
                  limit_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              // Field 6 (50 = 6*8+2) holds a Bundle2, whose own parse can in turn combine repeated
              // primary or secondary entries.
              case 50: {
                Bundle2.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = bundle_.toBuilder();
                }
                bundle_ = (Bundle2) input.a(Bundle2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bundle_);
                  bundle_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Field 7 (58 = 7*8+2); Settings2 requires all four of its fields, which g() checks
              // when this bit is set.
              case 58: {
                Settings2.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = settings_.toBuilder();
                }
                settings_ = (Settings2) input.a(Settings2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settings_);
                  settings_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              // Field 8 (66 = 8*8+2). Marker has no fields, so merging two occurrences yields
              // another empty Marker and the lasting effect is the presence bit.
              case 66: {
                Marker.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = marker_.toBuilder();
                }
                marker_ = (Marker) input.a(Marker.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(marker_);
                  marker_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // Field 9 (74 = 9*8+2) holding a Device, which has no required fields.
              case 74: {
                Device.Builder subBuilder = null;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                  subBuilder = device_.toBuilder();
                }
                device_ = (Device) input.a(Device.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(device_);
                  device_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000100;
                break;
              }
              // Field 10 (82 = 10*8+2) holding an EmptyMessage; like Marker, only presence carries
              // information.
              case 82: {
                EmptyMessage.Builder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = placeholder_.toBuilder();
                }
                placeholder_ = (EmptyMessage) input.a(EmptyMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(placeholder_);
                  placeholder_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000200;
                break;
              }
              // Field 11 (90 = 11*8+2) holding a Record, which needs count and name to pass g().
              case 90: {
                Record.Builder subBuilder = null;
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                  subBuilder = record_.toBuilder();
                }
                record_ = (Record) input.a(Record.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(record_);
                  record_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000400;
                break;
              }
              // Field 12 (98 = 12*8+2) holding a TextMessage, whose single text field is required.
              case 98: {
                TextMessage.Builder subBuilder = null;
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                  subBuilder = text_.toBuilder();
                }
                text_ = (TextMessage) input.a(TextMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(text_);
                  text_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000800;
                break;
              }
              // Field 13 (106 = 13*8+2) holding an Ack, whose ackNumber is required.
              case 106: {
                Ack.Builder subBuilder = null;
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                  subBuilder = ack_.toBuilder();
                }
                ack_ = (Ack) input.a(Ack.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ack_);
                  ack_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00001000;
                break;
              }
              // Field 14 (114 = 14*8+2), the highest field; its bit 0x2000 is the top bit the mask
              // uses.
              case 114: {
                Heartbeat.Builder subBuilder = null;
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                  subBuilder = heartbeat_.toBuilder();
                }
                heartbeat_ = (Heartbeat) input.a(Heartbeat.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(heartbeat_);
                  heartbeat_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00002000;
                break;
              }
              // Any other tag, including a known field number arriving with a different wire kind
              // such as 9 for field 1, goes to the superclass a(input, registry, tag); a false
              // result stops the loop just as tag 0 does.
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          // A j raised while reading is rethrown as the value of e.a(this), which receives this
          // partly filled message.
          throw e.a(this);
        } catch (IOException e) {
          // Other I/O failures become a new j carrying the original message text and pass through
          // the same a(this) call, so callers see one exception type from this constructor.
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          // Runs on success and on every failure path, after whichever field was last assigned.
          bl();
        }
      } catch (Throwable t) {
        // Any Throwable, checked or not, goes to sneakyThrow, which lets this constructor
        // propagate j without a throws clause.
        throw sneakyThrow(t);
      }
    }

    /**
     * Presence mask shared by all has* methods: 0x1 is mode, 0x2 level, 0x4 profile and so on, one
     * bit per field number up to 0x2000 for heartbeat.
     */
    private int bitField0_;
    private int mode_;

    /**
     * getMode returns 0 both when mode was never set and when 0 was read; only this bit tells the
     * two apart.
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getMode() {
      return mode_;
    }

    private int level_;

    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getLevel() {
      return level_;
    }

    /**
     * When hasProfile() is false after parsing, getProfile returns Profile's default instance
     * placed here by initFields.
     */
    private Profile profile_;

    public boolean hasProfile() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Profile getProfile() {
      return profile_;
    }

    private Options options_;

    public boolean hasOptions() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Options getOptions() {
      return options_;
    }

    private Limit limit_;

    public boolean hasLimit() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public Limit getLimit() {
      return limit_;
    }

    private Bundle2 bundle_;

    public boolean hasBundle() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public Bundle2 getBundle() {
      return bundle_;
    }

    private Settings2 settings_;

    public boolean hasSettings() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public Settings2 getSettings() {
      return settings_;
    }

    private Marker marker_;

    public boolean hasMarker() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public Marker getMarker() {
      return marker_;
    }

    private Device device_;

    public boolean hasDevice() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public Device getDevice() {
      return device_;
    }

    private EmptyMessage placeholder_;

    public boolean hasPlaceholder() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public EmptyMessage getPlaceholder() {
      return placeholder_;
    }

    private Record record_;

    public boolean hasRecord() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public Record getRecord() {
      return record_;
    }

    private TextMessage text_;

    public boolean hasText() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public TextMessage getText() {
      return text_;
    }

    private Ack ack_;

    public boolean hasAck() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public Ack getAck() {
      return ack_;
    }

    private Heartbeat heartbeat_;

    public boolean hasHeartbeat() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public Heartbeat getHeartbeat() {
      return heartbeat_;
    }

    /**
     * Called from the parse constructor and the static block; the builder path skips it because
     * buildPartial assigns each of these fields itself.
     */
    private void initFields() {
      mode_ = 0;
      level_ = 0;
      profile_ = Profile.getDefaultInstance();
      options_ = Options.getDefaultInstance();
      limit_ = Limit.getDefaultInstance();
      bundle_ = Bundle2.getDefaultInstance();
      settings_ = Settings2.getDefaultInstance();
      marker_ = Marker.getDefaultInstance();
      device_ = Device.getDefaultInstance();
      placeholder_ = EmptyMessage.getDefaultInstance();
      record_ = Record.getDefaultInstance();
      text_ = TextMessage.getDefaultInstance();
      ack_ = Ack.getDefaultInstance();
      heartbeat_ = Heartbeat.getDefaultInstance();
    }
    /**
     * Cache for g(): -1 means not computed yet, 0 means false and 1 means true. It is never reset;
     * the fields it depends on are assigned only while the message is constructed or filled by
     * buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires mode and level, and asks each present profile, limit, bundle, settings, record,
     * text and ack for its own g(). Options, marker, device, placeholder and heartbeat are not
     * checked; their g() methods return true on every call. Example: mode and level set but a
     * profile without revision gives false and caches 0.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      // Every call after the first returns the cached answer, a cached false included.
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasMode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasProfile()) {
        if (!getProfile().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLimit()) {
        if (!getLimit().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBundle()) {
        if (!getBundle().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSettings()) {
        if (!getSettings().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRecord()) {
        if (!getRecord().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasText()) {
        if (!getText().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAck()) {
        if (!getAck().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Passes each present field with its field number, not its tag, to output.a in ascending
     * number order; absent fields produce nothing.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Computes and caches the size before anything is written; the returned value is not used
      // here.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, profile_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, options_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, limit_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, bundle_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, settings_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, marker_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, device_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, placeholder_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, record_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, text_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, ack_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, heartbeat_);
      }
    }

    /**
     * Size cache for h(); -1 means not computed. A computed size of 0 is cached as well, since
     * only -1 forces a new sum.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each present field, what a static e method returns for its field number and value:
     * e.e for the two int fields and e.b for the nested messages. The sum is stored in
     * memoizedSerializedSize and returned on later calls without summing again.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .e(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .e(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, profile_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, options_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .b(5, limit_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e
          .b(6, bundle_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.belrafen.kz.e
          .b(7, settings_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.belrafen.kz.e
          .b(8, marker_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.belrafen.kz.e
          .b(9, device_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.belrafen.kz.e
          .b(10, placeholder_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.belrafen.kz.e
          .b(11, record_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.belrafen.kz.e
          .b(12, text_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.belrafen.kz.e
          .b(13, ack_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.belrafen.kz.e
          .b(14, heartbeat_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version number for Java serialization; writeReplace below leaves the replacement
     * object to the superclass.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Casts whatever PARSER.b(data) returns; the declared j covers a parse failure.
     */
    public static TouchAssistConfig parseFrom(
        byte[] data)
        throws com.belrafen.kz.j {
      return (TouchAssistConfig) PARSER.b(data);
    }

    /**
     * The new builder's nested fields hold default instances and its presence mask is 0.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(t) although the method
      // never returns normally.
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of TouchAssistConfig with its own presence mask; mode and level have
     * setters, the nested fields are filled through merge methods, and limit also through
     * setLimit.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a
       implements TouchAssistConfigOrBuilder {
      /**
       * Delegates to mergeFrom(input, registry), so parsed fields merge into what this builder
       * already holds rather than replacing it.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Snapshots this builder through buildPartial and merges the snapshot into a fresh builder.
       * Nested messages carry over by reference, because the fresh builder's merge methods store
       * the first value they receive as it is.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Example: a builder with setMode(1) but no setLevel yields a message whose g() is false, so
       * the throwable from a(result) is thrown instead of that message being returned.
       */
      public TouchAssistConfig build() {
        TouchAssistConfig result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      public TouchAssistConfig buildPartial() {
        // Copies every field, set or not, into a new message; each builder bit maps to the same
        // message bit, so the result reports exactly what was set here. The builder keeps its
        // state and stays usable afterwards.
        TouchAssistConfig result = new TouchAssistConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.profile_ = profile_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.options_ = options_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.limit_ = limit_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.bundle_ = bundle_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.settings_ = settings_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.marker_ = marker_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.device_ = device_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.placeholder_ = placeholder_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.record_ = record_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.ack_ = ack_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.heartbeat_ = heartbeat_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overlays other onto this builder: scalars present in other overwrite, nested messages
       * present in other go through the merge methods, and fields absent in other stay as they
       * are. The default instance has no bits set, so it returns at once.
       */
      public Builder mergeFrom(TouchAssistConfig other) {
        if (other == TouchAssistConfig.getDefaultInstance()) return this;
        if (other.hasMode()) {
          setMode(other.getMode());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasProfile()) {
          mergeProfile(other.getProfile());
        }
        if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
        if (other.hasLimit()) {
          mergeLimit(other.getLimit());
        }
        if (other.hasBundle()) {
          mergeBundle(other.getBundle());
        }
        if (other.hasSettings()) {
          mergeSettings(other.getSettings());
        }
        if (other.hasMarker()) {
          mergeMarker(other.getMarker());
        }
        if (other.hasDevice()) {
          mergeDevice(other.getDevice());
        }
        if (other.hasPlaceholder()) {
          mergePlaceholder(other.getPlaceholder());
        }
        if (other.hasRecord()) {
          mergeRecord(other.getRecord());
        }
        if (other.hasText()) {
          mergeText(other.getText());
        }
        if (other.hasAck()) {
          mergeAck(other.getAck());
        }
        if (other.hasHeartbeat()) {
          mergeHeartbeat(other.getHeartbeat());
        }
        return this;
      }

      /**
       * Applies the same rule as the message's g(), evaluated afresh on every call because a
       * builder can still change; nothing is cached.
       */
      @Override
      public final boolean g() {
        if (!hasMode()) {
          return false;
        }
        if (!hasLevel()) {
          return false;
        }
        if (hasProfile()) {
          if (!getProfile().g()) {
            return false;
          }
        }
        if (hasLimit()) {
          if (!getLimit().g()) {
            return false;
          }
        }
        if (hasBundle()) {
          if (!getBundle().g()) {
            return false;
          }
        }
        if (hasSettings()) {
          if (!getSettings().g()) {
            return false;
          }
        }
        if (hasRecord()) {
          if (!getRecord().g()) {
            return false;
          }
        }
        if (hasText()) {
          if (!getText().g()) {
            return false;
          }
        }
        if (hasAck()) {
          if (!getAck().g()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole TouchAssistConfig from the input and merges it into this builder. On a j
       * the object from e.a() is cast and kept, so the finally block still merges what was read
       * before the error, and the exception then reaches the caller through sneakyThrow.
       */
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          TouchAssistConfig parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (TouchAssistConfig) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (TouchAssistConfig) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on success and after a j alike; any other failure leaves parsedMessage null,
              // so nothing is merged.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      /**
       * Same bit layout as the message's mask; setters and merge methods here only ever add bits.
       */
      private int bitField0_;

      private int mode_ ;
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Overwrites any earlier mode; the bit marks it present even for a value of 0.
       */
      public Builder setMode(int value) {
        bitField0_ |= 0x00000001;
        mode_ = value;
        return this;
      }

      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Builder setLevel(int value) {
        bitField0_ |= 0x00000002;
        level_ = value;
        return this;
      }

      /**
       * Starts as Profile's default instance so the presence bit, not null, tells whether a
       * profile was stored.
       */
      private Profile profile_ = Profile.getDefaultInstance();
      public boolean hasProfile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public Profile getProfile() {
        return profile_;
      }

      /**
       * With the bit clear, or with profile_ still the default instance, value is stored as it is.
       * Otherwise a Profile builder seeded from profile_ takes value's set fields on top and its
       * partial build replaces profile_. Example: merging a profile with revision 2, then one with
       * rank 5, leaves one profile holding revision 2 and rank 5.
       */
      public Builder mergeProfile(Profile value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            profile_ != Profile.getDefaultInstance()) {
          profile_ =
            Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
          profile_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Options options_ = Options.getDefaultInstance();

      /**
       * Combines the same way as mergeProfile; for Options a later title, subtitle or note
       * replaces the earlier one because Options.Builder copies strings instead of joining them.
       */
      public Builder mergeOptions(Options value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            options_ != Options.getDefaultInstance()) {
          options_ =
            Options.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Limit limit_ = Limit.getDefaultInstance();
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public Limit getLimit() {
        return limit_;
      }

      /**
       * Replaces limit_ outright instead of merging; a null value throws NullPointerException
       * before any state changes.
       */
      public Builder setLimit(Limit value) {
        if (value == null) {
          throw new NullPointerException();
        }
        limit_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Example: a stored Limit with maxCount 3 merged with one holding maxCount 7 ends with 7,
       * because Limit.Builder.mergeFrom overwrites a present scalar.
       */
      public Builder mergeLimit(Limit value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            limit_ != Limit.getDefaultInstance()) {
          limit_ =
            Limit.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          limit_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Bundle2 bundle_ = Bundle2.getDefaultInstance();
      public boolean hasBundle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public Bundle2 getBundle() {
        return bundle_;
      }

      /**
       * Merging reaches one level deeper here: Bundle2.Builder merges primary and secondary
       * through Messages.Attributes builders.
       */
      public Builder mergeBundle(Bundle2 value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            bundle_ != Bundle2.getDefaultInstance()) {
          bundle_ =
            Bundle2.newBuilder(bundle_).mergeFrom(value).buildPartial();
        } else {
          bundle_ = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Settings2 settings_ = Settings2.getDefaultInstance();
      public boolean hasSettings() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public Settings2 getSettings() {
        return settings_;
      }

      /**
       * Settings2 requires all four fields, so merging can turn two incomplete values into one
       * that passes g(): one with version and priority, then one with label and retryLimit.
       */
      public Builder mergeSettings(Settings2 value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            settings_ != Settings2.getDefaultInstance()) {
          settings_ =
            Settings2.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
          settings_ = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private Marker marker_ = Marker.getDefaultInstance();

      /**
       * Marker has no fields, so the merged result differs from value only in identity; the bit is
       * the lasting effect.
       */
      public Builder mergeMarker(Marker value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            marker_ != Marker.getDefaultInstance()) {
          marker_ =
            Marker.newBuilder(marker_).mergeFrom(value).buildPartial();
        } else {
          marker_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private Device device_ = Device.getDefaultInstance();

      /**
       * Device merges keep an earlier deviceId or deviceName unless the incoming Device has that
       * field set.
       */
      public Builder mergeDevice(Device value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            device_ != Device.getDefaultInstance()) {
          device_ =
            Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private EmptyMessage placeholder_ = EmptyMessage.getDefaultInstance();

      /**
       * EmptyMessage has no fields, so as with mergeMarker only the presence bit matters.
       */
      public Builder mergePlaceholder(EmptyMessage value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            placeholder_ != EmptyMessage.getDefaultInstance()) {
          placeholder_ =
            EmptyMessage.newBuilder(placeholder_).mergeFrom(value).buildPartial();
        } else {
          placeholder_ = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private Record record_ = Record.getDefaultInstance();
      public boolean hasRecord() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public Record getRecord() {
        return record_;
      }

      /**
       * A later Record overwrites count, name and description only where it has them set, so
       * required count and name can come from different merges.
       */
      public Builder mergeRecord(Record value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            record_ != Record.getDefaultInstance()) {
          record_ =
            Record.newBuilder(record_).mergeFrom(value).buildPartial();
        } else {
          record_ = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private TextMessage text_ = TextMessage.getDefaultInstance();
      public boolean hasText() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public TextMessage getText() {
        return text_;
      }

      /**
       * TextMessage holds only text, so a later value with text set simply replaces the earlier
       * text.
       */
      public Builder mergeText(TextMessage value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            text_ != TextMessage.getDefaultInstance()) {
          text_ =
            TextMessage.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private Ack ack_ = Ack.getDefaultInstance();
      public boolean hasAck() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public Ack getAck() {
        return ack_;
      }

      /**
       * Ack holds only ackNumber, so a later value with it set replaces the earlier number.
       */
      public Builder mergeAck(Ack value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            ack_ != Ack.getDefaultInstance()) {
          ack_ =
            Ack.newBuilder(ack_).mergeFrom(value).buildPartial();
        } else {
          ack_ = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }

      private Heartbeat heartbeat_ = Heartbeat.getDefaultInstance();

      /**
       * Heartbeat's timestamp and sequence are each replaced only when the incoming value has them
       * set.
       */
      public Builder mergeHeartbeat(Heartbeat value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            heartbeat_ != Heartbeat.getDefaultInstance()) {
          heartbeat_ =
            Heartbeat.newBuilder(heartbeat_).mergeFrom(value).buildPartial();
        } else {
          heartbeat_ = value;
        }
        bitField0_ |= 0x00002000;
        return this;
      }

      /**
       * The builder's own copy of the rethrow helper, used by mergeFrom(input, registry).
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  /**
   * Declares no members of its own; TouchAssistConfig and its Builder both implement it, which
   * gives them a shared type.
   */
  public interface TouchAssistConfigOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Optional 64-bit timestamp (field 1) and optional int sequence (field 2); nothing is required,
   * so g() is true whatever is set.
   */
  public static final class Heartbeat extends
      com.belrafen.kz.h implements HeartbeatOrBuilder {
    private Heartbeat(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields the static block fills.
     */
    private Heartbeat(boolean noInit) {}

    private static final Heartbeat defaultInstance = new Heartbeat(true);
    public static Heartbeat getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 14.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Heartbeat parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Heartbeat(input, extensionRegistry);
      }
    };

    /**
     * Same loop as TouchAssistConfig's: tag 8 (field 1) goes into the long timestamp_, tag 16
     * (field 2) into sequence_, and every other nonzero tag to the superclass handler.
     */
    private Heartbeat(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 8: {
                bitField0_ |= 0x00000001;
                // A repeated timestamp keeps the last value read; there is no merging for scalars.
                timestamp_ = input.f();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                sequence_ = input.j();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    /**
     * Stays 0 when absent; hasTimestamp, not the value, shows whether field 1 arrived.
     */
    private long timestamp_;

    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getTimestamp() {
      return timestamp_;
    }

    private int sequence_;

    public boolean hasSequence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSequence() {
      return sequence_;
    }

    private void initFields() {
      timestamp_ = 0L;
      sequence_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Passes timestamp_ and sequence_ to output.b with numbers 1 and 2, each only when its bit is
     * set.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, sequence_);
      }
    }

    /**
     * Same -1 convention as the other size caches; a Heartbeat with no fields set caches 0.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .d(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, sequence_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Returns a builder preloaded with prototype's set fields.
     */
    public static Builder newBuilder(Heartbeat prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * TouchAssistConfig's parser calls this when field 14 occurs more than once, so the earlier
     * Heartbeat's fields survive unless the later one sets them.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Holds timestamp and sequence with their own presence bits; its state reaches a message only
     * through buildPartial.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a
       implements HeartbeatOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies both values and translates the two bits one for one.
       */
      public Heartbeat buildPartial() {
        Heartbeat result = new Heartbeat(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sequence_ = sequence_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Each field present in other overwrites through its setter; absent fields leave this
       * builder unchanged.
       */
      public Builder mergeFrom(Heartbeat other) {
        if (other == Heartbeat.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasSequence()) {
          setSequence(other.getSequence());
        }
        return this;
      }

      /**
       * Always true, matching the message: nothing is required.
       */
      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Same merge-on-failure pattern as TouchAssistConfig.Builder: fields read before a j still
       * land in this builder.
       */
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Heartbeat parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Heartbeat) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Heartbeat) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private long timestamp_ ;

      /**
       * Sets the bit as well, so setTimestamp(0) still marks field 1 present.
       */
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
        return this;
      }

      private int sequence_ ;

      public Builder setSequence(int value) {
        bitField0_ |= 0x00000002;
        sequence_ = value;
        return this;
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface HeartbeatOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * One required int, ackNumber (field 1, tag 8); a message without it fails g().
   */
  public static final class Ack extends
      com.belrafen.kz.h implements AckOrBuilder {
    private Ack(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Used only for the default instance.
     */
    private Ack(boolean noInit) {}

    private static final Ack defaultInstance = new Ack(true);
    public static Ack getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 13.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Ack parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Ack(input, extensionRegistry);
      }
    };

    /**
     * Only tag 8 is known; a repeated ackNumber keeps the last value read.
     */
    private Ack(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 8: {
                bitField0_ |= 0x00000001;
                ackNumber_ = input.j();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    private int ackNumber_;

    public boolean hasAckNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAckNumber() {
      return ackNumber_;
    }

    private void initFields() {
      ackNumber_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Example: an Ack parsed from input lacking tag 8 caches 0, so the enclosing TouchAssistConfig
     * with field 13 set also fails g().
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAckNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * ackNumber goes through output.b, the same writer used for the other ints read through
     * input.j.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, ackNumber_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Caches the sum of the single field's size, or 0 when ackNumber is absent.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, ackNumber_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Seeds a builder with prototype's ackNumber when set; used by toBuilder.
     */
    public static Builder newBuilder(Ack prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements AckOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Translates the single presence bit one for one.
       */
      public Ack buildPartial() {
        Ack result = new Ack(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ackNumber_ = ackNumber_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies ackNumber only when other has it set.
       */
      public Builder mergeFrom(Ack other) {
        if (other == Ack.getDefaultInstance()) return this;
        if (other.hasAckNumber()) {
          setAckNumber(other.getAckNumber());
        }
        return this;
      }

      /**
       * Mirrors the message check without a cache.
       */
      @Override
      public final boolean g() {
        if (!hasAckNumber()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Ack parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Ack) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Ack) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private int ackNumber_ ;
      public boolean hasAckNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Sets the bit, so the value counts as present even when it is 0.
       */
      public Builder setAckNumber(int value) {
        bitField0_ |= 0x00000001;
        ackNumber_ = value;
        return this;
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface AckOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * One required string field, text (field 1, tag 10 = 1*8+2), stored as an Object that holds
   * either a String or a c.
   */
  public static final class TextMessage extends
      com.belrafen.kz.h implements TextMessageOrBuilder {
    private TextMessage(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private TextMessage(boolean noInit) {}

    private static final TextMessage defaultInstance = new TextMessage(true);
    public static TextMessage getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 12.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public TextMessage parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new TextMessage(input, extensionRegistry);
      }
    };

    /**
     * Only tag 10 is known; a repeated text keeps the last value read.
     */
    private TextMessage(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 10: {
                bitField0_ |= 0x00000001;
                text_ = input.i();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    /**
     * Holds a String (the initial empty string, or one copied in by the builder) or the value
     * input.i() returned; getTextBytes converts the String form once and keeps the result.
     */
    private Object text_;

    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * With a String, passes it to c.a, stores the result back in text_ and returns it, so later
     * calls take the cast branch; parsed values take that branch directly.
     */
    public com.belrafen.kz.c
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        text_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    /**
     * The empty string is a String, so the first getTextBytes call on an unset message converts
     * it.
     */
    private void initFields() {
      text_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * text is required; its content is not checked, so an empty string counts as present once the
     * bit is set.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasText()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the bytes form, triggering the String conversion if it has not happened yet.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getTextBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * h() also calls getTextBytes, so the conversion usually happens during sizing, before a()
     * writes.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getTextBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Seeds a builder with prototype's raw text object; toBuilder uses this during repeated
     * field-12 parses.
     */
    public static Builder newBuilder(TextMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements TextMessageOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Hands over the raw text_ object, so a String stays a String until the built message
       * converts it.
       */
      public TextMessage buildPartial() {
        TextMessage result = new TextMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies other's raw text_ directly instead of going through a setter, keeping whichever
       * form other holds.
       */
      public Builder mergeFrom(TextMessage other) {
        if (other == TextMessage.getDefaultInstance()) return this;
        if (other.hasText()) {
          bitField0_ |= 0x00000001;
          text_ = other.text_;
        }
        return this;
      }

      /**
       * Mirrors the message's requirement on text.
       */
      @Override
      public final boolean g() {
        if (!hasText()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          TextMessage parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (TextMessage) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (TextMessage) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      /**
       * Starts as the empty string with the bit clear; only mergeFrom changes it.
       */
      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface TextMessageOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Required int count (field 1) and string name (field 2), plus an optional string description
   * (field 3).
   */
  public static final class Record extends
      com.belrafen.kz.h implements RecordOrBuilder {
    private Record(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Record(boolean noInit) {}

    private static final Record defaultInstance = new Record(true);
    public static Record getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 11.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Record parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Record(input, extensionRegistry);
      }
    };

    /**
     * Tag 8 is count, 18 (2*8+2) name and 26 (3*8+2) description; each repeated field keeps the
     * last value read.
     */
    private Record(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 8: {
                bitField0_ |= 0x00000001;
                count_ = input.j();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                name_ = input.i();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                description_ = input.i();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    /**
     * Declared before count_ but holds field 2 with bit 0x2; the bits follow field numbers, not
     * declaration order.
     */
    private Object name_;

    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same caching conversion as TextMessage.getTextBytes: a String is converted once and the
     * result replaces it in name_.
     */
    public com.belrafen.kz.c
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int count_;

    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCount() {
      return count_;
    }

    private Object description_;

    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The same caching conversion applied to description_.
     */
    public com.belrafen.kz.c
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        description_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private void initFields() {
      count_ = 0;
      name_ = "";
      description_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Example: count set but name missing caches 0; description is never checked.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes count, then name, then description, matching field numbers 1 to 3.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getDescriptionBytes());
      }
    }

    /**
     * Strings are sized through their bytes forms, so sizing also converts any String still held.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, getDescriptionBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Record prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements RecordOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies all three fields, including the raw name and description objects, and translates
       * each bit.
       */
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * count goes through setCount; name and description are copied as raw objects with their
       * bits set directly.
       */
      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000004;
          description_ = other.description_;
        }
        return this;
      }

      /**
       * Mirrors the message's check of count and name.
       */
      @Override
      public final boolean g() {
        if (!hasCount()) {
          return false;
        }
        if (!hasName()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Record parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Record) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Record) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private int count_ ;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Sets the bit, so a count of 0 still counts as present for g().
       */
      public Builder setCount(int value) {
        bitField0_ |= 0x00000001;
        count_ = value;
        return this;
      }

      /**
       * Starts as the empty string with the bit clear; only mergeFrom changes it.
       */
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      private Object description_ = "";

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface RecordOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * No fields: every nonzero tag goes to the superclass handler, g() is always true and h() always
   * 0.
   */
  public static final class EmptyMessage extends
      com.belrafen.kz.h implements EmptyMessageOrBuilder {
    private EmptyMessage(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private EmptyMessage(boolean noInit) {}

    private static final EmptyMessage defaultInstance = new EmptyMessage(true);
    public static EmptyMessage getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 10.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public EmptyMessage parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new EmptyMessage(input, extensionRegistry);
      }
    };

    /**
     * The switch knows only tag 0; everything else reaches the superclass handler until it returns
     * false.
     */
    private EmptyMessage(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only computes and caches the size; no field is passed to output.
     */
    @Override
    public void a(com.belrafen.kz.e output) {
      h();
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Always 0; caching it still lets later calls return before reaching this line.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Produces an empty builder whatever prototype is, since there are no fields to copy.
     */
    public static Builder newBuilder(EmptyMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements EmptyMessageOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * No fields or bits to transfer; each call returns a new instance.
       */
      public EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        return result;
      }

      /**
       * Both paths return this unchanged, since a fieldless message has nothing to merge.
       */
      public Builder mergeFrom(EmptyMessage other) {
        if (other == EmptyMessage.getDefaultInstance()) return this;
        return this;
      }

      /**
       * Always true: there is nothing to require.
       */
      @Override
      public final boolean g() {
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          EmptyMessage parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (EmptyMessage) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (EmptyMessage) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface EmptyMessageOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Optional int deviceId (field 1, tag 8) and optional string deviceName (field 2, tag 18);
   * nothing is required.
   */
  public static final class Device extends
      com.belrafen.kz.h implements DeviceOrBuilder {
    private Device(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Device(boolean noInit) {}

    private static final Device defaultInstance = new Device(true);
    public static Device getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 9.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Device parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Device(input, extensionRegistry);
      }
    };

    /**
     * A repeated deviceId or deviceName keeps the last value read; other tags go to the superclass
     * handler.
     */
    private Device(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 8: {
                bitField0_ |= 0x00000001;
                deviceId_ = input.g();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                deviceName_ = input.i();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    /**
     * Stays 0 when absent; hasDeviceId tells an absent id from a real 0.
     */
    private int deviceId_;

    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getDeviceId() {
      return deviceId_;
    }

    private Object deviceName_;

    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same caching conversion as the other bytes getters: a String is converted once and replaced
     * by the result.
     */
    public com.belrafen.kz.c
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private void initFields() {
      deviceId_ = 0;
      deviceName_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required field, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes deviceId and then the bytes form of deviceName, each only when present.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, deviceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getDeviceNameBytes());
      }
    }

    /**
     * Sizes deviceId with e.e, the helper TouchAssistConfig uses for mode and level, which are
     * read with the same input.g.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .e(1, deviceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getDeviceNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Seeds a builder with prototype's set fields; toBuilder uses this during repeated field-9
     * parses.
     */
    public static Builder newBuilder(Device prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements DeviceOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies deviceId and the raw deviceName object and translates both bits.
       */
      public Device buildPartial() {
        Device result = new Device(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.deviceId_ = deviceId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.deviceName_ = deviceName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * deviceId goes through setDeviceId; deviceName is copied as a raw object with its bit set
       * directly.
       */
      public Builder mergeFrom(Device other) {
        if (other == Device.getDefaultInstance()) return this;
        if (other.hasDeviceId()) {
          setDeviceId(other.getDeviceId());
        }
        if (other.hasDeviceName()) {
          bitField0_ |= 0x00000002;
          deviceName_ = other.deviceName_;
        }
        return this;
      }

      /**
       * Always true, matching the message.
       */
      @Override
      public final boolean g() {
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Device parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Device) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Device) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private int deviceId_ ;

      /**
       * Sets the bit, so an id of 0 still counts as present.
       */
      public Builder setDeviceId(int value) {
        bitField0_ |= 0x00000001;
        deviceId_ = value;
        return this;
      }

      /**
       * Starts as the empty string with the bit clear; only mergeFrom changes it.
       */
      private Object deviceName_ = "";

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface DeviceOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Fieldless like EmptyMessage; whether one is present shows only in the bit the enclosing
   * message sets.
   */
  public static final class Marker extends
      com.belrafen.kz.h implements MarkerOrBuilder {
    private Marker(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Marker(boolean noInit) {}

    private static final Marker defaultInstance = new Marker(true);
    public static Marker getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 8.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Marker parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Marker(input, extensionRegistry);
      }
    };

    /**
     * Only tag 0 is known; every other tag reaches the superclass handler.
     */
    private Marker(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Computes and caches the size only; nothing is passed to output.
     */
    @Override
    public void a(com.belrafen.kz.e output) {
      h();
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Always 0, cached after the first call.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Marker prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements MarkerOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Nothing to copy; each call returns a new empty instance.
       */
      public Marker buildPartial() {
        Marker result = new Marker(this);
        return result;
      }

      /**
       * Both paths return this unchanged.
       */
      public Builder mergeFrom(Marker other) {
        if (other == Marker.getDefaultInstance()) return this;
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Marker parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Marker) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Marker) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface MarkerOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Four fields, all required: version (1), priority (2), label (3, a string) and retryLimit (4).
   */
  public static final class Settings2 extends
      com.belrafen.kz.h implements SettingsOrBuilder {
    private Settings2(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Settings2(boolean noInit) {}

    private static final Settings2 defaultInstance = new Settings2(true);
    public static Settings2 getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 7.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Settings2 parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Settings2(input, extensionRegistry);
      }
    };

    /**
     * Tags 8, 16 and 32 are the int fields 1, 2 and 4; 26 (3*8+2) is label. A repeated field keeps
     * the last value read.
     */
    private Settings2(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 8: {
                bitField0_ |= 0x00000001;
                version_ = input.j();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                priority_ = input.j();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                label_ = input.i();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                retryLimit_ = input.j();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    private int version_;

    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVersion() {
      return version_;
    }

    private int priority_;

    public boolean hasPriority() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPriority() {
      return priority_;
    }

    /**
     * Holds a String or a c, like the other string fields; getLabelBytes converts the String form
     * once.
     */
    private Object label_;

    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.belrafen.kz.c
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        label_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int retryLimit_;

    public boolean hasRetryLimit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRetryLimit() {
      return retryLimit_;
    }

    private void initFields() {
      version_ = 0;
      priority_ = 0;
      label_ = "";
      retryLimit_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four bits in field order and stops at the first missing one. Example: version,
     * priority and label set but retryLimit missing caches 0.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPriority()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLabel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRetryLimit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * version, priority and retryLimit go through output.b; label goes through output.a in its
     * bytes form.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, priority_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLabelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, retryLimit_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sizes each int with e.f. Across these types the helpers come in matching groups: ints read
     * with input.j are written with output.b and sized with e.f, while those read with input.g go
     * through output.a and e.e; a change to one member of a group needs the other two to match.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, priority_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, getLabelBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .f(4, retryLimit_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public static Builder newBuilder(Settings2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements SettingsOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies all four fields, label as its raw object, and translates each bit.
       */
      public Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.retryLimit_ = retryLimit_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Ints go through their setters; label is copied as a raw object with its bit set directly.
       */
      public Builder mergeFrom(Settings2 other) {
        if (other == Settings2.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000004;
          label_ = other.label_;
        }
        if (other.hasRetryLimit()) {
          setRetryLimit(other.getRetryLimit());
        }
        return this;
      }

      /**
       * Mirrors the message's four checks without a cache.
       */
      @Override
      public final boolean g() {
        if (!hasVersion()) {
          return false;
        }
        if (!hasPriority()) {
          return false;
        }
        if (!hasLabel()) {
          return false;
        }
        if (!hasRetryLimit()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Settings2 parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Settings2) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Settings2) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private int version_ ;
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Sets the bit, so a version of 0 still satisfies g().
       */
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        return this;
      }

      private int priority_ ;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Builder setPriority(int value) {
        bitField0_ |= 0x00000002;
        priority_ = value;
        return this;
      }

      /**
       * Starts as the empty string with the bit clear; only mergeFrom changes it.
       */
      private Object label_ = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      private int retryLimit_ ;
      public boolean hasRetryLimit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public Builder setRetryLimit(int value) {
        bitField0_ |= 0x00000008;
        retryLimit_ = value;
        return this;
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface SettingsOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Fields: primary (1) and secondary (2), both Messages.Attributes, plus verifyType (3,
   * VerifyType enum). All are optional.
   */
  public static final class Bundle2 extends
      com.belrafen.kz.h implements BundleOrBuilder {
    /**
     * Reached only from Builder.buildPartial.
     */
    private Bundle2(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Bundle2(boolean noInit) {}

    private static final Bundle2 defaultInstance = new Bundle2(true);
    public static Bundle2 getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 6.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Bundle2 parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Bundle2(input, extensionRegistry);
      }
    };

    /**
     * Tags 10 and 18 are fields 1 and 2 with wire kind 2, combined on repetition through a
     * Messages.Attributes builder the same way TouchAssistConfig combines its nested fields; tag
     * 24 (3*8+0) is the enum number.
     */
    private Bundle2(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 10: {
                Messages.Attributes.Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = primary_.toBuilder();
                }
                // Messages.Attributes.PARSER and the registry go to the input object, and the
                // result is cast back to Messages.Attributes.
                primary_ = (Messages.Attributes) input.a(Messages.Attributes.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primary_);
                  primary_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                Messages.Attributes.Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = secondary_.toBuilder();
                }
                secondary_ = (Messages.Attributes) input.a(Messages.Attributes.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondary_);
                  secondary_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // VerifyType.valueOf maps 0, 1 and 2 and returns null for anything else. Example: a
              // wire value of 5 leaves the bit clear and verifyType_ at
              // XXTouchAssistVerifyType_INVALID, so hasVerifyType() is false and a() does not
              // write field 3.
              case 24: {
                // unknown enum numbers are dropped
                VerifyType value = VerifyType.valueOf(input.k());
                if (value != null) {
                  bitField0_ |= 0x00000004;
                  verifyType_ = value;
                }
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    private Messages.Attributes primary_;

    public boolean hasPrimary() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Messages.Attributes getPrimary() {
      return primary_;
    }

    private Messages.Attributes secondary_;

    public boolean hasSecondary() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Messages.Attributes getSecondary() {
      return secondary_;
    }

    /**
     * Starts as XXTouchAssistVerifyType_INVALID, the constant numbered 0, which getVerifyType
     * returns when the field was absent or carried an unknown number.
     */
    private VerifyType verifyType_;

    public boolean hasVerifyType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public VerifyType getVerifyType() {
      return verifyType_;
    }

    private void initFields() {
      primary_ = Messages.Attributes.getDefaultInstance();
      secondary_ = Messages.Attributes.getDefaultInstance();
      verifyType_ = VerifyType.XXTouchAssistVerifyType_INVALID;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * verifyType adds no requirement; only a present primary or secondary is asked for its own
     * g().
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (hasPrimary()) {
        if (!getPrimary().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecondary()) {
        if (!getSecondary().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * verifyType_ is written as its getNumber() value through output.c, a different writer from
     * the int fields elsewhere.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, primary_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, secondary_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.c(3, verifyType_.getNumber());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * The enum number is sized with e.g, the helper paired with output.c above.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, primary_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, secondary_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .g(3, verifyType_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Seeds a builder with prototype's set fields; toBuilder uses this during repeated field-6
     * parses.
     */
    public static Builder newBuilder(Bundle2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements BundleOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies all three fields and translates each bit one for one.
       */
      public Bundle2 buildPartial() {
        Bundle2 result = new Bundle2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.primary_ = primary_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.secondary_ = secondary_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.verifyType_ = verifyType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * primary and secondary merge through their merge methods; verifyType goes through
       * setVerifyType, whose null check cannot trigger here because a present field always holds a
       * constant.
       */
      public Builder mergeFrom(Bundle2 other) {
        if (other == Bundle2.getDefaultInstance()) return this;
        if (other.hasPrimary()) {
          mergePrimary(other.getPrimary());
        }
        if (other.hasSecondary()) {
          mergeSecondary(other.getSecondary());
        }
        if (other.hasVerifyType()) {
          setVerifyType(other.getVerifyType());
        }
        return this;
      }

      /**
       * Mirrors the message check; there are no required fields of its own.
       */
      @Override
      public final boolean g() {
        if (hasPrimary()) {
          if (!getPrimary().g()) {
            return false;
          }
        }
        if (hasSecondary()) {
          if (!getSecondary().g()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Bundle2 parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Bundle2) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Bundle2) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private Messages.Attributes primary_ = Messages.Attributes.getDefaultInstance();
      public boolean hasPrimary() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public Messages.Attributes getPrimary() {
        return primary_;
      }

      /**
       * Stored as is the first time or while primary_ is still the default instance; otherwise
       * combined with the stored value through a Messages.Attributes builder.
       */
      public Builder mergePrimary(Messages.Attributes value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            primary_ != Messages.Attributes.getDefaultInstance()) {
          primary_ =
            Messages.Attributes.newBuilder(primary_).mergeFrom(value).buildPartial();
        } else {
          primary_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private Messages.Attributes secondary_ = Messages.Attributes.getDefaultInstance();
      public boolean hasSecondary() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Messages.Attributes getSecondary() {
        return secondary_;
      }

      /**
       * Same rule as mergePrimary, applied to field 2 and bit 0x2.
       */
      public Builder mergeSecondary(Messages.Attributes value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            secondary_ != Messages.Attributes.getDefaultInstance()) {
          secondary_ =
            Messages.Attributes.newBuilder(secondary_).mergeFrom(value).buildPartial();
        } else {
          secondary_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Starts at the constant numbered 0 with the bit clear.
       */
      private VerifyType verifyType_ = VerifyType.XXTouchAssistVerifyType_INVALID;

      /**
       * Rejects null before touching the bit, so a failed call changes nothing.
       */
      public Builder setVerifyType(VerifyType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        verifyType_ = value;
        return this;
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface BundleOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Required int revision (field 1), optional string displayName (field 2) and optional int rank
   * (field 3).
   */
  public static final class Profile extends
      com.belrafen.kz.h implements ProfileOrBuilder {
    private Profile(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Profile(boolean noInit) {}

    private static final Profile defaultInstance = new Profile(true);
    public static Profile getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 3.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Profile parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Profile(input, extensionRegistry);
      }
    };

    /**
     * Tag 8 is revision, 18 (2*8+2) displayName and 24 (3*8+0) rank; a repeated field keeps the
     * last value read.
     */
    private Profile(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 8: {
                bitField0_ |= 0x00000001;
                revision_ = input.j();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                displayName_ = input.i();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                rank_ = input.j();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    private int revision_;

    public boolean hasRevision() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRevision() {
      return revision_;
    }

    /**
     * Holds a String or a c; getDisplayNameBytes converts the String form once and keeps the
     * result.
     */
    private Object displayName_;

    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.belrafen.kz.c
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int rank_;

    public boolean hasRank() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRank() {
      return rank_;
    }

    private void initFields() {
      revision_ = 0;
      displayName_ = "";
      rank_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only revision is required. Example: a profile with displayName and rank but no revision
     * fails, and so does any TouchAssistConfig holding it in field 3.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasRevision()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes revision, displayName and rank in field-number order, each only when present.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, revision_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getDisplayNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, rank_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * revision and rank use e.f, displayName the size of its bytes form.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, revision_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getDisplayNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .f(3, rank_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Seeds a builder with prototype's set fields; toBuilder and
     * TouchAssistConfig.Builder.mergeProfile both go through here.
     */
    public static Builder newBuilder(Profile prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements ProfileOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies revision, the raw displayName object and rank, translating each bit.
       */
      public Profile buildPartial() {
        Profile result = new Profile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.revision_ = revision_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.displayName_ = displayName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rank_ = rank_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Ints go through their setters; displayName is copied as a raw object with its bit set
       * directly.
       */
      public Builder mergeFrom(Profile other) {
        if (other == Profile.getDefaultInstance()) return this;
        if (other.hasRevision()) {
          setRevision(other.getRevision());
        }
        if (other.hasDisplayName()) {
          bitField0_ |= 0x00000002;
          displayName_ = other.displayName_;
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        return this;
      }

      /**
       * Mirrors the message's check of revision.
       */
      @Override
      public final boolean g() {
        if (!hasRevision()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Profile parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Profile) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Profile) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private int revision_ ;
      public boolean hasRevision() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Sets the bit, so a revision of 0 still satisfies g().
       */
      public Builder setRevision(int value) {
        bitField0_ |= 0x00000001;
        revision_ = value;
        return this;
      }

      private Object displayName_ = "";

      private int rank_ ;

      /**
       * Sets bit 0x4, the bit for field 3.
       */
      public Builder setRank(int value) {
        bitField0_ |= 0x00000004;
        rank_ = value;
        return this;
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface ProfileOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Ten optional fields: strings title (1), subtitle (2) and note (10), ints width (3), height
   * (5), delay (6) and retries (9), booleans enabled (7) and visible (8), and the VerifyType
   * platform (4). Nothing is required.
   */
  public static final class Options extends
      com.belrafen.kz.h implements OptionsOrBuilder {
    private Options(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Options(boolean noInit) {}

    private static final Options defaultInstance = new Options(true);
    public static Options getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 4.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Options parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Options(input, extensionRegistry);
      }
    };

    /**
     * Tags 10, 18 and 82 are the string fields 1, 2 and 10; 24, 40, 48 and 72 the ints; 56 and 64
     * the booleans; 32 the enum. A repeated field keeps the last value read.
     */
    private Options(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 10: {
                bitField0_ |= 0x00000001;
                title_ = input.i();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                subtitle_ = input.i();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                width_ = input.g();
                break;
              }
              // Follows the same rule as Bundle2 field 3: only numbers 0, 1 and 2 set platform_
              // and its bit.
              case 32: {
                // unknown enum numbers are dropped
                VerifyType value = VerifyType.valueOf(input.k());
                if (value != null) {
                  bitField0_ |= 0x00000008;
                  platform_ = value;
                }
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                height_ = input.g();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                delay_ = input.g();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                // Booleans are read with input.h and written below with output.a, sized by e.b.
                enabled_ = input.h();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                visible_ = input.h();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                retries_ = input.g();
                break;
              }
              case 82: {
                bitField0_ |= 0x00000200;
                note_ = input.i();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    /**
     * Holds a String or a c; getTitleBytes converts the String form once and keeps the result.
     */
    private Object title_;

    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public com.belrafen.kz.c
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private Object subtitle_;

    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The same one-time conversion, applied to subtitle_.
     */
    public com.belrafen.kz.c
        getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int width_;

    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getWidth() {
      return width_;
    }

    /**
     * Starts as XXTouchAssistVerifyType_INVALID and keeps it when field 4 is absent or unknown.
     */
    private VerifyType platform_;

    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public VerifyType getPlatform() {
      return platform_;
    }

    private int height_;

    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getHeight() {
      return height_;
    }

    private int delay_;

    public boolean hasDelay() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getDelay() {
      return delay_;
    }

    private boolean enabled_;

    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean getEnabled() {
      return enabled_;
    }

    private boolean visible_;

    public boolean hasVisible() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean getVisible() {
      return visible_;
    }

    private int retries_;

    public boolean hasRetries() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getRetries() {
      return retries_;
    }

    private Object note_;

    public boolean hasNote() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * The same one-time conversion, applied to note_.
     */
    public com.belrafen.kz.c
        getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        note_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    /**
     * Unset fields read back as empty strings, 0, false or the constant numbered 0, none of which
     * shows presence; only the has methods do.
     */
    private void initFields() {
      title_ = "";
      subtitle_ = "";
      width_ = 0;
      platform_ = VerifyType.XXTouchAssistVerifyType_INVALID;
      height_ = 0;
      delay_ = 0;
      enabled_ = false;
      visible_ = false;
      retries_ = 0;
      note_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Bit k marks field k+1, for example 0x8 is platform, field 4, so the checks below run in
     * field-number order and the output does too.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getSubtitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.c(4, platform_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, height_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, delay_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, enabled_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, visible_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, retries_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, getNoteBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each helper matches its writer above: e.b for the strings and booleans, e.e for the ints and
     * e.g for the enum number.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getSubtitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .e(3, width_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .g(4, platform_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .e(5, height_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e
          .e(6, delay_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.belrafen.kz.e
          .b(7, enabled_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.belrafen.kz.e
          .b(8, visible_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.belrafen.kz.e
          .e(9, retries_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.belrafen.kz.e
          .b(10, getNoteBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Seeds a builder with prototype's set fields; toBuilder and
     * TouchAssistConfig.Builder.mergeOptions both go through here.
     */
    public static Builder newBuilder(Options prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements OptionsOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies all ten fields, strings as raw objects, and translates each bit one for one.
       */
      public Options buildPartial() {
        Options result = new Options(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.subtitle_ = subtitle_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.platform_ = platform_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.delay_ = delay_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.enabled_ = enabled_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.visible_ = visible_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.retries_ = retries_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.note_ = note_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Strings are copied as raw objects with their bits set directly; ints, booleans and
       * platform go through setters. setPlatform's null check cannot fire here because a present
       * platform always holds a constant.
       */
      public Builder mergeFrom(Options other) {
        if (other == Options.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          bitField0_ |= 0x00000001;
          title_ = other.title_;
        }
        if (other.hasSubtitle()) {
          bitField0_ |= 0x00000002;
          subtitle_ = other.subtitle_;
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasDelay()) {
          setDelay(other.getDelay());
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasVisible()) {
          setVisible(other.getVisible());
        }
        if (other.hasRetries()) {
          setRetries(other.getRetries());
        }
        if (other.hasNote()) {
          bitField0_ |= 0x00000200;
          note_ = other.note_;
        }
        return this;
      }

      /**
       * Always true, matching the message.
       */
      @Override
      public final boolean g() {
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Options parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Options) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Options) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private Object title_ = "";

      private Object subtitle_ = "";

      private int width_ ;

      public Builder setWidth(int value) {
        bitField0_ |= 0x00000004;
        width_ = value;
        return this;
      }

      private VerifyType platform_ = VerifyType.XXTouchAssistVerifyType_INVALID;

      /**
       * Rejects null before touching the bit, so a failed call changes nothing.
       */
      public Builder setPlatform(VerifyType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        platform_ = value;
        return this;
      }

      private int height_ ;

      public Builder setHeight(int value) {
        bitField0_ |= 0x00000010;
        height_ = value;
        return this;
      }

      private int delay_ ;

      public Builder setDelay(int value) {
        bitField0_ |= 0x00000020;
        delay_ = value;
        return this;
      }

      private boolean enabled_ ;

      /**
       * Presence is tracked apart from the value, so setEnabled(false) still makes hasEnabled()
       * true on the built message.
       */
      public Builder setEnabled(boolean value) {
        bitField0_ |= 0x00000040;
        enabled_ = value;
        return this;
      }

      private boolean visible_ ;

      /**
       * As with setEnabled, false is stored as present.
       */
      public Builder setVisible(boolean value) {
        bitField0_ |= 0x00000080;
        visible_ = value;
        return this;
      }

      private int retries_ ;

      public Builder setRetries(int value) {
        bitField0_ |= 0x00000100;
        retries_ = value;
        return this;
      }

      private Object note_ = "";

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface OptionsOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * One required int, maxCount (field 1, tag 8).
   */
  public static final class Limit extends
      com.belrafen.kz.h implements LimitOrBuilder {
    private Limit(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Limit(boolean noInit) {}

    private static final Limit defaultInstance = new Limit(true);
    public static Limit getDefaultInstance() { return defaultInstance; }

    static {
      defaultInstance.initFields();
    }

    /**
     * TouchAssistConfig hands this parser to the input object when it meets field 5.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Limit parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Limit(input, extensionRegistry);
      }
    };

    /**
     * Only tag 8 is known; a repeated maxCount keeps the last value read.
     */
    private Limit(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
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
              case 8: {
                bitField0_ |= 0x00000001;
                maxCount_ = input.j();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    private int bitField0_;
    private int maxCount_;

    public boolean hasMaxCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getMaxCount() {
      return maxCount_;
    }

    private void initFields() {
      maxCount_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Example: a Limit built without setMaxCount caches 0, and a TouchAssistConfig holding it in
     * field 5 then fails too.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasMaxCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * maxCount goes through output.b, matching its input.j reader.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, maxCount_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Caches the single field's size, or 0 when maxCount is absent.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, maxCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Seeds a builder with prototype's maxCount when set; mergeLimit and toBuilder use this.
     */
    public static Builder newBuilder(Limit prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        com.belrafen.kz.h.a
       implements LimitOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Like TouchAssistConfig.Builder.build: throws the result of a(result) when maxCount was
       * never set, otherwise returns the message.
       */
      public Limit build() {
        Limit result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Translates the single bit and copies maxCount.
       */
      public Limit buildPartial() {
        Limit result = new Limit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.maxCount_ = maxCount_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies maxCount only when other has it set.
       */
      public Builder mergeFrom(Limit other) {
        if (other == Limit.getDefaultInstance()) return this;
        if (other.hasMaxCount()) {
          setMaxCount(other.getMaxCount());
        }
        return this;
      }

      /**
       * The same answer as the message's check, written as one return.
       */
      @Override
      public final boolean g() {
        return hasMaxCount();
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Limit parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Limit) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Limit) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }
      private int bitField0_;

      private int maxCount_ ;
      public boolean hasMaxCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Sets the bit, so a maxCount of 0 still satisfies g().
       */
      public Builder setMaxCount(int value) {
        bitField0_ |= 0x00000001;
        maxCount_ = value;
        return this;
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

    }

  }

  public interface LimitOrBuilder
      extends com.belrafen.kz.o {
  }

  /**
   * Used by Bundle2 field 3 and Options field 4; each constant carries its own wire number, which
   * getNumber returns.
   */
  public enum VerifyType {
    XXTouchAssistVerifyType_INVALID(0, 0),
    XXTouchAssistVerifyType_XSP2(1, 1),
    XXTouchAssistVerifyType_XSP3(2, 2),
    ;

    /**
     * Returns the stored number rather than ordinal(); writers pass this value, and valueOf(int)
     * reverses it.
     */
    public final int getNumber() { return value; }

    /**
     * Reverses getNumber for the three known numbers and returns null for any other, negatives
     * included; the parse code in Bundle2 and Options then leaves the field unset.
     */
    public static VerifyType valueOf(int value) {
      switch (value) {
        case 0: return XXTouchAssistVerifyType_INVALID;
        case 1: return XXTouchAssistVerifyType_XSP2;
        case 2: return XXTouchAssistVerifyType_XSP3;
        default: return null;
      }
    }

    private static com.belrafen.kz.i.a
        internalValueMap =
          new com.belrafen.kz.i.a() {
          };

    /**
     * The number written for this constant and returned by getNumber.
     */
    private final int value;

    /**
     * index is received but not stored; only value is kept.
     */
    private VerifyType(int index, int value) {
      this.value = value;
    }
  }
}
