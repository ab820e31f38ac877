package com.belrafen.web;

/** The app's script bridge (com.belrafen.jsbridge.JsBridge) under the name the web view imports. */
public class JsBridge extends com.belrafen.jsbridge.JsBridge {
}
