package com.belrafen.ipc;

/** Carries a binder in a Bundle (for ContentProvider.call replies); it is com.belrafen.binder.BinderUtils. */
public class BinderUtils extends com.belrafen.binder.BinderUtils {
}
