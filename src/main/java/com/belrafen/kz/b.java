package com.belrafen.kz;

import java.io.IOException;
import java.io.InputStream;

/** AbstractParser of the protobuf 2.5 lite runtime: parseFrom on top of parsePartialFrom. */
public abstract class b<T> implements p<T> {

    private T checkInitialized(T message) throws j {
        if (message != null && !((n) message).g()) {
            throw new com.belrafen.protobuf.InvalidProtocolBufferException(
                    "Message was missing required fields.  (Lite runtime could not determine which fields were missing).")
                    .a((n) message);
        }
        return message;
    }

    @Override
    public T a(d input, f extensionRegistry) throws j {
        return checkInitialized(b(input, extensionRegistry));
    }

    /** parsePartialFrom(byte[], ExtensionRegistryLite) */
    public T a(byte[] data, f extensionRegistry) throws j {
        d input = d.a(data);
        T message = b(input, extensionRegistry);
        try {
            input.a(0);
        } catch (j e) {
            throw e.a((n) message);
        }
        return message;
    }

    @Override
    public T b(byte[] data) throws j {
        return checkInitialized(a(data, f.a()));
    }

    @Override
    public T b(c data) throws j {
        return b(data.d());
    }

    @Override
    public T b(InputStream input) throws j {
        d codedInput = d.a(input);
        T message = b(codedInput, f.a());
        try {
            codedInput.a(0);
        } catch (j e) {
            throw e.a((n) message);
        }
        return checkInitialized(message);
    }
}
