package com.belrafen.la;

public class k {
}
