package com.belrafen.la;

public interface q {
}
