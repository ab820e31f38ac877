package com.belrafen.lb;

public class m {
}
