package com.belrafen.on;

public class ListItemHolder {
}
