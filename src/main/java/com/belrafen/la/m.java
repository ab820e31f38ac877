package com.belrafen.la;

public class m {
}
