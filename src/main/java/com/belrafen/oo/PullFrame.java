package com.belrafen.oo;

public class PullFrame {
}
