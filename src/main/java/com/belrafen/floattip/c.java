package com.belrafen.floattip;

public class c {
}
