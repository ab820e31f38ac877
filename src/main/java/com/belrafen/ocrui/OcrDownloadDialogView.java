package com.belrafen.ocrui;

import android.content.Context;

import com.belrafen.proto.Catalog2;

/** The OCR library download view under the name its hosts use. */
public class OcrDownloadDialogView extends OcrDownloadView {

    public interface DismissListener extends OcrDownloadView.DismissListener {
    }

    public OcrDownloadDialogView(Context context, Catalog2.Record ocrLib) {
        super(context, ocrLib);
    }
}
