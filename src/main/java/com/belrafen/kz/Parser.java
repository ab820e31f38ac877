package com.belrafen.kz;

/** Parser under its plain name, with the long member names. */
public interface Parser extends p<Object> {
    Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    Object parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
