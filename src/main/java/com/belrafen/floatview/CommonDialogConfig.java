package com.belrafen.floatview;

/** The common dialog's configuration, with its builder under the short name Builder. */
public class CommonDialogConfig extends FloatViewDialogs.CommonDialogConfig {

    public static class Builder extends FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder {
    }
}
