package com.belrafen.kz;

/** MessageLiteOrBuilder under its plain name. */
public interface MessageLiteOrBuilder extends o {
}
