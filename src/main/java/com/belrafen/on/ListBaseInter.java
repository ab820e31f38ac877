package com.belrafen.on;

public class ListBaseInter {
}
