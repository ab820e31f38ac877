package com.belrafen.la;

public class n {
}
