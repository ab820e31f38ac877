package com.belrafen.la;

public class c {
}
