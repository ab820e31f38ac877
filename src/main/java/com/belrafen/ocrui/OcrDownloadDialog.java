package com.belrafen.ocrui;

import android.content.Context;

import com.belrafen.proto.Catalog2;

/** The OCR library download view under the name its hosts use. */
public class OcrDownloadDialog extends OcrDownloadView {

    public interface DismissListener extends OcrDownloadView.DismissListener {
    }

    public OcrDownloadDialog(Context context, Catalog2.Record ocrLib) {
        super(context, ocrLib);
    }
}
