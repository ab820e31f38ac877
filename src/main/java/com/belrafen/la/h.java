package com.belrafen.la;

public class h {
}
