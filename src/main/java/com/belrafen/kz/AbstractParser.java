package com.belrafen.kz;

/** AbstractParser under its plain name: the long member names over b. */
public abstract class AbstractParser extends b<Object> implements Parser {
    @Override
    public Object b(d input, f extensionRegistry) throws j {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    @Override
    public Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
        try {
            return b(data);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (j e) {
            throw new InvalidProtocolBufferException(e.getMessage()).a(e.a());
        }
    }
}
