/*
 * Runs ZXing decoding on the looper of DecodeThread, driven by message codes: 0 carries a camera
 * preview frame, 1 a bitmap in a Bundle, 2 closes the camera and quits the looper, and 3 stops the
 * preview. Preview frames are rotated and decoded with one long-lived reader whose hints are set
 * at construction, while bitmaps get a fresh reader per call. Outcomes go to the DecodeCallback on
 * this same thread.
 */
package com.belrafen.decode;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.belrafen.camera.CameraManager;
import com.belrafen.camera.PreviewLuminanceSource;
import com.belrafen.log.Logger;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Hashtable;
import java.util.Vector;

public class DecodeHandler extends Handler {
    private static final String TAG;
    private final DecodeCallback callback;
    private final MultiFormatReader multiFormatReader = new MultiFormatReader();

    static {
        TAG = DecodeHandler.class.getSimpleName();
    }

    /**
     * Hints are installed once here; every preview frame reuses them through decodeWithState.
     */
    DecodeHandler(DecodeCallback callback, Hashtable hints) {
        this.multiFormatReader.setHints(hints);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message message) {
        // Any other code, including the -1 that CaptureManager.pausePreview hands to
        // requestPreviewFrame, falls to the default branch and is dropped.
        switch (message.what) {
            case 0:
                decode((byte[]) message.obj, message.arg1, message.arg2);
                return;
            case 1:
                if (message.getData() != null) {
                    decode((Bitmap) message.getData().getParcelable("bitmap"));
                    return;
                }
                return;
            case 2:
                CameraManager.get().closeDriver();
                // Quitting the looper lets DecodeThread.run return, which is what
                // CaptureManager.quitDecoder waits for with join.
                Looper.myLooper().quit();
                return;
            case 3:
                CameraManager.get().stopPreview();
                return;
            default:
                return;
        }
    }

    private void decode(byte[] data, int width, int height) {
        long start = System.currentTimeMillis();
        Result rawResult = null;
        // Only the first width * height bytes are rotated; the output keeps the input's length, so
        // any trailing bytes stay zero.
        byte[] rotatedData = new byte[data.length];
        // Rotate the preview frame by 90 degrees clockwise
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Input pixel (x, y) lands in output row x, column height - 1 - y, a clockwise
                // turn; for a 4 by 2 frame, (0, 0) goes to index 1 and (3, 1) to index 6 of the
                // 2-wide, 4-high result.
                rotatedData[((height - y) - 1) + (x * height)] = data[(y * width) + x];
            }
        }
        // Width and height are passed swapped because the rotated frame is height pixels wide and
        // width pixels tall.
        PreviewLuminanceSource source = CameraManager.get().buildLuminanceSource(rotatedData, height, width);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        try {
            rawResult = this.multiFormatReader.decodeWithState(bitmap);
        } catch (ReaderException e) {
        } finally {
            // The reader keeps state between decodeWithState calls, so it is reset after every
            // frame whether or not decoding succeeded.
            this.multiFormatReader.reset();
        }
        if (rawResult != null) {
            long end = System.currentTimeMillis();
            if (this.callback != null) {
                this.callback.onDecodeSuccess(rawResult, source.renderBitmap());
            }
        } else if (this.callback != null) {
            this.callback.onDecodeFailed();
        }
    }

    /**
     * Bitmaps use a new reader whose hints list all eleven formats from DecodeFormats but carry no
     * result point callback; only NotFoundException is caught here.
     */
    private void decode(Bitmap bitmap) {
        Logger.debug(TAG, "start decode bitmap " + bitmap);
        MultiFormatReader reader = new MultiFormatReader();
        Hashtable hints = new Hashtable(2);
        Vector decodeFormats = new Vector();
        if (decodeFormats == null || decodeFormats.isEmpty()) {
            decodeFormats = new Vector();
            decodeFormats.addAll(DecodeFormats.ALL_FORMATS);
            decodeFormats.addAll(DecodeFormats.QR_CODE_FORMATS);
            decodeFormats.addAll(DecodeFormats.DATA_MATRIX_FORMATS);
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        reader.setHints(hints);
        try {
            Result rawResult = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new BitmapLuminanceSource(bitmap))));
            if (this.callback != null) {
                this.callback.onDecodeSuccess(rawResult, bitmap);
            }
        } catch (NotFoundException notFoundE) {
            notFoundE.printStackTrace();
            if (this.callback != null) {
                this.callback.onDecodeSuccess();
            }
        }
    }
}
