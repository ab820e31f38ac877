package com.belrafen.protobuf;

/** A message read from a reply body; every message of the runtime is one. */
public interface ResponseBody extends MessageLite {
}
