package com.belrafen.on;

public class GPPullView {
}
