package com.belrafen.oo;

public interface PullUIHandler {
}
