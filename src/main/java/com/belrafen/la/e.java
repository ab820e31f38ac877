package com.belrafen.la;

public class e {
}
