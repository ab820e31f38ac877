package com.belrafen.listbase;

/**
 * The paged list's owner side (ListBaseInter) under the name the OCR library list uses.
 */
public abstract class ListInter extends ListBaseInter {
}
