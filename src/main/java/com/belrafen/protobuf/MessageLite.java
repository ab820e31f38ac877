package com.belrafen.protobuf;

/** MessageLite under its com.belrafen.protobuf name; every message of the runtime is one. */
public interface MessageLite extends com.belrafen.kz.MessageLite, MessageLiteOrBuilder {
}
