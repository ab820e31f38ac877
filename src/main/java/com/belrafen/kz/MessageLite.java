package com.belrafen.kz;

/** MessageLite under its plain name; every message of the runtime is one. */
public interface MessageLite extends n, MessageLiteOrBuilder {
}
