package com.belrafen.la;

public class i {
}
