package com.belrafen.la;

public class a {
}
