package com.belrafen.oo;

public class PullPosition {
}
