package com.belrafen.protobuf;

/** MessageLiteOrBuilder under its com.belrafen.protobuf name. */
public interface MessageLiteOrBuilder extends com.belrafen.kz.MessageLiteOrBuilder {
}
