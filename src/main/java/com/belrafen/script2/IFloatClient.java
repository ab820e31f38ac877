package com.belrafen.script2;

/**
 * The float window's side of the FloatClient binder interface, as the float window process
 * implements it.
 */
public interface IFloatClient extends FloatClient {

    abstract class Stub extends FloatClient.Stub implements IFloatClient {
    }
}
