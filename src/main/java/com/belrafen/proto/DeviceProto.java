package com.belrafen.proto;

/**
 * Device information sent with page requests: build, network, options and extras.
 */
public final class DeviceProto {
    private DeviceProto() {
    }

    public interface OptionsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields version (1).
     */
    public static final class Options extends com.belrafen.kz.h implements OptionsOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Options(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Options defaultInstance = new Options(true);
        private int bitField0;
        private int version_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Options(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Options(boolean noInit) {
        }

        public static Options getDefaultInstance() {
            return defaultInstance;
        }

        private Options(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0 |= 0x1;
                            version_ = input.g();
                            break;
                        }
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public boolean hasVersion() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getVersion() {
            return version_;
        }

        private void initFields() {
            version_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, version_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, version_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Options parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Options) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Options prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements OptionsOrBuilder {
            private int bitField0;
            private int version_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Options build() {
                Options result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Options buildPartial() {
                Options result = new Options(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.version_ = version_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Options other) {
                if (other == Options.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Options parsedMessage = null;
                try {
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
            }

            public boolean hasVersion() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x1;
                version_ = 0;
                return this;
            }

        }
    }

    public interface NetworkInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields networkCountryIso (1), simCountryIso (2), networkOperator (3), networkOperatorName (4), simOperatorName (5), simOperator (6), simSerial (7), imei (8), imsi (9), deviceSoftwareVersion (10), bssid (11), wifiMac (12), wifiName (13).
     */
    public static final class NetworkInfo extends com.belrafen.kz.h implements NetworkInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new NetworkInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final NetworkInfo defaultInstance = new NetworkInfo(true);
        private int bitField0;
        private Object networkCountryIso_;
        private Object simCountryIso_;
        private Object networkOperator_;
        private Object networkOperatorName_;
        private Object simOperatorName_;
        private Object simOperator_;
        private Object simSerial_;
        private Object imei_;
        private Object imsi_;
        private Object deviceSoftwareVersion_;
        private Object bssid_;
        private Object wifiMac_;
        private Object wifiName_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private NetworkInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private NetworkInfo(boolean noInit) {
        }

        public static NetworkInfo getDefaultInstance() {
            return defaultInstance;
        }

        private NetworkInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0 |= 0x1;
                            networkCountryIso_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            simCountryIso_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            networkOperator_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            networkOperatorName_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            simOperatorName_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            simOperator_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            simSerial_ = input.i();
                            break;
                        }
                        case 66: {
                            bitField0 |= 0x80;
                            imei_ = input.i();
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x100;
                            imsi_ = input.i();
                            break;
                        }
                        case 82: {
                            bitField0 |= 0x200;
                            deviceSoftwareVersion_ = input.i();
                            break;
                        }
                        case 90: {
                            bitField0 |= 0x400;
                            bssid_ = input.i();
                            break;
                        }
                        case 98: {
                            bitField0 |= 0x800;
                            wifiMac_ = input.i();
                            break;
                        }
                        case 106: {
                            bitField0 |= 0x1000;
                            wifiName_ = input.i();
                            break;
                        }
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public boolean hasNetworkCountryIso() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getNetworkCountryIso() {
            Object ref = networkCountryIso_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                networkCountryIso_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNetworkCountryIsoBytes() {
            Object ref = networkCountryIso_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                networkCountryIso_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSimCountryIso() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getSimCountryIso() {
            Object ref = simCountryIso_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                simCountryIso_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSimCountryIsoBytes() {
            Object ref = simCountryIso_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                simCountryIso_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasNetworkOperator() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getNetworkOperator() {
            Object ref = networkOperator_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                networkOperator_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNetworkOperatorBytes() {
            Object ref = networkOperator_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                networkOperator_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasNetworkOperatorName() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getNetworkOperatorName() {
            Object ref = networkOperatorName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                networkOperatorName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNetworkOperatorNameBytes() {
            Object ref = networkOperatorName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                networkOperatorName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSimOperatorName() {
            return (bitField0 & 0x10) == 0x10;
        }

        public String getSimOperatorName() {
            Object ref = simOperatorName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                simOperatorName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSimOperatorNameBytes() {
            Object ref = simOperatorName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                simOperatorName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSimOperator() {
            return (bitField0 & 0x20) == 0x20;
        }

        public String getSimOperator() {
            Object ref = simOperator_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                simOperator_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSimOperatorBytes() {
            Object ref = simOperator_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                simOperator_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSimSerial() {
            return (bitField0 & 0x40) == 0x40;
        }

        public String getSimSerial() {
            Object ref = simSerial_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                simSerial_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSimSerialBytes() {
            Object ref = simSerial_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                simSerial_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasImei() {
            return (bitField0 & 0x80) == 0x80;
        }

        public String getImei() {
            Object ref = imei_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                imei_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                imei_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasImsi() {
            return (bitField0 & 0x100) == 0x100;
        }

        public String getImsi() {
            Object ref = imsi_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                imsi_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getImsiBytes() {
            Object ref = imsi_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                imsi_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDeviceSoftwareVersion() {
            return (bitField0 & 0x200) == 0x200;
        }

        public String getDeviceSoftwareVersion() {
            Object ref = deviceSoftwareVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                deviceSoftwareVersion_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDeviceSoftwareVersionBytes() {
            Object ref = deviceSoftwareVersion_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                deviceSoftwareVersion_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBssid() {
            return (bitField0 & 0x400) == 0x400;
        }

        public String getBssid() {
            Object ref = bssid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                bssid_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBssidBytes() {
            Object ref = bssid_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                bssid_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasWifiMac() {
            return (bitField0 & 0x800) == 0x800;
        }

        public String getWifiMac() {
            Object ref = wifiMac_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                wifiMac_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getWifiMacBytes() {
            Object ref = wifiMac_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                wifiMac_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasWifiName() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public String getWifiName() {
            Object ref = wifiName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                wifiName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getWifiNameBytes() {
            Object ref = wifiName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                wifiName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            networkCountryIso_ = "";
            simCountryIso_ = "";
            networkOperator_ = "";
            networkOperatorName_ = "";
            simOperatorName_ = "";
            simOperator_ = "";
            simSerial_ = "";
            imei_ = "";
            imsi_ = "";
            deviceSoftwareVersion_ = "";
            bssid_ = "";
            wifiMac_ = "";
            wifiName_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, getNetworkCountryIsoBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getSimCountryIsoBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getNetworkOperatorBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getNetworkOperatorNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getSimOperatorNameBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getSimOperatorBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, getSimSerialBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, getImeiBytes());
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, getImsiBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, getDeviceSoftwareVersionBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, getBssidBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, getWifiMacBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, getWifiNameBytes());
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.b(1, getNetworkCountryIsoBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getSimCountryIsoBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getNetworkOperatorBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getNetworkOperatorNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getSimOperatorNameBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getSimOperatorBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, getSimSerialBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, getImeiBytes());
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, getImsiBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(10, getDeviceSoftwareVersionBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, getBssidBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(12, getWifiMacBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.b(13, getWifiNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static NetworkInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (NetworkInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(NetworkInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements NetworkInfoOrBuilder {
            private int bitField0;
            private Object networkCountryIso_ = "";
            private Object simCountryIso_ = "";
            private Object networkOperator_ = "";
            private Object networkOperatorName_ = "";
            private Object simOperatorName_ = "";
            private Object simOperator_ = "";
            private Object simSerial_ = "";
            private Object imei_ = "";
            private Object imsi_ = "";
            private Object deviceSoftwareVersion_ = "";
            private Object bssid_ = "";
            private Object wifiMac_ = "";
            private Object wifiName_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public NetworkInfo build() {
                NetworkInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public NetworkInfo buildPartial() {
                NetworkInfo result = new NetworkInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.networkCountryIso_ = networkCountryIso_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.simCountryIso_ = simCountryIso_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.networkOperator_ = networkOperator_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.networkOperatorName_ = networkOperatorName_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.simOperatorName_ = simOperatorName_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.simOperator_ = simOperator_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.simSerial_ = simSerial_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.imei_ = imei_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.imsi_ = imsi_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.deviceSoftwareVersion_ = deviceSoftwareVersion_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.bssid_ = bssid_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.wifiMac_ = wifiMac_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.wifiName_ = wifiName_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(NetworkInfo other) {
                if (other == NetworkInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNetworkCountryIso()) {
                    bitField0 |= 0x1;
                    networkCountryIso_ = other.networkCountryIso_;
                }
                if (other.hasSimCountryIso()) {
                    bitField0 |= 0x2;
                    simCountryIso_ = other.simCountryIso_;
                }
                if (other.hasNetworkOperator()) {
                    bitField0 |= 0x4;
                    networkOperator_ = other.networkOperator_;
                }
                if (other.hasNetworkOperatorName()) {
                    bitField0 |= 0x8;
                    networkOperatorName_ = other.networkOperatorName_;
                }
                if (other.hasSimOperatorName()) {
                    bitField0 |= 0x10;
                    simOperatorName_ = other.simOperatorName_;
                }
                if (other.hasSimOperator()) {
                    bitField0 |= 0x20;
                    simOperator_ = other.simOperator_;
                }
                if (other.hasSimSerial()) {
                    bitField0 |= 0x40;
                    simSerial_ = other.simSerial_;
                }
                if (other.hasImei()) {
                    bitField0 |= 0x80;
                    imei_ = other.imei_;
                }
                if (other.hasImsi()) {
                    bitField0 |= 0x100;
                    imsi_ = other.imsi_;
                }
                if (other.hasDeviceSoftwareVersion()) {
                    bitField0 |= 0x200;
                    deviceSoftwareVersion_ = other.deviceSoftwareVersion_;
                }
                if (other.hasBssid()) {
                    bitField0 |= 0x400;
                    bssid_ = other.bssid_;
                }
                if (other.hasWifiMac()) {
                    bitField0 |= 0x800;
                    wifiMac_ = other.wifiMac_;
                }
                if (other.hasWifiName()) {
                    bitField0 |= 0x1000;
                    wifiName_ = other.wifiName_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                NetworkInfo parsedMessage = null;
                try {
                    parsedMessage = (NetworkInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (NetworkInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasNetworkCountryIso() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getNetworkCountryIso() {
                Object ref = networkCountryIso_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    networkCountryIso_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setNetworkCountryIso(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                networkCountryIso_ = value;
                return this;
            }

            public Builder setNetworkCountryIsoBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                networkCountryIso_ = value;
                return this;
            }

            public Builder clearNetworkCountryIso() {
                bitField0 &= ~0x1;
                networkCountryIso_ = "";
                return this;
            }

            public boolean hasSimCountryIso() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getSimCountryIso() {
                Object ref = simCountryIso_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    simCountryIso_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSimCountryIso(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                simCountryIso_ = value;
                return this;
            }

            public Builder setSimCountryIsoBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                simCountryIso_ = value;
                return this;
            }

            public Builder clearSimCountryIso() {
                bitField0 &= ~0x2;
                simCountryIso_ = "";
                return this;
            }

            public boolean hasNetworkOperator() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getNetworkOperator() {
                Object ref = networkOperator_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    networkOperator_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setNetworkOperator(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                networkOperator_ = value;
                return this;
            }

            public Builder setNetworkOperatorBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                networkOperator_ = value;
                return this;
            }

            public Builder clearNetworkOperator() {
                bitField0 &= ~0x4;
                networkOperator_ = "";
                return this;
            }

            public boolean hasNetworkOperatorName() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getNetworkOperatorName() {
                Object ref = networkOperatorName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    networkOperatorName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setNetworkOperatorName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                networkOperatorName_ = value;
                return this;
            }

            public Builder setNetworkOperatorNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                networkOperatorName_ = value;
                return this;
            }

            public Builder clearNetworkOperatorName() {
                bitField0 &= ~0x8;
                networkOperatorName_ = "";
                return this;
            }

            public boolean hasSimOperatorName() {
                return (bitField0 & 0x10) == 0x10;
            }

            public String getSimOperatorName() {
                Object ref = simOperatorName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    simOperatorName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSimOperatorName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                simOperatorName_ = value;
                return this;
            }

            public Builder setSimOperatorNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                simOperatorName_ = value;
                return this;
            }

            public Builder clearSimOperatorName() {
                bitField0 &= ~0x10;
                simOperatorName_ = "";
                return this;
            }

            public boolean hasSimOperator() {
                return (bitField0 & 0x20) == 0x20;
            }

            public String getSimOperator() {
                Object ref = simOperator_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    simOperator_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSimOperator(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                simOperator_ = value;
                return this;
            }

            public Builder setSimOperatorBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                simOperator_ = value;
                return this;
            }

            public Builder clearSimOperator() {
                bitField0 &= ~0x20;
                simOperator_ = "";
                return this;
            }

            public boolean hasSimSerial() {
                return (bitField0 & 0x40) == 0x40;
            }

            public String getSimSerial() {
                Object ref = simSerial_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    simSerial_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSimSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                simSerial_ = value;
                return this;
            }

            public Builder setSimSerialBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                simSerial_ = value;
                return this;
            }

            public Builder clearSimSerial() {
                bitField0 &= ~0x40;
                simSerial_ = "";
                return this;
            }

            public boolean hasImei() {
                return (bitField0 & 0x80) == 0x80;
            }

            public String getImei() {
                Object ref = imei_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    imei_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setImei(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80;
                imei_ = value;
                return this;
            }

            public Builder setImeiBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80;
                imei_ = value;
                return this;
            }

            public Builder clearImei() {
                bitField0 &= ~0x80;
                imei_ = "";
                return this;
            }

            public boolean hasImsi() {
                return (bitField0 & 0x100) == 0x100;
            }

            public String getImsi() {
                Object ref = imsi_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    imsi_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setImsi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                imsi_ = value;
                return this;
            }

            public Builder setImsiBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                imsi_ = value;
                return this;
            }

            public Builder clearImsi() {
                bitField0 &= ~0x100;
                imsi_ = "";
                return this;
            }

            public boolean hasDeviceSoftwareVersion() {
                return (bitField0 & 0x200) == 0x200;
            }

            public String getDeviceSoftwareVersion() {
                Object ref = deviceSoftwareVersion_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    deviceSoftwareVersion_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDeviceSoftwareVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200;
                deviceSoftwareVersion_ = value;
                return this;
            }

            public Builder setDeviceSoftwareVersionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200;
                deviceSoftwareVersion_ = value;
                return this;
            }

            public Builder clearDeviceSoftwareVersion() {
                bitField0 &= ~0x200;
                deviceSoftwareVersion_ = "";
                return this;
            }

            public boolean hasBssid() {
                return (bitField0 & 0x400) == 0x400;
            }

            public String getBssid() {
                Object ref = bssid_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    bssid_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBssid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                bssid_ = value;
                return this;
            }

            public Builder setBssidBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                bssid_ = value;
                return this;
            }

            public Builder clearBssid() {
                bitField0 &= ~0x400;
                bssid_ = "";
                return this;
            }

            public boolean hasWifiMac() {
                return (bitField0 & 0x800) == 0x800;
            }

            public String getWifiMac() {
                Object ref = wifiMac_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    wifiMac_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setWifiMac(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                wifiMac_ = value;
                return this;
            }

            public Builder setWifiMacBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                wifiMac_ = value;
                return this;
            }

            public Builder clearWifiMac() {
                bitField0 &= ~0x800;
                wifiMac_ = "";
                return this;
            }

            public boolean hasWifiName() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public String getWifiName() {
                Object ref = wifiName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    wifiName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setWifiName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                wifiName_ = value;
                return this;
            }

            public Builder setWifiNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                wifiName_ = value;
                return this;
            }

            public Builder clearWifiName() {
                bitField0 &= ~0x1000;
                wifiName_ = "";
                return this;
            }

        }
    }

    public interface BuildInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields abi1 (1), abi2 (2), gsmBaseband (3), buildType (4), buildTags (5), buildId (6), buildDescription (7), displayId (8), bootloader (9), incremental (10), deviceName (11), productName (12), manufacturer (13), host (14), serial (15), fingerprint (16), model (17), baseBand (18), brand (19), board (20), androidId (21), productId (22), deviceDescription (23), display (24), manufacture (25), deviceHost (26), deviceModel (27).
     */
    public static final class BuildInfo extends com.belrafen.kz.h implements BuildInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new BuildInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final BuildInfo defaultInstance = new BuildInfo(true);
        private int bitField0;
        private Object abi1_;
        private Object abi2_;
        private Object gsmBaseband_;
        private Object buildType_;
        private Object buildTags_;
        private Object buildId_;
        private Object buildDescription_;
        private Object displayId_;
        private Object bootloader_;
        private Object incremental_;
        private Object deviceName_;
        private Object productName_;
        private Object manufacturer_;
        private Object host_;
        private Object serial_;
        private Object fingerprint_;
        private Object model_;
        private Object baseBand_;
        private Object brand_;
        private Object board_;
        private Object androidId_;
        private int productId_;
        private Object deviceDescription_;
        private Object display_;
        private Object manufacture_;
        private Object deviceHost_;
        private Object deviceModel_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private BuildInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private BuildInfo(boolean noInit) {
        }

        public static BuildInfo getDefaultInstance() {
            return defaultInstance;
        }

        private BuildInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0 |= 0x1;
                            abi1_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            abi2_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            gsmBaseband_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            buildType_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            buildTags_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            buildId_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            buildDescription_ = input.i();
                            break;
                        }
                        case 66: {
                            bitField0 |= 0x80;
                            displayId_ = input.i();
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x100;
                            bootloader_ = input.i();
                            break;
                        }
                        case 82: {
                            bitField0 |= 0x200;
                            incremental_ = input.i();
                            break;
                        }
                        case 90: {
                            bitField0 |= 0x400;
                            deviceName_ = input.i();
                            break;
                        }
                        case 98: {
                            bitField0 |= 0x800;
                            productName_ = input.i();
                            break;
                        }
                        case 106: {
                            bitField0 |= 0x1000;
                            manufacturer_ = input.i();
                            break;
                        }
                        case 114: {
                            bitField0 |= 0x2000;
                            host_ = input.i();
                            break;
                        }
                        case 122: {
                            bitField0 |= 0x4000;
                            serial_ = input.i();
                            break;
                        }
                        case 130: {
                            bitField0 |= 0x8000;
                            fingerprint_ = input.i();
                            break;
                        }
                        case 138: {
                            bitField0 |= 0x10000;
                            model_ = input.i();
                            break;
                        }
                        case 146: {
                            bitField0 |= 0x20000;
                            baseBand_ = input.i();
                            break;
                        }
                        case 154: {
                            bitField0 |= 0x40000;
                            brand_ = input.i();
                            break;
                        }
                        case 162: {
                            bitField0 |= 0x80000;
                            board_ = input.i();
                            break;
                        }
                        case 170: {
                            bitField0 |= 0x100000;
                            androidId_ = input.i();
                            break;
                        }
                        case 176: {
                            bitField0 |= 0x200000;
                            productId_ = input.g();
                            break;
                        }
                        case 186: {
                            bitField0 |= 0x400000;
                            deviceDescription_ = input.i();
                            break;
                        }
                        case 194: {
                            bitField0 |= 0x800000;
                            display_ = input.i();
                            break;
                        }
                        case 202: {
                            bitField0 |= 0x1000000;
                            manufacture_ = input.i();
                            break;
                        }
                        case 210: {
                            bitField0 |= 0x2000000;
                            deviceHost_ = input.i();
                            break;
                        }
                        case 218: {
                            bitField0 |= 0x4000000;
                            deviceModel_ = input.i();
                            break;
                        }
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public boolean hasAbi1() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getAbi1() {
            Object ref = abi1_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                abi1_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAbi1Bytes() {
            Object ref = abi1_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                abi1_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasAbi2() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getAbi2() {
            Object ref = abi2_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                abi2_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAbi2Bytes() {
            Object ref = abi2_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                abi2_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasGsmBaseband() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getGsmBaseband() {
            Object ref = gsmBaseband_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                gsmBaseband_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getGsmBasebandBytes() {
            Object ref = gsmBaseband_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                gsmBaseband_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBuildType() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getBuildType() {
            Object ref = buildType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                buildType_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBuildTypeBytes() {
            Object ref = buildType_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                buildType_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBuildTags() {
            return (bitField0 & 0x10) == 0x10;
        }

        public String getBuildTags() {
            Object ref = buildTags_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                buildTags_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBuildTagsBytes() {
            Object ref = buildTags_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                buildTags_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBuildId() {
            return (bitField0 & 0x20) == 0x20;
        }

        public String getBuildId() {
            Object ref = buildId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                buildId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBuildIdBytes() {
            Object ref = buildId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                buildId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBuildDescription() {
            return (bitField0 & 0x40) == 0x40;
        }

        public String getBuildDescription() {
            Object ref = buildDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                buildDescription_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBuildDescriptionBytes() {
            Object ref = buildDescription_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                buildDescription_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDisplayId() {
            return (bitField0 & 0x80) == 0x80;
        }

        public String getDisplayId() {
            Object ref = displayId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                displayId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDisplayIdBytes() {
            Object ref = displayId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                displayId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBootloader() {
            return (bitField0 & 0x100) == 0x100;
        }

        public String getBootloader() {
            Object ref = bootloader_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                bootloader_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBootloaderBytes() {
            Object ref = bootloader_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                bootloader_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasIncremental() {
            return (bitField0 & 0x200) == 0x200;
        }

        public String getIncremental() {
            Object ref = incremental_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                incremental_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getIncrementalBytes() {
            Object ref = incremental_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                incremental_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDeviceName() {
            return (bitField0 & 0x400) == 0x400;
        }

        public String getDeviceName() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                deviceName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                deviceName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasProductName() {
            return (bitField0 & 0x800) == 0x800;
        }

        public String getProductName() {
            Object ref = productName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                productName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                productName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasManufacturer() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public String getManufacturer() {
            Object ref = manufacturer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                manufacturer_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getManufacturerBytes() {
            Object ref = manufacturer_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                manufacturer_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasHost() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public String getHost() {
            Object ref = host_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                host_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getHostBytes() {
            Object ref = host_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                host_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSerial() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public String getSerial() {
            Object ref = serial_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                serial_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSerialBytes() {
            Object ref = serial_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                serial_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasFingerprint() {
            return (bitField0 & 0x8000) == 0x8000;
        }

        public String getFingerprint() {
            Object ref = fingerprint_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                fingerprint_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getFingerprintBytes() {
            Object ref = fingerprint_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                fingerprint_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasModel() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public String getModel() {
            Object ref = model_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                model_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                model_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBaseBand() {
            return (bitField0 & 0x20000) == 0x20000;
        }

        public String getBaseBand() {
            Object ref = baseBand_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                baseBand_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBaseBandBytes() {
            Object ref = baseBand_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                baseBand_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBrand() {
            return (bitField0 & 0x40000) == 0x40000;
        }

        public String getBrand() {
            Object ref = brand_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                brand_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                brand_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBoard() {
            return (bitField0 & 0x80000) == 0x80000;
        }

        public String getBoard() {
            Object ref = board_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                board_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getBoardBytes() {
            Object ref = board_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                board_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasAndroidId() {
            return (bitField0 & 0x100000) == 0x100000;
        }

        public String getAndroidId() {
            Object ref = androidId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                androidId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAndroidIdBytes() {
            Object ref = androidId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                androidId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasProductId() {
            return (bitField0 & 0x200000) == 0x200000;
        }

        public int getProductId() {
            return productId_;
        }

        public boolean hasDeviceDescription() {
            return (bitField0 & 0x400000) == 0x400000;
        }

        public String getDeviceDescription() {
            Object ref = deviceDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                deviceDescription_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDeviceDescriptionBytes() {
            Object ref = deviceDescription_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                deviceDescription_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDisplay() {
            return (bitField0 & 0x800000) == 0x800000;
        }

        public String getDisplay() {
            Object ref = display_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                display_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDisplayBytes() {
            Object ref = display_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                display_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasManufacture() {
            return (bitField0 & 0x1000000) == 0x1000000;
        }

        public String getManufacture() {
            Object ref = manufacture_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                manufacture_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getManufactureBytes() {
            Object ref = manufacture_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                manufacture_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDeviceHost() {
            return (bitField0 & 0x2000000) == 0x2000000;
        }

        public String getDeviceHost() {
            Object ref = deviceHost_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                deviceHost_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDeviceHostBytes() {
            Object ref = deviceHost_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                deviceHost_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDeviceModel() {
            return (bitField0 & 0x4000000) == 0x4000000;
        }

        public String getDeviceModel() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                deviceModel_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDeviceModelBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                deviceModel_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            abi1_ = "";
            abi2_ = "";
            gsmBaseband_ = "";
            buildType_ = "";
            buildTags_ = "";
            buildId_ = "";
            buildDescription_ = "";
            displayId_ = "";
            bootloader_ = "";
            incremental_ = "";
            deviceName_ = "";
            productName_ = "";
            manufacturer_ = "";
            host_ = "";
            serial_ = "";
            fingerprint_ = "";
            model_ = "";
            baseBand_ = "";
            brand_ = "";
            board_ = "";
            androidId_ = "";
            productId_ = 0;
            deviceDescription_ = "";
            display_ = "";
            manufacture_ = "";
            deviceHost_ = "";
            deviceModel_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, getAbi1Bytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getAbi2Bytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getGsmBasebandBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getBuildTypeBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getBuildTagsBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getBuildIdBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, getBuildDescriptionBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, getDisplayIdBytes());
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, getBootloaderBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, getIncrementalBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, getDeviceNameBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, getProductNameBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, getManufacturerBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(14, getHostBytes());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(15, getSerialBytes());
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(16, getFingerprintBytes());
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(17, getModelBytes());
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                output.a(18, getBaseBandBytes());
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                output.a(19, getBrandBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                output.a(20, getBoardBytes());
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                output.a(21, getAndroidIdBytes());
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                output.a(22, productId_);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                output.a(23, getDeviceDescriptionBytes());
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                output.a(24, getDisplayBytes());
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                output.a(25, getManufactureBytes());
            }
            if ((bitField0 & 0x2000000) == 0x2000000) {
                output.a(26, getDeviceHostBytes());
            }
            if ((bitField0 & 0x4000000) == 0x4000000) {
                output.a(27, getDeviceModelBytes());
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.b(1, getAbi1Bytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getAbi2Bytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getGsmBasebandBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getBuildTypeBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getBuildTagsBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getBuildIdBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, getBuildDescriptionBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, getDisplayIdBytes());
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, getBootloaderBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(10, getIncrementalBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, getDeviceNameBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(12, getProductNameBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.b(13, getManufacturerBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.b(14, getHostBytes());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.b(15, getSerialBytes());
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.b(16, getFingerprintBytes());
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.b(17, getModelBytes());
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size += com.belrafen.kz.e.b(18, getBaseBandBytes());
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size += com.belrafen.kz.e.b(19, getBrandBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                size += com.belrafen.kz.e.b(20, getBoardBytes());
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                size += com.belrafen.kz.e.b(21, getAndroidIdBytes());
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                size += com.belrafen.kz.e.e(22, productId_);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                size += com.belrafen.kz.e.b(23, getDeviceDescriptionBytes());
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                size += com.belrafen.kz.e.b(24, getDisplayBytes());
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                size += com.belrafen.kz.e.b(25, getManufactureBytes());
            }
            if ((bitField0 & 0x2000000) == 0x2000000) {
                size += com.belrafen.kz.e.b(26, getDeviceHostBytes());
            }
            if ((bitField0 & 0x4000000) == 0x4000000) {
                size += com.belrafen.kz.e.b(27, getDeviceModelBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static BuildInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (BuildInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(BuildInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BuildInfoOrBuilder {
            private int bitField0;
            private Object abi1_ = "";
            private Object abi2_ = "";
            private Object gsmBaseband_ = "";
            private Object buildType_ = "";
            private Object buildTags_ = "";
            private Object buildId_ = "";
            private Object buildDescription_ = "";
            private Object displayId_ = "";
            private Object bootloader_ = "";
            private Object incremental_ = "";
            private Object deviceName_ = "";
            private Object productName_ = "";
            private Object manufacturer_ = "";
            private Object host_ = "";
            private Object serial_ = "";
            private Object fingerprint_ = "";
            private Object model_ = "";
            private Object baseBand_ = "";
            private Object brand_ = "";
            private Object board_ = "";
            private Object androidId_ = "";
            private int productId_;
            private Object deviceDescription_ = "";
            private Object display_ = "";
            private Object manufacture_ = "";
            private Object deviceHost_ = "";
            private Object deviceModel_ = "";

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public BuildInfo build() {
                BuildInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public BuildInfo buildPartial() {
                BuildInfo result = new BuildInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.abi1_ = abi1_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.abi2_ = abi2_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.gsmBaseband_ = gsmBaseband_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.buildType_ = buildType_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.buildTags_ = buildTags_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.buildId_ = buildId_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.buildDescription_ = buildDescription_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.displayId_ = displayId_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.bootloader_ = bootloader_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.incremental_ = incremental_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.deviceName_ = deviceName_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.productName_ = productName_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.manufacturer_ = manufacturer_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x2000;
                }
                result.host_ = host_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x4000;
                }
                result.serial_ = serial_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x8000;
                }
                result.fingerprint_ = fingerprint_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x10000;
                }
                result.model_ = model_;
                if ((from_bitField0 & 0x20000) == 0x20000) {
                    to_bitField0 |= 0x20000;
                }
                result.baseBand_ = baseBand_;
                if ((from_bitField0 & 0x40000) == 0x40000) {
                    to_bitField0 |= 0x40000;
                }
                result.brand_ = brand_;
                if ((from_bitField0 & 0x80000) == 0x80000) {
                    to_bitField0 |= 0x80000;
                }
                result.board_ = board_;
                if ((from_bitField0 & 0x100000) == 0x100000) {
                    to_bitField0 |= 0x100000;
                }
                result.androidId_ = androidId_;
                if ((from_bitField0 & 0x200000) == 0x200000) {
                    to_bitField0 |= 0x200000;
                }
                result.productId_ = productId_;
                if ((from_bitField0 & 0x400000) == 0x400000) {
                    to_bitField0 |= 0x400000;
                }
                result.deviceDescription_ = deviceDescription_;
                if ((from_bitField0 & 0x800000) == 0x800000) {
                    to_bitField0 |= 0x800000;
                }
                result.display_ = display_;
                if ((from_bitField0 & 0x1000000) == 0x1000000) {
                    to_bitField0 |= 0x1000000;
                }
                result.manufacture_ = manufacture_;
                if ((from_bitField0 & 0x2000000) == 0x2000000) {
                    to_bitField0 |= 0x2000000;
                }
                result.deviceHost_ = deviceHost_;
                if ((from_bitField0 & 0x4000000) == 0x4000000) {
                    to_bitField0 |= 0x4000000;
                }
                result.deviceModel_ = deviceModel_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(BuildInfo other) {
                if (other == BuildInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAbi1()) {
                    bitField0 |= 0x1;
                    abi1_ = other.abi1_;
                }
                if (other.hasAbi2()) {
                    bitField0 |= 0x2;
                    abi2_ = other.abi2_;
                }
                if (other.hasGsmBaseband()) {
                    bitField0 |= 0x4;
                    gsmBaseband_ = other.gsmBaseband_;
                }
                if (other.hasBuildType()) {
                    bitField0 |= 0x8;
                    buildType_ = other.buildType_;
                }
                if (other.hasBuildTags()) {
                    bitField0 |= 0x10;
                    buildTags_ = other.buildTags_;
                }
                if (other.hasBuildId()) {
                    bitField0 |= 0x20;
                    buildId_ = other.buildId_;
                }
                if (other.hasBuildDescription()) {
                    bitField0 |= 0x40;
                    buildDescription_ = other.buildDescription_;
                }
                if (other.hasDisplayId()) {
                    bitField0 |= 0x80;
                    displayId_ = other.displayId_;
                }
                if (other.hasBootloader()) {
                    bitField0 |= 0x100;
                    bootloader_ = other.bootloader_;
                }
                if (other.hasIncremental()) {
                    bitField0 |= 0x200;
                    incremental_ = other.incremental_;
                }
                if (other.hasDeviceName()) {
                    bitField0 |= 0x400;
                    deviceName_ = other.deviceName_;
                }
                if (other.hasProductName()) {
                    bitField0 |= 0x800;
                    productName_ = other.productName_;
                }
                if (other.hasManufacturer()) {
                    bitField0 |= 0x1000;
                    manufacturer_ = other.manufacturer_;
                }
                if (other.hasHost()) {
                    bitField0 |= 0x2000;
                    host_ = other.host_;
                }
                if (other.hasSerial()) {
                    bitField0 |= 0x4000;
                    serial_ = other.serial_;
                }
                if (other.hasFingerprint()) {
                    bitField0 |= 0x8000;
                    fingerprint_ = other.fingerprint_;
                }
                if (other.hasModel()) {
                    bitField0 |= 0x10000;
                    model_ = other.model_;
                }
                if (other.hasBaseBand()) {
                    bitField0 |= 0x20000;
                    baseBand_ = other.baseBand_;
                }
                if (other.hasBrand()) {
                    bitField0 |= 0x40000;
                    brand_ = other.brand_;
                }
                if (other.hasBoard()) {
                    bitField0 |= 0x80000;
                    board_ = other.board_;
                }
                if (other.hasAndroidId()) {
                    bitField0 |= 0x100000;
                    androidId_ = other.androidId_;
                }
                if (other.hasProductId()) {
                    setProductId(other.getProductId());
                }
                if (other.hasDeviceDescription()) {
                    bitField0 |= 0x400000;
                    deviceDescription_ = other.deviceDescription_;
                }
                if (other.hasDisplay()) {
                    bitField0 |= 0x800000;
                    display_ = other.display_;
                }
                if (other.hasManufacture()) {
                    bitField0 |= 0x1000000;
                    manufacture_ = other.manufacture_;
                }
                if (other.hasDeviceHost()) {
                    bitField0 |= 0x2000000;
                    deviceHost_ = other.deviceHost_;
                }
                if (other.hasDeviceModel()) {
                    bitField0 |= 0x4000000;
                    deviceModel_ = other.deviceModel_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                BuildInfo parsedMessage = null;
                try {
                    parsedMessage = (BuildInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (BuildInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAbi1() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getAbi1() {
                Object ref = abi1_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    abi1_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAbi1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                abi1_ = value;
                return this;
            }

            public Builder setAbi1Bytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                abi1_ = value;
                return this;
            }

            public Builder clearAbi1() {
                bitField0 &= ~0x1;
                abi1_ = "";
                return this;
            }

            public boolean hasAbi2() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getAbi2() {
                Object ref = abi2_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    abi2_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAbi2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                abi2_ = value;
                return this;
            }

            public Builder setAbi2Bytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                abi2_ = value;
                return this;
            }

            public Builder clearAbi2() {
                bitField0 &= ~0x2;
                abi2_ = "";
                return this;
            }

            public boolean hasGsmBaseband() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getGsmBaseband() {
                Object ref = gsmBaseband_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    gsmBaseband_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setGsmBaseband(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                gsmBaseband_ = value;
                return this;
            }

            public Builder setGsmBasebandBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                gsmBaseband_ = value;
                return this;
            }

            public Builder clearGsmBaseband() {
                bitField0 &= ~0x4;
                gsmBaseband_ = "";
                return this;
            }

            public boolean hasBuildType() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getBuildType() {
                Object ref = buildType_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    buildType_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBuildType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                buildType_ = value;
                return this;
            }

            public Builder setBuildTypeBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                buildType_ = value;
                return this;
            }

            public Builder clearBuildType() {
                bitField0 &= ~0x8;
                buildType_ = "";
                return this;
            }

            public boolean hasBuildTags() {
                return (bitField0 & 0x10) == 0x10;
            }

            public String getBuildTags() {
                Object ref = buildTags_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    buildTags_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBuildTags(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                buildTags_ = value;
                return this;
            }

            public Builder setBuildTagsBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                buildTags_ = value;
                return this;
            }

            public Builder clearBuildTags() {
                bitField0 &= ~0x10;
                buildTags_ = "";
                return this;
            }

            public boolean hasBuildId() {
                return (bitField0 & 0x20) == 0x20;
            }

            public String getBuildId() {
                Object ref = buildId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    buildId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBuildId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                buildId_ = value;
                return this;
            }

            public Builder setBuildIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                buildId_ = value;
                return this;
            }

            public Builder clearBuildId() {
                bitField0 &= ~0x20;
                buildId_ = "";
                return this;
            }

            public boolean hasBuildDescription() {
                return (bitField0 & 0x40) == 0x40;
            }

            public String getBuildDescription() {
                Object ref = buildDescription_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    buildDescription_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBuildDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                buildDescription_ = value;
                return this;
            }

            public Builder setBuildDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                buildDescription_ = value;
                return this;
            }

            public Builder clearBuildDescription() {
                bitField0 &= ~0x40;
                buildDescription_ = "";
                return this;
            }

            public boolean hasDisplayId() {
                return (bitField0 & 0x80) == 0x80;
            }

            public String getDisplayId() {
                Object ref = displayId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    displayId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDisplayId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80;
                displayId_ = value;
                return this;
            }

            public Builder setDisplayIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80;
                displayId_ = value;
                return this;
            }

            public Builder clearDisplayId() {
                bitField0 &= ~0x80;
                displayId_ = "";
                return this;
            }

            public boolean hasBootloader() {
                return (bitField0 & 0x100) == 0x100;
            }

            public String getBootloader() {
                Object ref = bootloader_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    bootloader_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBootloader(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                bootloader_ = value;
                return this;
            }

            public Builder setBootloaderBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                bootloader_ = value;
                return this;
            }

            public Builder clearBootloader() {
                bitField0 &= ~0x100;
                bootloader_ = "";
                return this;
            }

            public boolean hasIncremental() {
                return (bitField0 & 0x200) == 0x200;
            }

            public String getIncremental() {
                Object ref = incremental_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    incremental_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setIncremental(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200;
                incremental_ = value;
                return this;
            }

            public Builder setIncrementalBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200;
                incremental_ = value;
                return this;
            }

            public Builder clearIncremental() {
                bitField0 &= ~0x200;
                incremental_ = "";
                return this;
            }

            public boolean hasDeviceName() {
                return (bitField0 & 0x400) == 0x400;
            }

            public String getDeviceName() {
                Object ref = deviceName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    deviceName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDeviceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                deviceName_ = value;
                return this;
            }

            public Builder setDeviceNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                deviceName_ = value;
                return this;
            }

            public Builder clearDeviceName() {
                bitField0 &= ~0x400;
                deviceName_ = "";
                return this;
            }

            public boolean hasProductName() {
                return (bitField0 & 0x800) == 0x800;
            }

            public String getProductName() {
                Object ref = productName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    productName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setProductName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                productName_ = value;
                return this;
            }

            public Builder setProductNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                productName_ = value;
                return this;
            }

            public Builder clearProductName() {
                bitField0 &= ~0x800;
                productName_ = "";
                return this;
            }

            public boolean hasManufacturer() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public String getManufacturer() {
                Object ref = manufacturer_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    manufacturer_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setManufacturer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                manufacturer_ = value;
                return this;
            }

            public Builder setManufacturerBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                manufacturer_ = value;
                return this;
            }

            public Builder clearManufacturer() {
                bitField0 &= ~0x1000;
                manufacturer_ = "";
                return this;
            }

            public boolean hasHost() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public String getHost() {
                Object ref = host_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    host_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setHost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000;
                host_ = value;
                return this;
            }

            public Builder setHostBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000;
                host_ = value;
                return this;
            }

            public Builder clearHost() {
                bitField0 &= ~0x2000;
                host_ = "";
                return this;
            }

            public boolean hasSerial() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public String getSerial() {
                Object ref = serial_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    serial_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000;
                serial_ = value;
                return this;
            }

            public Builder setSerialBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000;
                serial_ = value;
                return this;
            }

            public Builder clearSerial() {
                bitField0 &= ~0x4000;
                serial_ = "";
                return this;
            }

            public boolean hasFingerprint() {
                return (bitField0 & 0x8000) == 0x8000;
            }

            public String getFingerprint() {
                Object ref = fingerprint_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    fingerprint_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setFingerprint(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8000;
                fingerprint_ = value;
                return this;
            }

            public Builder setFingerprintBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8000;
                fingerprint_ = value;
                return this;
            }

            public Builder clearFingerprint() {
                bitField0 &= ~0x8000;
                fingerprint_ = "";
                return this;
            }

            public boolean hasModel() {
                return (bitField0 & 0x10000) == 0x10000;
            }

            public String getModel() {
                Object ref = model_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    model_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000;
                model_ = value;
                return this;
            }

            public Builder setModelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000;
                model_ = value;
                return this;
            }

            public Builder clearModel() {
                bitField0 &= ~0x10000;
                model_ = "";
                return this;
            }

            public boolean hasBaseBand() {
                return (bitField0 & 0x20000) == 0x20000;
            }

            public String getBaseBand() {
                Object ref = baseBand_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    baseBand_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBaseBand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000;
                baseBand_ = value;
                return this;
            }

            public Builder setBaseBandBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000;
                baseBand_ = value;
                return this;
            }

            public Builder clearBaseBand() {
                bitField0 &= ~0x20000;
                baseBand_ = "";
                return this;
            }

            public boolean hasBrand() {
                return (bitField0 & 0x40000) == 0x40000;
            }

            public String getBrand() {
                Object ref = brand_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    brand_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBrand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                brand_ = value;
                return this;
            }

            public Builder setBrandBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                brand_ = value;
                return this;
            }

            public Builder clearBrand() {
                bitField0 &= ~0x40000;
                brand_ = "";
                return this;
            }

            public boolean hasBoard() {
                return (bitField0 & 0x80000) == 0x80000;
            }

            public String getBoard() {
                Object ref = board_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    board_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setBoard(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80000;
                board_ = value;
                return this;
            }

            public Builder setBoardBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80000;
                board_ = value;
                return this;
            }

            public Builder clearBoard() {
                bitField0 &= ~0x80000;
                board_ = "";
                return this;
            }

            public boolean hasAndroidId() {
                return (bitField0 & 0x100000) == 0x100000;
            }

            public String getAndroidId() {
                Object ref = androidId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    androidId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAndroidId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000;
                androidId_ = value;
                return this;
            }

            public Builder setAndroidIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000;
                androidId_ = value;
                return this;
            }

            public Builder clearAndroidId() {
                bitField0 &= ~0x100000;
                androidId_ = "";
                return this;
            }

            public boolean hasProductId() {
                return (bitField0 & 0x200000) == 0x200000;
            }

            public int getProductId() {
                return productId_;
            }

            public Builder setProductId(int value) {
                productId_ = value;
                bitField0 |= 0x200000;
                return this;
            }

            public Builder clearProductId() {
                bitField0 &= ~0x200000;
                productId_ = 0;
                return this;
            }

            public boolean hasDeviceDescription() {
                return (bitField0 & 0x400000) == 0x400000;
            }

            public String getDeviceDescription() {
                Object ref = deviceDescription_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    deviceDescription_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDeviceDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400000;
                deviceDescription_ = value;
                return this;
            }

            public Builder setDeviceDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400000;
                deviceDescription_ = value;
                return this;
            }

            public Builder clearDeviceDescription() {
                bitField0 &= ~0x400000;
                deviceDescription_ = "";
                return this;
            }

            public boolean hasDisplay() {
                return (bitField0 & 0x800000) == 0x800000;
            }

            public String getDisplay() {
                Object ref = display_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    display_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDisplay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800000;
                display_ = value;
                return this;
            }

            public Builder setDisplayBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800000;
                display_ = value;
                return this;
            }

            public Builder clearDisplay() {
                bitField0 &= ~0x800000;
                display_ = "";
                return this;
            }

            public boolean hasManufacture() {
                return (bitField0 & 0x1000000) == 0x1000000;
            }

            public String getManufacture() {
                Object ref = manufacture_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    manufacture_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setManufacture(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000000;
                manufacture_ = value;
                return this;
            }

            public Builder setManufactureBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000000;
                manufacture_ = value;
                return this;
            }

            public Builder clearManufacture() {
                bitField0 &= ~0x1000000;
                manufacture_ = "";
                return this;
            }

            public boolean hasDeviceHost() {
                return (bitField0 & 0x2000000) == 0x2000000;
            }

            public String getDeviceHost() {
                Object ref = deviceHost_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    deviceHost_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDeviceHost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000000;
                deviceHost_ = value;
                return this;
            }

            public Builder setDeviceHostBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000000;
                deviceHost_ = value;
                return this;
            }

            public Builder clearDeviceHost() {
                bitField0 &= ~0x2000000;
                deviceHost_ = "";
                return this;
            }

            public boolean hasDeviceModel() {
                return (bitField0 & 0x4000000) == 0x4000000;
            }

            public String getDeviceModel() {
                Object ref = deviceModel_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    deviceModel_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDeviceModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000000;
                deviceModel_ = value;
                return this;
            }

            public Builder setDeviceModelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000000;
                deviceModel_ = value;
                return this;
            }

            public Builder clearDeviceModel() {
                bitField0 &= ~0x4000000;
                deviceModel_ = "";
                return this;
            }

        }
    }

    public interface ExtrasOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields width (1), height (2).
     */
    public static final class Extras extends com.belrafen.kz.h implements ExtrasOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Extras(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Extras defaultInstance = new Extras(true);
        private int bitField0;
        private int width_;
        private int height_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Extras(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Extras(boolean noInit) {
        }

        public static Extras getDefaultInstance() {
            return defaultInstance;
        }

        private Extras(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0 |= 0x1;
                            width_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            height_ = input.g();
                            break;
                        }
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public boolean hasWidth() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getWidth() {
            return width_;
        }

        public boolean hasHeight() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getHeight() {
            return height_;
        }

        private void initFields() {
            width_ = 0;
            height_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, width_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, height_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, width_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Extras parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Extras) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Extras prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ExtrasOrBuilder {
            private int bitField0;
            private int width_;
            private int height_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Extras build() {
                Extras result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Extras buildPartial() {
                Extras result = new Extras(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.width_ = width_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.height_ = height_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Extras other) {
                if (other == Extras.getDefaultInstance()) {
                    return this;
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Extras parsedMessage = null;
                try {
                    parsedMessage = (Extras) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Extras) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasWidth() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getWidth() {
                return width_;
            }

            public Builder setWidth(int value) {
                width_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearWidth() {
                bitField0 &= ~0x1;
                width_ = 0;
                return this;
            }

            public boolean hasHeight() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(int value) {
                height_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearHeight() {
                bitField0 &= ~0x2;
                height_ = 0;
                return this;
            }

        }
    }
}
