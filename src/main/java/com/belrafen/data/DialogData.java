package com.belrafen.data;

/** The level-up dialog's data (com.belrafen.levelup.DialogData) under the name the dialog factory uses. */
public class DialogData extends com.belrafen.levelup.DialogData {
}
