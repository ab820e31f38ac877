package com.belrafen.la;

public class p {
}
