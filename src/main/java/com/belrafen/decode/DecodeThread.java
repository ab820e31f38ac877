/*
 * Owns the background thread whose looper runs DecodeHandler, and builds its hints: all eleven
 * formats plus the result point callback. getHandler blocks until run has created the handler, so
 * callers can post messages right after start.
 */
package com.belrafen.decode;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPointCallback;

import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

public class DecodeThread extends Thread {
    private DecodeCallback callback;
    private Handler handler;
    private final CountDownLatch handlerLatch;
    private final Hashtable hints;

    public DecodeThread(DecodeCallback callback, ResultPointCallback resultPointCallback) {
        this.callback = callback;
        this.handlerLatch = new CountDownLatch(1);
        this.hints = new Hashtable(3);
        Vector decodeFormats = new Vector();
        decodeFormats.addAll(DecodeFormats.ALL_FORMATS);
        decodeFormats.addAll(DecodeFormats.QR_CODE_FORMATS);
        decodeFormats.addAll(DecodeFormats.DATA_MATRIX_FORMATS);
        this.hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        this.hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, resultPointCallback);
    }

    public Handler getHandler() {
        try {
            // The latch opens once run has created the handler; if the wait is interrupted, the
            // field may still be null.
            this.handlerLatch.await();
        } catch (InterruptedException e) {
        }
        return this.handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        this.handler = new DecodeHandler(this.callback, this.hints);
        this.handlerLatch.countDown();
        Looper.loop();
    }
}
